/*
 * Draws one AdminUserSummaryItem in one of three layouts picked by section: a full summary card
 * (0), a compact list row (1), or a panel of liked and disliked categories (any other value). The
 * single method l gets the composer and change flags as plain Objects, casts them, and then either
 * hands off to composer.O() or emits a tree of nested layout nodes. Each node is emitted with the
 * same fixed run of composer calls, and leaf content comes from R.S3_2.b, R.l1_2.b and the
 * AdminUserScreenKt helpers. Every shown value is read from the item through its getters. Text
 * labels that are null, or for which v4.i_2.M returns true, are replaced by an em dash.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.theme.BaseColors;

import com.alderia.app.data.model.AdminUserSummaryItem;

/**
 * Both fields are final and are only read inside l, so an instance always draws the same item in
 * the same layout. The e3.n_2 contract is met by the two-argument method l.
 */
public final class UserSummaryContent2 implements e3.n_2 {
    /**
     * Branch selector for l: 0 and 1 have their own cases, and every other int, negative values
     * included, falls to the default preferences branch.
     */
    public final int section;
    /**
     * Every displayed value is fetched from this item through getters at the moment l runs;
     * nothing is copied into this class.
     */
    public final AdminUserSummaryItem summaryItem;

    /**
     * The parameters come in the order item, then section, which is the reverse of the field
     * order. A caller passing a literal section must put it second.
     */
    public UserSummaryContent2(AdminUserSummaryItem summaryItem, int section) {
        this.section = section;
        this.summaryItem = summaryItem;
    }

