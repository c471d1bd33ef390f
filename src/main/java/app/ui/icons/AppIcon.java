package app.ui.icons;

import app.icons.ImageComposableHelper;

/** The app's icon type (u2.a_2) under the name these callers give it, with the icon call they make through it. */
public interface AppIcon extends u2.a_2
{
   /** The roulette sheet's header icon. */
   app.icons.ImageSource headerIcon = ImageComposableHelper.headerImage;

   /** ImageComposableHelper.Icon. */
   static void icon(u2.a_2 icon, String contentDescription, Object modifier, long tint, U.q composer, int changed, int dflt)
   {
      ImageComposableHelper.Icon(icon, contentDescription, modifier, tint, composer, changed, dflt);
   }
}
