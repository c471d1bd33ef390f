/*
 * Builds the dark and light HolderColors once at class load, plus a composition local whose
 * factory yields the dark set. AppTheme provides the set matching the resolved mode, and
 * currentHolderColors and its two aliases read it back through a composer.
 */
package app.theme;

import U.X0_2;
import U.q;

import app.graphics.Q_2;

public abstract class HolderColorsDefaults
{
   public static final HolderColors darkHolderColors;
   public static final HolderColors lightHolderColors;
   public static final X0_2 holderColorsLocal;

   static
   {
      long darkOnSurface;

      // darkOnSurface is assigned inside the argument list and reused for controlContent; Java
      // evaluates arguments left to right, so the assignment happens first.
      darkHolderColors = new HolderColors(
         BaseColors.darkSurface,
         BaseColors.darkOutlineVariant,
         BaseColors.darkSurfaceVariant,
         Q_2.c(872415231),
         Q_2.c(536870911),
         darkOnSurface = BaseColors.darkOnSurface,
         Q_2.d(4280952112L),
         Q_2.c(536870911),
         darkOnSurface,
         Q_2.c(855638016),
         Q_2.d(4061006864L),
         Q_2.d(4294967295L),
         Q_2.d(3439329279L),
         Q_2.d(4283356566L));

      // Repeats the dark set's coverScrimTop, onCover and onCoverMuted arguments; the other
      // colours are given their own values.
      lightHolderColors = new HolderColors(
         Q_2.d(4294703607L),
         Q_2.d(4292728270L),
         Q_2.d(4293913317L),
         Q_2.c(1509949439),
         Q_2.c(1090519039),
         Q_2.d(4294967295L),
         Q_2.d(4294967295L),
         Q_2.d(4292399305L),
         BaseColors.ink,
         Q_2.c(855638016),
         Q_2.d(3859943188L),
         Q_2.d(4294967295L),
         Q_2.d(3439329279L),
         Q_2.d(4279403866L));

      SupplierFactory supplierFactory = new SupplierFactory(0);
      // SupplierFactory kind 0 returns darkHolderColors, which has already been assigned above by
      // the time this line runs.
      holderColorsLocal = new X0_2(supplierFactory);
   }

   public static final HolderColors currentHolderColors(q composer)
   {
      return (HolderColors)composer.k(holderColorsLocal);
   }

   /** currentHolderColors under the getter name some callers use. */
   public static final HolderColors getCurrentHolderColors(q composer)
   {
      return currentHolderColors(composer);
   }

   /** currentHolderColors under the getter name some callers use. */
   public static final HolderColors getHolderColors(q composer)
   {
      return currentHolderColors(composer);
   }
}
