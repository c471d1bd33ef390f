/*
 * Draws one of fifteen small pieces of composable content (an image, a text line, an icon, or a
 * hand-built row or box) through one two-argument callback. The branch is fixed by the mode given
 * at construction. Each call casts the first argument to the composer and the second to a Number
 * of flags. When the low two bits of the flags equal 2 and composer.B() is true, the branch calls
 * composer.O() instead of drawing. Every branch takes its visible text or content description from
 * the shared AppStrings instance and returns C_2.a.
 */
package app.plans;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import D0.K_2;

import R.A0_2;
import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import R2.C_2;

import U.l0_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.cinema.ui2.CinemaUiDecoder;
import app.data.serializers.SerialHelpers;
import app.icons.ImageComposableHelper;
import app.theme.ScaleUtils;
import app.ui.compose.AppComposeHelpers;
import app.ui.rank.BannerLambdas;
import app.ui.rank.ShopScreenKt;

import com.alderia.app.i18n.AppStrings;

import app.graphics.Q_2;
import app.graphics.y_2;

// Composable content lambdas; mode selects which one is drawn.
public final class ScreenContent implements e3.n_2 {
  /**
   * Values 0 to 13 each select a dedicated case; any other value, negative ones included, falls
   * through to the default branch, which draws a back icon tinted with ShopScreenKt.accentColor.
   */
  public final int mode;
  /**
   * Every branch calls at least one getter on this instance, so a null here surfaces as a
   * NullPointerException on the first drawing call, not at construction.
   */
  public final AppStrings strings;

  /**
   * Stores both arguments without checking them; the mode is only interpreted later by the switch
   * in l.
   */
  public ScreenContent(int i, AppStrings strings) {
    mode = i;
    this.strings = strings;
  }

