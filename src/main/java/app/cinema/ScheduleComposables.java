/*
 * Builds eight different pieces of screen content from one class, picking the body by caseIndex:
 * cases 0 and 1 fill rows of schedule days and day-part cards from a CinemaScheduleViewModel and
 * its picker state, case 2 emits chips, case 3 wraps two texts and two actions in an admin panel,
 * cases 4 and 6 emit menu entries, and case 5 and the default fill bottom sheets. Each constructor
 * stores up to four captured objects in the four capture fields, and j casts them back to the
 * types its case expects, so the field holding a value has to match the case that reads it. Click
 * callbacks are kept in the composer and rebuilt only when their keys change or nothing is stored
 * yet. Every case returns the same UNIT value.
 */
package app.cinema;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import app.ui.screens.CinemaStateAction;
import app.ui.screens.ActionRunner;
import app.ui.screens.ScreenContent2;

import app.cinema.ui2.CinemaUiDecoder;

import R.A0_2;
import R.S3_2;
import R.U0_2;
import R.o0_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.T_2;
import U.W0_2;
import U.X0_2;
import U.Z_2;
import U.e0_2;
import U.l0_2;

import com.alderia.app.data.model.ScheduleDay;
import com.alderia.app.i18n.AppStrings;

import app.settings.ContentLambda;
import app.settings.FilterResetAction;

import app.data.serializers.V_2;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.cinema.ui.UiHelpersKt;

import app.graphics.Q_2;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.AdminUserScreenKt;
import app.admin.ui.UserSortKey;
import app.admin.ui.UiLambdas;
import app.admin.ui.StageHeaderContent;
import app.admin.ui.SetFlagAction;

import app.admin.ActionButtonContent;

import theme.AppColors;

import app.theme.BaseColors;

import app.ui.util.CinemaHelpersKt;

import v.u0_2;

// Composable lambda bodies merged into one class; caseIndex selects which body runs.
public final class ScheduleComposables implements e3.o_2 {
    /**
     * Fixed at construction; 0 to 6 select the matching case in j, and any other value runs the
     * default bottom-sheet body.
     */
    public final int caseIndex;
    /**
     * Read as the fourth value in j; for example, the case-4 constructor stores the selected sort
     * option here and case 4 casts it back to Z_2.
     */
    public final Object fourthCapture;
    /**
     * Read as the first value in j; its expected type depends on caseIndex, such as a List of
     * ScheduleDay in case 0 or a LinkedHashMap of counts in case 1.
     */
    public final Object firstCapture;
    /**
     * Read as the second value in j; in case 0 only its size is used, and in cases 5 and the
     * default it must be AppStrings or a String, respectively.
     */
    public final Object secondCapture;
    /**
     * Read as the third value in j; in cases 0 and 1 it must be a CinemaScheduleViewModel, and in
     * the default case it is the click callback for the button.
     */
    public final Object thirdCapture;

    /**
     * Sets up case 4, the sort-option menu: flagState goes to the first field and is read as a
     * Boolean for the direction label, intState and extraState go to the second and third fields
     * and are only handed to ActionRunner, and selectedOption goes to the fourth field as the
     * current sort key.
     */
    public ScheduleComposables(Z_2 selectedOption, Z_2 flagState, e0_2 intState, Z_2 extraState) {
        caseIndex = 4;
        fourthCapture = selectedOption;
        firstCapture = flagState;
        secondCapture = intState;
        thirdCapture = extraState;
    }

    /**
     * Sets up case 5, the bottom sheet: options go to the first field, strings to the second for
     * the title and subtitle, onSelect to the third, and selectedState to the fourth; the last
     * three are passed together into ContentLambda.
     */
    public ScheduleComposables(AppStrings strings, List options, e3.o_2 onSelect, Z_2 selectedState) {
        caseIndex = 5;
        secondCapture = strings;
        firstCapture = options;
        thirdCapture = onSelect;
        fourthCapture = selectedState;
    }

