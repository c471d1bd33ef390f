package app.ui.util;

/** The app's icon set and icon composable (app.icons.ImageComposableHelper) under the name these callers give it. */
public class ImageComposableHelper extends app.icons.ImageComposableHelper
{
   protected ImageComposableHelper()
   {
   }
}
