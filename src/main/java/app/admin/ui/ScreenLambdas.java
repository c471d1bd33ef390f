/*
 * Holds thirty shared callback instances, one for each index from 0 to 29, and all of them run the
 * one l method, which switches on the stored index. Further static fields alias some of these
 * instances under second names, so several fields hold the same object. Each branch casts its
 * first argument to U.q and its second to Number. A branch calls p1.O() instead of its work when
 * the low two bits equal 2 and B() returns true; otherwise it makes its calls with fixed strings,
 * icons and BaseColors tints. Two branches build a vector icon on first use and keep it in a
 * static field of h3.a_2 for later calls.
 */
package app.admin.ui;

import app.theme.BaseColors;
import java.util.ArrayList;

/**
 * Composable content lambdas shared by several screens; {@link #index} selects which one is rendered.
 */
public final class ScreenLambdas implements e3.n_2 {
    /**
     * Set once in the constructor and never changed. Values 0 to 28 select their own case; 29 and
     * any other value, including negative numbers or 30 and above, fall to the default branch.
     */
    public final int index;

    /**
     * Each of these thirty instances is created once, when the class loads. Every read of a field
     * returns that same object, so == between two of these fields is true only when one aliases
     * the other.
     */
    public static final ScreenLambdas refreshIcon = new ScreenLambdas(0);
    public static final ScreenLambdas actionIcon = new ScreenLambdas(1);
    public static final ScreenLambdas secondActionIcon = new ScreenLambdas(2);
    /**
     * The same object is also exposed as screenScopeScreen2.
     */
    public static final ScreenLambdas noSamplesText = new ScreenLambdas(3);
    /**
     * The same object is also exposed as partnerHeader, and it is the only index whose branch
     * opens layout nodes of its own.
     */
    public static final ScreenLambdas mapStyleRow = new ScreenLambdas(4);
    public static final ScreenLambdas thirdActionIcon = new ScreenLambdas(5);
    public static final ScreenLambdas fourthActionIcon = new ScreenLambdas(6);
    public static final ScreenLambdas refresh2 = new ScreenLambdas(7);
    public static final ScreenLambdas casinoIcon = new ScreenLambdas(8);
    public static final ScreenLambdas newIdentityLabel = new ScreenLambdas(9);
    public static final ScreenLambdas internalNameLabel = new ScreenLambdas(10);
    public static final ScreenLambdas uiLegacyPlaceholder = new ScreenLambdas(11);
    public static final ScreenLambdas brief = new ScreenLambdas(12);
    public static final ScreenLambdas searchPlaceholder = new ScreenLambdas(13);
    public static final ScreenLambdas compactIcon = new ScreenLambdas(14);
    public static final ScreenLambdas eventUrlBtn = new ScreenLambdas(15);
    public static final ScreenLambdas seasonQueueLabel = new ScreenLambdas(16);
    public static final ScreenLambdas eventIcon = new ScreenLambdas(17);
    public static final ScreenLambdas chestsNowLabel = new ScreenLambdas(18);
    public static final ScreenLambdas closeIcon = new ScreenLambdas(19);
    /**
     * Reachable three ways, as letterBText, slot01 and titleB, and all three are one instance.
     */
    public static final ScreenLambdas letterBText = new ScreenLambdas(20);
    public static final ScreenLambdas closeIconMuted = new ScreenLambdas(21);
    public static final ScreenLambdas newArrangementIcon = new ScreenLambdas(22);
    public static final ScreenLambdas previousMonthIcon = new ScreenLambdas(23);
    public static final ScreenLambdas nextMonthIcon = new ScreenLambdas(24);
    public static final ScreenLambdas newArrangementTitle = new ScreenLambdas(25);
    public static final ScreenLambdas close2 = new ScreenLambdas(26);
    public static final ScreenLambdas findEventPlaceholder = new ScreenLambdas(27);
    public static final ScreenLambdas eventUrlLabel = new ScreenLambdas(28);
    /**
     * Index 29 has no case label of its own, so this instance and its alias slot29 reach the
     * default branch of l.
     */
    public static final ScreenLambdas eventUrlPlaceholder = new ScreenLambdas(29);
    /**
     * The same lambdas under the names SettingsComposables (the studio slots) reads them by: R8 put each file's
     * lambdas in one run, sorted by lambda name (lambda-1, -13, -2, -21, ..., -29).
     */
    public static final ScreenLambdas slot01 = letterBText, slot13 = closeIconMuted, slot02 = newArrangementIcon,
            slot21 = previousMonthIcon, slot22 = nextMonthIcon, slot23 = newArrangementTitle, slot24 = close2,
            slot27 = findEventPlaceholder, slot28 = eventUrlLabel, slot29 = eventUrlPlaceholder;
    /** The admin debug lambdas (PartnerComposables), the same way (lambda-1, -11, -13, -14, -2, -5, -8). */
    public static final ScreenLambdas partnerRow = refreshIcon, partnerDivider = actionIcon, partnerSubtitle = secondActionIcon,
            screenScopeScreen2 = noSamplesText, partnerHeader = mapStyleRow, partnerLoading = thirdActionIcon,
            partnerAction = fourthActionIcon;
    /** letterBText under the name MiscComposables reads it by. */
    public static final ScreenLambdas titleB = letterBText;

