package app.icons;

/**
 * One of the app's icons under the name most callers give it (minified u2.a_2; also named AppIcon):
 * the vector drawn by ImageComposableHelper.Icon. It is an AppIcon and a u2.a_2, so it goes wherever
 * the callers expect either.
 */
public interface ImageSource extends icons.AppIcon, app.ui.icons.AppIcon
{
}
