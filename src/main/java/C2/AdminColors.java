package C2;

/** The admin/studio palette under the name the calendar sheet gives it: app.theme.BaseColors' members. */
public abstract class AdminColors extends app.theme.BaseColors
{
}
