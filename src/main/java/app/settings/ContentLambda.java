/*
 * Renders one of eighteen numbered composable bodies, or a default roulette stage for any other
 * kind, through the single three-argument j call, chosen by the kind field fixed at construction.
 * The constructors differ only in which argument lands in payload, callback and strings, so what
 * those three untyped fields hold depends on kind. Each case casts p2 to the composer and p3 to a
 * boxed changed mask, casts p1 to the receiver or lambda it expects, and returns the same unit
 * value. Cases that lay out rows, columns or boxes repeat one emission sequence: they read
 * composer.P and composer.m(), open a node with composer.Y(), create it through the factory or
 * call h0(), write measure policy, locals, key hash and modifier, then emit children and close
 * with composer.p(true).
 */
package app.settings;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import app.ui.screens.ClickActions;
import app.ui.screens.LabelContent;
import app.ui.screens.ComposableBlock;

import R.A0_2;
import R.S3_2;
import R.U0_2;
import R.o0_2;
import R.q3_2;
import R.u2_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.W0_2;
import U.X0_2;
import U.e0_2;
import U.l0_2;

import androidx.compose.ui.ZIndexElement;

import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.RankPointRule;
import com.alderia.app.data.model.RouletteSpinResponse;
import com.alderia.app.data.model.SeasonReward;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.TimeRange;
import app.data.serializers.SerialHelpers;

import app.schedule.UserRank;

import app.cinema.CinemaScheduleViewModel;
import app.cinema.CinemaSessionPickerUiState;
import app.cinema.AdminContentLambda;

import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AdminActionCallback;
import app.admin.ui.MuteOption;
import app.admin.ui.ViewMode;
import app.admin.ui.UserFilter;
import app.admin.ui.DebugPipelineItemContent;
import app.admin.ui.LogEventAction;
import app.admin.ActionButtonContent;
import app.admin.TimePreset;
import app.admin.SingletonListAction;
import app.admin.FilterUiKt;

import app.event.ui.EventHelpers;

import app.ui.rank.QuestsScreenKt;
import app.ui.rank.ReforgeSpinState;
import app.ui.rank.RouletteScreenKt;
import app.ui.rank.LeaderboardScreenKt;

import app.map.ResetStateAction;

import app.theme.BaseColors;
import app.theme.ScaleUtils;

import app.strings.LocalizedStrings;

import app.ui.icons.ImageComposableHelper;
import app.icons.ImageSource;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the kind selector and three Object slots that j reads under casts. A slot holding a type
 * other than the one its kind expects compiles and constructs fine, and fails with
 * ClassCastException only when that kind is rendered.
 */
public final class ContentLambda implements e3.o_2 {

    /** Selects which composable body {@link #j} renders. */
    public final int kind;
    /**
     * Per kind: a Boolean holder (0, 11), a picker-state holder (1), a selection or open holder
     * (8, 9, 16), a dashboard (2), a ViewMode (3), a calendar (4), a snapshot (5), a click handler
     * (6), a call list (7), a key String (10), the chosen ranges (12), an x0_2 theme (13), a
     * podium list (14), a UserRank (15), a rule list (17), or a ReforgeSpinState (default).
     */
    public final Object payload;
    /**
     * Per kind: an e0_2 counter (0, 8), a view model (1), a String segment (2), an e3.k handler
     * (3, 7, 10, 12), an e3.a_2 handler (4, 15, 17), an e3.n_2 lambda (5), a calendar (6), an
     * e3.o_2 handler (9), a count holder (11), text (13), a SeasonReward (14), a rule list (16),
     * or a RouletteSpinResponse (default).
     */
    public final Object callback;
    /**
     * Despite its name this slot also carries non-text data. It holds AppStrings in kinds 0, 11
     * and 14 to 17 and in the default case, a String list in 1, a snapshot in 2 and 6, a handler
     * in 3 and 4, a calendar in 5, a stage in 7, a holder in 8, lists in 9, 10 and 12, and a
     * String in 13.
     */
    public final Object strings;

