/*
 * Holds the screen scale factor in a composition local whose SupplierFactory kind 1 yields 1.0,
 * and multiplies sizes by the current value.
 */
package app.theme;

import U.X0_2;
import U.q;

public abstract class ScaleUtils
{
   public static final X0_2 scaleLocal;

   static
   {
      SupplierFactory supplierFactory = new SupplierFactory(1);
      scaleLocal = new X0_2(supplierFactory);
   }

   public static final float scale(float value, q composer)
   {
      // E.g. value 16 with a provided factor of 1.14 gives 18.24; with the 1.0 factory value, the
      // input comes back unchanged.
      return value * ((Number)composer.k(scaleLocal)).floatValue();
   }

   /** scale under the other names its callers use. */
   public static final float scaled(float value, q composer)
   {
      return scale(value, composer);
   }

   public static final float scaledDp(float value, q composer)
   {
      return scale(value, composer);
   }

   public static final float scaledSize(float value, q composer)
   {
      return scale(value, composer);
   }
}
