package app.ui.theme;

import app.theme.CardColorDefaults;
import app.theme.CardColors;

/** The card colours of the current theme (app.theme.CardColorDefaults) under the name the profile gives them. */
public abstract class AppCardColors
{
   public static final CardColors cardColors(U.q composer)
   {
      return CardColorDefaults.current(composer);
   }
}
