package app.theme;

import U.q;

/** The card colours of the current theme. */
public abstract class CardColorDefaults
{
   /** The current HolderColors' card surface and border. */
   public static final CardColors current(q composer)
   {
      HolderColors colors = HolderColorsDefaults.currentHolderColors(composer);
      return new CardColors(colors.cardSurface, colors.cardBorder);
   }
}
