/*
 * Builds the light and dark colour sets once at class load. ApplyTheme then resolves a mode,
 * taking the ThemeSettings value or, when that is null, the system night flag, and provides the
 * matching colours, holder colours and a screen scale factor to its content. Outside edit mode it
 * also registers a ClickActions effect keyed on the view and the colours.
 */
package app.theme;

import R.A0_2;
import R.x0_2;

import U.X0_2;
import U.m_2;
import androidx.compose.runtime.ProvidedValue;
import U.q;
import U.q0_2;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.screens.ClickActions;
import app.ui.screens.MultiActionLambda;
import app.ui.screens.ScreenContentLambda2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.graphics.Q_2;
import app.graphics.y_2;

/** App theme: the mode set in ThemeConfig, else the system dark/light setting. */
public abstract class AppTheme
{
   public static final x0_2 lightColorsLocal;
   public static final x0_2 darkColorsLocal;

   static
   {
      // Shared tokens for the light set below; onAccent fills more than one argument position.
      long cherry, onAccent, petal, darkWine, rose, mist, ink;

      cherry = BaseColors.cherry;
      onAccent = y_2.c;
      petal = BaseColors.petal;
      darkWine = Q_2.d(4283043872L);
      rose = BaseColors.rose;
      mist = Q_2.d(4293189850L);
      ink = BaseColors.ink;

      lightColorsLocal = A0_2.e(
         cherry, onAccent, petal, darkWine, rose, onAccent, mist, ink,
         Q_2.d(4293518818L), ink, Q_2.d(4294506227L), ink,
         Q_2.d(4292728786L), BaseColors.slate, Q_2.d(4287399296L),
         Q_2.d(4291281082L), -201843184);
      // The dark set mixes BaseColors dark values with T.d_2 entries; arguments are positional, so
      // inserting or dropping one shifts every later colour.
      darkColorsLocal = new x0_2(
         rose, onAccent, Q_2.d(4282194468L), BaseColors.blush, T.d_2.c, BaseColors.deepRose,
         onAccent, BaseColors.darkSurfaceVariant, BaseColors.darkOnSurface, T.d_2.p, T.d_2.f,
         T.d_2.q, T.d_2.g, BaseColors.darkBackground, BaseColors.darkOnSurface,
         BaseColors.darkSurface, BaseColors.darkOnSurface, BaseColors.darkSurfaceVariant,
         BaseColors.darkOnSurfaceVariant, rose,
         BaseColors.darkOnSurface, BaseColors.darkBackground, T.d_2.a, T.d_2.d,
         T.d_2.b, T.d_2.e, BaseColors.darkOutline, BaseColors.darkOutlineVariant,
         T.d_2.h, T.d_2.i, T.d_2.o, T.d_2.j,
         T.d_2.k, T.d_2.l, T.d_2.m, T.d_2.n);
   }

   public static final void ApplyTheme(ThemeSettings themeConfig, c0.b_2 content, q composer, int changed)
   {
      int i;
      Function0 effect;
      composer.W(-844213564);

      // Bit flags: 4 when composer.f(themeConfig) is true, 2 otherwise, ORed with the caller's
      // changed bits.
      i = (composer.f(themeConfig) ? 4 : 2) | changed;

      // Skip path: taken when the masked bits equal 18 (0x02 and 0x10 set, 0x01 clear) and
      // composer.B() is true; otherwise the body runs.
      if ((i & 0x13) == 18 && composer.B())
         composer.O();
      else
      {
         composer.Q();
         if ((changed & 1) != 0 && !composer.z())
            composer.O();
         composer.q();

         U.y_2 configurationLocal =
            new U.y_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
         Configuration configuration = (Configuration)composer.k(configurationLocal);
         // Android night check: uiMode masked with UI_MODE_NIGHT_MASK (0x30) equals
         // UI_MODE_NIGHT_YES (0x20).
         boolean darkMode = (configuration.uiMode & 0x30) == 0x20;
         Intrinsics.checkNotNullParameter(themeConfig, "<this>");
         ThemeMode theme = themeConfig.mode;
         // A null mode follows the system; e.g. with night mode on and a null mode, DARK is chosen
         // and darkColorsLocal is used.
         if (theme == null)
         {
            if (darkMode)
               theme = ThemeMode.DARK;
            else
               theme = ThemeMode.LIGHT;
         }

         Intrinsics.checkNotNullParameter(theme, "theme");
         x0_2 colors;
         switch (theme)
         {
            case LIGHT:
               colors = lightColorsLocal;
               break;
            case DARK:
               colors = darkColorsLocal;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         View view = (View)composer.k(AndroidCompositionLocals_androidKt.getLocalView());
         composer.U(1431063463);
         // View.isInEditMode is true in layout previews, so no effect is set up there.
         if (!view.isInEditMode())
         {
            composer.U(1431064852);
            boolean invalid = composer.h(view) | composer.f(colors);
            Object value = composer.K();
            // ClickActions is rebuilt when composer.h(view) or composer.f(colors) reports true, or
            // when the stored slot equals m_2.a; otherwise the stored one is reused.
            if (invalid || value == m_2.a)
            {
               value = new ClickActions(2, view, colors);
               composer.e0(value);
            }
            effect = (Function0)value;
            composer.p(false);

            U.d_2.j(effect, composer);
         }
         composer.p(false);

         X0_2 holderColorsLocal =
            HolderColorsDefaults.holderColorsLocal;

         HolderColors holderColors;
         // Switches on the same resolved mode as the colour set, so the holder colours always
         // match it.
         switch (theme)
         {
            case LIGHT:
               holderColors = HolderColorsDefaults.lightHolderColors;
               break;
            case DARK:
               holderColors = HolderColorsDefaults.darkHolderColors;
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }

         X0_2 scaleLocal = ScaleUtils.scaleLocal;
         Configuration configuration2 = (Configuration)composer.k(configurationLocal);
         float smallestDp = Math.min(configuration2.screenWidthDp, configuration2.screenHeightDp);
         // Ratio of the smallest screen side to 360 dp, passed with 0.82 and 1.3 to P4.g_2.B; e.g.
         // a 411 x 891 dp screen gives 411 / 360 ≈ 1.14.
         float factor = smallestDp / 360.0f;
         float scaleF = P4.g_2.B(factor, 0.82f, 1.3f);

         ProvidedValue[] values = new ProvidedValue[2];
         values[0] = holderColorsLocal.a(holderColors);
         values[1] = scaleLocal.a(scaleF);
         U.d_2.b(values, c0.c_2.b(-440289788, new ScreenContentLambda2(1, colors, content), composer), composer, 56);
      }
      q0_2 scopeUpdate = composer.t();
      // When composer.t() returns a scope, stores a MultiActionLambda holding the same three
      // arguments in its d field.
      if (scopeUpdate != null)
         scopeUpdate.d = new MultiActionLambda(themeConfig, content, changed, 3);
   }
}