    /**
     * The first argument is cast to U.q and the second to Number, so any other types throw
     * ClassCastException before anything is emitted. Every branch returns R2.C_2.a. All visible
     * work is done through calls on the composer.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        // Only section is switched on. The three cases share no local state, and each one repeats
        // the skip check and the node-emitting sequence on its own.
        switch (this.section) {
            case 0:
                {
                    // Full summary card
                    U.q composer = (U.q) composerObject;
                    // Only the low two bits of the change flags count. For flags 6 (binary 110), 6
                    // & 3 = 2, so composer.B() decides whether composer.O() replaces the whole
                    // body. For flags 0 or 3 the body always runs.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The outer node of the card gets a_2.l(companion, 14) as its modifier,
                        // and A.k.g(10) as the spacing passed to its policy.
                        g0.q cardModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
                        A.h_2 cardSpacing = A.k.g(10);
                        g0.g_2 horizontalStart = g0.b_2.r;
                        A.B_2 columnPolicy = A.z_2.a(cardSpacing, horizontalStart, composer, 6);
                        // Each layout node in this method follows one fixed order. First read
                        // composer.P and composer.m(), then materialize the modifier with
                        // g0.a_2.c. Next call composer.Y(), then composer.l(constructor) if
                        // composer.O is true, otherwise composer.h0(). Finally write the policy,
                        // local map, key hash and modifier through the F0.j_2 setters. A new node
                        // should copy this whole order.
                        int keyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, cardModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.W(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash setter runs only when composer.O is true or when f3.n_2.a
                        // returns false for composer.K() and keyHash. Otherwise the write is
                        // skipped.
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, materialized);
                        g0.h_2 rowAlignment = g0.b_2.p;
                        A.b_2 arrangementStart = A.k.a;
                        // The header node holds the badge, a spacer and the weighted info node
                        // side by side. Its policy combines arrangementStart with rowAlignment and
                        // the flag 48.
                        A.D0_2 headerPolicy = A.B0_2.b(arrangementStart, rowAlignment, composer, 48);
                        int headerKeyHash = composer.P;
                        U.l0_2 headerLocalMap = composer.m();
                        g0.q headerModifier = g0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, headerPolicy);
                        U.d_2.W(composer, setLocalMap, headerLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), headerKeyHash)) {
                            app.data.serializers.V_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, headerModifier);
                        AdminUserSummaryItem item = summaryItem;
                        // The full card uses the larger badge, 52 with a 16-sized text unit. The
                        // compact row calls the same helper with 34 and 11.
                        AdminUserScreenKt.QualityBadge(item.getQualityScore(), item.isBot(), 52, P4.z_2.Y(16), composer, 3456);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 12));
                        // The info node takes A.E0_2.a(1.0F) as its modifier and A.k.c as its
                        // spacing. Its children are the name line, the visitor line, the dates
                        // line and the status chips.
                        g0.q infoWeight = A.E0_2.a(1.0F);
                        A.B_2 infoPolicy = A.z_2.a(A.k.c, horizontalStart, composer, 0);
                        int infoKeyHash = composer.P;
                        U.l0_2 infoLocalMap = composer.m();
                        g0.q infoModifier = g0.a_2.c(composer, infoWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, infoPolicy);
                        U.d_2.W(composer, setLocalMap, infoLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), infoKeyHash)) {
                            app.data.serializers.V_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, infoModifier);
                        A.D0_2 namePolicy = A.B0_2.b(arrangementStart, rowAlignment, composer, 48);
                        int nameKeyHash = composer.P;
                        U.l0_2 nameLocalMap = composer.m();
                        g0.q nameModifier = g0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, namePolicy);
                        U.d_2.W(composer, setLocalMap, nameLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), nameKeyHash)) {
                            app.data.serializers.V_2.u(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, nameModifier);
                        String displayName = item.getDisplayName();
                        // If v4.i_2.M returns true for the display name, an em dash is shown so
                        // the title line is never left without text.
                        if (v4.i_2.M(displayName)) {
                            displayName = "—";
                        }
                        long primaryColor = BaseColors.textPrimary;
                        T0.k titleWeight = T0.k.j;
                        long nameSize = P4.z_2.Y(18);
                        // The guard only tests the constant 1.0F, so it passes. The weight given
                        // to LayoutWeightElement is then 1.0F, because values above
                        // Float.MAX_VALUE would be clamped to Float.MAX_VALUE. The second
                        // argument, false, is that element's fill flag.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        R.S3_2.b(displayName,
                                new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                                primaryColor, nameSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                composer, 199680, 3120, 120784);
                        // The group opened with key 778733734 is closed by the composer.p(false)
                        // that follows the if, whether or not the badge is drawn.
                        composer.U(778733734);
                        // The VIP badge shows for any premium user, or for a non-premium user at
                        // rank 10 or above. For example, rank 9 without premium gives no badge,
                        // while rank 10 without premium gives the badge. The compact row, by
                        // contrast, tests premium alone.
                        if (item.getPremiumActive() || item.getRankLevel() >= 10) {
                            float vipSpacing = 8;
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, vipSpacing));
                            long badgeTextColor = n0.y_2.c;
                            long vipSize = P4.z_2.Y(11);
                            T0.k vipWeight = T0.k.k;
                            // The badge text uses n0.y_2.c as its color. Its background comes from
                            // androidx.compose.foundation.a_2.b with BaseColors.highlight and
                            // G.e_2.b(999), inside a_2.m padding of vipSpacing and 3.
                            R.S3_2.b("VIP",
                                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(companion,
                                    BaseColors.highlight, G.e_2.b(999)), vipSpacing, 3), badgeTextColor, vipSize,
                                    vipWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0,
                                    131024);
                        }
                        composer.p(false);
                        composer.p(true);
                        // The visitor line is built by A.N.y from the "visitor " prefix and the
                        // visitor id, and drawn in the secondary color at size 12.
                        String visitorText = A.N.y("visitor ", item.getVisitorId());
                        long secondaryColor = BaseColors.textSecondary;
                        R.S3_2.b(visitorText, null, secondaryColor, P4.z_2.Y(12), null, T0.p_2.d, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 130994);
                        // The registration and last-seen labels each fall back to an em dash when
                        // null or when v4.i_2.M is true. For example, a null registration and a
                        // last-seen of "today" give "рег — · вход today".
                        String registeredLabel = item.getRegisteredLabel();
                        String registeredText = registeredLabel == null || v4.i_2.M(registeredLabel) ? "—"
                                : registeredLabel;
                        String lastSeenLabel = item.getLastSeenLabel();
                        R.S3_2.b("рег " + registeredText + " · вход "
                                + (lastSeenLabel == null || v4.i_2.M(lastSeenLabel) ? "—" : lastSeenLabel), null,
                                secondaryColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 131058);
                        // The chip row uses 6 twice: as the gap between chips, and as the second
                        // argument of its a_2.p modifier call with mask 13.
                        float chipSpacing = 6;
                        A.h_2 chipArrangement = A.k.g(chipSpacing);
                        g0.q chipsModifier = androidx.compose.foundation.layout.a_2.p(companion, 0.0F, chipSpacing,
                                0.0F, 0.0F, 13);
                        g0.h_2 rowTopAlignment = g0.b_2.o;
                        A.D0_2 chipsPolicy = A.B0_2.b(chipArrangement, rowTopAlignment, composer, 6);
                        int chipsKeyHash = composer.P;
                        U.l0_2 chipsLocalMap = composer.m();
                        g0.q chipsMaterialized = g0.a_2.c(composer, chipsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, chipsPolicy);
                        U.d_2.W(composer, setLocalMap, chipsLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), chipsKeyHash)) {
                            app.data.serializers.V_2.u(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, chipsMaterialized);
                        // The XP×2 chip sits in its own group, keyed 778777656 and closed by
                        // p(false) on both paths. The onboarding and activity chips after it are
                        // always drawn.
                        composer.U(778777656);
                        if (item.getXp2Active()) {
                            AdminUserScreenKt.StatusText("XP×2", true, 0L, composer, 54, 4);
                        }
                        composer.p(false);
                        // The onboarding chip text and its second StatusText argument both come
                        // from getOnboardingDone(), so the mark and the flag can't disagree.
                        AdminUserScreenKt.StatusText(item.getOnboardingDone() ? "Онбординг ✓" : "Онбординг —",
                                item.getOnboardingDone(), 0L, composer, 0, 4);
                        // Unlike the two chips before it, the activity chip passes
                        // AdminUserScreenKt.accentColor instead of 0L, with flags 384 and 0.
                        AdminUserScreenKt.StatusText(item.isActive7d() ? "Активен" : "Неактивен", item.isActive7d(),
                                AdminUserScreenKt.accentColor, composer, 384, 0);
                        // A.N.v gets three true flags here, right after the chip row's content.
                        // The stats node that follows is emitted after this call, not inside the
                        // chip row.
                        A.N.v(composer, true, true, true);
                        // The stats node gets c_2.e(companion, 1.0F) and rowTopAlignment. Each of
                        // its three TitledLabel children gets an identical A.E0_2.a(1.0F)
                        // modifier.
                        g0.q statsModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        A.D0_2 statsPolicy = A.B0_2.b(arrangementStart, rowTopAlignment, composer, 0);
                        int statsKeyHash = composer.P;
                        U.l0_2 statsLocalMap = composer.m();
                        g0.q statsMaterialized = g0.a_2.c(composer, statsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, statsPolicy);
                        U.d_2.W(composer, setLocalMap, statsLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), statsKeyHash)) {
                            app.data.serializers.V_2.u(statsKeyHash, composer, statsKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, statsMaterialized);
                        // Counts are turned into text with String.valueOf, so a zero shows as "0",
                        // not as a dash.
                        AdminUserScreenKt.TitledLabel(A.E0_2.a(1.0F), String.valueOf(item.getEventOpens()),
                                "Открытия", composer, 384);
                        AdminUserScreenKt.TitledLabel(A.E0_2.a(1.0F), String.valueOf(item.getLikes()), "Лайки",
                                composer, 384);
                        AdminUserScreenKt.TitledLabel(A.E0_2.a(1.0F), String.valueOf(item.getActiveDays()),
                                "Акт.дни", composer, 384);
                        composer.p(true);
                        // The chart gets the whole item plus AdminUserSummaryItem.$stable as its
                        // flag argument. It is drawn after the stats node's p(true), not inside
                        // that node.
                        AdminUserScreenKt.QualityChart(item, composer, AdminUserSummaryItem.$stable);
                        String appVersionLabel = item.getAppVersionLabel();
                        // The footer concatenates version, rank and launches. For example, a null
                        // version, rank 3 and 7 launches give "v— · Lv3 · запуски 7". The version
                        // falls back to an em dash only when null, not when blank.
                        R.S3_2.b("v" + (appVersionLabel == null ? "—" : appVersionLabel) + " · Lv"
                                + item.getRankLevel() + " · запуски " + item.getAppLaunches(), null, secondaryColor,
                                P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        // This p(true) is the last composer call of the card branch, after all its
                        // content.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 1:
                {
                    // Compact list row
                    U.q composer = (U.q) composerObject;
                    // The skip check is the same as in the card branch: low bits equal to 2,
                    // together with composer.B(), lead to composer.O().
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The compact row's outer node takes a_2.m(companion, 10, 7) with A.k.a
                        // spacing and rowAlignment. It holds the badge, a spacer of 8, the
                        // weighted info node and a trailing icon.
                        g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(companion, 10, 7);
                        g0.h_2 rowAlignment = g0.b_2.p;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, rowAlignment, composer, 48);
                        int keyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.W(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, materialized);
                        AdminUserSummaryItem item = summaryItem;
                        AdminUserScreenKt.QualityBadge(item.getQualityScore(), item.isBot(), 34, P4.z_2.Y(11), composer, 3456);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
                        g0.q infoWeight = A.E0_2.a(1.0F);
                        // The info node stacks its lines with A.k.g(2) spacing, tighter than the
                        // card's column spacing of 10.
                        A.B_2 infoPolicy = A.z_2.a(A.k.g(2), g0.b_2.r, composer, 6);
                        int infoKeyHash = composer.P;
                        U.l0_2 infoLocalMap = composer.m();
                        g0.q infoModifier = g0.a_2.c(composer, infoWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, infoPolicy);
                        U.d_2.W(composer, setLocalMap, infoLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), infoKeyHash)) {
                            app.data.serializers.V_2.u(infoKeyHash, composer, infoKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, infoModifier);
                        // The title line spans c_2.e(companion, 1.0F) and spaces its pieces by 6.
                        // The name gets A.E0_2.a(1.0F), and the level, markers and version follow
                        // it.
                        g0.q titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        A.D0_2 titlePolicy = A.B0_2.b(A.k.g(6), rowAlignment, composer, 54);
                        int titleKeyHash = composer.P;
                        U.l0_2 titleLocalMap = composer.m();
                        g0.q titleMaterialized = g0.a_2.c(composer, titleModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, titlePolicy);
                        U.d_2.W(composer, setLocalMap, titleLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), titleKeyHash)) {
                            app.data.serializers.V_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, titleMaterialized);
                        String displayName = item.getDisplayName();
                        // The name falls back to an em dash only when v4.i_2.M is true. No null
                        // check is made here.
                        String nameText = v4.i_2.M(displayName) ? "—" : displayName;
                        long primaryColor = BaseColors.textPrimary;
                        T0.k titleWeight = T0.k.j;
                        long nameSize = P4.z_2.Y(14);
                        R.S3_2.b(nameText, A.E0_2.a(1.0F), primaryColor, nameSize, titleWeight, null, 0L, null, null,
                                0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                        // The level text comes from V_2.n with the "Lv" prefix and the rank. It is
                        // drawn at size 11 with weight T0.k.i.
                        String levelText = app.data.serializers.V_2.n("Lv", item.getRankLevel());
                        long secondaryColor = BaseColors.textSecondary;
                        long smallSize = P4.z_2.Y(11);
                        T0.k levelWeight = T0.k.i;
                        R.S3_2.b(levelText, null, secondaryColor, smallSize, levelWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 199680, 0, 131026);
                        // The three optional markers are P for premium, ×2 for XP2 and 🍀 for bot.
                        // Each has its own group key and its own p(false), so any mix of the three
                        // can show, in that fixed order.
                        composer.U(-303274358);
                        if (item.getPremiumActive()) {
                            R.S3_2.b("P", null, BaseColors.highlight, P4.z_2.Y(10), T0.k.k, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 199686, 0, 131026);
                        }
                        composer.p(false);
                        composer.U(-303268922);
                        if (item.getXp2Active()) {
                            R.S3_2.b("×2", null, AdminUserScreenKt.accentColor, P4.z_2.Y(10), T0.k.k, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                        }
                        composer.p(false);
                        composer.U(-303263663);
                        if (item.isBot()) {
                            R.S3_2.b("🍀", null, 0L, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131062);
                        }
                        composer.p(false);
                        String appVersionLabel = item.getAppVersionLabel();
                        // The version is the only title-line text with a max-lines argument of 1
                        // here. A null label gives "v—".
                        R.S3_2.b("v".concat(appVersionLabel == null ? "—" : appVersionLabel), null, secondaryColor,
                                P4.z_2.Y(11), levelWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                                199680, 3072, 122834);
                        // After this p(true), the registration, last-seen and counters lines come
                        // as further children of the info node.
                        composer.p(true);
                        String registeredLabel = item.getRegisteredLabel();
                        // Registration and last seen each get their own line here, rather than
                        // being joined as in the card. Each keeps the same em-dash fallback.
                        R.S3_2.b("рег ".concat(registeredLabel == null || v4.i_2.M(registeredLabel) ? "—"
                                : registeredLabel), null, secondaryColor, P4.z_2.Y(10), null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        String lastSeenLabel = item.getLastSeenLabel();
                        R.S3_2.b("вход ".concat(lastSeenLabel == null || v4.i_2.M(lastSeenLabel) ? "—"
                                : lastSeenLabel), null, secondaryColor, P4.z_2.Y(10), null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, composer, 3072, 3120, 120818);
                        // The counters are always appended in the same order: likes, ticket
                        // sessions, ticket files and D balance, with " · акт" added only when
                        // active. For example, 5, 2, 1, 40 and active give "♥5 · ▣2 · ✎1 · D40 ·
                        // акт".
                        StringBuilder stringBuilder2 = new StringBuilder();
                        stringBuilder2.append("♥" + item.getLikes());
                        stringBuilder2.append(" · ▣" + item.getTicketSessions());
                        stringBuilder2.append(" · ✎" + item.getTicketFiles());
                        stringBuilder2.append(" · D" + item.getDBalance());
                        if (item.isActive7d()) {
                            stringBuilder2.append(" · акт");
                        }
                        String countersText = stringBuilder2.toString();
                        R.S3_2.b(countersText, null, secondaryColor, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, composer, 3072, 3120, 120818);
                        // After this p(true), R.l1_2.b draws a.a_2.B() sized by c_2.m(companion,
                        // 18) in the secondary color. The final p(true) follows it.
                        composer.p(true);
                        R.l1_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.m(companion, 18),
                                secondaryColor, composer, 432, 0);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    // Liked and disliked category preferences
                    U.q composer = (U.q) composerObject;
                    // The preferences panel uses the same skip test as the other two branches
                    // before emitting anything.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 companion = g0.n_2.a;
                        // The panel's outer node repeats the card's a_2.l(companion, 14) modifier
                        // and its spacing of 10.
                        g0.q cardModifier = androidx.compose.foundation.layout.a_2.l(companion, 14);
                        float sectionSpacing = 10;
                        A.h_2 columnArrangement = A.k.g(sectionSpacing);
                        g0.g_2 horizontalStart = g0.b_2.r;
                        A.B_2 columnPolicy = A.z_2.a(columnArrangement, horizontalStart, composer, 6);
                        int keyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, cardModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        U.d_2.W(composer, setLocalMap, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, materialized);
                        // The heading passes 0L for size and color-independent styling except
                        // T0.k.j. It uses flags 196614 and 131034, unlike the sized texts
                        // elsewhere.
                        R.S3_2.b("Предпочтения · ♥ / X", null, BaseColors.textPrimary, 0L, T0.k.j, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                        // The preferences node spans c_2.e(companion, 1.0F) with spacing 10. The
                        // liked and disliked nodes inside it each get their own A.E0_2.a(1.0F)
                        // modifier.
                        g0.q preferencesModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        A.D0_2 preferencesPolicy = A.B0_2.b(A.k.g(sectionSpacing), g0.b_2.o, composer, 6);
                        int preferencesKeyHash = composer.P;
                        U.l0_2 preferencesLocalMap = composer.m();
                        g0.q preferencesMaterialized = g0.a_2.c(composer, preferencesModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, preferencesPolicy);
                        U.d_2.W(composer, setLocalMap, preferencesLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), preferencesKeyHash)) {
                            app.data.serializers.V_2.u(preferencesKeyHash, composer, preferencesKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, preferencesMaterialized);
                        g0.q likedWeight = A.E0_2.a(1.0F);
                        float itemSpacing = 6;
                        // The liked node stacks its header and its chip with spacing 6, the same
                        // itemSpacing the disliked node reuses.
                        A.B_2 likedPolicy = A.z_2.a(A.k.g(itemSpacing), horizontalStart, composer, 6);
                        int likedKeyHash = composer.P;
                        U.l0_2 likedLocalMap = composer.m();
                        g0.q likedModifier = g0.a_2.c(composer, likedWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, likedPolicy);
                        U.d_2.W(composer, setLocalMap, likedLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), likedKeyHash)) {
                            app.data.serializers.V_2.u(likedKeyHash, composer, likedKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, likedModifier);
                        g0.h_2 rowAlignment = g0.b_2.p;
                        A.b_2 arrangementStart = A.k.a;
                        A.D0_2 likedHeaderPolicy = A.B0_2.b(arrangementStart, rowAlignment, composer, 48);
                        int likedHeaderKeyHash = composer.P;
                        U.l0_2 likedHeaderLocalMap = composer.m();
                        g0.q likedHeaderModifier = g0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, likedHeaderPolicy);
                        U.d_2.W(composer, setLocalMap, likedHeaderLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), likedHeaderKeyHash)) {
                            app.data.serializers.V_2.u(likedHeaderKeyHash, composer, likedHeaderKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, likedHeaderModifier);
                        // The liked header draws x0.c_2.w() and the disliked header draws
                        // h3.a_2.z(). Both use iconSize 16, highlightColor and an iconGap of 4
                        // before the label.
                        t0.f_2 likedIcon = x0.c_2.w();
                        long highlightColor = BaseColors.highlight;
                        float iconSize = 16;
                        R.l1_2.b(likedIcon, null, androidx.compose.foundation.layout.c_2.m(companion, iconSize),
                                highlightColor, composer, 432, 0);
                        float iconGap = 4;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
                        long secondaryColor = BaseColors.textSecondary;
                        R.S3_2.b("НРАВИТСЯ", null, secondaryColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                        // This p(true) follows the header label. The favorite chip or dash after
                        // it is a child of the liked node.
                        composer.p(true);
                        AdminUserSummaryItem item = summaryItem;
                        String favoriteCategory = item.getFavoriteCategory();
                        // A chip appears only for a non-null favorite that v4.i_2.M rejects. For
                        // example, "Music" with 12 likes gives "Music (12)". Otherwise a plain em
                        // dash is drawn. Each path opens its own U key and closes it with
                        // p(false).
                        if (favoriteCategory != null && !v4.i_2.M(favoriteCategory)) {
                            composer.U(1391736241);
                            AdminUserScreenKt.Chip(favoriteCategory + " (" + item.getFavoriteCategoryLikes() + ")",
                                    true, composer, 48);
                            composer.p(false);
                        } else {
                            composer.U(1391645194);
                            R.S3_2.b("—", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        composer.p(true);
                        // The disliked node repeats the liked node's steps, reusing constructor,
                        // the setters, horizontalStart and itemSpacing from above.
                        g0.q dislikedWeight = A.E0_2.a(1.0F);
                        A.B_2 dislikedPolicy = A.z_2.a(A.k.g(itemSpacing), horizontalStart, composer, 6);
                        int dislikedKeyHash = composer.P;
                        U.l0_2 dislikedLocalMap = composer.m();
                        g0.q dislikedModifier = g0.a_2.c(composer, dislikedWeight);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, dislikedPolicy);
                        U.d_2.W(composer, setLocalMap, dislikedLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), dislikedKeyHash)) {
                            app.data.serializers.V_2.u(dislikedKeyHash, composer, dislikedKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, dislikedModifier);
                        A.D0_2 dislikedHeaderPolicy = A.B0_2.b(arrangementStart, rowAlignment, composer, 48);
                        int dislikedHeaderKeyHash = composer.P;
                        U.l0_2 dislikedHeaderLocalMap = composer.m();
                        g0.q dislikedHeaderModifier = g0.a_2.c(composer, companion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, dislikedHeaderPolicy);
                        U.d_2.W(composer, setLocalMap, dislikedHeaderLocalMap);
                        if (composer.O || !f3.n_2.a(composer.K(), dislikedHeaderKeyHash)) {
                            app.data.serializers.V_2.u(dislikedHeaderKeyHash, composer, dislikedHeaderKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, dislikedHeaderModifier);
                        R.l1_2.b(h3.a_2.z(), null, androidx.compose.foundation.layout.c_2.m(companion, iconSize),
                                highlightColor, composer, 432, 0);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, iconGap));
                        R.S3_2.b("НЕ НРАВИТСЯ", null, secondaryColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131058);
                        // This p(true) follows the "НЕ НРАВИТСЯ" label, in the same position as
                        // the one after the liked header.
                        composer.p(true);
                        String leastCategory = item.getLeastCategory();
                        // The least-liked chip follows the same rule as the favorite. It passes
                        // false instead of true as the Chip flag, with a count from
                        // getLeastCategoryLikes().
                        if (leastCategory != null && !v4.i_2.M(leastCategory)) {
                            composer.U(1392492145);
                            AdminUserScreenKt.Chip(leastCategory + " (" + item.getLeastCategoryLikes() + ")", false,
                                    composer, 48);
                            composer.p(false);
                        } else {
                            composer.U(1392401098);
                            R.S3_2.b("—", null, secondaryColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 131066);
                            composer.p(false);
                        }
                        // A.N.v with three true flags is the last composer call of this branch,
                        // after the disliked content.
                        A.N.v(composer, true, true, true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
