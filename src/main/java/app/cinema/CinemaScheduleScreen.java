/*
 * Builds one screen for choosing a cinema session. j takes a receiver, a composer and an int flag
 * word, and steps the composer through nested nodes in a fixed order. The top section holds a back
 * action, title text and a caption made from the event title, a session count and the selected
 * date. Next comes one branch chosen by picker state: a loading node; an error node with a custom
 * time picker and an action button; or a main branch. The main branch counts, filters and groups
 * upcoming sessions by cinema, resolves venues for UiHelpersKt.PointsMap, and lays out ticket, PDF
 * and save actions.
 */
package app.cinema;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import R.A0_2;
import R.S3_2;
import R.u2_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.T_2;
import U.X0_2;
import U.Z_2;
import U.l0_2;


import app.admin.EventsViewModel;
import app.admin.TourStep;
import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.UiHelpersKt;
import app.cinema.ui2.CinemaUiDecoder;
import app.coach.CacheComposables;
import app.ui.screens.ButtonContentLambda;
import app.ui.screens.CinemaStateAction;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.ListingContentLambda;
import app.map.MapVenuePoint;
import app.schedule.ScheduleUtils;
import app.storage.TicketPdfCache;
import app.strings.AdminStrings;
import app.ui.util.CinemaHelpersKt;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.ScheduleDay;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.V_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.graphics.Q_2;

/**
 * Holds ten values captured at construction and reads them only inside j. Nothing here reassigns
 * them, so every call of j works from the same view models, state holders, callbacks and session
 * index. The fields are public and final, and no argument is checked. A null in any field other
 * than viewModelHost reaches the code in j without a test.
 */
public final class CinemaScheduleScreen implements e3.o_2 {

    /**
     * May be null. j tests it last and returns before the tour step call when it is, so everything
     * else on the screen is built without it.
     */
    public final EventsViewModel viewModelHost;
    /**
     * Supplies the upcoming days, upcoming sessions and next session. It also supplies a second
     * state object, viewModel.state, which the main branch reads for showAllDates,
     * selectedDayPart, selectedFormats and selectedSession, apart from the uiState field.
     */
    public final CinemaScheduleViewModel viewModel;
    /**
     * Read many times in j, either by casting uiState.getValue() to CinemaSessionPickerUiState or
     * through CinemaUiDecoder.currentState. Each read is separate, and the holder itself is a
     * change key for most remembered actions.
     */
    public final Z_2 uiState;
    public final B.G_2 listState;
    public final AppStrings strings;
    public final e3.a_2 onBackClick;
    /**
     * Shared by two actions: CinemaStateAction with mode 1 in the error branch and with mode 2 for
     * the save button, each paired with uiState.
     */
    public final e3.k onSessionSelected;
    /**
     * ticketActions, sessionIndex and onPdfRequest travel together into both ClickAction instances
     * (modes 0 and 1). Together with uiState, they decide when those instances are rebuilt.
     */
    public final TicketPdfCache ticketActions;
    public final int sessionIndex;
    public final d.j_2 onPdfRequest;

    /**
     * Stores each argument in its matching field: eventsViewModel goes to viewModelHost and state
     * goes to uiState. No argument is checked.
     */
    public CinemaScheduleScreen(
            EventsViewModel eventsViewModel,
            CinemaScheduleViewModel viewModel,
            Z_2 state,
            B.G_2 listState,
            AppStrings strings,
            e3.a_2 onBackClick,
            e3.k onSessionSelected,
            TicketPdfCache ticketActions,
            int sessionIndex,
            d.j_2 onPdfRequest
    ) {
        this.viewModelHost = eventsViewModel;
        this.viewModel = viewModel;
        this.uiState = state;
        this.listState = listState;
        this.strings = strings;
        this.onBackClick = onBackClick;
        this.onSessionSelected = onSessionSelected;
        this.ticketActions = ticketActions;
        this.sessionIndex = sessionIndex;
        this.onPdfRequest = onPdfRequest;
    }

    /**
     * Casts whatever the holder's getValue returns to TourStep. A value of any other non-null type
     * throws ClassCastException, while null passes through. j applies it to the holder obtained
     * from viewModelHost.getTourStep().
     */
    public static final TourStep currentValue(Z_2 state) {
        return (TourStep) state.getValue();
    }

    @Override
    public final Object j(Object o, Object o2, Object o3) {
        A.v_2 coachHost = (A.v_2) o;
        U.q composer = (U.q) o2;
        int changed = ((Number) o3).intValue();
        f3.n_2.f(coachHost, "$this$CoachHost");
        kotlin.Unit unit = R2.C_2.a;
        // Only bits 0x10 and 0x01 of the flag word matter here. With changed = 16, 16 & 0x11 = 16,
        // so if composer.B() is also true, composer.O() runs and j returns without building any
        // node. With changed = 17 the masked value is 17, and the full body runs whatever
        // composer.B() returns.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
            return unit;
        }
        g0.n_2 modifier = g0.n_2.a;
        g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
        X0_2 colorsLocal = A0_2.a;
        // The outer modifier chain starts from fillElement and adds colour field n, read through
        // composer.k(colorsLocal), together with Q_2.a. It then passes through A.c_2.k and
        // A.c_2.j. The same colorsLocal lookup later gives the title colour.
        g0.q columnModifier = A.c_2.j(A.c_2.k(androidx.compose.foundation.a_2.b(fillElement, ((x0_2) composer.k(colorsLocal)).n, Q_2.a)));
        A.d_2 verticalArrangement = A.k.c;
        g0.g_2 startAlignment = g0.b_2.r;

