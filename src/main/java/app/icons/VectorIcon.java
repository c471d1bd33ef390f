package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/** An app icon drawn from a material icon vector. */
public final class VectorIcon implements ImageSource
{
   public final ImageVector vector;

   public VectorIcon(ImageVector vector)
   {
      this.vector = vector;
   }

   @Override
   public ImageVector vector()
   {
      return vector;
   }
}