    /**
     * Sets up case 6, the three-item menu: onAction is the first field, onClose the second,
     * dialogState the third and menuState the fourth, matching the casts in that case.
     */
    public ScheduleComposables(e3.k onAction, e3.a_2 onClose, Z_2 menuState, Z_2 dialogState) {
        caseIndex = 6;
        firstCapture = onAction;
        secondCapture = onClose;
        fourthCapture = menuState;
        thirdCapture = dialogState;
    }

    /**
     * Used for every other case; the caller must order the four objects to fit the casts in j,
     * e.g. index 0 expects a List of ScheduleDay, a List whose size decides the toggle, a
     * CinemaScheduleViewModel and the picker-state holder, or j fails with a ClassCastException.
     */
    public ScheduleComposables(Object first, Object second, Object third, Object fourth, int index) {
        caseIndex = index;
        firstCapture = first;
        secondCapture = second;
        thirdCapture = third;
        fourthCapture = fourth;
    }

    /**
     * p0 is the receiver scope, which each case passes with its "$this$..." label before drawing,
     * p1 is the composer and p2 carries the change flags; each case either emits content or only
     * calls composer.O() and then returns UNIT.
     */
    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        g0.n_2 fModifierCompanion = g0.n_2.a;
        // Marker for an empty stored slot; each remember block compares composer.K() with it so a
        // callback is created the first time even if no key reports a change.
        Object EMPTY = U.m_2.a;
        kotlin.Unit UNIT = R2.C_2.a;
        // The captures are copied to locals once so every case reads them through the same names.
        Object third = thirdCapture;
        Object fourth = fourthCapture;
        Object second = secondCapture;
        Object first = firstCapture;
        switch (this.caseIndex) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    // The body runs unless changedFlags masked with 0x11 equals 16 and
                    // composer.B() is true; for example flags 16 give 16 and, with B true, fall
                    // through to composer.O() below, while flags 17 give 17 and always draw the
                    // row.
                    if ((changedFlags & 0x11) != 16 || !composer.B()) {
                        g0.q rowModifier = u0_2.i(androidx.compose.foundation.layout.c_2.e(fModifierCompanion, 1.0F),
                                u0_2.l(composer));
                        D0_2 measurePolicy = B0_2.b(A.k.g(8), g0.b_2.p, composer, 54);
                        // The node setup from here to the materialized modifier is repeated in
                        // cases 1, 5 and the default; composer.O picks between
                        // composer.l(nodeFactory) and composer.h0(), and each such block is closed
                        // by composer.p(true) after its children.
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only while composer.O is true or when the value
                        // stored in the composer differs from compositeKeyHash, so an unchanged
                        // hash is not written again.
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            V_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        composer.U(-1529987776);
                        // The casts of third and fourth happen inside the loop before the hasNext
                        // check, so viewModel and uiState are assigned even for an empty list and
                        // can be used by the toggle block after the loop.
                        Iterator iterator = ((List) first).iterator();
                        CinemaScheduleViewModel viewModel;
                        W0_2 uiState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            viewModel = (CinemaScheduleViewModel) third;
                            uiState = (Z_2) fourth;
                            if (!hasNext) {
                                break;
                            }
                            ScheduleDay day = (ScheduleDay) iterator.next();
                            LocalDate date = CinemaHelpersKt.parseDayDate(day);
                            // A day whose date cannot be parsed gets no item at all, so the row
                            // can show fewer items than the list holds.
                            if (date == null) {
                                continue;
                            }
                            // Only the day matching the picker's selectedDate is marked; a null
                            // selectedDate makes equals return false, so no day is selected.
                            boolean selected = date.equals(((CinemaSessionPickerUiState) uiState.getValue()).selectedDate);
                            int count = CinemaScheduleViewModel.countUpcomingSessions(day);
                            // The click callback for each day is kept between runs and replaced
                            // only when composer.h reports a change for the view model or the
                            // date, or when the slot still holds EMPTY; each U call here is paired
                            // with the p(false) after it.
                            composer.U(2129251181);
                            boolean changed = composer.h(viewModel) | composer.h(date);
                            Object remembered = composer.K();
                            if (changed || remembered == EMPTY) {
                                remembered = new CallbackLambdas(4, viewModel, date);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            CinemaUiDecoder.ScheduleDayItem(day, selected, count, onClick, composer, ScheduleDay.$stable);
                        }
                        composer.p(false);
                        composer.U(-1529970153);
                        // The toggle depends on the size of the second list, not on the days drawn
                        // from the first; with 8 entries it is shown, with 7 or fewer it is left
                        // out.
                        if (((List) second).size() > 7) {
                            // The toggle state comes from showAllDates in the current picker
                            // state, so the view model's SessionAction decides what a click
                            // changes.
                            boolean expanded = ((CinemaSessionPickerUiState) uiState.getValue()).showAllDates;
                            composer.U(-1529963150);
                            boolean changed = composer.h(viewModel);
                            Object remembered = composer.K();
                            if (changed || remembered == EMPTY) {
                                // This callback is keyed only on the view model, so it is reused
                                // for as long as the same view model is captured.
                                remembered = new SessionAction(viewModel, 2);
                                composer.e0(remembered);
                            }
                            e3.a_2 onToggle = (e3.a_2) remembered;
                            composer.p(false);
                            CinemaUiDecoder.HideDatesToggle(expanded, onToggle, composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                        return UNIT;
                    }
                    composer.O();
                    return UNIT;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    // Same skip test as case 0, written the other way round: flags whose masked
                    // value is 16 with composer.B() true draw nothing.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(fModifierCompanion, 1.0F);
                        D0_2 measurePolicy = B0_2.b(A.k.g(6), g0.b_2.o, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            V_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        composer.U(-1529935424);
                        // One card is emitted per DayPart entry in declaration order, whether
                        // or not the count map has that preset.
                        for (DayPart preset : (Iterable<DayPart>) DayPart.getEntries()) {
                            // Counts come from the first capture keyed by DayPart; a preset
                            // missing from the map counts as 0, so with only EVENING mapped to 3,
                            // MORNING is drawn with 0 and hasItems false.
                            Integer integer = (Integer) ((LinkedHashMap) first).get(preset);
                            int count;
                            if (integer != null) {
                                count = integer;
                            } else {
                                count = 0;
                            }
                            // Selection compares by identity with selectedDayPart, which works
                            // because each DayPart entry is a single enum constant.
                            boolean selected = ((CinemaSessionPickerUiState) ((Z_2) fourth).getValue()).selectedDayPart == preset;
                            int ordinal = preset.ordinal();
                            AppStrings strings = (AppStrings) second;
                            String label;
                            // The label is chosen by ordinal, so entries 0 to 3 map to the
                            // morning, afternoon, evening and night strings, and an ordinal above
                            // 3 reaches the default and throws.
                            switch (ordinal) {
                                case 0:
                                    label = strings.getTimePresetMorning();
                                    break;
                                case 1:
                                    label = strings.getTimePresetAfternoon();
                                    break;
                                case 2:
                                    label = strings.getTimePresetEvening();
                                    break;
                                case 3:
                                    label = strings.getTimePresetNight();
                                    break;
                                default:
                                    throw new I2.p_2();
                            }
                            // hasItems is passed next to count so the card can tell a preset
                            // without sessions from one that has some.
                            boolean hasItems = count > 0;
                            composer.U(2129305232);
                            CinemaScheduleViewModel viewModel = (CinemaScheduleViewModel) third;
                            // The callback for each card is rebuilt when composer.h reports a new
                            // view model or composer.f a new preset; otherwise the CallbackLambdas
                            // stored on an earlier run is reused.
                            boolean changed = composer.h(viewModel) | composer.f(preset);
                            Object remembered = composer.K();
                            if (changed || remembered == EMPTY) {
                                remembered = new CallbackLambdas(5, viewModel, preset);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            CinemaUiDecoder.LabeledCount(label, count, selected, hasItems, onClick, E0_2.a(1.0F),
                                    composer, 0);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return UNIT;
                }
            case 2:
                {
                    A.e0_2 flowRowScope = (A.e0_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(flowRowScope, "$this$FlowRow");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The first capture is a list of pairs whose first value is the key used
                        // for counts and selection and whose second value is the text shown on the
                        // chip.
                        for (kotlin.Pair pair : (List<kotlin.Pair>) first) {
                            String key = (String) pair.getFirst();
                            String label = (String) pair.getSecond();
                            Integer integer = (Integer) ((Map) second).get(key);
                            // A key with no entry in the count map shows 0 rather than failing.
                            int count = integer != null ? integer.intValue() : 0;
                            // Only the chip whose key equals the third capture, a String, is
                            // marked selected; at most one key matches when the keys in the list
                            // differ.
                            boolean selected = f3.n_2.a((String) third, key);
                            composer.U(-1729561895);
                            e3.k onSelect = (e3.k) fourth;
                            // The click lambda is keyed on both the callback and the key, so a
                            // chip whose key changes at the same position gets a new
                            // ChipClickLambda bound to the new key.
                            boolean changed = composer.f(onSelect) | composer.f(key);
                            Object remembered = composer.K();
                            if (changed || remembered == EMPTY) {
                                remembered = new ChipClickLambda(onSelect, key, 0);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            // The chip's label content is built from the label text and its count
                            // through StageHeaderContent.
                            c0.b_2 chipLabel = c0.c_2.b(-1095167984, new StageHeaderContent(label, count, 0), composer);
                            float defaultHeight = U0_2.a;
                            long selectedColor = AppColors.Accent;
                            long contentColor = n0.y_2.c;
                            o0_2.c(selected, onClick, chipLabel, null, false, null,
                                    U0_2.a(AppColors.Surface, AppColors.OnSurface, selectedColor, contentColor,
                                            composer, 3452),
                                    null, null, composer, 384, 3832);
                        }
                    }
                    return UNIT;
                }
            case 3:
                {
                    B.c_2 itemScope = (B.c_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(itemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Texts come from the first and second captures and actions from the third
                        // and fourth; all four go into a new ScreenContent2 each time this case
                        // draws.
                        e3.k firstAction = (e3.k) third;
                        e3.k secondAction = (e3.k) fourth;
                        String firstText = (String) first;
                        String secondText = (String) second;
                        AdminDebugScreens.Panel(null,
                                c0.c_2.b(538510584, new ScreenContent2(firstText, secondText, firstAction, secondAction),
                                        composer),
                                composer, 48, 1);
                    }
                    return UNIT;
                }
            case 4:
                {
                    A.C_2 columnScope = (A.C_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(columnScope, "$this$AdminMenuAnchor");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // One LabeledButton is emitted for every UserSortKey entry, in declaration
                        // order.
                        for (UserSortKey option : (Iterable<UserSortKey>) UserSortKey.getEntries()) {
                            String label = AdminUserScreenKt.sortLabel(option);
                            Z_2 selectedState = (Z_2) fourth;
                            boolean selected = (UserSortKey) selectedState.getValue() == option;
                            UserSortKey value = (UserSortKey) selectedState.getValue();
                            Z_2 flagState = (Z_2) first;
                            // Only the currently selected option gets a subtitle, built from the
                            // selected key and the Boolean in flagState; every other option gets
                            // null.
                            String subtitle = value == option
                                    ? AdminUserScreenKt.sortDirectionLabel((UserSortKey) selectedState.getValue(),
                                            ((Boolean) flagState.getValue()).booleanValue())
                                    : null;
                            composer.U(340593738);
                            boolean changed = composer.f(option);
                            Object remembered = composer.K();
                            // The key is only the option; ActionRunner receives the state holders
                            // themselves rather than their current values, so later reads go
                            // through the holders.
                            if (changed || remembered == EMPTY) {
                                Z_2 extraState = (Z_2) third;
                                e0_2 intState = (e0_2) second;
                                remembered = new ActionRunner(4, selectedState, flagState, option, intState,
                                        extraState);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            UiHelpersKt.LabeledButton(label, selected, subtitle, onClick, composer, 0, 0);
                        }
                    }
                    return UNIT;
                }
            case 5:
                {
                    A.C_2 columnScope = (A.C_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q sheetModifier = A.c_2.j(androidx.compose.foundation.layout.c_2.e(fModifierCompanion, 1.0F));
                        // The value 16 is used twice, once in the a_2.n call and once as the last
                        // padding value in the a_2.p call.
                        float padding = 16;
                        g0.q paddedModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(sheetModifier, padding, 0.0F, 2), 0.0F, 0.0F,
                                0.0F, padding, 7);
                        A.B_2 measurePolicy = A.z_2.a(A.k.g(12), g0.b_2.r, composer, 6);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, paddedModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            V_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        AppStrings strings = (AppStrings) second;
                        // Title and subtitle come from the AppStrings in the second capture, with
                        // styles read from the typographyLocal value under the names h and l.
                        String adminMuteTitle = strings.getAdminMuteTitle();
                        X0_2 typographyLocal = z4_2.a;
                        O0.N titleStyle = ((x4_2) composer.k(typographyLocal)).h;
                        S3_2.b(adminMuteTitle, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 196608, 0, 65502);
                        String adminMuteSubtitle = strings.getAdminMuteSubtitle();
                        O0.N subtitleStyle = ((x4_2) composer.k(typographyLocal)).l;
                        S3_2.b(adminMuteSubtitle, null, ((x0_2) composer.k(A0_2.a)).s, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        // The same spacing value of 8 is used for both arrangements passed to
                        // A.T_2.a.
                        float spacing = 8;
                        A.h_2 horizontalArrangement = A.k.g(spacing);
                        A.h_2 verticalArrangement = A.k.g(spacing);
                        // The option list, the select callback and the selection state are handed
                        // to ContentLambda, which draws the choices inside the flow layout.
                        Z_2 selectedState = (Z_2) fourth;
                        List options = (List) first;
                        e3.o_2 onSelect = (e3.o_2) third;
                        A.T_2.a(null, horizontalArrangement, verticalArrangement, 0, 0, null,
                                c0.c_2.b(457283802, new ContentLambda(options, onSelect, selectedState, 9), composer),
                                composer, 1573296, 57);
                        composer.p(true);
                    }
                    return UNIT;
                }
            case 6:
                {
                    A.C_2 columnScope = (A.C_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(columnScope, "$this$DropdownMenu");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Three menu items are emitted in a fixed order, each with its own
                        // remembered click callback.
                        c0.b_2 firstItemText = UiLambdas.lambda1988652880;
                        composer.U(1940601218);
                        e3.k onAction = (e3.k) first;
                        // The first item's callback is rebuilt only when onAction changes;
                        // menuState is not a key because CinemaStateAction keeps the holder
                        // itself.
                        boolean changed = composer.f(onAction);
                        Object remembered = composer.K();
                        Z_2 menuState = (Z_2) fourth;
                        if (changed || remembered == EMPTY) {
                            remembered = new CinemaStateAction(onAction, menuState, 4);
                            composer.e0(remembered);
                        }
                        e3.a_2 onFirstClick = (e3.a_2) remembered;
                        composer.p(false);
                        R.p_2.b(firstItemText, onFirstClick, null, null, false, null, null, composer, 6, 508);
                        c0.b_2 secondItemText = UiLambdas.lambda2135629063;
                        composer.U(1940611268);
                        Object rememberedSecond = composer.K();
                        // The second item's callback has no keys and is created only when the slot
                        // is EMPTY, so after that it keeps the menuState and dialogState from the
                        // first run.
                        if (rememberedSecond == EMPTY) {
                            Z_2 dialogState = (Z_2) third;
                            rememberedSecond = e3.a_2.of(new FilterResetAction(menuState, dialogState, 10));
                            composer.e0(rememberedSecond);
                        }
                        e3.a_2 onSecondClick = (e3.a_2) rememberedSecond;
                        composer.p(false);
                        R.p_2.b(secondItemText, onSecondClick, null, null, false, null, null, composer, 54, 508);
                        c0.b_2 thirdItemText = UiLambdas.lambdaMinus869294904;
                        composer.U(1940621373);
                        e3.a_2 onClose = (e3.a_2) second;
                        // The third item's callback follows onClose: a new onClose gives a new
                        // SetFlagAction over the same menuState.
                        boolean closeChanged = composer.f(onClose);
                        Object rememberedThird = composer.K();
                        if (closeChanged || rememberedThird == EMPTY) {
                            rememberedThird = new SetFlagAction(onClose, menuState, 5);
                            composer.e0(rememberedThird);
                        }
                        e3.a_2 onThirdClick = (e3.a_2) rememberedThird;
                        composer.p(false);
                        R.p_2.b(thirdItemText, onThirdClick, null, null, false, null, null, composer, 6, 508);
                    }
                    return UNIT;
                }
            default:
                {
                    A.C_2 columnScope = (A.C_2) p0;
                    U.q composer = (U.q) p1;
                    int changedFlags = ((Number) p2).intValue();
                    f3.n_2.f(columnScope, "$this$ModalBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // The sheet content uses padding values of 24 and 28 in the same a_2.n and
                        // a_2.p pattern as case 5.
                        g0.q sheetModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(
                                        A.c_2.j(androidx.compose.foundation.layout.c_2.e(fModifierCompanion, 1.0F)), 24,
                                        0.0F, 2),
                                0.0F, 0.0F, 0.0F, 28, 7);
                        g0.g_2 alignment = g0.b_2.s;
                        A.B_2 measurePolicy = A.z_2.a(A.k.g(12), alignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, sheetModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            V_2.u(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        String title = (String) first;
                        // When v4.i_2.M reports the title, the fixed text "Info" is drawn instead.
                        String shownTitle = v4.i_2.M(title) ? "Info" : title;
                        O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).g;
                        T0.k fontWeight = T0.k.k;
                        long textColor = n0.y_2.c;
                        S3_2.b(shownTitle, null, textColor, 0L, fontWeight, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 196992, 0, 64986);
                        String body = (String) second;
                        // Body fallback in two steps: if the body fails the v4.i_2.M check, the
                        // shop coming-soon text from the fourth capture is used, and if that fails
                        // too, a fixed placeholder character is drawn.
                        boolean bodyBlank = v4.i_2.M(body);
                        AppStrings strings = (AppStrings) fourth;
                        if (bodyBlank) {
                            String shopComingSoonBody = strings.getShopComingSoonBody();
                            body = v4.i_2.M(shopComingSoonBody) ? "\u2014" : shopComingSoonBody;
                        }
                        // The body color is textColor passed with the factor 0.8F to n0.y_2.b, so
                        // it is derived from the title color.
                        S3_2.b(body, null, n0.y_2.b(0.8F, textColor), 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                false, 0, 0, null, composer, 384, 0, 130554);
                        A.x0_2 contentPadding = R.G_2.a;
                        // Button colors use BaseColors.accent and the fixed number passed to
                        // Q_2.d.
                        R.F_2 buttonColors = R.G_2.a(BaseColors.accent, Q_2.d(4279898632L), 0L, 0L, composer, 12);
                        g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(fModifierCompanion, 1.0F);
                        // The button label comes from ActionButtonContent with the strings, and
                        // the third capture must be an e3.a_2 because it is cast and used as the
                        // button's click callback.
                        c0.b_2 buttonContent = c0.c_2.b(-2094904129, new ActionButtonContent(25, strings), composer);
                        w2_2.b((e3.a_2) third, buttonModifier, false, null, buttonColors, null, null, null,
                                buttonContent, composer, 805306416, 492);
                        composer.p(true);
                    }
                    return UNIT;
                }
        }
    }
}
