/*
 * Fills a lazy column for one of two screens, chosen by the constructor used. Mode 0 builds the
 * cinema schedule: the date/schedule section, an optional selected-session section, a section
 * driven by the map and strings, an optional items section, a renderer section, and then either
 * the session list or a fallback when there are no sessions. Mode 1 builds an admin quality
 * screen: an optional title, a view-mode section, calendar sections only in calendar view, an
 * optional snapshot section, and a footer. The fields are shared slots whose types differ by mode,
 * and each branch casts them back to what its constructor stored.
 */
package app.cinema;

import A.N0_2;

import U.Z_2;

import app.admin.ui.PartnerComposables;
import app.admin.ui.TextLabelItem;
import app.admin.ui.ViewMode;

import app.settings.ContentLambda;
import app.settings.SettingsButtonContent;

import app.ui.screens.CommentIndexLambda;
import app.ui.screens.ListingKeyMapper;
import app.ui.screens.ScreenContentRenderer;

import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.i18n.AppStrings;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScreenContent implements e3.k {

    /**
     * Set only by the constructors: 0 for the schedule screen and 1 for the admin screen; `m`
     * switches on it.
     */
    public final int mode;
    public final Object primary;
    public final Object items;
    public final Object extras;
    public final Object secondary;
    public final Object secondaryItems;
    public final Object calendarSource;
    public final Object stateFlow;
    public final Object rangeAction;
    public final Object strings;
    public final String title;

    /**
     * Schedule constructor: `calendarSource` holds the view model, `rangeAction` holds the map,
     * and `primary` holds the selected session, which may be `null`.
     */
    public ScreenContent(CinemaSession cinemaSession, List items, List extras, List secondary, List secondaryItems, CinemaScheduleViewModel cinemaScheduleViewModel, Z_2 mutableState, LinkedHashMap linkedHashMap, AppStrings appStrings, String title) {
        this.mode = 0;
        this.primary = cinemaSession;
        this.items = items;
        this.extras = extras;
        this.secondary = secondary;
        this.secondaryItems = secondaryItems;
        this.calendarSource = cinemaScheduleViewModel;
        this.stateFlow = mutableState;
        this.rangeAction = linkedHashMap;
        this.strings = appStrings;
        this.title = title;
    }

    /**
     * Admin constructor: the slots hold callbacks, the current view mode, and a snapshot and
     * calendar response that may each be `null`.
     */
    public ScreenContent(String title, ViewMode viewMode, AdminDebugQualitySnapshot adminDebugQualitySnapshot, e3.a_2 extras, e3.k secondary, e3.a_2 secondaryItems, AdminDebugQualityCalendarResponse adminDebugQualityCalendarResponse, e3.a_2 stateFlow, e3.n_2 rangeAction, e3.a_2 strings) {
        this.mode = 1;
        this.title = title;
        this.primary = viewMode;
        this.items = adminDebugQualitySnapshot;
        this.extras = extras;
        this.secondary = secondary;
        this.secondaryItems = secondaryItems;
        this.calendarSource = adminDebugQualityCalendarResponse;
        this.stateFlow = stateFlow;
        this.rangeAction = rangeAction;
        this.strings = strings;
    }

    @Override
    public final Object m(Object receiver) {
        int mode = this.mode;
        B.k scope = (B.k) receiver;
        switch (mode) {
            case 0:
                f3.n_2.f(scope, "$this$LazyColumn");
                // Sections are handed to `scope` in the order the calls appear, and this is the
                // first of them.
                c0.b_2 scheduleContent = new c0.b_2(620839093, new ScheduleComposables((List) this.secondary, (List) this.secondaryItems, (CinemaScheduleViewModel) this.calendarSource, (Z_2) this.stateFlow, 0), true);
                B.k.m(scope, null, scheduleContent, 3);
                CinemaSession cinemaSession = (CinemaSession) this.primary;
                // A `null` session skips this section entirely; later sections are still added.
                if (cinemaSession != null) {
                    c0.b_2 sessionContent = new c0.b_2(138899920, new ScreenContentRenderer(1, cinemaSession, (CinemaScheduleViewModel) this.calendarSource), true);
                    B.k.m(scope, null, sessionContent, 3);
                }
                // The `LinkedHashMap` keeps its insertion order, so its entries reach this section
                // in the order they were put.
                c0.b_2 stringsContent = new c0.b_2(-246242644, new ScheduleComposables((LinkedHashMap) this.rangeAction, (AppStrings) this.strings, (CinemaScheduleViewModel) this.calendarSource, (Z_2) this.stateFlow, 1), true);
                B.k.m(scope, null, stringsContent, 3);
                List items = (List) this.items;
                // An empty list adds no section here, rather than an empty one.
                if (!items.isEmpty()) {
                    c0.b_2 itemsContent = new c0.b_2(466680071, new ContentLambda(items, (CinemaScheduleViewModel) this.calendarSource, (Z_2) this.stateFlow, 1), true);
                    B.k.m(scope, null, itemsContent, 3);
                }
                c0.b_2 rendererContent = new c0.b_2(281997805, new ScreenContentRenderer(2, (CinemaScheduleViewModel) this.calendarSource, (Z_2) this.stateFlow), true);
                B.k.m(scope, null, rendererContent, 3);
                List extras = (List) this.extras;
                // With no sessions, a settings-button fallback takes the list's place. Otherwise
                // `n` receives one entry per session plus a key mapper, an index lambda, and
                // per-item content that also gets the title and the selected session.
                if (extras.isEmpty()) {
                    c0.b_2 emptyContent = new c0.b_2(994920520, new SettingsButtonContent((AppStrings) this.strings, (Z_2) this.stateFlow, 2), true);
                    B.k.m(scope, null, emptyContent, 3);
                } else {
                    scope.n(extras.size(), new N0_2(4, new ListingKeyMapper(2, (byte) 0), extras), new CommentIndexLambda(extras, 1), new c0.b_2(-1091073711, new CinemaSessionListContent(extras, this.title, (CinemaScheduleViewModel) this.calendarSource, (CinemaSession) this.primary, (Z_2) this.stateFlow), true));
                }
                return R2.C_2.a;
            default:
                f3.n_2.f(scope, "$this$LazyColumn");
                // The title is optional here, and a `null` title adds no label.
                String title = this.title;
                if (title != null) {
                    c0.b_2 titleContent = new c0.b_2(1443289525, new TextLabelItem(title, 2), true);
                    B.k.m(scope, null, titleContent, 3);
                }
                e3.k secondaryAction = (e3.k) this.secondary;
                // Always added, and receives the current view mode so it can reflect the active
                // choice.
                c0.b_2 modeContent = new c0.b_2(-653060752, new ContentLambda((e3.a_2) this.extras, (ViewMode) this.primary, secondaryAction, 3), true);
                B.k.m(scope, null, modeContent, 3);
                ViewMode viewMode = ViewMode.Calendar;
                AdminDebugQualitySnapshot adminDebugQualitySnapshot = (AdminDebugQualitySnapshot) this.items;
                AdminDebugQualityCalendarResponse adminDebugQualityCalendarResponse = (AdminDebugQualityCalendarResponse) this.calendarSource;
                // Both calendar sections appear only in calendar view. They receive the calendar
                // response and snapshot without a `null` check at this point.
                if (((ViewMode) this.primary) == viewMode) {
                    c0.b_2 calendarContent = new c0.b_2(-449940642, new ContentLambda((e3.a_2) this.secondaryItems, adminDebugQualityCalendarResponse, (e3.a_2) this.stateFlow, 4), true);
                    B.k.m(scope, null, calendarContent, 3);
                    c0.b_2 calendarSnapshotContent = new c0.b_2(1791358151, new ContentLambda(adminDebugQualityCalendarResponse, adminDebugQualitySnapshot, (e3.n_2) this.rangeAction, 5), true);
                    B.k.m(scope, null, calendarSnapshotContent, 3);
                }
                // The snapshot section depends only on the snapshot being present, not on the view
                // mode.
                if (adminDebugQualitySnapshot != null) {
                    c0.b_2 snapshotContent = new c0.b_2(420880957, new ContentLambda(adminDebugQualitySnapshot, (e3.a_2) this.strings, adminDebugQualityCalendarResponse, 6), true);
                    B.k.m(scope, null, snapshotContent, 3);
                }
                // The footer is added last in every case, so it ends the admin column.
                B.k.m(scope, null, app.admin.ui.AdminDebugScreens.footerItem, 3);
                return R2.C_2.a;
        }
    }
}
