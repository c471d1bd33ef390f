package icons;

/** The app's icon set and icon composable (app.icons.ImageComposableHelper) under the name these callers give it. */
public class AppIcons extends app.icons.ImageComposableHelper
{
   protected AppIcons()
   {
   }
}
