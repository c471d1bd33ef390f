/*
 * Draws one horizontal row for a chat count: a discussion image, the text from
 * strings.feedChatCount(count), and a chat-count icon, laid out with the captured padding, spacing
 * and color. The constructor only stores the seven values. invoke reads them on each call with a
 * composer object and an integer flag value, so showing different values takes a new instance.
 */
package app.plans;

import A.B0_2;
import A.D0_2;

import O0.N;

import R.S3_2;
import R.l1_2;
import R.x4_2;
import R.z4_2;

import kotlin.Unit;

import U.l0_2;

import app.ui.compose.AppComposeHelpers;
import app.ui.image.ImageComposableHelper;
import app.icons.ImageSource;

import com.alderia.app.i18n.AppStrings;

import app.data.serializers.V_2;

import app.graphics.y_2;

public final class ChatCountRenderer
implements kotlin.jvm.functions.Function2 {
    public final float paddingStart;
    public final float paddingEnd;
    public final AppStrings strings;
    public final float spacing;
    public final int count;
    public final boolean selected;
    public final long color;

    public ChatCountRenderer(float paddingStart, float paddingEnd, AppStrings strings, float spacing, int count, boolean selected, long color) {
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.strings = strings;
        this.spacing = spacing;
        this.count = count;
        this.selected = selected;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        U.q composer = (U.q) U.q.wrap(object);
        // The low two bits of the flag value decide whether anything is drawn. With flags 2 (2 & 3
        // == 2) and composer.B() true, only composer.O() runs; flags 0 or 3 always reach the
        // drawing branch.
        if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q padded = androidx.compose.foundation.layout.a_2.m(companion, this.paddingStart, this.paddingEnd);
            D0_2 rowPolicy = B0_2.b(A.k.g(5), g0.b_2.p, composer, 54);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.q rowModifier = g0.a_2.c(composer, padded);
            F0.i_2 factory = F0.j_2.b;
            // Row layout node: create or reuse, then apply policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // V_2.u runs only when composer.O is true or composer.K() no longer equals keyHash, so
            // an unchanged keyHash is not set again.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowModifier);
            ImageSource discussionImage = ImageComposableHelper.discussionImage;
            AppStrings strings = this.strings;
            ImageComposableHelper.showImage(discussionImage, strings.getDiscussion(), androidx.compose.foundation.layout.c_2.m(companion, this.spacing), y_2.g, composer, 3072, 0);
            String text = strings.feedChatCount(this.count);
            boolean selected = this.selected;
            N textStyle;
            // selected picks both the text style and the icon size: true gives typography field n
            // and size 13, false gives field m and size 16. Each branch wraps its lookup in
            // composer.U with its own key and composer.p(false).
            if (selected) {
                composer.U(1346732720);
                textStyle = ((x4_2) composer.k(z4_2.a)).n;
                composer.p(false);
            } else {
                composer.U(1346821969);
                textStyle = ((x4_2) composer.k(z4_2.a)).m;
                composer.p(false);
            }
            long color = this.color;
            S3_2.b(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072, 57338);
            l1_2.b(AppComposeHelpers.getChatCountIcon(), null, androidx.compose.foundation.layout.c_2.m(companion, selected ? 13 : 16), color, composer, 48, 0);
            // composer.p(true) comes after all three children and matches the composer.Y() that
            // came before them.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
