/*
 * Chooses whether a header shows its title or its subtitle, then emits it in a centred column with
 * an optional caption underneath. j(...) runs in a BoxWithConstraints scope: it derives a maximum
 * width from the scope and measures the title as a single line using textParams (density, layout
 * direction, font resolver and an optional cache). The title replaces the subtitle only when its
 * measured width is at most that maximum. Measurements are read from and stored in textParams.d
 * when it is present, and cached results with stale resolved fonts are discarded.
 */
package app.plans;

import A.B_2;
import A.y_2;

import O0.I_2;
import O0.J_2;
import O0.L_2;
import O0.N;

import P4.z_2;

import R.S3_2;

import R2.C_2;

import S2.w_2;

import U.l0_2;

import app.data.serializers.SerialHelpers;

/**
 * textParams is used only to measure the title; drawing uses textStyle and textColor directly.
 */
public final class PlanHeaderContent implements e3.o_2 {
  public final String title;
  public final String subtitle;
  public final L_2 textParams;
  public final N textStyle;
  public final long textColor;
  public final String caption;

  public PlanHeaderContent(
    String title,
    String subtitle,
    L_2 textParams,
    N textStyle,
    long textColor,
    String caption
  ) {
    this.title = title;
    this.subtitle = subtitle;
    this.textParams = textParams;
    this.textStyle = textStyle;
    this.textColor = textColor;
    this.caption = caption;
  }

