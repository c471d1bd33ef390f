package theme;

import app.theme.BaseColors;

/** The admin/studio palette (app.theme.BaseColors) under the name and member names these callers use. */
public abstract class Palette extends BaseColors
{
   /** Cells with no activity. */
   public static final long empty = BaseColors.paletteL;
   public static final long titleText = BaseColors.textPrimary;
   public static final long hintText = BaseColors.mutedText;
   public static final long alertText = BaseColors.cherry;
}
