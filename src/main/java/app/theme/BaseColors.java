package app.theme;

import app.graphics.Q_2;

/** Shared palette. */
public abstract class BaseColors
{
   /**
    * Colors are stored as longs returned by Q_2.d, not as raw ints, so compare them as longs.
    */
   public static final long wine;
   public static final long ink;
   public static final long slate;
   public static final long rose;
   public static final long deepRose;
   public static final long maroon;
   public static final long blush;
   public static final long cherry;
   public static final long petal;
   public static final long darkBackground;
   public static final long darkSurface;
   public static final long darkSurfaceVariant;
   public static final long darkOutline;
   public static final long darkOutlineVariant;
   public static final long darkOnSurface;
   public static final long darkOnSurfaceVariant;

   /**
    * Each field is assigned exactly once, here, when the class initialises. The getters return the
    * fields unchanged.
    */
   static
   {
      // The order here carries no meaning. Each field depends only on its own literal.
      wine = Q_2.d(4286262594L);
      ink = Q_2.d(4279900702L);
      slate = Q_2.d(4284111458L);
      rose = Q_2.d(4290923358L);
      deepRose = Q_2.d(4289216080L);
      maroon = Q_2.d(4281209370L);
      blush = Q_2.d(4294957281L);
      cherry = Q_2.d(4290261581L);
      petal = Q_2.d(4294434019L);
      darkBackground = Q_2.d(4279110672L);
      darkSurface = Q_2.d(4279768346L);
      darkSurfaceVariant = Q_2.d(4280426020L);
      darkOutline = Q_2.d(4283054144L);
      darkOutlineVariant = Q_2.d(4281477168L);
      darkOnSurface = Q_2.d(4294308082L);
      darkOnSurfaceVariant = Q_2.d(4288319380L);

      Q_2.d(4284096304L);
      Q_2.d(4290272370L);
      Q_2.d(4293453538L);
      Q_2.d(4293979882L);
      Q_2.d(4292729298L);
      Q_2.d(4291347644L);
   }

   /**
    * Only six colors have getters. The rest are read directly as public fields.
    */
   public static final long getDarkBackground()
   {
      return darkBackground;
   }

   public static final long getDarkOutline()
   {
      return darkOutline;
   }

   public static final long getDarkSurface()
   {
      return darkSurface;
   }

   public static final long getDarkOnSurface()
   {
      return darkOnSurface;
   }

   public static final long getDarkOnSurfaceVariant()
   {
      return darkOnSurfaceVariant;
   }

   public static final long getRose()
   {
      return rose;
   }
}
