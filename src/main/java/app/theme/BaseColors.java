/*
 * Holds the app's fixed colour values as longs computed once in the static block. The dark ones
 * are then exposed again as lettered palette fields, many alias fields and a few getters. Every
 * alias copies an earlier field, so changing a base value in the static block changes each alias
 * and getter built on it. AppTheme and HolderColorsDefaults read these values for their colour
 * sets.
 */
package app.theme;

import app.graphics.Q_2;

/** Shared palette. */
public abstract class BaseColors
{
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
    * Assigns each blank final above. Java runs static initializers in textual order, so this block
    * must stay before the palette and alias fields that read these values.
    */
   static
   {
      wine = Q_2.d(4286262594L);
      ink = Q_2.d(4279900702L);
      slate = Q_2.d(4284111458L);
      // rose is the first colour of AppTheme's dark set and backs paletteD and the accent aliases
      // below.
      rose = Q_2.d(4290923358L);
      deepRose = Q_2.d(4289216080L);
      maroon = Q_2.d(4281209370L);
      blush = Q_2.d(4294957281L);
      // cherry is the first colour of AppTheme's light set and is also exposed as Danger.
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
    * Each getter returns its field unchanged.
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

   // The admin/studio palette (minified C2.c_2; the callers also name it C2.BaseColors and
   // C2.AdminColors): a dark set built on the dark colours above. The letters are the minified
   // field names; the words are the names other callers give the same colours.
   /** Screen background. */
   public static final long paletteJ = darkBackground;
   /** Card and sheet surface. */
   public static final long paletteK = darkSurface;
   /** Chip, field and cell fill. */
   public static final long paletteL = darkSurfaceVariant;
   /** Inactive outline and tint. */
   public static final long paletteM = darkOutline;
   /** Card and cell border. */
   public static final long paletteN = darkOutlineVariant;
   /** Primary text and icons. */
   public static final long paletteO = darkOnSurface;
   /** Secondary text. */
   public static final long paletteP = darkOnSurfaceVariant;
   /** Accent. */
   public static final long paletteD = rose;
   /** Selected tab background. */
   public static final long paletteA = deepRose;
   /** Highlight fill (reported items, badges). */
   public static final long paletteF = maroon;

   /**
    * Word-named aliases of the lettered palette. border and cellBorder share paletteN, and
    * textPrimary and primaryText share paletteO, so each pair always holds the same value.
    */
   public static final long background = paletteJ;
   public static final long surface = paletteK;
   public static final long cellFill = paletteL;
   public static final long todayBorder = paletteM;
   public static final long cellBorder = paletteN;
   public static final long border = paletteN;
   public static final long textPrimary = paletteO;
   public static final long primaryText = paletteO;
   public static final long textSecondary = paletteP;
   public static final long secondaryText = paletteP;
   public static final long mutedText = paletteP;
   public static final long accent = paletteD;

   /** Screen background (C2.c_2.a()). */
   public static final long background()
   {
      // The field named background and this method both yield paletteJ, which is darkBackground.
      return paletteJ;
   }

   /** Field and panel surface (C2.c_2.b()). */
   public static final long surface()
   {
      return paletteK;
   }

   /** Text-field container (C2.c_2.c()). */
   public static final long fieldColor()
   {
      return paletteL;
   }

   /** Title and field text (C2.c_2.d()). */
   public static final long titleColor()
   {
      return paletteO;
   }

   /** Muted text (C2.c_2.e()). */
   public static final long mutedColor()
   {
      return paletteP;
   }

   /** Accent (C2.c_2.f()). */
   public static final long accentColor()
   {
      return paletteD;
   }

   /**
    * Same value as mutedColor() and the secondaryText field.
    */
   public static final long secondaryText()
   {
      return paletteP;
   }

   // Other names the callers give the admin palette's colours.
   public static final long accentColor = paletteD;
   /**
    * PRIMARY through active all resolve to rose.
    */
   public static final long PRIMARY = paletteD;
   public static final long indicator = paletteD;
   public static final long selected = paletteD;
   public static final long active = paletteD;
   public static final long highlight = paletteF;
   public static final long paletteHighlight = paletteF;
   /**
    * selectedSurface aliases deepRose, which AppTheme also puts in the dark colour set.
    */
   public static final long selectedSurface = paletteA;
   public static final long surfaceSelected = paletteA;
   /**
    * onAccent here is paletteO (darkOnSurface), a different value from the onAccent local in
    * AppTheme, which is y_2.c.
    */
   public static final long onAccent = paletteO;
   public static final long onAccentColor = paletteO;
   public static final long TextPrimary = paletteO;
   public static final long primaryColor = paletteO;
   public static final long labelColor = paletteO;
   public static final long headerColor = paletteO;
   public static final long iconFill = paletteO;
   public static final long navigationTint = paletteO;
   /**
    * These text-secondary names all resolve to darkOnSurfaceVariant.
    */
   public static final long TextSecondary = paletteP;
   public static final long TEXT_SECONDARY = paletteP;
   public static final long TEXT_MUTED = paletteP;
   public static final long mutedColor = paletteP;
   public static final long paletteMuted = paletteP;
   public static final long muted = paletteP;
   public static final long label = paletteP;
   public static final long hintTextColor = paletteP;
   public static final long noteColor = paletteP;
   /**
    * These surface names resolve to darkSurface, the same value HolderColorsDefaults uses as the
    * dark cardSurface.
    */
   public static final long SURFACE = paletteK;
   public static final long SHEET = paletteK;
   public static final long cardBackground = paletteK;
   public static final long CHIP = paletteL;
   /**
    * outline, OUTLINE, off, archived and trackColor all share darkOutline.
    */
   public static final long outline = paletteM;
   public static final long OUTLINE = paletteM;
   public static final long off = paletteM;
   public static final long archived = paletteM;
   public static final long trackColor = paletteM;
   /**
    * These divider-style names share darkOutlineVariant, which is also the dark cardBorder in
    * HolderColorsDefaults.
    */
   public static final long outlineVariant = paletteN;
   public static final long borderColor = paletteN;
   public static final long divider = paletteN;
   public static final long gridLine = paletteN;
   /**
    * Danger is the only alias here not taken from the dark palette; it is cherry.
    */
   public static final long Danger = cherry;
}
