/*
 * Renders one of five panels, chosen by the variant field that each constructor fixes: 0 is a
 * column with an optional RouletteContent block and one clickable text per entry, 1 is a labelled
 * row with a trailing button, 2 is a scrollable BugReportItem card, 3 is a pair of quest status
 * chips, and the default is a premium shop card. The shared Object fields payload, content and
 * strings change type per variant and are cast back in l(), so a variant and the types its
 * constructor stores must stay in step. Each branch opens its layout nodes with the same it.Y(),
 * it.O/it.l/it.h0 and U.d_2.W sequence, closes each node with a matching it.p(true), and brackets
 * conditional content between it.U(key) and it.p(false). l() always returns R2.C_2.a.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;

import app.admin.ui.BugReportActions;

import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.i18n.AppStrings;

import app.ui.rank.QuestsScreenKt;
import app.ui.rank.ShopScreenKt;

import icons.ImageComposableHelper;

import java.util.ArrayList;
import java.util.List;

import app.settings.FirstLambdaHolder;

import theme.Palette;

public final class PanelContent implements e3.n_2 {
    /**
     * Set only by the constructors to 0, 1, 2, 3 or 4; l() switches on it, and 4 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * Meaning depends on variant: it forces the RouletteContent block (0), shows the trailing icon
     * (1), is passed to BugReportActions (2), picks which status chip is selected (3), or marks
     * premium as owned (4).
     */
    public final boolean active;
    /**
     * Holds an ArrayList of kotlin.Pair (0), an e3.a_2 button handler (1), an e3.n_2 for
     * BugReportActions (2), the completed-chip handler (3), or the card click handler (4).
     */
    public final Object content;
    /**
     * Holds a List of items (0), the label click handler (1), a BugReportItem (2), the active-chip
     * handler (3), or the description String (4).
     */
    public final Object payload;
    /**
     * Holds AppStrings for every variant except 1, where it holds the plain label String.
     */
    public final Object strings;

    /**
     * Variant 2; the actions callback is handed unchanged to BugReportActions together with the
     * report.
     */
    public PanelContent(BugReportItem bugReportItem, AppStrings appStrings, e3.n_2 actions, boolean active) {
        this.variant = 2;
        this.payload = bugReportItem;
        this.strings = appStrings;
        this.content = actions;
        this.active = active;
    }

    /**
     * Variant 4, told apart from the variant 3 constructor only by parameter types (String then
     * boolean, against boolean then two e3.a_2). description must not be null, because l() calls
     * length() on it.
     */
    public PanelContent(AppStrings appStrings, String description, boolean active, e3.a_2 onClick) {
        this.variant = 4;
        this.strings = appStrings;
        this.payload = description;
        this.active = active;
        this.content = onClick;
    }

    /**
     * Variant 3; onActiveClick goes to the first chip and onCompletedClick to the second.
     */
    public PanelContent(AppStrings appStrings, boolean active, e3.a_2 onActiveClick, e3.a_2 onCompletedClick) {
        this.variant = 3;
        this.strings = appStrings;
        this.active = active;
        this.payload = onActiveClick;
        this.content = onCompletedClick;
    }

    /**
     * Variant 1, the only constructor that stores a String rather than AppStrings in strings.
     */
    public PanelContent(e3.a_2 onLabelClick, e3.a_2 onButtonClick, String label, boolean active) {
        this.variant = 1;
        this.payload = onLabelClick;
        this.content = onButtonClick;
        this.strings = label;
        this.active = active;
    }

    /**
     * Variant 0; entries must contain kotlin.Pair elements whose first value is a String and whose
     * second is an e3.a_2, or the casts in l() throw ClassCastException.
     */
    public PanelContent(boolean active, List items, ArrayList entries, AppStrings appStrings) {
        this.variant = 0;
        this.active = active;
        this.payload = items;
        this.content = entries;
        this.strings = appStrings;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        var it = (U.q) obj;
        // obj2 must be a Number, otherwise this cast throws before any branch runs.
        int $dirty = ((Number) obj2).intValue();
        // Each variant renders a different panel layout.
        switch (this.variant) {
            case 0: {
                // The branch renders unless the low two bits of $dirty equal 2 and it.B() returns
                // true. For example, $dirty 6 has low bits 2, so rendering depends on it.B(),
                // while $dirty 7 has low bits 3 and always renders; the same test opens every
                // case.
                if (($dirty & 3) != 2 || !it.B()) {
                    A.h_2 spacing = A.k.g(12);
                    g0.n_2 modifier = g0.n_2.a;
                    A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, it, 6);
                    int keyHash = it.P;
                    U.l0_2 localMap = it.m();
                    g0.q materialized = g0.a_2.c(it, modifier);
                    F0.i_2 constructor = F0.j_2.b;
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    U.d_2.W(it, F0.j_2.f, columnPolicy);
                    U.d_2.W(it, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    // The V_2.u call with keyHash is skipped only when it.O is false and f3.n_2.a
                    // reports that it.K() matches keyHash; every node in this class repeats this
                    // test.
                    if (it.O || !f3.n_2.a(it.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, it, keyHash, setKeyHash);
                    }
                    U.d_2.W(it, F0.j_2.d, materialized);
                    it.U(-469014598);
                    List items = (List) this.payload;
                    boolean active = this.active;
                    // With active true the block appears even for an empty list; with active false
                    // it appears only if items has at least one element.
                    if (active || !items.isEmpty()) {
                        float gap = 8;
                        // The same 8 gap is passed for both spacing arguments, and RouletteContent
                        // receives active, items and the AppStrings from strings.
                        A.T_2.a(null, A.k.g(gap), A.k.g(gap), 0, 0, null,
                                c0.c_2.b(2081333675, new RouletteContent(active, items, (AppStrings) this.strings), it), it, 1573296, 57);
                    }
                    it.p(false);
                    it.U(-468948961);
                    // Each entry pairs a label with its click handler.
                    for (kotlin.Pair entry : (ArrayList<kotlin.Pair>) this.content) {
                        String label = (String) entry.getFirst();
                        e3.a_2 onClick = (e3.a_2) entry.getSecond();
                        O0.N style = ((x4_2) it.k(z4_2.a)).m;
                        long color = ((R.x0_2) it.k(R.A0_2.a)).a;
                        // Each label's own handler is passed into
                        // androidx.compose.foundation.a_2.f for that text's modifier, so every
                        // text triggers only the handler paired with it.
                        S3_2.b(label,
                                androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), false, null, onClick, 7), 0.0F, 4, 1), color, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, style, it, 0, 3120, 55288);
                    }
                    it.p(false);
                    it.p(true);
                    return R2.C_2.a;
                } else {
                    it.O();
                    return R2.C_2.a;
                }
            }
            case 1: {
                if (($dirty & 3) != 2 || !it.B()) {
                    g0.n_2 modifier = g0.n_2.a;
                    float small = 2;
                    float vertical = 4;
                    g0.q padded = androidx.compose.foundation.layout.a_2.o(modifier, 12, vertical, small, vertical);
                    g0.h_2 centerVertically = g0.b_2.p;
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.g(small), centerVertically, it, 54);
                    int keyHash = it.P;
                    U.l0_2 localMap = it.m();
                    g0.q materialized = g0.a_2.c(it, padded);
                    F0.i_2 constructor = F0.j_2.b;
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    U.d_2.W(it, setPolicy, rowPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(it, setLocals, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (it.O || !f3.n_2.a(it.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, it, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(it, setModifier, materialized);
                    // The label click handler from payload is bound to the inner row's modifier,
                    // so it covers the label text and the optional icon but not the trailing
                    // button.
                    g0.q clickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier, false,
                            null, (e3.a_2) this.payload, 7), small, 8);
                    // The inner row is opened while the outer row is still open, so the outer row
                    // holds this inner row and then the button.
                    A.D0_2 innerPolicy = A.B0_2.b(A.k.g(6), centerVertically, it, 54);
                    int innerKeyHash = it.P;
                    U.l0_2 innerLocalMap = it.m();
                    g0.q innerMaterialized = g0.a_2.c(it, clickable);
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    U.d_2.W(it, setPolicy, innerPolicy);
                    U.d_2.W(it, setLocals, innerLocalMap);
                    if (it.O || !f3.n_2.a(it.K(), innerKeyHash)) {
                        app.data.serializers.V_2.u(innerKeyHash, it, innerKeyHash, setKeyHash);
                    }
                    U.d_2.W(it, setModifier, innerMaterialized);
                    O0.N style = ((x4_2) it.k(z4_2.a)).k;
                    S3_2.b((String) this.strings, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, it, 0, 0,
                            65534);
                    it.U(1411121592);
                    // The trailing icon is drawn only while active is true; with active false the
                    // bracket between it.U and it.p(false) stays empty.
                    if (this.active) {
                        t0.f_2 icon = X4.d_2.u();
                        long tint = ((R.x0_2) it.k(R.A0_2.a)).a;
                        l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), tint, it, 432, 0);
                    }
                    it.p(false);
                    // This closes the inner row, so the button that follows sits in the outer row
                    // beside it.
                    it.p(true);
                    g0.q buttonSize = androidx.compose.foundation.layout.c_2.m(modifier, 36);
                    c0.b_2 buttonContent = FirstLambdaHolder.closeIconContent;
                    // The button runs the handler stored in content and draws
                    // FirstLambdaHolder.closeIconContent as its body.
                    w2_2.i((e3.a_2) this.content, buttonSize, false, null, buttonContent, it, 196656, 28);
                    // This closes the outer row opened at the start of this case.
                    it.p(true);
                    return R2.C_2.a;
                } else {
                    it.O();
                    return R2.C_2.a;
                }
            }
            case 2: {
                if (($dirty & 3) != 2 || !it.B()) {
                    g0.n_2 modifier = g0.n_2.a;
                    // The column fills the space given by androidx.compose.foundation.layout.c_2.c
                    // and is scrolled by the state from v.u0_2.l(it), so long descriptions stay
                    // reachable.
                    g0.q scrollable = v.u0_2.p(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c,
                            14), v.u0_2.l(it), false, 14);
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(10), g0.b_2.r, it, 6);
                    int keyHash = it.P;
                    U.l0_2 localMap = it.m();
                    g0.q materialized = g0.a_2.c(it, scrollable);
                    F0.i_2 constructor = F0.j_2.b;
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    U.d_2.W(it, setPolicy, columnPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(it, setLocals, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (it.O || !f3.n_2.a(it.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, it, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(it, setModifier, materialized);
                    // This one gap value is reused for the label row spacing and for both spacings
                    // of the actions block below.
                    float gap = 8;
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.g(gap), g0.b_2.o, it, 6);
                    int rowKeyHash = it.P;
                    U.l0_2 rowLocalMap = it.m();
                    g0.q rowMaterialized = g0.a_2.c(it, modifier);
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    U.d_2.W(it, setPolicy, rowPolicy);
                    U.d_2.W(it, setLocals, rowLocalMap);
                    if (it.O || !f3.n_2.a(it.K(), rowKeyHash)) {
                        app.data.serializers.V_2.u(rowKeyHash, it, rowKeyHash, setKeyHash);
                    }
                    U.d_2.W(it, setModifier, rowMaterialized);
                    // payload must hold a BugReportItem here, as the variant 2 constructor stores.
                    BugReportItem report = (BugReportItem) this.payload;
                    String problemType = report.getProblemType();
                    AppStrings appStrings = (AppStrings) this.strings;
                    // Two StatusText chips come from the type and where labels in AppStrings; both
                    // sit in the inner row.
                    app.admin.ui.AppealsScreenKt.StatusText(appStrings.bugReportTypeLabel(problemType), false, it, 0, 2);
                    app.admin.ui.AppealsScreenKt.StatusText(appStrings.bugReportWhereLabel(report.getWhereKey()), false, it, 0, 2);
                    // Closing the row here places the name, description and actions below it in
                    // the scrollable column.
                    it.p(true);
                    // Fall back to the visitor id, then to a dash, when no display name is set.
                    String visitor = report.getDisplayName();
                    // A display name for which v4.i_2.M returns true is dropped to null, so it
                    // takes the same fallback path as a missing name.
                    if (visitor != null && v4.i_2.M(visitor)) {
                        visitor = null;
                    }
                    if (visitor == null) {
                        String visitorId = report.getVisitorId();
                        // When M is false for the id, the text becomes "visitor " plus the id, so
                        // an id of 42 yields "visitor 42"; otherwise an em dash is shown.
                        if (!v4.i_2.M(visitorId)) {
                            visitor = "visitor ".concat(visitorId);
                        } else {
                            visitor = "\u2014";
                        }
                    }
                    X0_2 typography = z4_2.a;
                    O0.N nameStyle = ((x4_2) it.k(typography)).o;
                    long secondary = Palette.secondaryText;
                    S3_2.b(visitor, null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, it, 0, 0,
                            65530);
                    String description = report.getDescription();
                    O0.N bodyStyle = ((x4_2) it.k(typography)).k;
                    long muted = Palette.mutedText;
                    S3_2.b(description, androidx.compose.foundation.layout.c_2.i(modifier, 72, 0.0F, 2), muted, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, it, 48, 0, 65528);
                    // The move-stage string is drawn as a small heading above the actions.
                    S3_2.b(appStrings.getAdminAppealsMoveStage(), null, secondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, ((x4_2) it.k(typography)).m, it, 0, 0, 65530);
                    // BugReportActions receives the same report, strings, actions callback and
                    // active flag this panel was built with.
                    A.T_2.a(null, A.k.g(gap), A.k.g(gap), 0, 0, null,
                            c0.c_2.b(71311859, new BugReportActions(report, appStrings, (e3.n_2) this.content, this.active), it), it, 1573296, 57);
                    // This closes the scrollable column, the only node still open in this case.
                    it.p(true);
                    return R2.C_2.a;
                } else {
                    it.O();
                    return R2.C_2.a;
                }
            }
            case 3: {
                if (($dirty & 3) != 2 || !it.B()) {
                    g0.q padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(g0.n_2.a,
                            1.0F), 4);
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.a, g0.b_2.o, it, 0);
                    int keyHash = it.P;
                    U.l0_2 localMap = it.m();
                    g0.q materialized = g0.a_2.c(it, padded);
                    F0.i_2 constructor = F0.j_2.b;
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    U.d_2.W(it, F0.j_2.f, rowPolicy);
                    U.d_2.W(it, F0.j_2.e, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (it.O || !f3.n_2.a(it.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, it, keyHash, setKeyHash);
                    }
                    U.d_2.W(it, F0.j_2.d, materialized);
                    AppStrings appStrings = (AppStrings) this.strings;
                    String questsTabActive = appStrings.getQuestsTabActive();
                    g0.q activeWeight = A.E0_2.a(1.0F);
                    e3.a_2 onActiveClick = (e3.a_2) this.payload;
                    boolean active = this.active;
                    // Exactly one chip is marked selected: active true selects the first (active)
                    // chip, active false selects the second (completed) chip.
                    QuestsScreenKt.showStatusChip(questsTabActive, active, onActiveClick, activeWeight, it, 0);
                    String questsTabCompleted = appStrings.getQuestsTabCompleted();
                    // Both chips get A.E0_2.a with the same 1.0F argument, so they are treated
                    // alike in the row.
                    g0.q completedWeight = A.E0_2.a(1.0F);
                    QuestsScreenKt.showStatusChip(questsTabCompleted, !active, (e3.a_2) this.content, completedWeight, it, 0);
                    it.p(true);
                    return R2.C_2.a;
                } else {
                    it.O();
                    return R2.C_2.a;
                }
            }
            // Variant 4 lands here because there is no case 4; any other value not matched above
            // would also end up here.
            default: {
                if (($dirty & 3) != 2 || !it.B()) {
                    g0.n_2 modifier = g0.n_2.a;
                    g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
                    int keyHash = it.P;
                    U.l0_2 localMap = it.m();
                    g0.q materialized = g0.a_2.c(it, fillWidth);
                    F0.i_2 constructor = F0.j_2.b;
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    U.d_2.W(it, setPolicy, boxPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(it, setLocals, localMap);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (it.O || !f3.n_2.a(it.K(), keyHash)) {
                        app.data.serializers.V_2.u(keyHash, it, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(it, setModifier, materialized);
                    // The image below is placed through boxScope.b(), and the column that follows
                    // is laid over it inside the same box.
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    app.onboarding.V_2.b(X4.d_2.A(2131165411, it), boxScope.b(), null, D0.i_2.a, 0.0F, it, 24624, 104);
                    g0.q columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 20, 22);
                    g0.g_2 centerHorizontally = g0.b_2.s;
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(10), centerHorizontally, it, 54);
                    int columnKeyHash = it.P;
                    U.l0_2 columnLocalMap = it.m();
                    g0.q columnMaterialized = g0.a_2.c(it, columnModifier);
                    it.Y();
                    if (it.O) {
                        it.l(constructor);
                    } else {
                        it.h0();
                    }
                    U.d_2.W(it, setPolicy, columnPolicy);
                    U.d_2.W(it, setLocals, columnLocalMap);
                    if (it.O || !f3.n_2.a(it.K(), columnKeyHash)) {
                        app.data.serializers.V_2.u(columnKeyHash, it, columnKeyHash, setKeyHash);
                    }
                    U.d_2.W(it, setModifier, columnMaterialized);
                    ImageComposableHelper.Image(ImageComposableHelper.premium, null, androidx.compose.foundation.layout.c_2.m(modifier, 48), 0L, it, 432, 8);
                    AppStrings appStrings = (AppStrings) this.strings;
                    String shopPremiumTitle = appStrings.getShopPremiumTitle();
                    // The title falls back to the literal "Premium" when v4.i_2.M returns true for
                    // the localized string.
                    String s = v4.i_2.M(shopPremiumTitle) ? "Premium" : shopPremiumTitle;
                    X0_2 typography = z4_2.a;
                    O0.N titleStyle = ((x4_2) it.k(typography)).e;
                    T0.k fontWeight = T0.k.k;
                    long accent = ShopScreenKt.accentColor;
                    S3_2.b(s, null, accent, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, it, 196992, 0, 65498);
                    it.U(479555043);
                    String description = (String) this.payload;
                    // An empty description skips the text entirely; a null description would throw
                    // here.
                    if (description.length() > 0) {
                        O0.N bodyStyle = ((x4_2) it.k(typography)).k;
                        long bodyColor = n0.y_2.b(0.82F, n0.y_2.c);
                        S3_2.b(description, androidx.compose.foundation.layout.c_2.r(modifier, 0.0F, 320, 1), bodyColor, 0L, null, null,
                                0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, bodyStyle, it, 432, 0, 65016);
                    }
                    it.p(false);
                    // A fixed spacer separates the description from the status card.
                    A.c_2.b(it, androidx.compose.foundation.layout.c_2.g(modifier, 2));
                    String priceStub = appStrings.getShopPriceStub();
                    // When M is true for the localized price, the literal "??? ₽" is used instead.
                    if (v4.i_2.M(priceStub)) {
                        priceStub = "??? ₽";
                    }
                    boolean active = this.active;
                    String statusText;
                    // When active, the card shows the premium-active string or the "Active"
                    // fallback. Otherwise it shows the call-to-action and the price joined by " ·
                    // ", so two fallbacks give "Subscribe · ??? ₽".
                    if (active) {
                        statusText = appStrings.getShopPremiumActive();
                        if (v4.i_2.M(statusText)) {
                            statusText = "Active";
                        }
                    } else {
                        String shopPremiumCta = appStrings.getShopPremiumCta();
                        statusText = String.valueOf(v4.i_2.M(shopPremiumCta) ? "Subscribe" : shopPremiumCta) + " · " + priceStub;
                    }
                    float radius = 12;
                    G.d_2 current = G.e_2.b(radius);
                    // The accent color feeds both the border stroke and, when active, the
                    // container color through n0.y_2.b(0.18F, accent); inactive cards use
                    // n0.y_2.f.
                    long containerColor = active ? n0.y_2.b(0.18F, accent) : n0.y_2.f;
                    v.u_2 borderStroke = v.v_2.b((float) 1.2, accent);
                    // The card is only clickable while premium is not active.
                    q3_2.a(androidx.compose.foundation.a_2.f(P4.m_2.u(modifier, G.e_2.b(radius)), !active, null, (e3.a_2) this.content, 6),
                            current, containerColor, 0L, 0.0F, 0.0F, borderStroke, c0.c_2.b(-1237865152, new LabelComposable(statusText, 14), it),
                            it, 14155776, 56);
                    // The first it.p(true) closes the centered column and the second closes the
                    // outer box.
                    it.p(true);
                    it.p(true);
                    return R2.C_2.a;
                } else {
                    it.O();
                    return R2.C_2.a;
                }
            }
        }
    }
}
