package app.ui.theme;

/** app.theme.ScaleUtils under the name the profile gives it. */
public abstract class ScaledSizes extends app.theme.ScaleUtils
{
}
