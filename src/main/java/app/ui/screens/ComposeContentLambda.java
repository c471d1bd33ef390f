/*
 * Draws text chosen by kind through S3_2.b, using the content and color given at construction; l
 * takes the composer and a changed-bits int. Kinds 0, 1 and 2 draw the content string with
 * different layout values, weights and styles, kind 2 in upper case, while any other kind builds a
 * node around a symbol picked from a CosmeticItemDto.
 */
package app.ui.screens;

import R.S3_2;
import R.x4_2;
import R.z4_2;


import com.alderia.app.data.model.CosmeticItemDto;

import java.util.Locale;

public final class ComposeContentLambda implements e3.n_2 {

    /**
     * kind decides how content is cast: a String for 0 to 2, a CosmeticItemDto for any other kind.
     */
    public final int kind;
    public final Object content;
    public final long color;

    public ComposeContentLambda(int kind, long color, Object content) {
        this.kind = kind;
        this.content = content;
        this.color = color;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                U.q composer = (U.q) obj;
                int changed = ((Number) obj2).intValue();
                // Drawing happens unless the low two bits of changed equal 2 and composer.B()
                // returns true; then only composer.O() runs. Example: changed 6 gives 6 & 3 = 2,
                // so B() decides, while changed 1 always draws. The other branches use the same
                // test.
                if ((changed & 3) != 2 || !composer.B()) {
                    g0.q modifier = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 12, 6);
                    O0.N bodyStyle = ((x4_2) composer.k(z4_2.a)).n;
                    S3_2.b((String) this.content, modifier, this.color, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, bodyStyle, composer, 48, 3072, 57336);
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            case 1:
                U.q composer2 = (U.q) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.B()) {
                    g0.q modifier2 = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 8, 3);
                    T0.k fontWeight = T0.k.j;
                    long fontSize = P4.z_2.Y(11);
                    S3_2.b((String) this.content, modifier2, this.color, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199728, 0, 131024);
                } else {
                    composer2.O();
                }
                return R2.C_2.a;
            case 2:
                U.q composer3 = (U.q) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.B()) {
                    // Locale.ROOT keeps the upper-casing the same on every device locale, so for
                    // example a Turkish locale does not turn i into a dotted capital.
                    String upper = ((String) this.content).toUpperCase(Locale.ROOT);
                    f3.n_2.e(upper, "toUpperCase(...)");
                    g0.q modifier3 = androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 16, 8);
                    O0.N labelStyle = ((x4_2) composer3.k(z4_2.a)).m;
                    T0.k emphasisWeight = T0.k.k;
                    S3_2.b(upper, modifier3, this.color, 0L, emphasisWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer3, 196656, 0, 65496);
                } else {
                    composer3.O();
                }
                return R2.C_2.a;
            default:
                U.q composer4 = (U.q) obj;
                int changed4 = ((Number) obj2).intValue();
                if ((changed4 & 3) != 2 || !composer4.B()) {
                    g0.q c = androidx.compose.foundation.layout.c_2.c;
                    D0.K_2 measurePolicy = A.r_2.e(g0.b_2.j, false);
                    int compoundKeyHash = composer4.P;
                    U.l0_2 localMap = composer4.m();
                    g0.q materialize = g0.a_2.c(composer4, c);
                    F0.k.c.getClass();
                    F0.i_2 constructor = F0.j_2.b;
                    // Between composer4.Y() and composer4.p(true) the steps run in a fixed order:
                    // create with constructor when composer4.O is set, else h0, then store the
                    // measure policy, local map, compound key and materialized modifier.
                    composer4.Y();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.h0();
                    }
                    U.d_2.W(composer4, F0.j_2.f, measurePolicy);
                    U.d_2.W(composer4, F0.j_2.e, localMap);
                    F0.h_2 setCompoundKey = F0.j_2.g;
                    // The compound key is rewritten only when composer4.O is set or K() no longer
                    // equals compoundKeyHash.
                    if (composer4.O || !f3.n_2.a(composer4.K(), compoundKeyHash)) {
                        app.data.serializers.V_2.u(compoundKeyHash, composer4, compoundKeyHash, setCompoundKey);
                    }
                    U.d_2.W(composer4, F0.j_2.d, materialize);
                    // A non-null legacy set id selects "✦", otherwise "◇".
                    String str = ((CosmeticItemDto) this.content).getLegacySetId() != null ? "✦" : "◇";
                    long symbolColor = n0.y_2.c;
                    T0.k emphasisWeight2 = T0.k.k;
                    // this.color fills the fourth argument, the slot where kind 1 passes its font
                    // size, while n0.y_2.c takes the third slot that kinds 0 to 2 fill with
                    // this.color.
                    S3_2.b(str, null, symbolColor, this.color, emphasisWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 196992, 0, 131026);
                    composer4.p(true);
                } else {
                    composer4.O();
                }
                return R2.C_2.a;
        }
    }
}
