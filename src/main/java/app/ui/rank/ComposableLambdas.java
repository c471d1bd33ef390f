/*
 * Implements six fixed composable bodies behind one l(composer, changed) entry, chosen by
 * caseIndex. Each branch first tests the changed bits and may call composer.O() instead of
 * emitting anything. Otherwise it draws text, draws a scaled icon, or lays out a box holding an
 * image. Every branch returns Unit.
 */
package app.ui.rank;

import app.theme.ScaleUtils;

public final class ComposableLambdas implements e3.n_2 {
    /**
     * Index 5 has no case label, so fillLambda runs the default branch, as would any index outside
     * 0 to 4.
     */
    public static final ComposableLambdas fillLambda = new ComposableLambdas(5);
    public static final ComposableLambdas textLambda = new ComposableLambdas(0);
    public static final ComposableLambdas iconLambda = new ComposableLambdas(1);
    public static final ComposableLambdas boxLambda = new ComposableLambdas(2);
    public static final ComposableLambdas rowLambda = new ComposableLambdas(3);
    public static final ComposableLambdas columnLambda = new ComposableLambdas(4);
    public final int caseIndex;

    public ComposableLambdas(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                U.q composer = (U.q) composerArg;
                // Emission is skipped only when the low two bits of changed equal 2 and
                // composer.B() is true. For example, changed 6 gives 6 & 3 = 2, while changed 7
                // gives 3 and always emits.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 0 and 3 make this identical call, taking the last value from
                    // composer.k(R.A0_2.a).
                    R.l1_2.b(X4.m_2.Y(), null, null, ((R.x0_2) composer.k(R.A0_2.a)).q, composer, 48, 4);
                }
                return R2.C_2.a;
            }
            case 1: {
                U.q composer = (U.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 1 and 2 differ only in the icon, z here and p in case 2. Both take
                    // their size from ScaleUtils.scale(48, composer).
                    u2.a_2 icon = u2.b_2.z;
                    u2.b_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, ScaleUtils.scale(48, composer)), n0.y_2.g, composer, 3120, 0);
                }
                return R2.C_2.a;
            }
            case 2: {
                U.q composer2 = (U.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    u2.a_2 icon = u2.b_2.p;
                    u2.b_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, ScaleUtils.scale(48, composer2)), n0.y_2.g, composer2, 3120, 0);
                }
                return R2.C_2.a;
            }
            case 3: {
                U.q composer3 = (U.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    R.l1_2.b(X4.m_2.Y(), null, null, ((R.x0_2) composer3.k(R.A0_2.a)).q, composer3, 48, 4);
                }
                return R2.C_2.a;
            }
            case 4: {
                U.q composer4 = (U.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // Unlike cases 0 and 3, this passes the fixed n0.y_2.c with flags 3120 rather
                    // than a value read from the composer.
                    R.l1_2.b(X4.m_2.Y(), null, null, n0.y_2.c, composer4, 3120, 4);
                }
                return R2.C_2.a;
            }
            default:
                U.q composer5 = (U.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Box filling the parent with a centered image.
                    g0.i_2 alignment = g0.b_2.j;
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
                    D0.K_2 measurePolicy = A.r_2.e(alignment, false);
                    // The key hash and composition context are read before composer5.Y() is
                    // called. They are applied to the node only after the O branch below.
                    int compositeKeyHash = composer5.P;
                    U.l0_2 compositionContext = composer5.m();
                    g0.q materialized = g0.a_2.c(composer5, fillElement);
                    F0.k.c.getClass();
                    F0.i_2 composeBlock = F0.j_2.b;
                    composer5.Y();
                    if (composer5.O) {
                        composer5.l(composeBlock);
                    } else {
                        composer5.h0();
                    }
                    U.d_2.W(composer5, F0.j_2.f, measurePolicy);
                    U.d_2.W(composer5, F0.j_2.e, compositionContext);
                    F0.h_2 setter = F0.j_2.g;
                    // The key-hash setter runs when composer5.O is true or when composer5.K()
                    // differs from the hash read earlier. An equal stored value skips it.
                    if (composer5.O || !f3.n_2.a(composer5.K(), Integer.valueOf(compositeKeyHash))) {
                        app.data.serializers.V_2.u(compositeKeyHash, composer5, compositeKeyHash, setter);
                    }
                    U.d_2.W(composer5, F0.j_2.d, materialized);
                    g0.q modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.m(modifier, 26), 2);
                    D0.Q_2 contentScale = D0.i_2.b;
                    // The image is emitted after all setters and before composer5.p(true), which
                    // is the last composer call in this branch. Its painter comes from X4.d_2.A
                    // with a fixed int.
                    app.onboarding.V_2.b(X4.d_2.A(2131165412, composer5), modifier2, null, contentScale, 0.0f, composer5, 25008, 104);
                    composer5.p(true);
                }
                return R2.C_2.a;
        }
    }
}
