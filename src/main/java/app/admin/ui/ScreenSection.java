/*
 * Draws one of six sections into the composer given to l, with $kind choosing which, and every
 * branch returns R2.C_2.a. The three untyped fields mean different things in each branch: for kind
 * 0 they are start and end date strings, for 1 a label and click action, for 2 a spending list and
 * user summary, for 3 a subtitle and AppStrings, for 4 AppStrings and a QuestTrack, and for any
 * other kind AppStrings and a ShopPackDto. Each branch casts them directly, so a field of the
 * wrong type fails with ClassCastException only at draw time. Every nested layout is built with
 * the same repeated composer call sequence.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;

import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.data.model.ShopPackDto;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

/**
 * Composable content of several screen sections; {@code $kind} selects which one is drawn.
 */
public final class ScreenSection implements e3.n_2 {
    /**
     * Any value outside 0 to 4, negative included, falls through to the shop pack branch.
     */
    public final int $kind;
    /**
     * Role depends on $kind: a mode that must be 0 for the date range, the total each spending
     * amount is set against, the count for the gap title, a quest's remaining count, or a value
     * passed straight to P4.r_2.a or z2.i1_2.c.
     */
    public final int $total;
    public final Object $data;
    public final Object $from;

    /**
     * This constructor and the one taking data first fill the same four fields in a different
     * parameter order, so a caller must match the order of the one it uses.
     */
    public ScreenSection(int total, Object data, Object from, int kind) {
        this.$kind = kind;
        this.$total = total;
        this.$data = data;
        this.$from = from;
    }

    /**
     * Fixes $kind to 3 and stores the strings in $from and the subtitle in $data, which is where
     * that branch reads them.
     */
    public ScreenSection(AppStrings appStrings, int total, String subtitle) {
        this.$kind = 3;
        this.$from = appStrings;
        this.$total = total;
        this.$data = subtitle;
    }

    public ScreenSection(Object data, Object from, int total, int kind) {
        this.$kind = kind;
        this.$data = data;
        this.$from = from;
        this.$total = total;
    }

