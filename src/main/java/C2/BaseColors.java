package C2;

/** The admin/studio palette under the name some callers give it: app.theme.BaseColors' members. */
public abstract class BaseColors extends app.theme.BaseColors
{
}