  /**
   * p1 must be a U.q and p2 a Number, or the casts at the top of each case throw
   * ClassCastException.
   */
  @Override
  public final Object l(Object p1, Object p2) {
    switch (mode) {
      case 0: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        // Worked example: flags 2 or 6 give 2 & 3 = 2, so composer.O() runs when composer.B() is
        // true; flags 1 or 3 give 1 or 3, so the image is always drawn.
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          ImageComposableHelper.a(ImageComposableHelper.G, strings.getRemoveFromPlans(), androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 18), y_2.g, composer, 3456, 0);
        return C_2.a;
      }
      // Cases 1 to 6 pass identical constant arguments to S3_2.b and differ only in which
      // AppStrings getter supplies the text.
      case 1: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          S3_2.b(strings.getAddTicketTitle(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C_2.a;
      }
      case 2: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          S3_2.b(strings.getAddTicketBody(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C_2.a;
      }
      case 3: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          S3_2.b(strings.getClearTicketTitle(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C_2.a;
      }
      case 4: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          S3_2.b(strings.getClearTicketBody(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C_2.a;
      }
      case 5: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          S3_2.b(strings.getRemoveFromPlansTitle(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C_2.a;
      }
      case 6: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else
          S3_2.b(strings.getRemoveFromPlansBody(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return C_2.a;
      }
      // Cases 7 and 8 read the tint from field q of the x0_2 value returned by composer.k(A0_2.a).
      // They differ only in the icon, and both use getBack() as the description.
      case 7: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          long tint = ((x0_2) composer.k(A0_2.a)).q;
          t0.f_2 icon = CinemaUiDecoder.getCloseIcon();
          l1_2.b(icon, strings.getBack(), null, tint, composer, 0, 4);
        }
        return C_2.a;
      }
      case 8: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          long tint = ((x0_2) composer.k(A0_2.a)).q;
          t0.f_2 icon = CinemaUiDecoder.getAutoMirroredArrowBackIcon();
          l1_2.b(icon, strings.getBack(), null, tint, composer, 0, 4);
        }
        return C_2.a;
      }
      case 9: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          // If v4.i_2.M reports true for the fetched title, a fixed literal replaces it before
          // drawing; case 10 does the same with its own literal.
          String text = strings.getInventoryReforgeConfirmTitle();
          if (v4.i_2.M(text))
            text = "Перековать?";
          S3_2.b(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C_2.a;
      }
      case 10: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          String text = strings.getInventoryReforgeResultTitle();
          if (v4.i_2.M(text))
            text = "Вы получили";
          S3_2.b(text, null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return C_2.a;
      }
      case 11: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          // Unlike case 0, which fixes the size at 18, this image's size comes from
          // ScaleUtils.scale(36, composer).
          ImageComposableHelper.a(ImageComposableHelper.C, strings.getEditNameA11y(), androidx.compose.foundation.layout.c_2.m(g0.n_2.a, ScaleUtils.scale(36, composer)), y_2.g, composer, 3072, 0);
        }
        return C_2.a;
      }
      case 12: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          // Builds a node by hand, using the stretch modifier c_2.c and a measure policy from
          // A.r_2.e(g0.b_2.j, false).
          g0.q stretchModifier = c_2.c;
          g0.n_2 modifier = g0.n_2.a;
          K_2 measurePolicy = A.r_2.e(g0.b_2.j, false);
          // The hash is read from composer.P before composer.Y() runs, and it is compared at the
          // conditional write below.
          int keyHash = composer.P;
          l0_2 compositionContext = composer.m();
          g0.q composedModifier = g0.a_2.c(composer, stretchModifier);
          F0.k.c.getClass();
          F0.i_2 setBlock = F0.j_2.b;
          composer.Y();
          // When composer.O is true, setBlock is passed to composer.l; otherwise composer.h0() is
          // called instead.
          if (composer.O)
            composer.l(setBlock);
          else
            composer.h0();
          U.d_2.W(composer, F0.j_2.f, measurePolicy);
          U.d_2.W(composer, F0.j_2.e, compositionContext);
          F0.h_2 setHash = F0.j_2.g;
          // The hash is written when composer.O is true, or when f3.n_2.a(composer.K(), keyHash)
          // returns false; otherwise the write is skipped.
          if (composer.O || !f3.n_2.a(composer.K(), keyHash))
            SerialHelpers.writeAndBind(keyHash, composer, keyHash, setHash);
          U.d_2.W(composer, F0.j_2.d, composedModifier);
          t0.f_2 icon = AppComposeHelpers.getArrowRightIcon();
          String description = strings.getQuestsTitle();
          long tint = y_2.g;
          // The single child of this node is an arrow icon sized 28 and tinted y_2.g, described by
          // getQuestsTitle().
          l1_2.b(icon, description, c_2.m(modifier, 28), tint, composer, 3456, 0);
          // Ends the sequence begun at composer.Y(); the icon drawn between the two calls is the
          // only child emitted here.
          composer.p(true);
        }
        return C_2.a;
      }
      case 13: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          // Full-width row modifier (c_2.e with 1.0f) padded by a_2.m with 14 and 12. Its measure
          // policy from B0_2.b uses A.k.g(12) and g0.b_2.p.
          g0.q rowModifier = a_2.m(c_2.e(g0.n_2.a, 1.0f), 14, 12);
          D0_2 measurePolicy = B0_2.b(A.k.g(12), g0.b_2.p, composer, 54);
          // The same node-building sequence as case 12 follows, now carrying this row's policy and
          // modifier.
          int keyHash = composer.P;
          l0_2 compositionContext = composer.m();
          g0.q composedModifier = g0.a_2.c(composer, rowModifier);
          F0.k.c.getClass();
          F0.i_2 setBlock = F0.j_2.b;
          composer.Y();
          if (composer.O)
            composer.l(setBlock);
          else
            composer.h0();
          U.d_2.W(composer, F0.j_2.f, measurePolicy);
          U.d_2.W(composer, F0.j_2.e, compositionContext);
          F0.h_2 setHash = F0.j_2.g;
          if (composer.O || !f3.n_2.a(composer.K(), keyHash))
            SerialHelpers.writeAndBind(keyHash, composer, keyHash, setHash);
          U.d_2.W(composer, F0.j_2.d, composedModifier);
          g0.q modifier = c_2.m(g0.n_2.a, 40);
          G.d_2 heroShape = G.e_2.b(10);
          // The background comes from a fixed color literal, and the border has width 1 using the
          // accent color scaled by y_2.b(0.4f, ...).
          long bg = Q_2.d(4280948764L);
          long accent = ShopScreenKt.accentColor;
          v.u_2 stroke = v.v_2.b(1, y_2.b(0.4f, accent));
          // Draws the 40-sized box with shape G.e_2.b(10), this background and stroke, and
          // BannerLambdas.fillContent as its content.
          q3_2.a(modifier, heroShape, bg, 0, 0, 0, stroke, BannerLambdas.fillContent, composer, 14156166, 56);
          // Title choice: the shop-offering roulette title is used unless v4.i_2.M is true for it,
          // then the roulette title unless M is true for that too. If both tests are true, the
          // literal "Roulette" is drawn.
          S3_2.b(v4.i_2.M(strings.getShopOfferingRouletteTitle()) ?
              (v4.i_2.M(strings.getRouletteTitle()) ? "Roulette" : strings.getRouletteTitle()) : strings.getShopOfferingRouletteTitle(), E0_2.a(1.0f), accent, 0, T0.k.j, null, 0, null, null, 0, 2, false, 1, 0, ((x4_2) composer.k(z4_2.a)).h, composer, 196992, 3120, 55256);
          // The trailing arrow has no content description and shares the accent color with the
          // title and border.
          l1_2.b(AppComposeHelpers.getArrowRightIcon(), null, null, accent, composer, 3120, 4);
          composer.p(true);
        }
        return C_2.a;
      }
      // Catches every mode outside 0 to 13, so an unexpected value still draws a back icon rather
      // than throwing.
      default: {
        U.q composer = (U.q) p1;
        Number number = (Number) p2;
        int flags = number.intValue();
        if ((flags & 3) == 2 && composer.B())
          composer.O();
        else {
          long accent = ShopScreenKt.accentColor;
          t0.f_2 icon = CinemaUiDecoder.getAutoMirroredArrowBackIcon();
          l1_2.b(icon, strings.getBack(), null, accent, composer, 3072, 4);
        }
        return C_2.a;
      }
    }
  }
}
