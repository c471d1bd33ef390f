/*
 * Draws a funnel card for the admin screen from thirteen counts and ratios fixed at construction.
 * Calling l lays out a padded column: a title, a total row, vote bars for two branches, then a row
 * of two step lists (one starting "Из карточки", one "Из планов"), and finally a bordered surface
 * whose body is a CommentThreadContent built from planCount. Each step's fraction divides one
 * count field by a denominator field, and a denominator of zero or less gives 0 instead.
 */
package app.admin.ui;

public final class FunnelContent implements e3.n_2 {
    public final int total;
    public final float topRatio;
    public final float bottomRatio;
    public final int branchA;
    public final int branchB;
    public final int branchCount;
    public final int opens;
    public final int sessions;
    /**
     * Denominator of the card branch's session step, used in place of opens; a value of 0 or less
     * sets that step's fraction to 0.
     */
    public final int openLimit;
    public final int fileOpens;
    public final int sessionCount;
    public final int fileSessions;
    public final int planCount;

    public FunnelContent(int total, float topRatio, float bottomRatio, int branchA, int branchB, int branchCount, int opens, int sessions, int openLimit, int fileOpens, int sessionCount, int fileSessions, int planCount) {
        this.total = total;
        this.topRatio = topRatio;
        this.bottomRatio = bottomRatio;
        this.branchA = branchA;
        this.branchB = branchB;
        this.branchCount = branchCount;
        this.opens = opens;
        this.sessions = sessions;
        this.openLimit = openLimit;
        this.fileOpens = fileOpens;
        this.sessionCount = sessionCount;
        this.fileSessions = fileSessions;
        this.planCount = planCount;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        // When the low two bits of changedArg equal 2 and composer.B() is true, only composer.O()
        // runs and nothing is laid out; any other combination builds the whole card.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q padding = androidx.compose.foundation.layout.a_2.l(modifier, 14);
            float spacing = 12;
            A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), g0.b_2.r, composer, 6);
            // composer.P is read before the column is set up and later compared with composer.K();
            // when they differ, or when composer.O is true, V_2.u receives the value with key
            // F0.j_2.g.
            int hashCode = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q materialize = g0.a_2.c(composer, padding);
            F0.i_2 composeBlock = F0.j_2.b;
            // Every Y() in this method is followed by composer.l(composeBlock) when composer.O is
            // true or composer.h0() otherwise, then the f, e, g and d setters in that order; the
            // row further down repeats the same sequence.
            composer.Y();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.h0();
            }
            F0.h_2 composeSetterKey = F0.j_2.f;
            U.d_2.W(composer, composeSetterKey, columnPolicy);
            F0.h_2 composeSetterKey2 = F0.j_2.e;
            U.d_2.W(composer, composeSetterKey2, localMap);
            F0.h_2 composeSetterKey3 = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), hashCode)) {
                app.data.serializers.V_2.u(hashCode, composer, hashCode, composeSetterKey3);
            }
            F0.h_2 composeSetterKey4 = F0.j_2.d;
            U.d_2.W(composer, composeSetterKey4, materialize);
            R.S3_2.b("Воронка", null, C2.c_2.o, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
            StringBuilder sb = new StringBuilder();
            int total = this.total;
            // With total 240, A.N.m gets the builder, 240 and the suffix " · 100%"; the bar
            // fraction is 1.0 whenever total is positive and 0.0 at zero or below.
            String totalLabel = A.N.m(sb, total, " · 100%");
            float totalFraction = total > 0 ? 1.0F : 0.0F;
            long accentColor = AdminUserScreenKt.accentColor;
            AdminUserScreenKt.ProgressRow(totalLabel, totalFraction, accentColor, composer, 27654);
            AdminUserScreenKt.VoteBars(this.topRatio, this.bottomRatio, total, this.branchA, this.branchB, this.branchCount, composer, 0);
            R.S3_2.b("от лайков — две ветки", null, C2.c_2.p, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            g0.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            A.D0_2 rowMeasure = A.B0_2.b(A.k.g(10), g0.b_2.o, composer, 6);
            int hashCode2 = composer.P;
            U.l0_2 localMap2 = composer.m();
            g0.q materialize2 = g0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(composeBlock);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeSetterKey, rowMeasure);
            U.d_2.W(composer, composeSetterKey2, localMap2);
            if (composer.O || !f3.n_2.a(composer.K(), hashCode2)) {
                app.data.serializers.V_2.u(hashCode2, composer, hashCode2, composeSetterKey3);
            }
            U.d_2.W(composer, composeSetterKey4, materialize2);
            // branch from the card: each step is measured against the previous one
            g0.q weight = A.E0_2.a(1.0F);
            long cardColor = C2.c_2.d;
            int opens = this.opens;
            int opensPercent = AdminUserScreenKt.percentOf(opens, total);
            // Worked example: total 200 and opens 50 give the quotient 0.25, which goes with the
            // bounds 0 and 1 to P4.g_2.B. The float cast keeps the division from truncating to 0,
            // and total 0 skips the division, so no NaN or Infinity is produced.
            float opensFraction = total <= 0 ? 0.0F : P4.g_2.B((float) opens / total, 0.0F, 1.0F);
            FunnelBranchStep openStep = new FunnelBranchStep("Открытие", opens, opensPercent, opensFraction);
            int sessions = this.sessions;
            int openLimit = this.openLimit;
            // This step uses openLimit as its denominator, not opens, in both percentOf and the
            // fraction; sessions 30 over openLimit 40 gives the quotient 0.75.
            int sessionsPercent = AdminUserScreenKt.percentOf(sessions, openLimit);
            float sessionsFraction = openLimit <= 0 ? 0.0F : P4.g_2.B((float) sessions / openLimit, 0.0F, 1.0F);
            FunnelBranchStep sessionStep = new FunnelBranchStep("Сеанс", sessions, sessionsPercent, sessionsFraction);
            int fileOpens = this.fileOpens;
            // The file step divides by sessions, so a sessions count of 0 zeroes the file fraction
            // whatever fileOpens holds.
            int fileOpensPercent = AdminUserScreenKt.percentOf(fileOpens, sessions);
            float fileOpensFraction = sessions <= 0 ? 0.0F : P4.g_2.B((float) fileOpens / sessions, 0.0F, 1.0F);
            AdminUserScreenKt.LabeledList(weight, cardColor, "Из карточки",
                    S2.p_2.B0(new FunnelBranchStep[]{openStep, sessionStep, new FunnelBranchStep("Файл", fileOpens, fileOpensPercent, fileOpensFraction)}), composer, 384);
            // branch from the plans
            g0.q weight2 = A.E0_2.a(1.0F);
            int sessionCount = this.sessionCount;
            // The plan branch starts again from total, not from any card-branch count, and its
            // file step divides by sessionCount.
            int sessionCountPercent = AdminUserScreenKt.percentOf(sessionCount, total);
            float sessionCountFraction = total <= 0 ? 0.0F : P4.g_2.B((float) sessionCount / total, 0.0F, 1.0F);
            FunnelBranchStep planSessionStep = new FunnelBranchStep("Сеанс", sessionCount, sessionCountPercent, sessionCountFraction);
            int fileSessions = this.fileSessions;
            int fileSessionsPercent = AdminUserScreenKt.percentOf(fileSessions, sessionCount);
            float fileSessionsFraction = sessionCount <= 0 ? 0.0F : P4.g_2.B((float) fileSessions / sessionCount, 0.0F, 1.0F);
            AdminUserScreenKt.LabeledList(weight2, accentColor, "Из планов",
                    S2.p_2.B0(new FunnelBranchStep[]{planSessionStep, new FunnelBranchStep("Файл", fileSessions, fileSessionsPercent, fileSessionsFraction)}), composer, 432);
            // Comes after both lists and matches the row's composer.Y(); the last composer.p(true)
            // of the method matches the column's Y().
            composer.p(true);
            G.d_2 shape = G.e_2.b(spacing);
            long withAlpha = n0.y_2.b(0.72F, C2.c_2.l);
            v.u_2 borderStroke = v.v_2.b(1, C2.c_2.n);
            g0.q fillMaxWidth2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            int planCount = this.planCount;
            R.q3_2.a(fillMaxWidth2, shape, withAlpha, 0L, 0.0F, 0.0F, borderStroke, c0.c_2.b(1572215447, new CommentThreadContent(planCount, 2), composer), composer, 12582918, 56);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