  @Override
  public final Object j(Object scopeObject, Object composerObject, Object changedObject) {
    y_2 boxWithConstraintsScope = (y_2) scopeObject;
    U.q composer = (U.q) composerObject;
    int changed = ((Number) changedObject).intValue();
    f3.n_2.f(boxWithConstraintsScope, "$this$BoxWithConstraints");
    // When bits 1–2 of changed are 0, the flags gain 4 or 2 from composer.f(scope). The body is
    // skipped only if the masked result equals 18 and composer.B() is true; for example changed 16
    // with f false gives 18.
    if ((((changed & 6) == 0 ? changed | (composer.f(boxWithConstraintsScope) ? 4 : 2) : changed) & 0x13) == 18
        && composer.B()) {
      composer.O();
    } else {
      // Negative widths are clamped to 0 before the fit test.
      int maxWidth = a1.a_2.h(boxWithConstraintsScope.b);
      if (maxWidth < 0) {
        maxWidth = 0;
      }
      // A title that is null or rejected by v4.i_2.M is treated as absent.
      String str = this.title;
      if (str == null || v4.i_2.M(str)) {
        str = null;
      }
      String str2 = this.subtitle;
      // str2 ends as the subtitle if it is usable, otherwise the title, otherwise "". For example,
      // a null subtitle with title "Jazz" gives "Jazz", which then takes the equal-text branch
      // below.
      fallback: {
        if (str2 != null) {
          if (v4.i_2.M(str2)) {
            str2 = null;
          }
          if (str2 != null) {
            break fallback;
          }
        }
        if (str == null) {
          str2 = "";
        } else {
          str2 = str;
        }
      }
      // Show the title instead when it fits on a single line within the available width.
      if (str != null && !str.equals(str2)) {
        // The same constraints go into the layout input, the cache key and the final size, so
        // cached and fresh results are sized alike.
        long constraints = z_2.d(0, 0, 15);
        L_2 textParams = this.textParams;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = textParams.c;
        O0.g_2 annotatedText = new O0.g_2(str, null, 6);
        w_2 emptyList = w_2.f;
        N textStyle = this.textStyle;
        a1.b_2 density = textParams.b;
        androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver = textParams.a;
        I_2 textLayoutInput = new I_2(annotatedText, textStyle, emptyList, 1, true, 1, density, layoutDirection,
          fontFamilyResolver, constraints);
        A1.a_2 textCache = textParams.d;
        J_2 cachedResult;
        // The cache is consulted only when textParams.d is non-null, and a hit whose fonts report
        // stale resolution counts as a miss.
        if (textCache != null) {
          O0.j_2 cacheKey = new O0.j_2(textLayoutInput);
          cachedResult = (J_2) ((S0.b_2) textCache.g).b(cacheKey);
          if (cachedResult == null || cachedResult.b.a_3.getHasStaleResolvedFonts()) {
            cachedResult = null;
          }
        } else {
          cachedResult = null;
        }
        J_2 textLayoutResult;
        if (cachedResult != null) {
          O0.p_2 paragraph = cachedResult.b;
          // On a hit the stored paragraph is reused and only its size is recomputed from the
          // ceiling of paragraph.d and paragraph.e.
          long size = z_2.D(constraints,
            P4.u_2.p((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
          textLayoutResult = new J_2(textLayoutInput, paragraph, size);
        } else {
          N resolvedStyle = h3.a_2.U(textStyle, layoutDirection);
          androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics = new androidx.compose.ui.text.MultiParagraphIntrinsics(annotatedText.real, resolvedStyle.real, (java.util.List) emptyList, density.density, fontFamilyResolver);
          int minWidth = a1.a_2.j(constraints);
          boolean hasBoundedWidth = a1.a_2.d(constraints);
          int unbounded = Integer.MAX_VALUE;
          int width;
          if (hasBoundedWidth) {
            width = a1.a_2.h(constraints);
          } else {
            width = Integer.MAX_VALUE;
          }
          // The intrinsic width goes through P4.g_2.C only when minWidth and width differ; equal
          // bounds keep width as is.
          if (minWidth != width) {
            width = P4.g_2.C((int) (float) Math.ceil(intrinsics.getMaxIntrinsicWidth()), minWidth, width);
          }
          int maxHeight = a1.a_2.g(constraints);
          // Math.min(0, 262142) is always 0, so the lower width bound and the lower height passed
          // to z_2.c start at 0 unless heightLimit is negative.
          int minConstraint = Math.min(0, 262142);
          int cappedWidth;
          if (width == Integer.MAX_VALUE) {
            cappedWidth = Integer.MAX_VALUE;
          } else {
            cappedWidth = Math.min(width, 262142);
          }
          int heightLimit = z_2.s(cappedWidth == Integer.MAX_VALUE ? minConstraint : cappedWidth);
          int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
          long paragraphConstraints = z_2.c(minConstraint, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
          O0.p_2 paragraph = new O0.p_2(intrinsics, paragraphConstraints, 1, false);
          long size = z_2.D(constraints,
            P4.u_2.p((int) (float) Math.ceil(paragraph.d), (int) (float) Math.ceil(paragraph.e)));
          textLayoutResult = new J_2(textLayoutInput, paragraph, size);
          // Fresh measurements are written back under a new key built from the same input, so the
          // next call with equal input can hit.
          if (textCache != null) {
            O0.j_2 newCacheKey = new O0.j_2(textLayoutInput);
            ((S0.b_2) textCache.g).e(newCacheKey, textLayoutResult);
          }
        }
        // The upper 32 bits of the packed size c hold the width compared here; for example, width
        // 180 against maxWidth 200 switches to the title, while 220 keeps the subtitle.
        if ((int) (textLayoutResult.c >> 32) <= maxWidth) {
          str2 = str;
        }
      } else if (str != null) {
        str2 = str;
      }
      g0.q modifierF = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
      g0.g_2 centerHorizontally = g0.b_2.s;
      B_2 columnPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
      int compositeKeyHash = composer.P;
      l0_2 compositionContext = composer.m();
      g0.q modifierMaterialize = g0.a_2.c(composer, modifierF);
      F0.k.c.getClass();
      F0.i_2 emitNode = F0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.l(emitNode);
      } else {
        composer.h0();
      }
      U.d_2.W(composer, F0.j_2.f, columnPolicy);
      U.d_2.W(composer, F0.j_2.e, compositionContext);
      F0.h_2 setCompositeKeyHash = F0.j_2.g;
      if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
      }
      U.d_2.W(composer, F0.j_2.d, modifierMaterialize);
      long textColor = this.textColor;
      N textStyle = this.textStyle;
      // str2 is never null here, because the fallback block ends with "" at worst.
      S3_2.b(str2, null, textColor, 0L,
        null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120,
        55290);
      // The caption is dropped when null or rejected by v4.i_2.M, and otherwise drawn with the
      // same colour and style plus T0.k.j.
      String str3 = this.caption;
      if (str3 == null || v4.i_2.M(str3)) {
        str3 = null;
      }
      composer.U(-737595985);
      if (str3 != null) {
        S3_2.b(str3, null, textColor, 0L,
          T0.k.j, null, 0L,
          null, null, 0L, 0,
          false, 1, 0,
          textStyle, composer, 196608, 3072, 57306);
      }
      // Closes the caption group on both outcomes, and the following p(true) closes the column
      // node.
      composer.p(false);
      composer.p(true);
    }
    // The same C_2.a value is returned whether the body ran or was skipped.
    return C_2.a;
  }
}
