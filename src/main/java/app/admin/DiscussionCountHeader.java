/*
 * Lays out a discussion header with a scaled icon, a count text and a trailing small image, the
 * last two drawn in $color. l receives the composer in p1 and an int in p2. When emitting, it runs
 * the composer setup calls in a fixed sequence, then emits the three children, then calls
 * composer.p(true).
 */
package app.admin;

import R.S3_2;
import R.x4_2;
import R.z4_2;

import app.data.serializers.SerialHelpers;
import app.icons.ImageComposableHelper;
import app.theme.ScaleUtils;
import com.alderia.app.i18n.AppStrings;

public final class DiscussionCountHeader implements e3.n_2 {

    public final AppStrings strings;
    public final int $count;
    public final long $color;

    public DiscussionCountHeader(AppStrings strings, int count, long color) {
        this.strings = strings;
        this.$count = count;
        this.$color = color;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        U.q composer = (U.q) p1;
        // Content is emitted unless the low two bits of p2 equal 2 and composer.B() is true; in
        // that single case only composer.O() runs.
        if ((((Number) p2).intValue() & 3) != 2 || !composer.B()) {
            g0.q modifier2M = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 10, 6);
            A.D0_2 measurePolicy2B = A.B0_2.b(A.k.g(6), g0.b_2.p, composer, 54);
            // The value read from composer.P is later compared against composer.K(). When they
            // differ, or when composer.O is true, it is passed to
            // SerialHelpers.applyCompositeKeyHash.
            int i = composer.P;
            U.l0_2 compositionContextM = composer.m();
            g0.q modifier2C = g0.a_2.c(composer, modifier2M);
            F0.i_2 composeBlock = F0.j_2.b;
            composer.Y();
            // composer.O chooses between l(composeBlock) and h0(), so exactly one of them follows
            // composer.Y().
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, measurePolicy2B);
            U.d_2.W(composer, F0.j_2.e, compositionContextM);
            F0.h_2 setterKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), i)) {
                SerialHelpers.applyCompositeKeyHash(i, composer, i, setterKey);
            }
            U.d_2.W(composer, F0.j_2.d, modifier2C);
            // strings.getDiscussion() serves as the icon description, and the size 28 is scaled
            // through ScaleUtils.scaledSize for the current composer.
            ImageComposableHelper.Icon(
                    ImageComposableHelper.discussionIcon,
                    this.strings.getDiscussion(),
                    androidx.compose.foundation.layout.c_2.m(g0.n_2.a, ScaleUtils.scaledSize(28, composer)),
                    n0.y_2.g,
                    composer,
                    0xC00,
                    0
            );
            // The count's wording is left to AppStrings.feedChatCount. The text style is taken
            // from composer.k(z4_2.a).m, and the colour is the same $color used by the trailing
            // image.
            S3_2.b(
                    this.strings.feedChatCount(this.$count),
                    null,
                    this.$color,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    ((x4_2) composer.k(z4_2.a)).m,
                    composer,
                    0,
                    0xC00,
                    57338
            );
            // The trailing image has a fixed size of 16, unlike the scaled icon, and is tinted
            // with $color.
            R.l1_2.b(
                    h3.a_2.D(),
                    null,
                    androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 16),
                    this.$color,
                    composer,
                    0x1B0,
                    0
            );
            composer.p(true);
        } else {
            composer.O();
        }
        return R2.C_2.a;
    }
}
