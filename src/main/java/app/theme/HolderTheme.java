package app.theme;

import U.q;

/** The current HolderColors under the name the onboarding gives them. */
public abstract class HolderTheme
{
   public static final HolderColors colors(q composer)
   {
      return HolderColorsDefaults.currentHolderColors(composer);
   }
}