        // Each nested node below repeats these steps: a policy from A.z_2.a or B0_2.b, the current
        // composer.P, composer.m() and a modifier chain from g0.a_2.c, all captured before
        // composer.Y() is called.
        A.B_2 policy = A.z_2.a(verticalArrangement, startAlignment, composer, 0);
        int provider = composer.P;
        l0_2 provider2 = composer.m();
        g0.q modifierForChain = g0.a_2.c(composer, columnModifier);
        F0.k.c.getClass();
        F0.i_2 constructor = F0.j_2.b;
        composer.Y();
        // Shared fallback that replaces a null error text and a blank subtitle in the later
        // branches.
        String emptyText = "";
        // composer.O chooses between composer.l(constructor) and composer.h0(). The U.d_2.W calls
        // that follow then receive the policy, the provider from composer.m() and the modifier
        // chain, in the same order for every node in j.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        F0.h_2 setMeasurePolicy = F0.j_2.f;
        U.d_2.W(composer, setMeasurePolicy, policy);
        F0.h_2 setCompositionContext = F0.j_2.e;
        U.d_2.W(composer, setCompositionContext, provider2);
        F0.h_2 setter = F0.j_2.g;
        // V_2.u runs only when composer.O is true or composer.K() does not match the captured
        // composer.P value under f3.n_2.a. A matching value skips the call.
        if (composer.O || !f3.n_2.a(composer.K(), provider)) {
            V_2.u(provider, composer, provider, setter);
        }
        F0.h_2 materializerModifier = F0.j_2.d;
        U.d_2.W(composer, materializerModifier, modifierForChain);
        g0.q headerWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        // paddingH (8) and paddingV (4) are reused beyond the top row. paddingH becomes the second
        // padding value of the list and of the map, and the size given to c_2.q before the footer
        // area. paddingV sizes the node passed to A.c_2.b after the PDF text.
        float paddingH = 8;
        float paddingV = 4;
        g0.q headerModifier = androidx.compose.foundation.layout.a_2.m(headerWidth, paddingH, paddingV);
        g0.h_2 centerVerticalAlignment = g0.b_2.p;
        D0_2 headerPolicy = B0_2.b(A.k.a, centerVerticalAlignment, composer, 48);
        int headerProvider = composer.P;
        l0_2 headerProvider2 = composer.m();
        g0.q headerChain = g0.a_2.c(composer, headerModifier);

        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        U.d_2.W(composer, setMeasurePolicy, headerPolicy);
        U.d_2.W(composer, setCompositionContext, headerProvider2);
        if (composer.O || !f3.n_2.a(composer.K(), headerProvider)) {
            V_2.u(headerProvider, composer, headerProvider, setter);
        }
        U.d_2.W(composer, materializerModifier, headerChain);

        AppStrings strings = this.strings;
        // Label content comes from LocalizedLabelLambda in mode 9 with the strings bundle, handed
        // to c0.c_2.b with a fixed integer key. onBackClick goes unchanged into w2_2.i beside it.
        c0.b_2 backButtonContent = c0.c_2.b(-2001063618, new LocalizedLabelLambda(9, strings), composer);
        w2_2.i(onBackClick, null, false, null, backButtonContent, composer, 196608, 30);
        g0.q titleModifier = E0_2.a(1.0F);
        A.B_2 titlePolicy = A.z_2.a(verticalArrangement, startAlignment, composer, 0);
        int titleProvider = composer.P;
        l0_2 titleProvider2 = composer.m();
        g0.q titleChain = g0.a_2.c(composer, titleModifier);

        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        U.d_2.W(composer, setMeasurePolicy, titlePolicy);
        U.d_2.W(composer, setCompositionContext, titleProvider2);
        if (composer.O || !f3.n_2.a(composer.K(), titleProvider)) {
            V_2.u(titleProvider, composer, titleProvider, setter);
        }
        U.d_2.W(composer, materializerModifier, titleChain);

