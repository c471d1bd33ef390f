package theme;

import app.theme.BaseColors;

/** The admin/studio palette (app.theme.BaseColors) under the name and member names these callers use. */
public abstract class ColorPalette extends BaseColors
{
   /** Failed stages. */
   public static final long error = BaseColors.cherry;
}
