package theme;

import app.theme.BaseColors;

/** The admin/studio palette (app.theme.BaseColors) under the name and member names these callers use. */
public abstract class AppColors extends BaseColors
{
   public static final long Accent = BaseColors.accent;
   public static final long Surface = BaseColors.surface;
   public static final long Outline = BaseColors.paletteN;
   public static final long outline = BaseColors.paletteN;
   public static final long OnSurface = BaseColors.textPrimary;
   public static final long SecondaryText = BaseColors.textSecondary;
   public static final long textMuted = BaseColors.mutedText;

   /** The legacy studio season row's "added to the show" colour (the palette's active colour). */
   public static final long addedToShow = BaseColors.active;
}