    @Override
    public final Object l(Object composerObj, Object changedObj) {
        // composerObj must be a U.q and changedObj a Number; each branch casts both before it does
        // anything else.
        switch (this.$kind) {
            case 0:
                {
                    // Date range label
                    U.q composer = (U.q) composerObj;
                    // When the low two bits of changedObj equal 2 (for example 6, since 6 & 3 = 2)
                    // and composer.B() returns true, only composer.O() runs and nothing is drawn.
                    // Every branch opens with this same test.
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        int place = this.$total;
                        String from;
                        String to;
                        String label;
                        // The assignments inside the condition read $data as the start and $from
                        // as the end. The formatted range is used only when place is 0 and both
                        // are non-null; place 1, or a missing date, gives the fixed placeholder.
                        if (place == 0 && (from = (String) this.$data) != null && (to = (String) this.$from) != null) {
                            label = A.N.z(AdminDebugScreens.formatDate(from), "…", AdminDebugScreens.formatDate(to));
                        } else {
                            label = "даты";
                        }
                        // The colour also depends only on place: n0.y_2.c for 0 and C2.c_2.p
                        // otherwise. A zero place with a missing date therefore shows the
                        // placeholder in the first colour.
                        R.S3_2.b(label, androidx.compose.foundation.layout.a_2.m(g0.n_2.a, 10, 6),
                                place == 0 ? n0.y_2.c : C2.c_2.p, P4.z_2.Y(11), T0.k.i, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, composer, 199728, 3120, 120784);
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // $from must hold the click action, and $data the string passed along with
                        // $total to P4.r_2.a.
                        e3.a_2 onClick = (e3.a_2) this.$from;
                        P4.r_2.a(this.$total, (String) this.$data, onClick, composer, 0);
                    }
                    return R2.C_2.a;
                }
            case 2:
                {
                    // Economy summary: balance, earned, spent and spending per category
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q padded = androidx.compose.foundation.layout.a_2.l(modifier, 14);
                        A.h_2 spacing = A.k.g(10);
                        g0.g_2 start = g0.b_2.r;
                        A.B_2 columnPolicy = A.z_2.a(spacing, start, composer, 6);
                        // Up to the modifier write, this sequence reads composer.P and
                        // composer.m() and calls g0.a_2.c with the modifier. It then calls Y(),
                        // then l(constructor) when composer.O is true or h0() otherwise, and
                        // writes policy, locals, hash and modifier through U.d_2.W. The hash is
                        // written only when composer.O is true or f3.n_2.a finds it differs from
                        // composer.K(). Every nested layout in this class repeats this sequence in
                        // this order.
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, padded);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, columnMaterialized);
                        R.S3_2.b("Экономика D", null, C2.c_2.o, 0L, T0.k.j,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        A.b_2 rowArrangement = A.k.a;
                        g0.h_2 top = g0.b_2.o;
                        A.D0_2 rowPolicy = A.B0_2.b(rowArrangement, top, composer, 0);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, rowMaterialized);
                        g0.q balanceModifier = A.E0_2.a(1.0F);
                        // $from must be the user summary. Its three D totals each get their own
                        // A.E0_2.a(1.0F) modifier inside the row.
                        AdminUserSummaryItem summary = (AdminUserSummaryItem) this.$from;
                        AdminUserScreenKt.TitledLabel(balanceModifier, String.valueOf(summary.getDBalance()), "Баланс", composer, 384);
                        AdminUserScreenKt.TitledLabel(A.E0_2.a(1.0F), String.valueOf(summary.getDEarnedTotal()),
                                "Заработано", composer, 384);
                        AdminUserScreenKt.TitledLabel(A.E0_2.a(1.0F), String.valueOf(summary.getDSpentTotal()),
                                "Потрачено", composer, 384);
                        // Within this branch, each Y() is matched by a later p(true). This one
                        // follows the three labels and pairs with the row's Y(); the last p(true)
                        // of the branch pairs with the column's.
                        composer.p(true);
                        long secondaryColor = C2.c_2.p;
                        R.S3_2.b("На что потрачено", null, secondaryColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // $data must be a List of kotlin.Pair with a String first and a Number
                        // second. A null list throws NullPointerException at isEmpty.
                        List spending = (List) this.$data;
                        if (spending.isEmpty()) {
                            // The empty and non-empty cases each open a composer.U group under
                            // their own key and close it with p(false), so the two cases never
                            // share a group.
                            composer.U(-437002316);
                            R.S3_2.b("трат пока нет", null, secondaryColor, P4.z_2.Y(12), null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.U(-436869667);
                            for (kotlin.Pair entry : (List<kotlin.Pair>) spending) {
                                String category = (String) entry.getFirst();
                                // intValue truncates a fractional Number, so a Double of 12.9 is
                                // shown and measured as 12.
                                int amount = ((Number) entry.getSecond()).intValue();
                                // Each entry gets its own column, holding a row with category and
                                // amount followed by R.u2_2.b. The loop repeats the layout
                                // sequence with entry-local names and closes the row at the first
                                // p(true) and the column at the last.
                                A.B_2 entryPolicy = A.z_2.a(A.k.g(3), start, composer, 6);
                                int entryHash = composer.P;
                                U.l0_2 entryLocals = composer.m();
                                g0.q entryMaterialized = g0.a_2.c(composer, modifier);
                                F0.k.c.getClass();
                                F0.i_2 entryConstructor = F0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(entryConstructor);
                                } else {
                                    composer.h0();
                                }
                                F0.h_2 entrySetMeasurePolicy = F0.j_2.f;
                                U.d_2.W(composer, entrySetMeasurePolicy, entryPolicy);
                                F0.h_2 entrySetLocals = F0.j_2.e;
                                U.d_2.W(composer, entrySetLocals, entryLocals);
                                F0.h_2 entrySetHash = F0.j_2.g;
                                if (composer.O || !f3.n_2.a(composer.K(), entryHash)) {
                                    app.data.serializers.V_2.u(entryHash, composer, entryHash, entrySetHash);
                                }
                                F0.h_2 entrySetModifier = F0.j_2.d;
                                U.d_2.W(composer, entrySetModifier, entryMaterialized);
                                g0.q lineModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                                A.D0_2 linePolicy = A.B0_2.b(A.k.g, top, composer, 6);
                                int lineHash = composer.P;
                                U.l0_2 lineLocals = composer.m();
                                g0.q lineMaterialized = g0.a_2.c(composer, lineModifier);
                                composer.Y();
                                if (composer.O) {
                                    composer.l(entryConstructor);
                                } else {
                                    composer.h0();
                                }
                                U.d_2.W(composer, entrySetMeasurePolicy, linePolicy);
                                U.d_2.W(composer, entrySetLocals, lineLocals);
                                if (composer.O || !f3.n_2.a(composer.K(), lineHash)) {
                                    app.data.serializers.V_2.u(lineHash, composer, lineHash, entrySetHash);
                                }
                                U.d_2.W(composer, entrySetModifier, lineMaterialized);
                                long textColor = C2.c_2.o;
                                R.S3_2.b(category, null, textColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer, 3072, 0, 131058);
                                R.S3_2.b(String.valueOf(amount), null, textColor, P4.z_2.Y(12), T0.k.i, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                composer.p(true);
                                // The ClampedRatio is rebuilt only when composer.d reports a
                                // change in amount or in $total, or when composer.K() returns the
                                // U.m_2.a marker; otherwise the stored instance is reused. For
                                // example, amount 30 with $total 120 gives ClampedRatio(30, 120),
                                // which is kept until either number changes.
                                composer.U(-705158811);
                                boolean amountChanged = composer.d(amount);
                                int total = this.$total;
                                boolean changed = amountChanged | composer.d(total);
                                Object remembered = composer.K();
                                if (changed || remembered == U.m_2.a) {
                                    remembered = new ClampedRatio(amount, total);
                                    composer.e0(remembered);
                                }
                                e3.a_2 ratio = (e3.a_2) remembered;
                                composer.p(false);
                                // The remembered ratio is the first argument. The modifier is full
                                // width, passed through c_2.g with 6 and then through P4.m_2.u
                                // with G.e_2.b(999).
                                R.u2_2.b(ratio,
                                        P4.m_2.u(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                        1.0F), 6), G.e_2.b(999)), C2.c_2.d, C2.c_2.l, 0, 0.0F, null, composer, 0);
                                composer.p(true);
                            }
                            composer.p(false);
                        }
                        // This footer comes after both list cases, so it is drawn whether or not
                        // any spending exists.
                        R.S3_2.b("из D-ledger · EARN / SPEND", null, C2.c_2.p, P4.z_2.Y(10), null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 3:
                {
                    // Leaderboard gap card: icon, title and optional subtitle
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        float padding = 14;
                        g0.q padded = androidx.compose.foundation.layout.a_2.m(fillWidth, padding, padding);
                        g0.h_2 centerVertically = g0.b_2.p;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowMaterialized = g0.a_2.c(composer, padded);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, rowLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, rowMaterialized);
                        // The icon and tint are fixed. The size comes from
                        // app.theme.ScaleUtils.scale(48, composer), so it follows that method
                        // rather than a literal size.
                        u2.a_2 icon = u2.b_2.p;
                        long tint = n0.y_2.g;
                        u2.b_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, app.theme.ScaleUtils.scale(48, composer)), tint,
                                composer, 3120, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                        g0.q columnModifier = A.E0_2.a(1.0F);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, columnMaterialized);
                        // $from must be the AppStrings, and $total is the count given to
                        // leaderboardGapTitle together with the constant 10.
                        String strLeaderboardGapTitle = ((AppStrings) this.$from).leaderboardGapTitle(this.$total, 10);
                        U.X0_2 localTypography = z4_2.a;
                        O0.N titleStyle = ((x4_2) composer.k(localTypography)).k;
                        T0.k bold = T0.k.j;
                        U.X0_2 localColors = R.A0_2.a;
                        R.S3_2.b(strLeaderboardGapTitle, null, ((R.x0_2) composer.k(localColors)).q, 0L, bold, null, 0L,
                                null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                        composer.U(-500762348);
                        // $data is the subtitle. It is drawn under the title only when v4.i_2.M
                        // returns false for it, while the composer.U group above is opened in
                        // either case.
                        String subtitle = (String) this.$data;
                        if (!v4.i_2.M(subtitle)) {
                            O0.N subtitleStyle = ((x4_2) composer.k(localTypography)).l;
                            long subtitleColor = ((R.x0_2) composer.k(localColors)).s;
                            R.S3_2.b(subtitle, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13),
                                    subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                                    48, 0, 65528);
                        }
                        A.N.v(composer, false, true, true);
                    }
                    return R2.C_2.a;
                }
            case 4:
                {
                    // Quest track card with progress bar and hint or remaining count
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        float spacing = 8;
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), g0.b_2.r, composer, 6);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, padded);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, columnMaterialized);
                        g0.h_2 centerVertically = g0.b_2.p;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowMaterialized = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, rowMaterialized);
                        // $from must be the QuestTrack. Its track id and completed flag together
                        // choose the icon through u2.b_2.b.
                        QuestTrack questTrack = (QuestTrack) this.$from;
                        u2.a_2 trackIcon = u2.b_2.b(questTrack.getTrackId(), questTrack.getCompleted());
                        long tint = n0.y_2.g;
                        u2.b_2.a(trackIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, app.theme.ScaleUtils.scale(36, composer)),
                                tint, composer, 3120, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        String title = questTrack.getTitle();
                        O0.N titleStyle = R.w2_2.u(composer).i;
                        T0.k bold = T0.k.j;
                        R.S3_2.b(title, A.E0_2.a(1.0F), 0L, 0L, bold, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 196608, 3120, 55260);
                        composer.p(true);
                        int current = questTrack.getCurrent();
                        int target = questTrack.getTarget();
                        // $data must be the AppStrings; it supplies both the progress fraction and
                        // the remaining-count line.
                        AppStrings strings = (AppStrings) this.$data;
                        String strQuestProgressFraction = strings.questProgressFraction(current, target);
                        O0.N progressStyle = R.w2_2.u(composer).n;
                        R.S3_2.b(strQuestProgressFraction, null, R.w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, progressStyle, composer, 0, 0, 65530);
                        composer.U(752454700);
                        // The H4.d_2(7, questTrack) object is kept across calls. It is rebuilt
                        // only when composer.f reports that questTrack changed or no value is
                        // stored yet.
                        boolean trackChanged = composer.f(questTrack);
                        Object remembered = composer.K();
                        if (trackChanged || remembered == U.m_2.a) {
                            remembered = new H4.d_2(7, questTrack);
                            composer.e0(remembered);
                        }
                        e3.a_2 progress = (e3.a_2) remembered;
                        composer.p(false);
                        R.u2_2.b(progress,
                                P4.m_2.u(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 6), G.e_2.a()), R.w2_2.s(composer).a, n0.y_2.b(0.22F, R.w2_2.s(composer).A), 0, 0.0F,
                                null, composer, 0);
                        // At most one line follows the bar. The hint is shown when v4.i_2.M
                        // returns false for it; otherwise an unfinished track with $total above 0
                        // shows questRemaining($total). For example, with the hint flagged by M,
                        // completed false and $total 3, questRemaining(3) is shown, while $total 0
                        // or a completed track draws no line.
                        if (!v4.i_2.M(questTrack.getHint())) {
                            composer.U(1851654162);
                            String hint = questTrack.getHint();
                            O0.N hintStyle = R.w2_2.u(composer).o;
                            R.S3_2.b(hint, null, R.w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    hintStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else if (!questTrack.getCompleted()) {
                            int remaining = this.$total;
                            if (remaining > 0) {
                                composer.U(1851928667);
                                String strQuestRemaining = strings.questRemaining(remaining);
                                O0.N hintStyle = R.w2_2.u(composer).o;
                                R.S3_2.b(strQuestRemaining, null, R.w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                                composer.p(false);
                            } else {
                                // Both paths that draw nothing open and close a group under the
                                // same key 1852172761.
                                composer.U(1852172761);
                                composer.p(false);
                            }
                        } else {
                            composer.U(1852172761);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    // Shop pack page with amount label and bordered surface
                    U.q composer = (U.q) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                        float spacing = 8;
                        g0.q padded = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing, 14);
                        g0.g_2 centerHorizontally = g0.b_2.s;
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, padded);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, columnMaterialized);
                        // $total goes straight to z2.i1_2.c with 0, before any text in this column
                        // is drawn.
                        z2.i1_2.c(this.$total, 0, composer);
                        AppStrings strings = (AppStrings) this.$data;
                        // $data must be the AppStrings and $from the ShopPackDto.
                        String shopPackAmountD = strings.getShopPackAmountD();
                        ShopPackDto pack = (ShopPackDto) this.$from;
                        // The template from getShopPackAmountD is passed to v4.p_2.t with the
                        // token "{amount}" and the amount as text. When v4.i_2.M returns true for
                        // that result, the text is built by V_2.l(amount, " D") instead, so the
                        // label still gets a value without a usable template.
                        String strReplacePlaceholder = v4.p_2.t(shopPackAmountD, "{amount}", String.valueOf(pack.getAmount()));
                        String amountText = v4.i_2.M(strReplacePlaceholder) ? app.data.serializers.V_2.l(pack.getAmount(), " D")
                                : strReplacePlaceholder;
                        O0.N amountStyle = ((x4_2) composer.k(z4_2.a)).m;
                        T0.k weight = T0.k.k;
                        long accent = z2.i1_2.a;
                        R.S3_2.b(amountText, null, accent, 0L, weight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 1, 0,
                                amountStyle, composer, 196992, 3072, 56794);
                        // The border reuses the accent from z2.i1_2.a, passed through n0.y_2.b
                        // with 0.5F. The content is a ScreenContentLambda2 built with 14, the pack
                        // and the strings, wrapped by c0.c_2.b under a fixed key.
                        R.q3_2.a(null, G.e_2.b(10), n0.y_2.f, 0L, 0.0F, 0.0F, v.v_2.b(1, n0.y_2.b(0.5F, accent)),
                                c0.c_2.b(-1377850493, new app.ui.screens.ScreenContentLambda2(14, pack, strings), composer), composer, 14156160, 57);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