    /**
     * Copies each argument into the field of the same name. The trailing boolean is never read.
     */
    public ContentLambda(int kind, Object payload, Object callback, Object strings, boolean unused) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.strings = strings;
    }

    /**
     * Builds kind 15, the rank sheet. payload holds the UserRank shown and callback the handler
     * wired to the sheet's only button.
     */
    public ContentLambda(UserRank rank, AppStrings strings, e3.a_2 onClose) {
        kind = 15;
        payload = rank;
        this.strings = strings;
        callback = onClose;
    }

    /**
     * Fills the same slots as the first constructor, but with strings first and kind last. Every
     * slot is Object, so a swapped argument still compiles and only fails when j casts it.
     */
    public ContentLambda(Object strings, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.strings = strings;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Builds kind 16 with the rule list in callback and the state holder in payload. Case 16 reads
     * them in exactly that arrangement, so swapping them here breaks its casts.
     */
    public ContentLambda(List rules, AppStrings strings, U.Z_2 state) {
        kind = 16;
        callback = rules;
        this.strings = strings;
        payload = state;
    }

    /**
     * Puts the list in strings and the holder in payload. That matches cases such as 9, which
     * iterates strings and hands payload to each remembered action.
     */
    public ContentLambda(List list, Object callback, U.Z_2 state, int kind) {
        this.kind = kind;
        strings = list;
        this.callback = callback;
        payload = state;
    }

    /**
     * Dispatches on kind. p1 is checked non-null under a scope name before use, p2 is the
     * composer, and p3's bits decide whether the body emits anything. Any kind outside 0 to 17
     * renders the roulette stage.
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Object j(Object p1, Object p2, Object p3) {
        // empty is the sentinel that composer.K() is compared against. Each remember block below
        // builds its lambda when the keys report a change or this sentinel comes back, and
        // otherwise reuses the stored one.
        Object empty = U.m_2.a;
        // Every layout modifier below extends this base chain, and unit is the value every case
        // returns.
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = R2.C_2.a;
        switch (kind) {
            case 0: {
                E0_2 receiver = (E0_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                // The receiver is only checked here and is not read again in this case.
                f3.n_2.f(receiver, "$this$Button");
                // When changed & 0x11 equals 16 and composer.B() holds, only composer.O() runs and
                // nothing is emitted. Example: a mask of 16 passes the bit test, while 17 or 0
                // fails it and the body draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else if ((Boolean) ((U.Z_2) payload).getValue()) {
                    // Each branch opens its own composer.U group with a distinct key and closes it
                    // with p(false) before leaving, so the two outcomes never share a group.
                    composer.U(-849600467);
                    g0.q modifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 18);
                    u2_2.a(2, 0, 390, 24, ((x0_2) composer.k(A0_2.a)).b, 0L, composer, modifier2);
                    composer.p(false);
                } else {
                    composer.U(-849343229);
                    // The counter's e() value is read on every pass; nothing in this body changes
                    // it.
                    int count = ((e0_2) callback).e();
                    AppStrings v = (AppStrings) strings;
                    // A count below 2 picks getBugReportNext, otherwise getBugReportSend. Example:
                    // 0 or 1 shows next, and 2 or more shows send.
                    S3_2.b(count < 2 ? v.getBugReportNext() : v.getBugReportSend(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Full width, then v.u0_2.i with v.u0_2.l(composer), before the row is laid
                    // out with 8 spacing.
                    g0.q modifier2 = v.u0_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), v.u0_2.l(composer));
                    D0_2 mp = B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                    // Reads the key hash and local map before composer.Y(). composer.O then
                    // chooses between creating the node with the factory and calling h0(), and the
                    // setters run in the order policy, locals, hash, modifier.
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, modifier2);
                    F0.k.c.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, mp);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    // Rewrites the key hash only while composer.O is set or the stored value
                    // differs from compositeKeyHash, so an unchanged hash causes no write.
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    composer.U(-1529898717);
                    // strings is the list of format names, and each name becomes one ToggleChip. A
                    // chip is selected when the current picker state's selectedFormats contains
                    // its name.
                    for (String it : (List<String>) strings) {
                        boolean selected = ((CinemaSessionPickerUiState) ((U.Z_2) payload).getValue()).selectedFormats.contains(it);
                        composer.U(2129334993);
                        CinemaScheduleViewModel viewModel = (CinemaScheduleViewModel) callback;
                        // The non-short-circuit | makes composer.h(viewModel) and composer.f(it)
                        // both run for every chip. A new ClickActions is built when either reports
                        // a change or nothing is stored yet.
                        boolean shouldUpdate = composer.h(viewModel) | composer.f(it);
                        Object rememberedValue = composer.K();
                        if (shouldUpdate || rememberedValue == empty) {
                            rememberedValue = new ClickActions(6, viewModel, it);
                            composer.e0(rememberedValue);
                        }
                        e3.a_2 listener = (e3.a_2) rememberedValue;
                        composer.p(false);
                        EventHelpers.ToggleChip(it, selected, listener, composer, 0);
                    }
                    // Closes the group opened before the loop; the following p(true) closes the
                    // row node.
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // payload holds the dashboard and strings the quality snapshot, and either may
                    // be null.
                    AdminOverviewDashboard dashboard = (AdminOverviewDashboard) payload;
                    AdminDebugQualitySnapshot quality = (AdminDebugQualitySnapshot) strings;
                    String rawDay;
                    // The day comes from the snapshot's as-of date, else the dashboard's getTo,
                    // else null. The chosen value, null included, is passed to formatDate as is.
                    if (quality == null || (rawDay = quality.getAsOfDate()) == null) {
                        rawDay = dashboard != null ? dashboard.getTo() : null;
                    }
                    String formatted = AdminDebugScreens.formatDate(rawDay);
                    String note;
                    // A missing dashboard or a null note falls back to the fixed literal.
                    if (dashboard == null || (note = dashboard.getNote()) == null) {
                        note = "все пользователи";
                    }
                    // callback must hold a String. Example: formatted X, callback Y and note Z
                    // produce "as of X · Y · MSK · Z".
                    String message = "as of " + formatted + " · " + ((String) callback) + " · MSK · " + note;
                    S3_2.b(message, null, BaseColors.mutedText, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                }
                return unit;
            }
            case 3: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // An outer full-width space-between row holds an inner row of two mode items
                    // and, after that inner row closes, the save badge.
                    g0.q modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    D0_2 mp = B0_2.b(A.k.g, g0.b_2.p, composer, 54);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, modifier2);
                    F0.k.c.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.W(composer, setMeasurePolicy, mp);
                    F0.h_2 setLocalMap = F0.j_2.e;
                    U.d_2.W(composer, setLocalMap, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, materialized);
                    // The inner row with spacing 6 reuses the factory and setters captured for the
                    // outer row. Only its policy, locals, hash and modifier values differ.
                    D0_2 mp2 = B0_2.b(A.k.g(6), g0.b_2.o, composer, 6);
                    int compositeKeyHash2 = composer.P;
                    l0_2 localMap2 = composer.m();
                    g0.q materialized2 = g0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, mp2);
                    U.d_2.W(composer, setLocalMap, localMap2);
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash2)) {
                        SerialHelpers.writeAndBind(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, setModifier, materialized2);
                    ViewMode selected = (ViewMode) payload;
                    // Each item is selected by comparing payload with ViewMode.Calendar or
                    // ViewMode.Live. A mode equal to neither leaves both items unselected.
                    boolean calendarSelected = selected == ViewMode.Calendar;
                    composer.U(1136895481);
                    e3.k onModeChange = (e3.k) callback;
                    // Both remembered callbacks are keyed only on onModeChange.
                    // OptionSelectAction(7, ...) and OptionSelectAction(8, ...) are separate
                    // objects built from the same handler.
                    boolean modeChanged = composer.f(onModeChange);
                    Object rememberedValue = composer.K();
                    if (modeChanged || rememberedValue == empty) {
                        rememberedValue = new OptionSelectAction(7, onModeChange);
                        composer.e0(rememberedValue);
                    }
                    e3.a_2 onCalendar = (e3.a_2) rememberedValue;
                    composer.p(false);
                    AdminDebugScreens.renderItem("Календарь", calendarSelected, onCalendar, composer, 6);
                    boolean liveSelected = selected == ViewMode.Live;
                    composer.U(1136902677);
                    boolean modeChanged2 = composer.f(onModeChange);
                    Object rememberedValue2 = composer.K();
                    if (modeChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new OptionSelectAction(8, onModeChange);
                        composer.e0(rememberedValue2);
                    }
                    e3.a_2 onLive = (e3.a_2) rememberedValue2;
                    composer.p(false);
                    AdminDebugScreens.renderItem("Live", liveSelected, onLive, composer, 6);
                    // Closes the inner row, so the badge below sits in the outer row beside the
                    // mode items.
                    composer.p(true);
                    // Here strings holds the save handler, not text.
                    AdminDebugScreens.StatusBadge("Снять + сохранить", (e3.a_2) strings, true, composer, 390, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g0.q modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    D0_2 mp = B0_2.b(A.k.g, g0.b_2.p, composer, 54);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, modifier2);
                    F0.k.c.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, mp);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    // The back arrow's handler comes from strings, and the forward arrow below
                    // uses callback.
                    AdminDebugScreens.StatusBadge("‹", (e3.a_2) strings, true, composer, 390, 0);
                    AdminDebugQualityCalendarResponse calendar = (AdminDebugQualityCalendarResponse) payload;
                    // A null or blank label (per v4.i_2.M) shows an em dash. Any other label is
                    // tried as a month and, if that fails, shown unchanged.
                    String from = calendar != null ? calendar.getLabel() : null;
                    if (from != null && !v4.i_2.M(from)) {
                        Object monthRaw;
                        try {
                            // The label goes through v4.i_2.j0 before YearMonth.parse. A throw is
                            // caught and replaced with whatever Q0.c_2.P returns for it.
                            monthRaw = YearMonth.parse(v4.i_2.j0(from).toString());
                        } catch (Throwable t) {
                            monthRaw = Q0.c_2.P(t);
                        }
                        // A kotlin.Result.Failure becomes null, so from keeps the raw label. A
                        // parsed month replaces it with formatMonth's output.
                        YearMonth month = (YearMonth) (monthRaw instanceof kotlin.Result.Failure ? null : monthRaw);
                        if (month != null) from = AdminDebugScreens.formatMonth(month);
                    } else {
                        from = "\u2014";
                    }
                    // The month chip gets false, true, false and masks 384 and 10, and no click
                    // handler in this call.
                    AdminDebugScreens.FilterChip(from, false, true, false, composer, 384, 10);
                    AdminDebugScreens.StatusBadge("›", (e3.a_2) callback, true, composer, 390, 0);
                    composer.p(true);
                }
                return unit;
            }
            case 5: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // strings is the calendar, payload the snapshot and callback a content lambda.
                    // All three go into ComposableBlock mode 3 inside a Panel, and the panel's
                    // first argument is null.
                    AdminDebugQualityCalendarResponse calendar = (AdminDebugQualityCalendarResponse) strings;
                    AdminDebugQualitySnapshot quality = (AdminDebugQualitySnapshot) payload;
                    e3.n_2 content = (e3.n_2) callback;
                    AdminDebugScreens.Panel(null, c0.c_2.b(-188030224, new ComposableBlock(calendar, quality, content, 3), composer), composer, 48, 1);
                }
                return unit;
            }
            case 6: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // strings is the snapshot, payload the click handler and callback the
                    // calendar. They are passed to the three-argument ComposableBlock constructor.
                    AdminDebugQualitySnapshot quality = (AdminDebugQualitySnapshot) strings;
                    e3.a_2 onClick = (e3.a_2) payload;
                    AdminDebugQualityCalendarResponse calendar = (AdminDebugQualityCalendarResponse) callback;
                    AdminDebugScreens.Panel(null, c0.c_2.b(1419937446, new ComposableBlock(quality, onClick, calendar), composer), composer, 48, 1);
                }
                return unit;
            }
            case 7: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The stage comes from strings, the call list from payload and the stage click
                    // handler from callback. They feed ComposableBlock mode 5.
                    AdminDebugPipelineStage stage = (AdminDebugPipelineStage) strings;
                    List calls = (List) payload;
                    e3.k onStageClick = (e3.k) callback;
                    AdminDebugScreens.Panel(null, c0.c_2.b(-528556831, new ComposableBlock(stage, calls, onStageClick, 5), composer), composer, 48, 1);
                }
                return unit;
            }
            case 8: {
                A.C_2 receiver = (A.C_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$AdminMenuAnchor");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Emits one menu entry per UserFilter.getEntries() value, labeled by
                    // filterLabel.
                    for (UserFilter option : (Iterable<UserFilter>) UserFilter.getEntries()) {
                        String text = AdminUserScreenKt.filterLabel(option);
                        U.Z_2 selected = (U.Z_2) payload;
                        // An entry is selected when the payload holder's value is that same enum
                        // constant.
                        boolean selected2 = (UserFilter) selected.getValue() == option;
                        composer.U(340560474);
                        // Keyed on the option alone. The AdminActionCallback captures the
                        // selection holder, the expanded holder from strings and the counter from
                        // callback at build time.
                        boolean selectionChanged = composer.f(option);
                        Object rememberedValue = composer.K();
                        if (selectionChanged || rememberedValue == empty) {
                            U.Z_2 expanded = (U.Z_2) strings;
                            e0_2 totalUsers = (e0_2) callback;
                            rememberedValue = new AdminActionCallback(option, selected, totalUsers, expanded);
                            composer.e0(rememberedValue);
                        }
                        e3.a_2 onSelect = (e3.a_2) rememberedValue;
                        composer.p(false);
                        P4.m_2.c(text, selected2, null, onSelect, composer, 0, 4);
                    }
                }
                return unit;
            }
            case 9: {
                A.e0_2 receiver = (A.e0_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Each MuteOption in strings becomes one w2_2.f element with a G.e_2.b(999)
                    // shape. Its content is DebugPipelineItemContent mode 3 for that option.
                    for (MuteOption it : (List<MuteOption>) strings) {
                        composer.U(-739994834);
                        e3.o_2 onSelect = (e3.o_2) callback;
                        // Rebuilds the DispatchAction when onSelect or the option changes. The
                        // open holder from payload is captured only when the action is built.
                        boolean changed1 = composer.f(onSelect) | composer.f(it);
                        Object rememberedValue = composer.K();
                        if (changed1 || rememberedValue == empty) {
                            U.Z_2 open = (U.Z_2) payload;
                            rememberedValue = new DispatchAction(onSelect, it, open, 11);
                            composer.e0(rememberedValue);
                        }
                        e3.a_2 clickHandler = (e3.a_2) rememberedValue;
                        composer.p(false);
                        w2_2.f(clickHandler, null, false, G.e_2.b(999), null, null, null, c0.c_2.b(142229813, new DebugPipelineItemContent(3, it), composer), composer, 805306368);
                    }
                }
                return unit;
            }
            case 10: {
                A.e0_2 receiver = (A.e0_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // strings holds pairs: the first element is the key compared with payload, and
                    // the second is the label text.
                    for (kotlin.Pair it : (List<kotlin.Pair>) strings) {
                        String key = (String) it.getFirst();
                        String rangeLabel = (String) it.getSecond();
                        // A chip is selected when f3.n_2.a reports the payload String and the key
                        // as equal.
                        boolean selected = f3.n_2.a((String) payload, key);
                        composer.U(609387641);
                        e3.k onSelect = (e3.k) callback;
                        boolean keyChanged = composer.f(onSelect) | composer.f(key);
                        Object rememberedValue = composer.K();
                        if (keyChanged || rememberedValue == empty) {
                            rememberedValue = new LogEventAction(onSelect, key, 6);
                            composer.e0(rememberedValue);
                        }
                        e3.a_2 onClick = (e3.a_2) rememberedValue;
                        composer.p(false);
                        G.d_2 shape = G.e_2.b(999);
                        long container;
                        // A selected chip takes container color c from the A0_2 colors and any
                        // other chip takes r. Each choice sits in its own keyed group.
                        if (selected) {
                            composer.U(1711291033);
                            container = ((x0_2) composer.k(A0_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.U(1711402075);
                            container = ((x0_2) composer.k(A0_2.a)).r;
                            composer.p(false);
                        }
                        // LabelContent mode 9 receives the selection flag as well as the label.
                        q3_2.c(onClick, null, false, shape, container, 0L, 0.0F, 0.0F, null, null, c0.c_2.b(-1857924596, new LabelContent(selected, rangeLabel, 9), composer), composer, 0, 998);
                    }
                }
                return unit;
            }
            case 11: {
                E0_2 receiver = (E0_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    int defaultIndex = FilterUiKt.DEFAULT_INDEX;
                    // payload is the loading flag and callback the count holder.
                    boolean loading = (Boolean) ((U.Z_2) payload).getValue();
                    W0_2 visibleCount = (U.Z_2) callback;
                    // Text shows unless loading is true and no count exists yet. Example: loading
                    // false with count null shows text, loading true with count 5 shows text, and
                    // loading true with null shows the u2_2.a element at size 20.
                    if (!loading || (Integer) visibleCount.getValue() != null) {
                        composer.U(-479928810);
                        Integer n = (Integer) visibleCount.getValue();
                        // filterShowEvents receives the Integer as is, which can be null when
                        // loading is false.
                        String text = ((AppStrings) strings).filterShowEvents(n);
                        O0.N label = ((x4_2) composer.k(z4_2.a)).h;
                        T0.k weight = T0.k.j;
                        S3_2.b(text, null, ((x0_2) composer.k(A0_2.a)).b, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 196608, 0, 65498);
                        composer.p(false);
                    } else {
                        composer.U(-480169153);
                        g0.q modifier2 = androidx.compose.foundation.layout.c_2.m(modifier, 20);
                        u2_2.a(2, 0, 390, 24, ((x0_2) composer.k(A0_2.a)).b, 0L, composer, modifier2);
                        composer.p(false);
                    }
                }
                return unit;
            }
            case 12: {
                A.e0_2 receiver = (A.e0_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$FlowRow");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Emits one chip per TimePreset in strings. payload is the list of currently
                    // chosen TimeRanges.
                    for (TimePreset it : (List<TimePreset>) strings) {
                        List current = (List) payload;
                        TimeRange firstRange = (TimeRange) S2.o_2.a1(current);
                        // A preset is selected only when exactly one range is chosen and both its
                        // slots equal the preset's. Example: one matching range selects it; two
                        // ranges with a matching first one do not; a null first range selects
                        // nothing.
                        boolean selected = firstRange != null
                            && firstRange.startSlot == it.startSlot
                            && firstRange.endSlot == it.endSlot
                            && current.size() == 1;
                        composer.U(-1299009035);
                        e3.k onSelect = (e3.k) callback;
                        boolean setChanged = composer.f(onSelect) | composer.f(it);
                        Object rememberedValue = composer.K();
                        if (setChanged || rememberedValue == empty) {
                            // Builds SingletonListAction mode 1 from onSelect and the preset, and
                            // rebuilds it when either changes.
                            rememberedValue = new SingletonListAction(onSelect, it, 1);
                            composer.e0(rememberedValue);
                        }
                        e3.a_2 onClick = (e3.a_2) rememberedValue;
                        composer.p(false);
                        c0.b_2 chipLabel = c0.c_2.b(-1883437312, new AdminContentLambda(10, it), composer);
                        float chipDefault = U0_2.a;
                        X0_2 colorsLocal = A0_2.a;
                        long activeColor = ((x0_2) composer.k(colorsLocal)).c;
                        long activeContentColor = ((x0_2) composer.k(colorsLocal)).d;
                        // Colors c and d from the A0_2 colors go to U0_2.a as its third and fourth
                        // arguments, and the result becomes the chip's colors.
                        o0_2.c(selected, onClick, chipLabel, null, false, null, U0_2.a(0L, 0L, activeColor, activeContentColor, composer, 3455), null, null, composer, 384, 3832);
                    }
                }
                return unit;
            }
            case 13: {
                // Here p1 is the inner content lambda rather than a scope receiver.
                e3.n_2 inner = (e3.n_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(inner, "inner");
                // When the low bits of changed are unset, bit 4 or 2 is added depending on
                // composer.h(inner). The 0x13 test below then sees that bit.
                if ((changed & 6) == 0) {
                    changed |= composer.h(inner) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    g0.q modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    D0.K_2 mp = A.r_2.e(g0.b_2.j, false);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, modifier2);
                    F0.k.c.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, mp);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    composer.U(51923404);
                    // The centered callback text is drawn only when strings is empty. A non-empty
                    // strings leaves just the inner content.
                    if (((String) strings).length() == 0) {
                        // Copies text style h with P4.z_2.Y(17) as its third argument, the other
                        // arguments covered by the 16777213 mask.
                        O0.N body = O0.N.a(((x4_2) composer.k(z4_2.a)).h, 0L, P4.z_2.Y(17), null, null, 0L, null, 0L, null, 16777213);
                        x0_2 theme = (x0_2) payload;
                        Z0.i_2 centerFormat = new Z0.i_2(3);
                        S3_2.b((String) callback, null, theme.s, 0L, null, null, 0L, null, centerFormat, 0L, 0, false, 0, 0, body, composer, 0, 0, 65018);
                    }
                    composer.p(false);
                    // Inner content is emitted inside the box after the optional text, and
                    // receives only the 0xe bits of changed.
                    inner.l(composer, changed & 0xe);
                    composer.p(true);
                }
                return unit;
            }
            case 14: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Builds the mask from the $stable flags of SeasonReward and AppStrings,
                    // shifted left by 3 and 6.
                    int changed1 = SeasonReward.$stable << 3 | AppStrings.$stable << 6;
                    SeasonReward reward = (SeasonReward) callback;
                    AppStrings text = (AppStrings) strings;
                    // payload is the podium list, callback the season reward and strings the text
                    // source.
                    LeaderboardScreenKt.PodiumSection((List) payload, reward, text, composer, changed1);
                }
                return unit;
            }
            case 15: {
                A.C_2 receiver = (A.C_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g0.q modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    // Full width, then A.c_2.j, then a_2.n with 24 and a_2.p with 28 in its fifth
                    // argument under mask 7.
                    g0.q modifier3 = A.c_2.j(modifier2);
                    g0.q widthIn = androidx.compose.foundation.layout.a_2.n(modifier3, 24, 0.0F, 2);
                    g0.q inner = androidx.compose.foundation.layout.a_2.p(widthIn, 0.0F, 0.0F, 0.0F, 28, 7);
                    g0.g_2 centerHorizontally = g0.b_2.s;
                    // A column with 14 spacing and horizontal centering.
                    A.B_2 mp = A.z_2.a(A.k.g(14), centerHorizontally, composer, 54);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, inner);
                    F0.k.c.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, mp);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    // Stacks emoji, title, level line and bio in that order. A full-width button
                    // follows, with ActionButtonContent mode 20 as content and callback as its
                    // click.
                    UserRank rank = (UserRank) payload;
                    X0_2 typographyLocal = z4_2.a;
                    S3_2.b(rank.emoji, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x4_2) composer.k(typographyLocal)).e, composer, 0, 0, 65534);
                    O0.N headingStyle = ((x4_2) composer.k(typographyLocal)).g;
                    T0.k boldWeight = T0.k.k;
                    X0_2 colorsLocal = A0_2.a;
                    long color = ((x0_2) composer.k(colorsLocal)).q;
                    Z0.i_2 centerFormat = new Z0.i_2(3);
                    S3_2.b(rank.title, null, color, 0L, boldWeight, null, 0L, null, centerFormat, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 64986);
                    AppStrings v = (AppStrings) strings;
                    // The level line comes from rankLevel applied to rank.level.
                    String levelText = v.rankLevel(rank.level);
                    O0.N levelStyle = ((x4_2) composer.k(typographyLocal)).n;
                    S3_2.b(levelText, null, ((x0_2) composer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 65530);
                    O0.N bioStyle = ((x4_2) composer.k(typographyLocal)).j;
                    g0.q bioModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    long bioColor = ((x0_2) composer.k(colorsLocal)).q;
                    // Only the bio text gets a full-width modifier; the other texts size to their
                    // content.
                    S3_2.b(rank.bio, bioModifier, bioColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bioStyle, composer, 48, 0, 65528);
                    g0.q full = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    c0.b_2 content = c0.c_2.b(-1546437150, new ActionButtonContent(20, v), composer);
                    w2_2.b((e3.a_2) callback, full, false, null, null, null, null, null, content, composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
            case 16: {
                B.c_2 receiver = (B.c_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(1222499895);
                    Object rememberedValue = composer.K();
                    // Remembered with no key, so the ResetStateAction over payload is built once
                    // and kept even if a later payload refers to another holder.
                    if (rememberedValue == empty) {
                        rememberedValue = new ResetStateAction((U.Z_2) payload, 28);
                        composer.e0(rememberedValue);
                    }
                    e3.a_2 onRenewDismiss = (e3.a_2) rememberedValue;
                    composer.p(false);
                    // The mask is AppStrings.$stable shifted left by 3, OR'ed with 0x180.
                    int changed1 = AppStrings.$stable << 3 | 0x180;
                    QuestsScreenKt.showRankPointRules((List) callback, (AppStrings) strings, onRenewDismiss, composer, changed1);
                }
                return unit;
            }
            case 17: {
                A.C_2 receiver = (A.C_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$ModalBottomSheet");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    g0.q modifier2 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    g0.q modifier3 = A.c_2.j(modifier2);
                    g0.q widthIn = androidx.compose.foundation.layout.a_2.n(modifier3, 24, 0.0F, 2);
                    // gap (28) is both the sheet's bottom padding and the value scaled for each
                    // points icon size.
                    float gap = 28;
                    g0.q inner = androidx.compose.foundation.layout.a_2.p(widthIn, 0.0F, 0.0F, 0.0F, gap, 7);
                    A.B_2 mp = A.z_2.a(A.k.g(14), g0.b_2.r, composer, 6);
                    int compositeKeyHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q materialized = g0.a_2.c(composer, inner);
                    F0.k.c.getClass();
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, mp);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                        SerialHelpers.writeAndBind(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, materialized);
                    AppStrings strings2 = (AppStrings) strings;
                    String pointsTitleText = strings2.getRankPointsTitle();
                    X0_2 typographyLocal = z4_2.a;
                    O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).h;
                    S3_2.b(pointsTitleText, null, 0L, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    List rules = (List) payload;
                    // An empty rule list shows the offline text instead of rule rows. The title,
                    // daily limit and button appear in both cases.
                    if (rules.isEmpty()) {
                        composer.U(-900962804);
                        String offlineText = strings2.getRankPointsOffline();
                        O0.N offlineStyle = ((x4_2) composer.k(typographyLocal)).k;
                        S3_2.b(offlineText, null, ((x0_2) composer.k(A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, offlineStyle, composer, 0, 0, 65530);
                        composer.p(false);
                    } else {
                        composer.U(-900682068);
                        // Each rule becomes a space-between row. The label with weight 1 sits on
                        // the left, and an inner row with 4 spacing holds the icon and the bold
                        // points text.
                        for (RankPointRule rule : (List<RankPointRule>) rules) {
                            g0.q modifier4 = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            A.e_2 spaceBetween = A.k.g;
                            g0.h_2 centerVertically = g0.b_2.p;
                            D0_2 mp1 = B0_2.b(spaceBetween, centerVertically, composer, 54);
                            int compositeKey2 = composer.P;
                            l0_2 localMap2 = composer.m();
                            g0.q materialized1 = g0.a_2.c(composer, modifier4);
                            F0.k.c.getClass();
                            F0.i_2 factory2 = F0.j_2.b;
                            // Each rule opens two nodes, and the two p(true) calls at the end of
                            // the iteration close them. The U group opened before the loop is
                            // closed after it.
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j_2.f;
                            U.d_2.W(composer, setMeasurePolicy, mp1);
                            F0.h_2 setLocalMap = F0.j_2.e;
                            U.d_2.W(composer, setLocalMap, localMap2);
                            F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), compositeKey2)) {
                                SerialHelpers.writeAndBind(compositeKey2, composer, compositeKey2, setCompositeKeyHash2);
                            }
                            F0.h_2 setModifier = F0.j_2.d;
                            U.d_2.W(composer, setModifier, materialized1);
                            String label = rule.getLabel();
                            X0_2 typographyLocal2 = z4_2.a;
                            O0.N labelStyle = ((x4_2) composer.k(typographyLocal2)).k;
                            S3_2.b(label, E0_2.a(1.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65532);
                            D0_2 mp2 = B0_2.b(A.k.g(4), centerVertically, composer, 54);
                            int compositeKey3 = composer.P;
                            l0_2 localMap3 = composer.m();
                            g0.q pointsModifier = g0.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(factory2);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, setMeasurePolicy, mp2);
                            U.d_2.W(composer, setLocalMap, localMap3);
                            if (composer.O || !f3.n_2.a(composer.K(), compositeKey3)) {
                                SerialHelpers.writeAndBind(compositeKey3, composer, compositeKey3, setCompositeKeyHash2);
                            }
                            U.d_2.W(composer, setModifier, pointsModifier);
                            ImageSource iconSource = ImageComposableHelper.pointsIcon;
                            long iconTint = n0.y_2.g;
                            // The icon is sized to ScaleUtils.scale(28, composer) and tinted
                            // n0.y_2.g, with mask 3126.
                            ImageComposableHelper.Icon(iconSource, null, androidx.compose.foundation.layout.c_2.m(modifier, ScaleUtils.scale(gap, composer)), iconTint, composer, 3126, 0);
                            String points = rule.getPoints();
                            O0.N pointsStyle = ((x4_2) composer.k(typographyLocal2)).m;
                            T0.k boldWeight = T0.k.k;
                            S3_2.b(points, null, ((x0_2) composer.k(A0_2.a)).a, 0L, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, pointsStyle, composer, 196608, 0, 65498);
                            composer.p(true);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    String dailyLimitText = strings2.getRankPointsDailyLimit();
                    O0.N limitStyle = ((x4_2) composer.k(z4_2.a)).l;
                    S3_2.b(dailyLimitText, null, ((x0_2) composer.k(A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, limitStyle, composer, 0, 0, 65530);
                    g0.q full = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    c0.b_2 content = c0.c_2.b(1326086143, new ActionButtonContent(22, strings2), composer);
                    // The button's content is ActionButtonContent mode 22 and its click is
                    // callback.
                    w2_2.b((e3.a_2) callback, full, false, null, null, null, null, null, content, composer, 805306416, 508);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // The roulette stage lives inside a BoxWithConstraints receiver. When the mask's
                // low bits are empty, changed gets bit 4 or 2 from composer.f(receiver).
                A.y_2 receiver = (A.y_2) p1;
                U.q composer = (U.q) p2;
                int changed = ((Number) p3).intValue();
                f3.n_2.f(receiver, "$this$BoxWithConstraints");
                if ((changed & 6) == 0) {
                    changed |= composer.f(receiver) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // maxWidth is 90% of receiver.a(). The height bound comes from the constraints
                    // when a1.a_2.c reports one, converted through receiver.a.s0, and is otherwise
                    // infinite.
                    float maxWidth = receiver.a() * 0.9F;
                    long constraints = receiver.b;
                    float maxHeight;
                    if (a1.a_2.c(constraints)) {
                        int maxHeightPx = a1.a_2.g(constraints);
                        maxHeight = receiver.a.s0(maxHeightPx);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    // limit is 72% of the height bound. With an infinite bound, limit and its
                    // width stay infinite, so only maxWidth decides the size.
                    float limit = maxHeight * 0.72F;
                    // Fit a 1.3648648 : 1 stage into 90% of the width and 72% of the height
                    a1.e_2 widthDp = new a1.e_2(maxWidth);
                    a1.e_2 limitWidthDp = new a1.e_2(limit * 1.3648648F);
                    // Example: receiver.a() 400 with a bound of 600 gives maxWidth 360 and limit
                    // 432. 432 × 1.3648648 ≈ 589.6 is larger than 360, so fittedHeight = 360 /
                    // 1.3648648 ≈ 263.8.
                    float fittedHeight = (widthDp.compareTo(limitWidthDp) > 0 ? limitWidthDp : widthDp).f / 1.3648648F;
                    a1.e_2 fittedHeightDp = new a1.e_2(fittedHeight);
                    a1.e_2 limitDp = new a1.e_2(limit);
                    // Second clamp, so the height never exceeds limit. Example: a() 1000 with a
                    // bound of 300 gives maxWidth 900 and limit 216; 216 × 1.3648648 ≈ 294.8 is
                    // below 900, so height is 216 and width ≈ 294.8.
                    float height = (fittedHeightDp.compareTo(limitDp) > 0 ? limitDp : fittedHeightDp).f;
                    float width = 1.3648648F * height;
                    // The stage box is exactly width by height, placed at center through
                    // boxLayout.a.
                    g0.q canvas = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifier, width), height);
                    g0.i_2 center = g0.b_2.m;
                    androidx.compose.foundation.layout.b_2 boxLayout = androidx.compose.foundation.layout.b_2.a;
                    g0.q aligned = boxLayout.a(canvas, center);
                    D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
                    int boxHash = composer.P;
                    l0_2 localMap = composer.m();
                    g0.q boxModifier = g0.a_2.c(composer, aligned);
                    F0.k.c.getClass();
                    F0.i_2 boxFactory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, boxPolicy);
                    U.d_2.W(composer, F0.j_2.e, localMap);
                    F0.h_2 setCompositeKeyHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                        SerialHelpers.writeAndBind(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, boxModifier);
                    g0.q pedestalCenter = boxLayout.a(modifier, center);
                    float zero = 0;
                    // The pedestal is centered, shifted by a_2.j with zero and 6, 78% wide and 28
                    // high. The glow brush fills it first, then the pedestal image is drawn with
                    // modifier c_2.c.
                    g0.q pedestal = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.j(pedestalCenter, zero, 6), 0.78F), 28);
                    n0.y_2[] glowColors = new n0.y_2[3];
                    long glowStart = app.graphics.Q_2.d(3992977408L);
                    glowColors[0] = new n0.y_2(glowStart);
                    long glowMiddle = app.graphics.Q_2.c(1711276032);
                    glowColors[1] = new n0.y_2(glowMiddle);
                    long glowEnd = n0.y_2.f;
                    glowColors[2] = new n0.y_2(glowEnd);
                    // Three stops, two from app.graphics.Q_2 and one n0.y_2.f, are passed as a
                    // list to app.graphics.P.
                    List glowList = S2.p_2.B0(glowColors);
                    A.r_2.a(androidx.compose.foundation.a_2.a(pedestal, new app.graphics.P(glowList), G.e_2.a(), 4), composer, 0);
                    S1.s_2.b(RouletteScreenKt.assetUrl("/static/roulette/ui/pedestal-empty.webp?v=2"), null,
                            androidx.compose.foundation.layout.c_2.c, D0.i_2.e, composer, 1769904, 3992);

                    composer.U(405465277);
                    // payload is the spin state and callback the spin result. The text panel needs
                    // Reveal and a non-null result.
                    ReforgeSpinState animationState = (ReforgeSpinState) payload;
                    RouletteSpinResponse result = (RouletteSpinResponse) callback;
                    if (animationState == ReforgeSpinState.Reveal && result != null) {
                        String nameKey = result.getPrizeNameKey();
                        // The name comes from the prize name key, or the prize item id when the
                        // key is null or blank per v4.i_2.M, or the empty string when the id is
                        // null too. The chosen key is then localized.
                        if (nameKey == null || v4.i_2.M(nameKey)) {
                            nameKey = result.getPrizeItemId();
                            if (nameKey == null) {
                                nameKey = "";
                            }
                        }
                        String prizeText = LocalizedStrings.localize(nameKey);

                        // The localized text is split on " · ", each part passed through
                        // v4.i_2.j0, and empty parts are dropped.
                        Iterable splitParts = v4.i_2.Y(prizeText, new String[]{" · "});
                        ArrayList<String> trimmed = new ArrayList<>(S2.q.H0(splitParts, 10));
                        for (String part : (Iterable<String>) splitParts) {
                            trimmed.add(v4.i_2.j0(part).toString());
                        }
                        ArrayList<String> noBlanks = new ArrayList<>();
                        for (String part : trimmed) {
                            if (part.length() > 0) {
                                noBlanks.add(part);
                            }
                        }
                        List lines = noBlanks;
                        // With zero parts left, Q0.c_2.i0(prizeText) gives the lines; one or two
                        // parts are used unchanged. Three or more parts become a two-element list
                        // built from S2.o_2 calls.
                        if (noBlanks.isEmpty()) {
                            lines = Q0.c_2.i0(prizeText);
                        } else if (noBlanks.size() != 1 && noBlanks.size() != 2) {
                            // Keep the last part on its own line and join the rest
                            lines = S2.p_2.B0(new String[]{S2.o_2.f1(S2.o_2.W0(noBlanks), " · ", null, null, null, 62), (String) S2.o_2.h1(noBlanks)});
                        }

                        String duplicateLabel;
                        // Used only when getWasDuplicate() is true: the text goes through
                        // v4.i_2.f0 with each dash and then j0. Blank output falls back to the raw
                        // string, and a blank raw string to the literal Duplicate; otherwise the
                        // label is null.
                        if (result.getWasDuplicate()) {
                            AppStrings str = (AppStrings) strings;
                            String dupPrefix = str.getRouletteDuplicate();
                            dupPrefix = v4.i_2.f0(dupPrefix, "—");
                            dupPrefix = v4.i_2.f0(dupPrefix, "–");
                            dupPrefix = v4.i_2.j0(dupPrefix).toString();
                            if (v4.i_2.M(dupPrefix)) {
                                dupPrefix = str.getRouletteDuplicate();
                                if (v4.i_2.M(dupPrefix)) dupPrefix = "Duplicate";
                            }
                            duplicateLabel = dupPrefix;
                        } else {
                            duplicateLabel = null;
                        }

                        // The panel sits 0.418 × height from the top, takes c_2.e with 0.58 and is
                        // 0.22 × height tall. Example: height 263.8 gives a top offset ≈ 110.3 and
                        // a height ≈ 58.0.
                        float panelTopFrac = 0.418F;
                        float panelWfrac = 0.58F;
                        float panelHfrac = 0.22F;

                        g0.q panelFrame = boxLayout.a(modifier, g0.b_2.g);
                        panelFrame = androidx.compose.foundation.layout.a_2.p(panelFrame, 0.0F, height * panelTopFrac, 0.0F, 0.0F, 13);
                        panelFrame = androidx.compose.foundation.layout.c_2.e(panelFrame, panelWfrac);
                        panelFrame = androidx.compose.foundation.layout.c_2.g(panelFrame, panelHfrac * height);
                        // a_2.m with 8 and 4 is applied inside that frame before the panel box is
                        // emitted.
                        g0.q panelModifier = androidx.compose.foundation.layout.a_2.m(panelFrame, 8, 4);

                        D0.K_2 panelPolicy = A.r_2.e(g0.b_2.j, false);
                        int panelHash = composer.P;
                        l0_2 panelLocalMap = composer.m();
                        g0.q panelMod = g0.a_2.c(composer, panelModifier);
                        F0.k.c.getClass();
                        F0.i_2 panelFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(panelFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, panelPolicy);
                        U.d_2.W(composer, F0.j_2.e, panelLocalMap);
                        F0.h_2 setPanelKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), panelHash)) {
                            SerialHelpers.writeAndBind(panelHash, composer, panelHash, setPanelKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, panelMod);

                        // PrizeLabel receives the lines, the duplicate label or null, and c_2.c as
                        // modifier.
                        RouletteScreenKt.PrizeLabel(lines, duplicateLabel, androidx.compose.foundation.layout.c_2.c, composer, 384);
                        composer.p(true);
                    }
                    // Closes the group opened before the reveal check whether or not the panel
                    // drew. The p(true) then closes the stage box, so the prize image below is
                    // emitted after the box.
                    composer.p(false);
                    composer.p(true);

                    // The image needs Reveal and a getPrizeAssetRef that is not blank. A null
                    // result gives a null ref and draws nothing.
                    if (animationState == ReforgeSpinState.Reveal) {
                        String assetRef = result != null ? result.getPrizeAssetRef() : null;
                        if (assetRef != null && !v4.i_2.M(assetRef)) {
                            // iconSize is P4.g_2.E over 0.36, 0.30 and 0.42 times width, and
                            // iconBottom is P4.g_2.z over 0.84·height − 0.06·iconSize and zero.
                            // Example: width 360 gives arguments 129.6, 108 and 151.2.
                            float iconSize = ((a1.e_2) P4.g_2.E(new a1.e_2(width * 0.36F), new a1.e_2(width * 0.3F),
                                    new a1.e_2(0.42F * width))).f;
                            float iconBottom = ((a1.e_2) P4.g_2.z(new a1.e_2(height * 0.84000003F - 0.06F * iconSize), new a1.e_2(zero))).f;

                            // Centered with ZIndexElement(2.0F), so it stacks above siblings with
                            // a lower z-index. Bottom padding iconBottom and square size iconSize
                            // follow.
                            g0.q iconBox = boxLayout.a(modifier, center).h(new ZIndexElement(2.0F));
                            iconBox = androidx.compose.foundation.layout.a_2.p(iconBox, 0.0F, 0.0F, 0.0F, iconBottom, 7);
                            g0.q iconSizeModifier = androidx.compose.foundation.layout.c_2.m(iconBox, iconSize);

                            String prizeAssetUrl = RouletteScreenKt.assetUrl(result != null ? result.getPrizeAssetRef() : null);
                            // The prize name key, which may be null, is passed as the image's
                            // second argument.
                            String prizeAltText = result != null ? result.getPrizeNameKey() : null;
                            S1.s_2.b(prizeAssetUrl, prizeAltText, iconSizeModifier, D0.i_2.b, composer, 1769472, 3992);
                        }
                    }
                }
                return unit;
            }
        }
    }
}