    /**
     * The constructor is public, so other code can create more instances. A new instance with an
     * index that is already used behaves like the static one but is a distinct object.
     */
    public ScreenLambdas(int index) { this.index = index; }

    @Override
    public final Object l(Object argBox1, Object argBox2) {
        // The casts are unchecked. Arguments of other types throw ClassCastException, and a null
        // argBox2 passes the cast but throws NullPointerException at intValue().
        switch (index) {
            case 0: {
                // Worked mask: with argBox2 equal to 2 or 6 the low two bits are 2, so p1.B()
                // decides whether to skip. With 3 the mask gives 3, so && stops before B() and the
                // icon call runs.
                U.q p1 = (U.q) argBox1;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Passes the icon from x0.c_2.z() with the description "Refresh" and
                    // BaseColors.textSecondary, and 48 and 4 as the last two integers.
                    R.l1_2.b(
                        x0.c_2.z(),
                        "Refresh",
                        null, BaseColors.textSecondary, p1, 48, 4);
                }
                // Every branch returns R2.C_2.a, whether it skipped or made its calls, so a caller
                // gets the same value for any index.
                return R2.C_2.a;
            }
            case 1: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Cases 1, 2, 5 and 6 are copies of each other: X4.d_2.s() with no description
                    // and BaseColors.textPrimary. Editing one leaves the other three unchanged.
                    R.l1_2.b(
                        X4.d_2.s(),
                        null, null, BaseColors.textPrimary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 2: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.l1_2.b(
                        X4.d_2.s(),
                        null, null, BaseColors.textPrimary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 3: {
                U.q composer = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Passes a fixed Russian message with BaseColors.textSecondary as the third
                    // argument and P4.z_2.Y(13) as the fourth. Case 13 also passes Y(13) but
                    // leaves the third argument at 0L and ends with 131062 instead of 131058.
                    R.S3_2.b(
                        "Нет sample-событий для этой категории",
                        null, BaseColors.textSecondary,
                        P4.z_2.Y(13),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                }
                return R2.C_2.a;
            }
            case 4: {
                U.q composer = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The row uses rowFillModifier, built from g0.n_2.a and 1.0f. Its measure
                    // policy comes from A.B0_2.b with A.k.g and g0.b_2.p, the value held in
                    // centerVertically.
                    g0.q rowFillModifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0f);
                    g0.h_2 centerVertically = g0.b_2.p;

                    A.D0_2 rowMeasurePolicy = A.B0_2.b(A.k.g, centerVertically, composer, 54);

                    // The hash and the context are read before composer.Y() opens the row node.
                    // The U.d_2.W calls below then write them into that node.
                    int compositeHash = composer.P;
                    U.l0_2 compositionContext = composer.m();
                    g0.q combinedModifier = g0.a_2.c(composer, rowFillModifier);

                    F0.i_2 nodeFactory = F0.j_2.b;
                    composer.Y();
                    // When composer.O is set, the node is created through composer.l with
                    // nodeFactory; when it is clear, composer.h0() is called instead.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // Writes the measure policy, then the context, then the hash when the
                    // condition below holds, and last the combined modifier, each under its own
                    // F0.j_2 key. The column below repeats these four steps in the same order.
                    U.d_2.W(composer, F0.j_2.f, rowMeasurePolicy);
                    U.d_2.W(composer, F0.j_2.e, compositionContext);
                    F0.h_2 compositeHashKey = F0.j_2.g;
                    // V_2.u runs when composer.O is set or when f3.n_2.a returns false for
                    // composer.K() and the hash. With O clear and a true result, the hash write is
                    // skipped.
                    if (composer.O || !f3.n_2.a(composer.K(), compositeHash)) {
                        app.data.serializers.V_2.u(compositeHash, composer, compositeHash, compositeHashKey);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, combinedModifier);

                    // The column is opened while the row is still open, so it nests in the row. It
                    // takes weightModifier from A.E0_2.a(1.0f) and a measure policy from A.z_2.a
                    // with A.k.c and g0.b_2.r.
                    g0.q weightModifier = A.E0_2.a(1.0f);
                    A.B_2 columnMeasurePolicy =
                        A.z_2.a(A.k.c, g0.b_2.r, composer, 0);

                    int columnHash = composer.P;
                    U.l0_2 columnCtx = composer.m();
                    g0.q columnModifier = g0.a_2.c(composer, weightModifier);

                    F0.i_2 columnNodeFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, columnMeasurePolicy);
                    U.d_2.W(composer, F0.j_2.e, columnCtx);
                    F0.h_2 columnHashKey = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                        app.data.serializers.V_2.u(columnHash, composer, columnHash, columnHashKey);
                    }
                    U.d_2.W(composer, F0.j_2.d, columnModifier);

                    // The first text is a fixed style title in BaseColors.textPrimary, with
                    // P4.z_2.Y(13) and T0.k.j as the fourth and fifth arguments. The second text
                    // uses Y(11), BaseColors.textSecondary and no fifth argument.
                    R.S3_2.b(
                        "MapLibre · Style E",
                        null, BaseColors.textPrimary,
                        P4.z_2.Y(13),
                        T0.k.j,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);

                    // A.c_2.b receives a modifier built from g0.n_2.a and 4, and sits between the
                    // two texts inside the column.
                    A.c_2.b(composer,
                        androidx.compose.foundation.layout.c_2.g(
                            g0.n_2.a, 4));

                    R.S3_2.b(
                        "Phase 1: vector tiles + Signature light/dark · pan/zoom · без event markers",
                        null, BaseColors.textSecondary,
                        P4.z_2.Y(11),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);

                    // The two Y() calls above are matched by these two p(true) calls, first the
                    // column's and then the row's. The icon call sits between them, so it lies
                    // inside the row and outside the column. Moving it or dropping either p(true)
                    // changes that nesting.
                    composer.p(true);
                    g0.q padModifier =
                        androidx.compose.foundation.layout.c_2.m(
                            g0.n_2.a, 16);
                    // The icon comes from a.a_2.B() with padModifier, which is c_2.m applied to
                    // g0.n_2.a and 16. It passes no description, and 432 and 0 as the last
                    // integers.
                    R.l1_2.b(
                        a.a_2.B(),
                        null, padModifier, BaseColors.textSecondary, composer, 432, 0);
                    composer.p(true);
                }
                return R2.C_2.a;
            }
            case 5: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.l1_2.b(
                        X4.d_2.s(),
                        null, null, BaseColors.textPrimary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 6: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.l1_2.b(
                        X4.d_2.s(),
                        null, null, BaseColors.textPrimary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 7: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Uses the same icon and description as case 0, but with
                    // BaseColors.accentColor as the tint and 3120 in place of 48.
                    R.l1_2.b(
                        x0.c_2.z(),
                        "Refresh",
                        null, app.theme.BaseColors.accentColor, p1, 3120, 4);
                }
                return R2.C_2.a;
            }
            case 8: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Icon vector is built once and cached
                    t0.f_2 cachedIcon = h3.a_2.i;
                    t0.f_2 casinoIconVec;
                    if (cachedIcon == null) {
                        // The builder receives six groups below, each with its own
                        // app.graphics.Z_2 wrapping the same tintColor: first path1's list, then
                        // five short lists.
                        t0.e_2 builder = new t0.e_2(
                            "Outlined.Casino", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int brushColor = t0.H_2.a;
                        long tintColor = n0.y_2.b;
                        app.graphics.Z_2 fill1 = new app.graphics.Z_2(tintColor);
                        // path1 has two runs, opened by o(19,3) and o(19,19), and each run ends
                        // with h(). The list path1.f is what gets added to builder.
                        P4.t_2 path1 = new P4.t_2(4, false);
                        path1.o(19.0f, 3.0f);
                        path1.m(5.0f, 3.0f);
                        path1.j(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path1.u(14.0f);
                        path1.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path1.l(14.0f);
                        path1.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path1.m(21.0f, 5.0f);
                        path1.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path1.h();
                        path1.o(19.0f, 19.0f);
                        path1.m(5.0f, 19.0f);
                        path1.m(5.0f, 5.0f);
                        path1.l(14.0f);
                        path1.u(14.0f);
                        path1.h();
                        t0.e_2.a(builder, path1.f, fill1);
                        app.graphics.Z_2 pipFill = new app.graphics.Z_2(tintColor);
                        // The five pip lists differ only in their t0.n_2 start point: (7.5,16.5),
                        // (7.5,7.5), (12,12), (16.5,16.5) and (16.5,7.5). The t0.v_2 entry and the
                        // two t0.r_2 entries after it are identical in all five lists.
                        ArrayList pip1 = new ArrayList(32);
                        pip1.add(new t0.n_2(7.5f, 16.5f));
                        pip1.add(new t0.v_2(-1.5f, 0.0f));
                        pip1.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        pip1.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        t0.e_2.a(builder, pip1, pipFill);
                        app.graphics.Z_2 pipFill2 = new app.graphics.Z_2(tintColor);
                        ArrayList pip2 = new ArrayList(32);
                        pip2.add(new t0.n_2(7.5f, 7.5f));
                        pip2.add(new t0.v_2(-1.5f, 0.0f));
                        pip2.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        pip2.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        t0.e_2.a(builder, pip2, pipFill2);
                        app.graphics.Z_2 pipFill3 = new app.graphics.Z_2(tintColor);
                        ArrayList pip3 = new ArrayList(32);
                        pip3.add(new t0.n_2(12.0f, 12.0f));
                        pip3.add(new t0.v_2(-1.5f, 0.0f));
                        pip3.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        pip3.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        t0.e_2.a(builder, pip3, pipFill3);
                        app.graphics.Z_2 pipFill4 = new app.graphics.Z_2(tintColor);
                        ArrayList pip4 = new ArrayList(32);
                        pip4.add(new t0.n_2(16.5f, 16.5f));
                        pip4.add(new t0.v_2(-1.5f, 0.0f));
                        pip4.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        pip4.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        t0.e_2.a(builder, pip4, pipFill4);
                        app.graphics.Z_2 pipFill5 = new app.graphics.Z_2(tintColor);
                        ArrayList pip5 = new ArrayList(32);
                        pip5.add(new t0.n_2(16.5f, 7.5f));
                        pip5.add(new t0.v_2(-1.5f, 0.0f));
                        pip5.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        pip5.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        t0.e_2.a(builder, pip5, pipFill5);
                        // builder.b() runs only when the cache was null. Its result is stored in
                        // h3.a_2.i before the icon call, so later passes take the else branch and
                        // reuse it.
                        casinoIconVec = builder.b();
                        h3.a_2.i = casinoIconVec;
                    } else {
                        casinoIconVec = cachedIcon;
                    }
                    // Passes a null description, a 0L tint and 12 as the last argument, as cases
                    // 15, 17 and 22 also do. The tinted icon calls in cases 0, 1, 2, 5, 6 and 7
                    // end with 4 instead.
                    R.l1_2.b(
                        casinoIconVec,
                        null, null, 0L, p1, 48, 12);
                }
                return R2.C_2.a;
            }
            case 9: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Cases 9, 10, 11, 12, 16, 18 and 28 make this same R.S3_2.b call, with only
                    // the literal changed. All other arguments stay at null, 0L, 0 or false, and
                    // the call ends with 6, 0 and 131070.
                    R.S3_2.b(
                        "Новая личность",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            case 10: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // The label is a literal that mixes Russian and English, and no label in this
                    // class is looked up elsewhere. Changing the text means editing the string
                    // here.
                    R.S3_2.b(
                        "Имя (internal)",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            case 11: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // The trailing ellipsis in this literal is one character, not three dots.
                    R.S3_2.b(
                        "UI · Legacy · …",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            case 12: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // The literal "Brief" is passed as-is, with the same plain arguments as case
                    // 9.
                    R.S3_2.b(
                        "Brief",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            case 13: {
                U.q composer = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // This call matches case 3 apart from the literal, the third argument left at
                    // 0L, and 131062 as the last integer.
                    R.S3_2.b(
                        "Поиск…",
                        null, 0L,
                        P4.z_2.Y(13),
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131062);
                }
                return R2.C_2.a;
            }
            case 14: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // calIconModifier is the same c_2.m call that case 4 makes, but with 18
                    // instead of 16. The icon call passes it with h3.a_2.J(), 432 and 8.
                    g0.q calIconModifier =
                        androidx.compose.foundation.layout.c_2.m(
                            g0.n_2.a, 18);
                    R.l1_2.b(
                        h3.a_2.J(),
                        null, calIconModifier, 0L, p1, 432, 8);
                }
                return R2.C_2.a;
            }
            case 15: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Passes the icon from app.event.ui.E_2.C() with no description and a 0L tint.
                    R.l1_2.b(
                        app.event.ui.E_2.C(),
                        null, null, 0L, p1, 48, 12);
                }
                return R2.C_2.a;
            }
            case 16: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.S3_2.b(
                        "В очередь сезонов",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            case 17: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Icon vector is built once and cached
                    t0.f_2 cachedEventIcon = h3.a_2.k_2;
                    t0.f_2 eventIconVec;
                    if (cachedEventIcon == null) {
                        // Unlike case 8, everything goes into the single calPath with one tint2.
                        // It has four o(...) starts, at (19,4), (19,20), (19,8) and (12,13), and
                        // each is closed by a later h().
                        t0.e_2 builder2 = new t0.e_2(
                            "Outlined.Event", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int brushColor2 = t0.H_2.a;
                        app.graphics.Z_2 tint2 = new app.graphics.Z_2(n0.y_2.b);
                        P4.t_2 calPath = new P4.t_2(4, false);
                        calPath.o(19.0f, 4.0f);
                        calPath.l(-1.0f);
                        calPath.m(18.0f, 2.0f);
                        calPath.l(-2.0f);
                        calPath.u(2.0f);
                        calPath.m(8.0f, 4.0f);
                        calPath.m(8.0f, 2.0f);
                        calPath.m(6.0f, 2.0f);
                        calPath.u(2.0f);
                        calPath.m(5.0f, 4.0f);
                        calPath.j(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        calPath.m(3.0f, 20.0f);
                        calPath.j(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        calPath.l(14.0f);
                        calPath.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        calPath.m(21.0f, 6.0f);
                        calPath.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        calPath.h();
                        calPath.o(19.0f, 20.0f);
                        calPath.m(5.0f, 20.0f);
                        calPath.m(5.0f, 10.0f);
                        calPath.l(14.0f);
                        calPath.u(10.0f);
                        calPath.h();
                        calPath.o(19.0f, 8.0f);
                        calPath.m(5.0f, 8.0f);
                        calPath.m(5.0f, 6.0f);
                        calPath.l(14.0f);
                        calPath.u(2.0f);
                        calPath.h();
                        calPath.o(12.0f, 13.0f);
                        calPath.l(5.0f);
                        calPath.u(5.0f);
                        calPath.l(-5.0f);
                        calPath.h();
                        t0.e_2.a(builder2, calPath.f, tint2);
                        // The vector is stored in h3.a_2.k_2 before use, so the builder code runs
                        // only while that field is null.
                        eventIconVec = builder2.b();
                        h3.a_2.k_2 = eventIconVec;
                    } else {
                        eventIconVec = cachedEventIcon;
                    }
                    R.l1_2.b(
                        eventIconVec,
                        null, null, 0L, p1, 48, 12);
                }
                return R2.C_2.a;
            }
            case 18: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // A plain label built the same way as case 9, with only the literal differing.
                    R.S3_2.b(
                        "В сундуки сейчас",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            case 19: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Cases 19 and 26 are copies: h3.a_2.z() with the description "Закрыть" and
                    // BaseColors.textPrimary. Case 21 differs only in using
                    // BaseColors.textSecondary.
                    R.l1_2.b(
                        h3.a_2.z(),
                        "Закрыть", null, BaseColors.textPrimary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 20: {
                U.q composer = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // The single letter "B" gets T0.k.k as the fifth argument, which goes with
                    // 196614 and 131038 in place of the 6 and 131070 used by plain labels. The
                    // instance is also exposed as slot01 and titleB.
                    R.S3_2.b(
                        "B", null, 0L, 0L,
                        T0.k.k,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196614, 0, 131038);
                }
                return R2.C_2.a;
            }
            case 21: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.l1_2.b(
                        h3.a_2.z(),
                        "Закрыть", null, BaseColors.textSecondary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 22: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // X4.d_2.q() is paired with the same Russian text that case 25 passes as its
                    // label.
                    R.l1_2.b(
                        X4.d_2.q(),
                        "Новое размещение",
                        null, 0L, p1, 48, 12);
                }
                return R2.C_2.a;
            }
            case 23: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Cases 23 and 24 share BaseColors.navigationTint. They differ in the icon,
                    // X4.m_2.b0() here and a.a_2.B() in case 24, and in the description literal.
                    R.l1_2.b(
                        X4.m_2.b0(),
                        "Пред. месяц", null, BaseColors.navigationTint, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 24: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.l1_2.b(
                        a.a_2.B(),
                        "След. месяц", null, BaseColors.navigationTint, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 25: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // BaseColors.textPrimary goes in the third argument and the call ends with
                    // 131066. Labels that leave the third argument at 0L, such as case 9, end with
                    // 131070 instead.
                    R.S3_2.b(
                        "Новое размещение",
                        null, BaseColors.textPrimary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 6, 0, 131066);
                }
                return R2.C_2.a;
            }
            case 26: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.l1_2.b(
                        h3.a_2.z(),
                        "Закрыть", null, BaseColors.textPrimary, p1, 48, 4);
                }
                return R2.C_2.a;
            }
            case 27: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // Same shape as case 25, but with BaseColors.textSecondary as the third
                    // argument.
                    R.S3_2.b(
                        "Найти событие или ID",
                        null, BaseColors.textSecondary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 6, 0, 131066);
                }
                return R2.C_2.a;
            }
            case 28: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    // A plain label call that matches case 9 apart from the literal.
                    R.S3_2.b(
                        "URL события",
                        null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null,
                        p1, 6, 0, 131070);
                }
                return R2.C_2.a;
            }
            // Reached by index 29, held by eventUrlPlaceholder and its alias slot29, and by any
            // index outside 0 to 28. It passes a fixed example event URL string with
            // BaseColors.textSecondary, in the same shape as case 27.
            default: {
                U.q p1 = (U.q) argBox1;
                if ((((Number) argBox2).intValue() & 3) == 2 && p1.B()) {
                    p1.O();
                } else {
                    R.S3_2.b(
                        "https://timepad.ru/event/…",
                        null, BaseColors.textSecondary, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        p1, 6, 0, 131066);
                }
                return R2.C_2.a;
            }
        }
    }
}