        String titleText = strings.getCinemaWhenGoingTitle();
        O0.N headlineStyle = ((x4_2) composer.k(z4_2.a)).f;
        T0.k titleWeight = T0.k.k;
        // The title text from getCinemaWhenGoingTitle uses style field f and colour field q, with
        // titleWeight in the fifth slot. The other slots carry fixed values and flag words.
        S3_2.b(titleText,
                null,
                ((x0_2) composer.k(colorsLocal)).q,
                0L,
                titleWeight,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                headlineStyle,
                composer,
                196608,
                0,
                65498
        );
        Z_2 uiState = this.uiState;
        // event and selectedDate come from two separate getValue() reads. A null selectedDate
        // leads to an empty formatDateTitle below.
        Event event = ((CinemaSessionPickerUiState) uiState.getValue()).event;
        LocalDate date = ((CinemaSessionPickerUiState) uiState.getValue()).selectedDate;
        String formatDateTitle;
        // The date caption is the day of month, a space, then the full month display name
        // lowercased, both in the locale from AdminStrings.current. For day 5 the result is "5 "
        // followed by that lowercased month name, with no year.
        if (date != null) {
            int day = date.getDayOfMonth();
            String monthRaw = date.getMonth().getDisplayName(TextStyle.FULL, AdminStrings.current.getLocale().locale());
            f3.n_2.e(monthRaw, "getDisplayName(...)");
            String monthText = monthRaw.toLowerCase(AdminStrings.current.getLocale().locale());
            f3.n_2.e(monthText, "toLowerCase(...)");
            formatDateTitle = day + " " + monthText;
        } else {
            formatDateTitle = null;
        }
        // Null is folded into the empty string, so the v4.i_2.M test further down alone decides
        // whether the date is appended.
        if (formatDateTitle == null) {
            formatDateTitle = "";
        }
        LocalDate date2 = ((CinemaSessionPickerUiState) uiState.getValue()).selectedDate;
        CinemaScheduleViewModel viewModel = this.viewModel;
        Integer countDate;
        // Session count of the selected day, falling back to the whole schedule
        sessionCount: {
            // The labelled block lets the day lookup finish early: break sessionCount leaves with
            // the per-day count and skips the schedule fallback. That happens only when date2 is
            // set, a day matches and countUpcomingSessions returns non-null. Otherwise countDate
            // comes from schedule.getSessionCount(), or is null when schedule is null.
            if (date2 != null) {
                Iterator iterator = viewModel.getUpcomingDays().iterator();
                Object found;
                // Linear search: the first ScheduleDay whose parseDayDate result equals date2
                // under f3.n_2.a wins. If the iterator runs out, found is set to null before
                // leaving, so the last element examined is not kept.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!f3.n_2.a(CinemaHelpersKt.parseDayDate((ScheduleDay) found), date2));
                ScheduleDay day2 = (ScheduleDay) found;
                if (day2 != null) {
                    countDate = CinemaScheduleViewModel.countUpcomingSessions(day2);
                } else {
                    countDate = null;
                }
                if (countDate != null) {
                    break sessionCount;
                }
            }
            CinemaSchedule schedule = ((CinemaSessionPickerUiState) uiState.getValue()).schedule;
            if (schedule != null) {
                countDate = schedule.getSessionCount();
            } else {
                countDate = null;
            }
        }
        composer.U(-1712330116);
        // Without an event nothing is added to this caption, even when a count or a date is known.
        if (event != null) {
            // Parts are joined with a spaced middle dot (U+00B7). With count 3 and a date text,
            // the result is the title, the separator, cinemaDaySessions(3), the separator and the
            // date. A null count leaves out its part and separator, and an empty date text leaves
            // out the last pair.
            StringBuilder eventText = new StringBuilder();
            eventText.append(event.getTitle());
            if (countDate != null) {
                eventText.append(" \u00b7 ");
                eventText.append(strings.cinemaDaySessions(countDate.intValue()));
            }
            if (!v4.i_2.M(formatDateTitle)) {
                eventText.append(" \u00b7 ");
                eventText.append(formatDateTitle);
            }
            String eventLabel = eventText.toString();
            f3.n_2.e(eventLabel, "toString(...)");
            O0.N captionStyle = ((x4_2) composer.k(z4_2.a)).l;
            S3_2.b(eventLabel,
                    null,
                    ((x0_2) composer.k(A0_2.a)).s,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    captionStyle,
                    composer,
                    0,
                    3120,
                    55290
            );
        }
        composer.p(false);
        composer.p(true);
        composer.p(true);
        // Three exclusive branches follow. Loading is tested first; error mode needs both an error
        // and a null schedule; anything else gets the main list. An error that arrives while a
        // schedule is still held therefore lands in the main branch.
        if (((CinemaSessionPickerUiState) uiState.getValue()).loading) {
            composer.U(-160997023);
            // The loading node is a single box, built the same way as the nodes above, holding the
            // u2_2.a call coloured with field a. Its composer.U key differs from the keys of the
            // other branches.
            g0.q loadingModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.a(modifier, 1.0F), 1.0F);
            D0.K_2 rowBox = A.r_2.e(g0.b_2.j, false);
            int rowBoxProvider = composer.P;
            l0_2 rowBoxProvider2 = composer.m();
            g0.q rowBoxChain = g0.a_2.c(composer, loadingModifier);
            F0.k.c.getClass();
            F0.i_2 rowBoxConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowBoxConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowBox);
            U.d_2.W(composer, F0.j_2.e, rowBoxProvider2);
            F0.h_2 rowBoxSetter = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowBoxProvider)) {
                V_2.u(rowBoxProvider, composer, rowBoxProvider, rowBoxSetter);
            }
            U.d_2.W(composer, F0.j_2.d, rowBoxChain);
            u2_2.a(0.0F, 0, 0, 29, ((x0_2) composer.k(A0_2.a)).a, 0L, composer, null);
            composer.p(true);
            composer.p(false);
        } else {
            String error = ((CinemaSessionPickerUiState) uiState.getValue()).error;
            // U.m_2.a is the sentinel compared against composer.K(). Each remembered action below
            // is rebuilt when composer.K() returns the sentinel or one of its change checks
            // reports true, and the new object is stored with composer.e0.
            Object internalEmpty = U.m_2.a;
            e3.k sessionSelected = this.onSessionSelected;
            if (error != null && ((CinemaSessionPickerUiState) uiState.getValue()).schedule == null) {
                composer.U(-160589342);
                g0.q sectionModifier = androidx.compose.foundation.layout.c_2.e(A.C_2.a(modifier, 1.0F), 1.0F);
                float sectionPadding = 16;
                g0.q errorModifier = androidx.compose.foundation.layout.a_2.l(sectionModifier, sectionPadding);
                A.B_2 errorRowBox = A.z_2.a(A.k.g(sectionPadding), startAlignment, composer, 6);
                int errorRowBoxProvider = composer.P;
                l0_2 errorRowBoxProvider2 = composer.m();
                g0.q errorRowBoxChain = g0.a_2.c(composer, errorModifier);
                F0.k.c.getClass();
                F0.i_2 errorRowBoxConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(errorRowBoxConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, errorRowBox);
                U.d_2.W(composer, F0.j_2.e, errorRowBoxProvider2);
                F0.h_2 errorRowBoxSetter = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), errorRowBoxProvider)) {
                    V_2.u(errorRowBoxProvider, composer, errorRowBoxProvider, errorRowBoxSetter);
                }
                U.d_2.W(composer, F0.j_2.d, errorRowBoxChain);
                String errorValue = ((CinemaSessionPickerUiState) uiState.getValue()).error;
                // error is read again here instead of reusing the value from the branch test. A
                // null from this second read falls back to emptyText.
                String errorText = errorValue != null ? errorValue : emptyText;
                S3_2.b(errorText,
                        null,
                        ((x0_2) composer.k(A0_2.a)).s,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        0,
                        0,
                        131066
                );
                // customHour and customMinute go to CinemaUiDecoder.CustomTimePicker with three
                // actions built on viewModel: SessionAction modes 0 and 1 and RangeAction mode 0.
                // Each is rebuilt only when composer.h(viewModel) reports a change or the sentinel
                // comes back.
                int selectedHour = ((CinemaSessionPickerUiState) uiState.getValue()).customHour;
                int selectedMinute = ((CinemaSessionPickerUiState) uiState.getValue()).customMinute;
                composer.U(-1251681737);
                boolean changedViewModel = composer.h(viewModel);
                Object rememberedValue = composer.K();
                if (changedViewModel || rememberedValue == internalEmpty) {
                    rememberedValue = new SessionAction(viewModel, 0);
                    composer.e0(rememberedValue);
                }
                e3.a_2 onStart = (e3.a_2) rememberedValue;
                composer.p(false);
                composer.U(-1251679496);
                changedViewModel = composer.h(viewModel);
                rememberedValue = composer.K();
                if (changedViewModel || rememberedValue == internalEmpty) {
                    rememberedValue = new SessionAction(viewModel, 1);
                    composer.e0(rememberedValue);
                }
                e3.a_2 onEnd = (e3.a_2) rememberedValue;
                composer.p(false);
                composer.U(-1251677124);
                changedViewModel = composer.h(viewModel);
                rememberedValue = composer.K();
                if (changedViewModel || rememberedValue == internalEmpty) {
                    rememberedValue = new RangeAction(viewModel, 0);
                    composer.e0(rememberedValue);
                }
                e3.n_2 onApply = (e3.n_2) rememberedValue;
                composer.p(false);
                CinemaUiDecoder.CustomTimePicker(true, selectedHour, selectedMinute, onStart, onEnd, onApply, composer, 6);
                composer.U(-1251671917);
                // InitialDateSetter is keyed on both uiState (through composer.f) and viewModel
                // (through composer.h). It is passed to U.d_2.f with the constant unit as key, so
                // that key never differs between calls.
                boolean changedState = composer.f(uiState) | composer.h(viewModel);
                rememberedValue = composer.K();
                if (changedState || rememberedValue == internalEmpty) {
                    rememberedValue = new InitialDateSetter(viewModel, uiState, null);
                    composer.e0(rememberedValue);
                }
                e3.n_2 retryEffect = (e3.n_2) rememberedValue;
                composer.p(false);
                U.d_2.f(composer, retryEffect, unit);
                composer.p(true);
                g0.q retryModifier = androidx.compose.foundation.layout.a_2.l(
                        A.c_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), sectionPadding);
                D0_2 retryRowBox = B0_2.b(A.k.a, centerVerticalAlignment, composer, 48);
                int retryRowBoxProvider = composer.P;
                l0_2 retryRowBoxProvider2 = composer.m();
                g0.q retryRowBoxChain = g0.a_2.c(composer, retryModifier);

                composer.Y();
                // From here on, node steps test composer.A() instead of the field composer.O, and
                // this node reuses errorRowBoxConstructor. V_2.h takes the policy and provider and
                // returns the setter later given to V_2.u.
                if (composer.A()) {
                    composer.l(errorRowBoxConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 setModifier = V_2.h(composer, retryRowBox, composer, retryRowBoxProvider2);
                if (composer.A() || !f3.n_2.a(composer.K(), retryRowBoxProvider)) {
                    V_2.u(retryRowBoxProvider, composer, retryRowBoxProvider, setModifier);
                }
                U.d_2.W(composer, F0.j_2.d(), retryRowBoxChain);
                A.c_2.b(composer, E0_2.a(1.0F));

                composer.U(-1251651726);
                // CinemaStateAction in mode 1 with onSessionSelected and uiState, rebuilt when
                // either reports a change through composer.f.
                boolean changedRetry = composer.f(uiState) | composer.f(sessionSelected);
                rememberedValue = composer.K();
                if (changedRetry || rememberedValue == internalEmpty) {
                    rememberedValue = new CinemaStateAction(sessionSelected, uiState, 1);
                    composer.e0(rememberedValue);
                }
                e3.a_2 onRetryClick = (e3.a_2) rememberedValue;
                composer.s();

                // The third argument to w2_2.b is true only when a selected session exists and its
                // startAt is non-null; an empty startAt string still counts. The shape comes from
                // G.e_2.b(14) and the content from ButtonContentLambda mode 7.
                CinemaSession selectedSession = CinemaUiDecoder.currentState(uiState).selectedSession;
                String selectedStartAt = selectedSession != null ? selectedSession.getStartAt() : null;
                w2_2.b(onRetryClick,
                        null,
                        selectedStartAt != null,
                        G.e_2.b(14),
                        null,
                        null,
                        null,
                        null,
                        c0.c_2.b(-2111363243, new ButtonContentLambda(7, strings), composer),
                        composer,
                        805306368,
                        498
                );

                composer.r();
                composer.s();
            } else {
                composer.U(-158185602);
                Object rememberedValue;
                List upcomingDaysList = viewModel.getUpcomingDays();
                // Unlike the header, these flags come from viewModel.state. When showAllDates is
                // false, the upcoming days go through S2.o_2.B1 with 7; when it is true, the full
                // list is used. allDaysList is a second getUpcomingDays() call, kept for
                // ScreenContent.
                List dateList = !((CinemaSessionPickerUiState) viewModel.state.getValue()).showAllDates
                        ? S2.o_2.B1(upcomingDaysList, 7)
                        : upcomingDaysList;
                List allDaysList = viewModel.getUpcomingDays();
                List sessionsList = viewModel.getUpcomingSessions();
                Iterable dayParts = DayPart.getEntries();
                int mapCapacity;
                // Capacity is the value S2.C_2.h0 derives from S2.q.H0(dayParts, 10), raised to 16
                // when smaller. The map keeps DayPart entry order, and every day part gets an
                // entry, including those with zero sessions.
                LinkedHashMap sessionCountMap = new LinkedHashMap<>((mapCapacity = S2.C_2.h0(S2.q.H0(dayParts, 10))) < 16 ? 16 : mapCapacity);
                // Number of upcoming sessions for each day part
                for (Object part : dayParts) {
                    DayPart dayPart = (DayPart) part;
                    int count;
                    // Counts sessions whose getSessionDayPart equals this part. ++count < 0 can
                    // only be true after the int passes Integer.MAX_VALUE and wraps; then
                    // S2.p_2.F0() is called and throw null raises a NullPointerException. With two
                    // sessions in one part and one in another, those parts map to 2 and 1 and
                    // every other part maps to 0.
                    if (sessionsList.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = sessionsList.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            if (CinemaHelpersKt.getSessionDayPart((CinemaSession) iterator.next()) == dayPart && ++count < 0) {
                                S2.p_2.F0();
                                throw null;
                            }
                        }
                    }
                    sessionCountMap.put(part, count);
                }
                Iterable sessionsListWithFormat = viewModel.getUpcomingSessions();
                ArrayList allFormats = new ArrayList<>();
                // Building the format options takes several steps. Each session's format list goes
                // to S2.u_2.L0 with allFormats. Every collected entry then passes through
                // v4.i_2.j0 and toString(), and entries of length 0 are dropped. The rest go
                // through S2.o_2.U0 and S2.o_2.z1 to give formatOptions.
                for (CinemaSession session : (Iterable<CinemaSession>) sessionsListWithFormat) {
                    S2.u_2.L0(allFormats, session.getFormat());
                }
                ArrayList trimmedFormats = new ArrayList<>(S2.q.H0(allFormats, 10));
                for (String item : (ArrayList<String>) allFormats) {
                    String trimmed = v4.i_2.j0(item).toString();
                    trimmedFormats.add(trimmed);
                }
                ArrayList nonBlankFormats = new ArrayList<>();
                for (Object obj : trimmedFormats) {
                    if (((String) obj).length() > 0) {
                        nonBlankFormats.add(obj);
                    }
                }
                List formatOptions = S2.o_2.z1(S2.o_2.U0(nonBlankFormats));
                CinemaSession nextSession = viewModel.getNextSession();
                // Both filters below use this single read of viewModel.state, and the unfiltered
                // list is a fresh getUpcomingSessions() call.
                CinemaSessionPickerUiState statePicker = (CinemaSessionPickerUiState) viewModel.state.getValue();
                Iterable filteredSessions = viewModel.getUpcomingSessions();

                DayPart selectedDayPart = statePicker.selectedDayPart;
                // Day-part filter: with no selected part, all upcoming sessions pass. Otherwise,
                // only sessions whose getSessionDayPart is identical (==) to the selected part
                // remain.
                if (selectedDayPart != null) {
                    Collection dayPartFiltered = new ArrayList();
                    for (Object session : filteredSessions) {
                        if (CinemaHelpersKt.getSessionDayPart((CinemaSession) session) == selectedDayPart) {
                            dayPartFiltered.add(session);
                        }
                    }
                    filteredSessions = dayPartFiltered;
                }

                Set selectedFormats = statePicker.selectedFormats;
                // Runs after the day-part filter, and only when selectedFormats is not empty. A
                // session is kept when any entry of its format list is contained in
                // selectedFormats, and the break adds it at most once. Sessions whose format list
                // is null or empty are dropped while any format is selected. With {X} selected, a
                // session with [Y, X] is kept once and one with [Y] is dropped.
                if (!((Collection) selectedFormats).isEmpty()) {
                    Collection formatFiltered = new ArrayList();
                    for (Object session : filteredSessions) {
                        List<String> sessionFormat = ((CinemaSession) session).getFormat();
                        if (sessionFormat != null && !sessionFormat.isEmpty()) {
                            for (String formatEntry : sessionFormat) {
                                if (selectedFormats.contains(formatEntry)) {
                                    formatFiltered.add(session);
                                    break;
                                }
                            }
                        }
                    }
                    filteredSessions = formatFiltered;
                }

                // Groups filtered sessions by cinema key: getCinemaName passed through v4.i_2.j0,
                // or "" when the name is null. LinkedHashMap keeps keys in first-seen order, and
                // each list keeps the order of the filtered sessions.
                LinkedHashMap cinemaMap = new LinkedHashMap();
                for (Object session : filteredSessions) {
                    String cinemaName = ((CinemaSession) session).getCinemaName();
                    String cinemaKey = cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null;
                    if (cinemaKey == null) {
                        cinemaKey = "";
                    }
                    Object sessionsForCinema = cinemaMap.get(cinemaKey);
                    if (sessionsForCinema == null) {
                        sessionsForCinema = new ArrayList();
                        cinemaMap.put(cinemaKey, sessionsForCinema);
                    }
                    ((List) sessionsForCinema).add(session);
                }

                LinkedHashMap filteredCinemas = new LinkedHashMap();
                for (Map.Entry entry : (Set<Map.Entry>) cinemaMap.entrySet()) {
                    // Entries whose key has length 0 are left out of the groups, and that includes
                    // every session with a null cinema name.
                    if (((String) entry.getKey()).length() > 0) {
                        filteredCinemas.put(entry.getKey(), entry.getValue());
                    }
                }
                List cinemaGroups = new ArrayList(filteredCinemas.size());
                for (Map.Entry entry : (Set<Map.Entry>) filteredCinemas.entrySet()) {
                    String cinemaName = (String) entry.getKey();
                    List sessionsForCinema = (List) entry.getValue();
                    // SortComparator mode 1 orders the sessions inside one cinema; mode 0 orders
                    // the finished groups. Metro and distance are picked from this sorted order,
                    // so a different comparator changes which session supplies them.
                    List sortedSessions = S2.o_2.A1(
                            sessionsForCinema,
                            new SortComparator(1)
                    );
                    String metro = null;
                    String candidateMetro = null;
                    // metro becomes the first metro in sorted order that is non-null and for which
                    // v4.i_2.M is false. If none qualifies, it stays null.
                    for (CinemaSession cinemaSession : (List<CinemaSession>) sortedSessions) {
                        String sessionMetro = cinemaSession.getMetro();
                        candidateMetro = sessionMetro;
                        if (candidateMetro != null) {
                            candidateMetro = !v4.i_2.M(candidateMetro) ? candidateMetro : null;
                        }
                        if (candidateMetro != null) {
                            metro = candidateMetro;
                            break;
                        }
                    }
                    Double distanceKm = null;
                    // Each step overwrites distanceKm and the loop stops at the first non-null
                    // value. If every value is null, or the list is empty, the result is null.
                    for (CinemaSession cinemaSession : (List<CinemaSession>) sortedSessions) {
                        distanceKm = cinemaSession.getDistanceKm();
                        if (distanceKm != null) {
                            break;
                        }
                    }
                    cinemaGroups.add(new CinemaSessionGroup(cinemaName, metro, distanceKm, sortedSessions));
                }

                List sortedCinemaGroups = S2.o_2.A1(cinemaGroups, new SortComparator(0));
                // venueFilter and loading come from CinemaUiDecoder.currentState(uiState), not
                // from viewModel.state.
                String venueFilter = CinemaUiDecoder.currentState(uiState).focusedCinemaName;
                Boolean loading = CinemaUiDecoder.currentState(uiState).loading;

                composer.U(1518917870);
                // DelayedItemSelector is rebuilt when venueFilter, uiState or listState change
                // under composer.f, or when the groups, nextSession or formatOptions change under
                // composer.h. It then goes to U.d_2.h together with venueFilter, loading and the
                // sorted groups.
                boolean changedKeys = composer.f(venueFilter) | composer.f(uiState) | composer.h(sortedCinemaGroups)
                        | composer.h(nextSession) | composer.h(formatOptions);
                B.G_2 listState = this.listState;
                boolean changedListState = changedKeys | composer.f(listState);
                rememberedValue = composer.K();

                if (changedListState || rememberedValue == internalEmpty) {
                    rememberedValue = new DelayedItemSelector(
                            venueFilter,
                            sortedCinemaGroups,
                            nextSession,
                            formatOptions,
                            listState,
                            uiState,
                            null
                    );
                    composer.e0(rememberedValue);
                }
                e3.n_2 stateEffect = (e3.n_2) rememberedValue;
                composer.s();
                U.d_2.h(venueFilter, loading, sortedCinemaGroups, stateEffect, composer);

                g0.q contentModifier = A.C_2.a(modifier, 1.0F);
                float contentPaddingH = 16;
                // List padding takes 16 and paddingH, and items are spaced with A.k.g(14). The
                // same 14 later gives the save button's shape.
                A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(contentPaddingH, paddingH);
                float spacing = 14;
                A.h_2 verticalSpacing = A.k.g(spacing);

                composer.U(1518957608);
                boolean dateChanged = composer.h(dateList);
                boolean uiStateChanged = composer.f(uiState);
                boolean viewModelChanged = composer.h(viewModel);
                boolean allDaysChanged = composer.h(allDaysList);
                boolean nextSessionChanged = composer.h(nextSession);
                boolean countChanged = composer.h(sessionCountMap);
                boolean stringsChanged = composer.h(strings);
                boolean formatsChanged = composer.h(formatOptions);
                boolean groupsChanged = composer.h(sortedCinemaGroups);
                boolean filterChanged = composer.f(venueFilter);
                rememberedValue = composer.K();
                // ScreenContent is rebuilt when any of its ten inputs reports a change. The checks
                // are combined with the non-short-circuit |, so every composer.h or composer.f
                // call above runs on each pass before the sentinel test.
                if (dateChanged | uiStateChanged | viewModelChanged | allDaysChanged | nextSessionChanged | countChanged | stringsChanged | formatsChanged | groupsChanged | filterChanged || rememberedValue == internalEmpty) {
                    rememberedValue = new ScreenContent(
                            nextSession,
                            formatOptions,
                            sortedCinemaGroups,
                            dateList,
                            allDaysList,
                            viewModel,
                            uiState,
                            sessionCountMap,
                            strings,
                            venueFilter
                    );
                    composer.e0(rememberedValue);
                }
                e3.k sectionsBuilder = (e3.k) rememberedValue;
                composer.s();
                // sectionsBuilder, the remembered ScreenContent, goes to
                // CinemaHelpersKt.LazyColumn with listState, the same holder that
                // DelayedItemSelector receives.
                CinemaHelpersKt.LazyColumn(contentModifier, listState, contentPadding, verticalSpacing, null, null, false, sectionsBuilder, composer, 24960, 232);

                // Date/time line and cinema/hall line for the selected session
                CinemaSession selectedSession = ((CinemaSessionPickerUiState) viewModel.state.getValue()).selectedSession;
                // Stays null unless the selected session yields a non-blank date or time text.
                // When set, it holds that text first and the cinema and hall subtitle second, and
                // the footer below reads both.
                kotlin.Pair stickyHeader = null;
                if (selectedSession != null) {
                    String cinemaName = selectedSession.getCinemaName();
                    String cinemaKey = cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null;
                    if (cinemaKey == null) {
                        cinemaKey = "";
                    }
                    String startAt = selectedSession.getStartAt();
                    String timeText = ScheduleUtils.formatTime(startAt);
                    LocalDate sessionDate = CinemaHelpersKt.parseSessionDate(selectedSession);
                    // Uses Locale.getDefault(), while the top caption uses the locale from
                    // AdminStrings.current, so the two month names can differ. With day 12 and a
                    // non-blank time text T, the result is "12 ", the lowercased month, ", " and
                    // T; a blank time text drops the comma and time. A date that cannot be parsed
                    // leaves the formatTime result as it is.
                    Locale currentLocale = Locale.getDefault();
                    if (sessionDate != null) {
                        String monthName = sessionDate.getMonth().getDisplayName(TextStyle.FULL, currentLocale);
                        f3.n_2.e(monthName, "getDisplayName(...)");
                        f3.n_2.c(currentLocale);
                        String monthText = monthName.toLowerCase(currentLocale);
                        f3.n_2.e(monthText, "toLowerCase(...)");
                        String dateText = null;
                        if (!v4.i_2.M(timeText)) {
                            int dayOfMonth = sessionDate.getDayOfMonth();
                            dateText = dayOfMonth + " " + monthText + ", " + timeText;
                        } else {
                            int dayOfMonth = sessionDate.getDayOfMonth();
                            dateText = dayOfMonth + " " + monthText;
                        }
                        timeText = dateText;
                    }
                    // When the text ends up null or blank, no header is made, and the cinema and
                    // hall are not shown on their own.
                    if (timeText == null || v4.i_2.M(timeText)) {
                        timeText = null;
                    }
                    if (timeText != null && !v4.i_2.M(timeText)) {
                        // hallText is a fixed label prefix plus the hall after v4.i_2.j0, or null
                        // when the hall is null or that result has length 0.
                        String hall = selectedSession.getHall();
                        String hallText = null;
                        if (hall != null) {
                            String trimmedHall = v4.i_2.j0(hall).toString();
                            if (trimmedHall != null) {
                                String nonEmptyHall = trimmedHall.length() > 0 ? trimmedHall : null;
                                if (nonEmptyHall != null) {
                                    hallText = "Зал " + nonEmptyHall;
                                }
                            }
                        }

                        // The cinema key is left out when v4.i_2.M is true or it equals the em
                        // dash placeholder (U+2014), and the parts are joined with a spaced bullet
                        // (U+2022). If the joined subtitle is blank, the key is used instead,
                        // unless it is the em dash, in which case emptyText is used.
                        List subtitleParts = S2.l_2.R0(new String[]{
                                (v4.i_2.M(cinemaKey) || cinemaKey.equals("\u2014")) ? null : cinemaKey,
                                hallText
                        });
                        String subtitle = S2.o_2.f1(subtitleParts, " \u2022 ", null, null, null, 62);
                        if (v4.i_2.M(subtitle)) {
                            String fallbackSubtitle = cinemaKey.equals("\u2014") ? null : cinemaKey;
                            subtitle = fallbackSubtitle != null ? fallbackSubtitle : emptyText;
                        }
                        stickyHeader = new kotlin.Pair(timeText, subtitle);
                    }
                }

                Event eventPicker = CinemaUiDecoder.currentState(uiState).event;
                CinemaSchedule schedulePicker = CinemaUiDecoder.currentState(uiState).schedule;
                composer.U(1519164668);
                boolean eventChanged = composer.f(eventPicker);
                boolean scheduleChanged = composer.f(schedulePicker);
                rememberedValue = composer.K();
                // mapVenues is cached on event and schedule. With no event it is S2.w_2.f;
                // otherwise collectEventVenues receives the event and
                // UiHelpersKt.pickImageUrl(event, false).
                if (eventChanged | scheduleChanged || rememberedValue == internalEmpty) {
                    Event mapEvent = CinemaUiDecoder.currentState(uiState).event;
                    rememberedValue = mapEvent == null
                            ? S2.w_2.f
                            : CinemaUiHelpers.collectEventVenues(mapEvent, UiHelpersKt.pickImageUrl(mapEvent, false), null);
                    composer.e0(rememberedValue);
                }
                List mapVenues = (List) rememberedValue;
                composer.s();

                CinemaSession selectedGroupSession = CinemaUiDecoder.currentState(uiState).selectedSession;
                Event selectedGroupEvent = CinemaUiDecoder.currentState(uiState).event;
                CinemaSchedule selectedGroupSchedule = CinemaUiDecoder.currentState(uiState).schedule;

                composer.U(1519177401);
                boolean sessionChanged = composer.f(selectedGroupSession);
                boolean changedEvent = composer.f(selectedGroupEvent);
                boolean changedSchedule = composer.f(selectedGroupSchedule);
                boolean changedMapVenues = composer.f(mapVenues);
                rememberedValue = composer.K();
                if (sessionChanged | changedEvent | changedSchedule | changedMapVenues || rememberedValue == internalEmpty) {
                    // Venue of the selected session: exact match first, then by cinema name
                    CinemaSession activeSession = CinemaUiDecoder.currentState(uiState).selectedSession;
                    Event activeEvent;
                    // Needs both a selected session and an event. A startAt that is null, or of
                    // length 0 after v4.i_2.j0, gives a null venue without trying the name scan.
                    // Otherwise ScheduleUtils.mergeKeys combines start and raw cinema name for
                    // findVenueForEvent. Only a null result from that call falls through to
                    // scanning mapVenues, comparing venueName with the j0-processed cinema name
                    // through v4.p_2.o.
                    if (activeSession != null && (activeEvent = CinemaUiDecoder.currentState(uiState).event) != null) {
                        String sessionStart = activeSession.getStartAt();
                        String sessionKey = null;
                        if (sessionStart != null) {
                            String trimmedStart = v4.i_2.j0(sessionStart).toString();
                            if (trimmedStart != null) {
                                sessionKey = trimmedStart.length() > 0 ? trimmedStart : null;
                            }
                            if (sessionKey != null) {
                                String cinemaKey = activeSession.getCinemaName();
                                String mergedKey = ScheduleUtils.mergeKeys(sessionKey, cinemaKey);
                                rememberedValue = CinemaUiHelpers.findVenueForEvent(activeEvent, mergedKey);

                                if (rememberedValue == null) {
                                    Iterator iterator = mapVenues.iterator();
                                    while (true) {
                                        if (iterator.hasNext()) {
                                            Object mapVenue = iterator.next();
                                            MapVenuePoint venuePoint = (MapVenuePoint) mapVenue;
                                            String venueName = venuePoint.venueName;
                                            String cinemaName = activeSession.getCinemaName();
                                            String trimmedCinemaName = cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null;
                                            if (v4.p_2.o(venueName, trimmedCinemaName, true)) {
                                                rememberedValue = mapVenue;
                                                break;
                                            }
                                        } else {
                                            rememberedValue = null;
                                            break;
                                        }
                                    }
                                }
                            } else {
                                rememberedValue = null;
                            }
                        } else {
                            rememberedValue = null;
                        }
                    } else {
                        rememberedValue = null;
                    }
                    composer.e0(rememberedValue);
                }
                MapVenuePoint selectedVenue = (MapVenuePoint) rememberedValue;
                composer.s();

                composer.U(1519202848);
                boolean hasVenues = !mapVenues.isEmpty();
                // The map call is made when venues exist or a venue was resolved. In that case an
                // empty venue list is replaced by S2.p_2.C0(selectedVenue), and the height 140 is
                // wrapped in a1.e_2.
                if (hasVenues || selectedVenue != null) {
                    if (mapVenues.isEmpty()) {
                        mapVenues = S2.p_2.C0(selectedVenue);
                    }
                    g0.q mapModifier = androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.c_2.f(modifier),
                            contentPaddingH,
                            paddingH
                    );
                    float mapHeight = 140;

                    String mapBanner;
                    // mapBanner prefers the resolved venue's address. With no venue or a null
                    // address, it falls back to the selected session's cinema name through
                    // v4.i_2.j0, or to null.
                    if (selectedVenue == null || (mapBanner = selectedVenue.address) == null) {
                        CinemaSession selectedSessionForMap = CinemaUiDecoder.currentState(uiState).selectedSession;
                        if (selectedSessionForMap != null) {
                            String cinemaName = selectedSessionForMap.getCinemaName();
                            mapBanner = cinemaName != null ? v4.i_2.j0(cinemaName).toString() : null;
                        } else {
                            mapBanner = null;
                        }
                    }

                    UiHelpersKt.PointsMap(
                            mapVenues,
                            mapModifier,
                            new a1.e_2(mapHeight),
                            false,
                            mapBanner,
                            true,
                            false,
                            false,
                            null,
                            null,
                            true,
                            composer,
                            14355888,
                            6,
                            768
                    );
                }
                composer.s();

                // The footer strip's modifier uses colour field p from w2_2.s(composer) with the
                // padding values 16 and 10. This node reads composer.P through U.d_2.H and the
                // provider through composer.x().
                g0.q footerPadding = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.f(modifier), w2_2.s(composer).p),
                        contentPaddingH,
                        10
                );

                D0_2 footerRowBox = B0_2.b(A.k.a, centerVerticalAlignment, composer, 48);
                int footerRowBoxProvider = U.d_2.H(composer);
                l0_2 footerRowBoxProvider2 = composer.x();
                g0.q footerRowBoxChain = g0.a_2.c(composer, footerPadding);
                F0.i_2 footerRowBoxConstructor = V_2.i(F0.k.c, composer);
                if (composer.A()) {
                    composer.l(footerRowBoxConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 setModifier = V_2.h(composer, footerRowBox, composer, footerRowBoxProvider2);
                if (composer.A() || !f3.n_2.a(composer.K(), footerRowBoxProvider)) {
                    V_2.u(footerRowBoxProvider, composer, footerRowBoxProvider, setModifier);
                }
                U.d_2.W(composer, F0.j_2.d(), footerRowBoxChain);
                g0.q footerWeightModifier = E0_2.a(1.0F);
                A.d_2 footerArrangement = A.k.c;
                A.B_2 footerWeightPolicy = A.z_2.a(footerArrangement, startAlignment, composer, 0);
                int footerWeightProvider = U.d_2.H(composer);
                l0_2 footerWeightProvider2 = composer.x();
                g0.q footerWeightChain = g0.a_2.c(composer, footerWeightModifier);
                F0.i_2 footerWeightEmitter = F0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(footerWeightEmitter);
                } else {
                    composer.h0();
                }
                F0.h_2 footerWeightSetter = V_2.g(composer, footerWeightPolicy, composer, footerWeightProvider2);
                if (composer.A() || !f3.n_2.a(composer.K(), footerWeightProvider)) {
                    V_2.u(footerWeightProvider, composer, footerWeightProvider, footerWeightSetter);
                }
                U.d_2.W(composer, F0.j_2.d(), footerWeightChain);
                // Shows the header's first text when a session header exists, and
                // getCinemaTicketPickerHint() otherwise. The colour is c() in the first case and
                // d() in the second, each under its own composer.U key.
                String footerText = stickyHeader != null ? (String) stickyHeader.getFirst() : strings.getCinemaTicketPickerHint();
                O0.N footerStyle = w2_2.u(composer).k;
                long footerColor;

                if (stickyHeader != null) {
                    composer.U(-1711871141);
                    footerColor = w2_2.s(composer).c();
                } else {
                    composer.U(-1711869822);
                    footerColor = w2_2.s(composer).d();
                }
                composer.s();
                S3_2.b(footerText, null, footerColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, footerStyle, composer, 0, 3120, 55290);
                composer.U(-1711863864);
                // The second line appears only when a header exists and v4.i_2.M is false for its
                // subtitle. The cast to String relies on the subtitle stored when the header pair
                // was made.
                if (stickyHeader != null) {
                    Object subtitleValue = stickyHeader.getSecond();
                    CharSequence subtitleText = (CharSequence) subtitleValue;
                    if (!v4.i_2.M(subtitleText)) {
                        String mappedSubtitle = (String) subtitleValue;
                        O0.N subtitleStyle = w2_2.u(composer).a();
                        long subtitleColor = w2_2.s(composer).d();
                        S3_2.b(mappedSubtitle, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
                    }
                }
                composer.s();
                composer.r();
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, paddingH));
                g0.g_2 footerAlignment = g0.b_2.s;
                // This area is tagged "session_ticket" through CacheComposables.withCacheTag, and
                // the save button below gets "session_save".
                g0.q footerCacheModifier = CacheComposables.withCacheTag(modifier, "session_ticket");
                A.B_2 footerAreaRowBox = A.z_2.a(footerArrangement, footerAlignment, composer, 48);
                int footerAreaRowBoxProvider = U.d_2.H(composer);
                l0_2 footerAreaRowBoxProvider2 = composer.x();
                g0.q footerAreaRowBoxChain = g0.a_2.c(composer, footerCacheModifier);
                F0.i_2 footerAreaRowBoxConstructor = F0.j_2.a();
                composer.Y();
                if (composer.A()) {
                    composer.l(footerAreaRowBoxConstructor);
                } else {
                    composer.h0();
                }
                F0.h_2 footerAreaRowBoxSetter = V_2.g(composer, footerAreaRowBox, composer, footerAreaRowBoxProvider2);
                if (composer.A() || !f3.n_2.a(composer.K(), footerAreaRowBoxProvider)) {
                    V_2.u(footerAreaRowBoxProvider, composer, footerAreaRowBoxProvider, footerAreaRowBoxSetter);
                }
                U.d_2.W(composer, F0.j_2.d(), footerAreaRowBoxChain);

                // onTicketOpen is ClickAction mode 0 and onPdfAction is mode 1, both built over
                // sessionIndex, ticketActions, onPdfRequest and uiState. Both are rebuilt on the
                // same four checks, with the int compared through composer.d.
                composer.U(-1711837123);
                boolean changedTicketState = composer.f(uiState);
                TicketPdfCache ticketActions = this.ticketActions;
                boolean changedTicketActions = changedTicketState | composer.h(ticketActions);
                int sessionIndex = this.sessionIndex;
                boolean changedSessionIndex = changedTicketActions | composer.d(sessionIndex);
                d.j_2 onPdfRequest = this.onPdfRequest;
                boolean changedPdfRequest = changedSessionIndex | composer.h(onPdfRequest);
                rememberedValue = composer.K();
                if (changedPdfRequest || rememberedValue == internalEmpty) {
                    rememberedValue = new ClickAction(sessionIndex, 0, ticketActions, onPdfRequest, uiState);
                    composer.e0(rememberedValue);
                }
                e3.a_2 onTicketOpen = (e3.a_2) rememberedValue;
                composer.s();

                c0.b_2 openTicketLabel = c0.c_2.b(
                        -908836145,
                        new ListingContentLambda(strings, uiState, 3),
                        composer
                );
                w2_2.i(onTicketOpen, null, false, null, openTicketLabel, composer, 196608, 30);

                // hasLocalPdf is read twice through CinemaUiDecoder.currentState: once for the
                // text (the open or add string) and once for the colour (e() or d()).
                String pdfStatusText = CinemaUiDecoder.currentState(uiState).hasLocalPdf
                        ? strings.getCinemaOpenPdfTicket()
                        : strings.getCinemaAddPdfTicket();

                O0.N pdfStatusStyle = w2_2.u(composer).b();
                long pdfStatusColor;
                if (CinemaUiDecoder.currentState(uiState).hasLocalPdf) {
                    composer.U(-1711794343);
                    pdfStatusColor = w2_2.s(composer).e();
                } else {
                    composer.U(-1711793086);
                    pdfStatusColor = w2_2.s(composer).d();
                }
                composer.s();

                g0.q pdfModifier = androidx.compose.foundation.layout.c_2.q(modifier, 72);
                composer.U(-1711784619);
                boolean changedPdf = composer.f(uiState) | composer.h(ticketActions) | composer.d(sessionIndex) | composer.h(onPdfRequest);
                rememberedValue = composer.K();
                if (changedPdf || rememberedValue == internalEmpty) {
                    rememberedValue = new ClickAction(sessionIndex, 1, ticketActions, onPdfRequest, uiState);
                    composer.e0(rememberedValue);
                }
                e3.a_2 onPdfAction = (e3.a_2) rememberedValue;
                composer.s();
                // onPdfAction reaches the screen only through foundation.a_2.f on this text's
                // modifier, which is built from c_2.q(modifier, 72).
                S3_2.b(pdfStatusText, androidx.compose.foundation.a_2.f(pdfModifier, false, null, onPdfAction, 7), pdfStatusColor, 0L, null, null, 0L, null, Z0.i_2.a(3), 0L, 0, false, 2, 0, pdfStatusStyle, composer, 0, 3072, 56824);

                composer.r();
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, paddingV));
                CinemaSession selectedSessionForSave = CinemaUiDecoder.currentState(uiState).selectedSession;
                // True under the same rule as the error-branch button: a selected session whose
                // startAt is non-null.
                boolean stateSessionEnabled = (selectedSessionForSave != null ? selectedSessionForSave.getStartAt() : null) != null;
                g0.q saveCache = CacheComposables.withCacheTag(modifier, "session_save");
                G.d_2 saveShape = G.e_2.b(spacing);
                A.x0_2 saveContentPadding = R.G_2.a;
                // Colours for R.G_2.a come from w2_2.s(composer) as e(), b(), field r and d(), in
                // that order.
                R.F_2 saveButtonColors = R.G_2.a(w2_2.s(composer).e(), w2_2.s(composer).b(), w2_2.s(composer).r, w2_2.s(composer).d(), composer, 0);

                composer.U(-1251177086);
                boolean changedSave = composer.f(uiState) | composer.f(sessionSelected);
                rememberedValue = composer.K();
                if (changedSave || rememberedValue == internalEmpty) {
                    // CinemaStateAction mode 2, keyed like the mode 1 action on uiState and
                    // onSessionSelected.
                    rememberedValue = new CinemaStateAction(sessionSelected, uiState, 2);
                    composer.e0(rememberedValue);
                }
                e3.a_2 onSaveAction = (e3.a_2) rememberedValue;
                composer.s();
                w2_2.b(
                        onSaveAction,
                        saveCache,
                        stateSessionEnabled,
                        saveShape,
                        saveButtonColors,
                        null,
                        null,
                        null,
                        c0.c_2.b(1946317941, new ButtonContentLambda(8, strings), composer),
                        composer,
                        805306368,
                        480
                );

                composer.r();
                composer.s();
            }
        }
        composer.r();
        EventsViewModel viewModelHost = this.viewModelHost;
        // With no host, the tour step is skipped. Otherwise getTourStep() goes through U.d_2.x
        // with the composer, and currentValue casts the result. CinemaUiHelpers.TourSessionStep
        // then receives it with the host and 64.
        if (viewModelHost == null) {
            return unit;
        }
        CinemaUiHelpers.TourSessionStep(currentValue(U.d_2.x(viewModelHost.getTourStep(), composer)), viewModelHost, composer, 64);
        return unit;
    }
}
