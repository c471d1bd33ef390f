/*
 * Exposes the admin palette through short names: eight long fields fixed from BaseColors.paletteX,
 * and six methods that ask BaseColors for a named colour on every call.
 */
package C2;

import app.theme.BaseColors;

/** The admin/studio palette under its minified name: the colours app.theme.BaseColors holds as paletteX. */
public abstract class c_2
{
   public static final long d = BaseColors.paletteD;
   public static final long j = BaseColors.paletteJ;
   public static final long k = BaseColors.paletteK;
   public static final long l = BaseColors.paletteL;
   public static final long m = BaseColors.paletteM;
   public static final long n = BaseColors.paletteN;
   public static final long o = BaseColors.paletteO;
   public static final long p = BaseColors.paletteP;

   public static final long a()
   {
      return BaseColors.background();
   }

   public static final long b()
   {
      return BaseColors.surface();
   }

   public static final long c()
   {
      return BaseColors.fieldColor();
   }

   /**
    * The field d and the method d() are different colours: d holds paletteD, while d() returns
    * titleColor().
    */
   public static final long d()
   {
      return BaseColors.titleColor();
   }

   public static final long e()
   {
      return BaseColors.mutedColor();
   }

   public static final long f()
   {
      return BaseColors.accentColor();
   }
}
