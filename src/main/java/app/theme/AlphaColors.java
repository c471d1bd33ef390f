package app.theme;

/** The admin/studio palette (BaseColors) under the name and member names these callers use. */
public abstract class AlphaColors extends BaseColors
{
   public static final long Accent = BaseColors.accent;
   public static final long TextPrimary = BaseColors.textPrimary;
   public static final long TextSecondary = BaseColors.textSecondary;
}
