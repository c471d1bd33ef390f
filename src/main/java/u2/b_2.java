package u2;

/** The app's icon set and icon composable (app.icons.ImageComposableHelper) under the name these callers give it. */
public class b_2 extends app.icons.ImageComposableHelper
{
   protected b_2()
   {
   }
}
