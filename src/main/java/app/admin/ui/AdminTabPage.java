/*
 * Renders one page of the admin pager. The page index picks a section enum entry, a switch map
 * turns that entry into a branch number, and the branch reads its own slice of the caller's
 * MutableState holders, builds the callbacks its screen needs, and calls that screen. Each
 * callback is kept in its own composer group and rebuilt only when the object it captures changes.
 * Otherwise the stored instance is reused, so the screens get the same callback objects across
 * recompositions. Branches 1 to 4 all render the debug screen with a different view, and a branch
 * number outside 1 to 10 throws.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.SizeKt;

import app.admin.EventsViewModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.enums.EnumEntries;
import kotlin.NoWhenBranchMatchedException;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.functions.Callbacks;
import D.e_2;
import kotlin.Unit;
import app.ui.common.ViewModelSingleCallback;
import app.ui.screens.AdminActionFunction;
import app.ui.screens.FocusActionLambda;
import app.ui.tabs.TabScrollLambda;
import app.ui.textscale.PairActionLambda;
import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;
import com.alderia.app.data.model.AdminStatsResponse;
import com.alderia.app.data.model.AdminUserTotals;
import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.AdminVenueReviewListResponse;
import com.alderia.app.data.model.LegacyStudioResponse;
import com.alderia.app.i18n.AppStrings;

import java.util.List;
import java.util.Map;

/**
 * Pager page content of the admin area: renders the screen of the tab at the given page index.
 */
public final class AdminTabPage implements Function4 {
    /**
     * Target of most callbacks built in invoke. Their remember blocks compare this instance with
     * changedInstance, so passing a different view model rebuilds them on the next pass.
     */
    public final EventsViewModel viewModel;
    /**
     * Used only by the debug branch, where it is captured together with pagerState in the pager
     * callback handed to the debug screen.
     */
    public final CoroutineScope coroutineScope;
    /**
     * Pager state captured with coroutineScope in the debug branch's pager callback. A change in
     * it rebuilds that callback because it is part of the callback's remember key.
     */
    public final e_2 pagerState;
    /**
     * Passed unchanged as the last callback of the partner placements screen. It is not wrapped in
     * a remember block, so its identity is whatever the caller supplies.
     */
    public final Function1 partnerCallback;
    /**
     * Read only by the moderation queue branch, which also folds AppStrings.$stable into that
     * call's flag word.
     */
    public final AppStrings strings;
    /**
     * Handed straight to the moderation queue, with no remember block around it.
     */
    public final Function2 onModerationAction;
    /**
     * The states from here to debugErrorState feed the debug screen in branches 1 to 4. Only that
     * branch reads them, so the other pages never call getValue on them.
     */
    public final androidx.compose.runtime.MutableState overviewState;
    public final androidx.compose.runtime.MutableState qualityCalendarState;
    public final androidx.compose.runtime.MutableState qualitySnapshotState;
    public final androidx.compose.runtime.MutableState coversState;
    public final androidx.compose.runtime.MutableState statsState;
    public final androidx.compose.runtime.MutableState analyticsState;
    /**
     * Read as a Boolean and unboxed into a primitive, so a null value here throws
     * NullPointerException when the debug branch runs. The same holds for every other loading,
     * busy, saving, submitting and flag state read below.
     */
    public final androidx.compose.runtime.MutableState debugLoadingState;
    /**
     * Holds a String that may be null. It is passed through as is and is not checked here.
     */
    public final androidx.compose.runtime.MutableState debugErrorState;
    /**
     * Venue review states read only by branch 5. The list, the detail and the two loading flags go
     * to the review screen in the order declared here.
     */
    public final androidx.compose.runtime.MutableState venueReviewsState;
    public final androidx.compose.runtime.MutableState venueDetailState;
    public final androidx.compose.runtime.MutableState venueLoadingState;
    public final androidx.compose.runtime.MutableState venueDetailLoadingState;
    public final androidx.compose.runtime.MutableState venueErrorState;
    /**
     * Partner placement states read only by branch 6. partnerErrorState is not passed as a string:
     * the branch reduces it to whether it holds a non-null value.
     */
    public final androidx.compose.runtime.MutableState partnerPlacementsState;
    public final androidx.compose.runtime.MutableState partnerSelectedItemState;
    public final androidx.compose.runtime.MutableState partnerSeriesState;
    public final androidx.compose.runtime.MutableState partnerLoadingState;
    public final androidx.compose.runtime.MutableState partnerBusyState;
    public final androidx.compose.runtime.MutableState partnerNameState;
    public final androidx.compose.runtime.MutableState partnerLabelState;
    public final androidx.compose.runtime.MutableState partnerSlugState;
    public final androidx.compose.runtime.MutableState partnerErrorState;
    public final androidx.compose.runtime.MutableState partnerItemsState;
    public final androidx.compose.runtime.MutableState partnerEnabledFlagState;
    public final androidx.compose.runtime.MutableState partnerSelectedState;
    public final androidx.compose.runtime.MutableState partnerOrgListState;
    public final androidx.compose.runtime.MutableState partnerOrgDetailState;
    public final androidx.compose.runtime.MutableState partnerOrgSeriesState;
    public final androidx.compose.runtime.MutableState partnerOrgLoadingState;
    /**
     * Moderation queue states read only by branch 7, which passes them in this order ahead of
     * strings.
     */
    public final androidx.compose.runtime.MutableState reportedCommentsState;
    public final androidx.compose.runtime.MutableState reportedLoadingState;
    public final androidx.compose.runtime.MutableState reportedErrorState;
    public final androidx.compose.runtime.MutableState reportedBusyState;
    public final androidx.compose.runtime.MutableState reportedStatusState;
    /**
     * Appeal states read only by branch 8. appealScreenshotsState is expected to hold a Map and
     * appealsState a List, and the casts in that branch fail otherwise.
     */
    public final androidx.compose.runtime.MutableState appealsState;
    public final androidx.compose.runtime.MutableState appealScreenshotsState;
    public final androidx.compose.runtime.MutableState appealStatusState;
    public final androidx.compose.runtime.MutableState appealLoadingState;
    public final androidx.compose.runtime.MutableState appealErrorState;
    public final androidx.compose.runtime.MutableState appealSubmittingState;
    /**
     * User list states read only by branch 9.
     */
    public final androidx.compose.runtime.MutableState adminUsersState;
    public final androidx.compose.runtime.MutableState userTotalsState;
    public final androidx.compose.runtime.MutableState usersLoadingState;
    public final androidx.compose.runtime.MutableState usersErrorState;
    /**
     * Never read here. Branch 9 wraps it into an updater callback, and the users screen receives
     * that callback instead of the state.
     */
    public final androidx.compose.runtime.MutableState usersInputState;
    /**
     * Legacy studio states read only by branch 10.
     */
    public final androidx.compose.runtime.MutableState legacyStudioState;
    public final androidx.compose.runtime.MutableState legacyLoadingState;
    public final androidx.compose.runtime.MutableState legacySavingState;
    public final androidx.compose.runtime.MutableState legacyErrorState;
    /**
     * Like usersInputState, it is never read here. Branch 10 wraps it into an updater callback for
     * the studio screen.
     */
    public final androidx.compose.runtime.MutableState legacyInputState;

    /**
     * Only stores each argument in the field of the same name. No state value is read until invoke
     * runs, so building a page object subscribes to nothing.
     */
    public AdminTabPage(EventsViewModel viewModel, CoroutineScope coroutineScope, e_2 pagerState,
            Function1 partnerCallback, AppStrings strings, Function2 onModerationAction, androidx.compose.runtime.MutableState overviewState,
            androidx.compose.runtime.MutableState qualityCalendarState, androidx.compose.runtime.MutableState qualitySnapshotState, androidx.compose.runtime.MutableState coversState,
            androidx.compose.runtime.MutableState statsState, androidx.compose.runtime.MutableState analyticsState, androidx.compose.runtime.MutableState debugLoadingState,
            androidx.compose.runtime.MutableState debugErrorState, androidx.compose.runtime.MutableState venueReviewsState, androidx.compose.runtime.MutableState venueDetailState,
            androidx.compose.runtime.MutableState venueLoadingState, androidx.compose.runtime.MutableState venueDetailLoadingState, androidx.compose.runtime.MutableState venueErrorState,
            androidx.compose.runtime.MutableState partnerPlacementsState, androidx.compose.runtime.MutableState partnerSelectedItemState, androidx.compose.runtime.MutableState partnerSeriesState,
            androidx.compose.runtime.MutableState partnerLoadingState, androidx.compose.runtime.MutableState partnerBusyState, androidx.compose.runtime.MutableState partnerNameState,
            androidx.compose.runtime.MutableState partnerLabelState, androidx.compose.runtime.MutableState partnerSlugState, androidx.compose.runtime.MutableState partnerErrorState,
            androidx.compose.runtime.MutableState partnerItemsState, androidx.compose.runtime.MutableState partnerEnabledFlagState, androidx.compose.runtime.MutableState partnerSelectedState,
            androidx.compose.runtime.MutableState partnerOrgListState, androidx.compose.runtime.MutableState partnerOrgDetailState, androidx.compose.runtime.MutableState partnerOrgSeriesState,
            androidx.compose.runtime.MutableState partnerOrgLoadingState, androidx.compose.runtime.MutableState reportedCommentsState, androidx.compose.runtime.MutableState reportedLoadingState,
            androidx.compose.runtime.MutableState reportedErrorState, androidx.compose.runtime.MutableState reportedBusyState, androidx.compose.runtime.MutableState reportedStatusState,
            androidx.compose.runtime.MutableState appealsState, androidx.compose.runtime.MutableState appealScreenshotsState, androidx.compose.runtime.MutableState appealStatusState,
            androidx.compose.runtime.MutableState appealLoadingState, androidx.compose.runtime.MutableState appealErrorState, androidx.compose.runtime.MutableState appealSubmittingState,
            androidx.compose.runtime.MutableState adminUsersState, androidx.compose.runtime.MutableState userTotalsState, androidx.compose.runtime.MutableState usersLoadingState,
            androidx.compose.runtime.MutableState usersErrorState, androidx.compose.runtime.MutableState usersInputState, androidx.compose.runtime.MutableState legacyStudioState,
            androidx.compose.runtime.MutableState legacyLoadingState, androidx.compose.runtime.MutableState legacySavingState, androidx.compose.runtime.MutableState legacyErrorState,
            androidx.compose.runtime.MutableState legacyInputState) {
        this.viewModel = viewModel;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.partnerCallback = partnerCallback;
        this.strings = strings;
        this.onModerationAction = onModerationAction;
        this.overviewState = overviewState;
        this.qualityCalendarState = qualityCalendarState;
        this.qualitySnapshotState = qualitySnapshotState;
        this.coversState = coversState;
        this.statsState = statsState;
        this.analyticsState = analyticsState;
        this.debugLoadingState = debugLoadingState;
        this.debugErrorState = debugErrorState;
        this.venueReviewsState = venueReviewsState;
        this.venueDetailState = venueDetailState;
        this.venueLoadingState = venueLoadingState;
        this.venueDetailLoadingState = venueDetailLoadingState;
        this.venueErrorState = venueErrorState;
        this.partnerPlacementsState = partnerPlacementsState;
        this.partnerSelectedItemState = partnerSelectedItemState;
        this.partnerSeriesState = partnerSeriesState;
        this.partnerLoadingState = partnerLoadingState;
        this.partnerBusyState = partnerBusyState;
        this.partnerNameState = partnerNameState;
        this.partnerLabelState = partnerLabelState;
        this.partnerSlugState = partnerSlugState;
        this.partnerErrorState = partnerErrorState;
        this.partnerItemsState = partnerItemsState;
        this.partnerEnabledFlagState = partnerEnabledFlagState;
        this.partnerSelectedState = partnerSelectedState;
        this.partnerOrgListState = partnerOrgListState;
        this.partnerOrgDetailState = partnerOrgDetailState;
        this.partnerOrgSeriesState = partnerOrgSeriesState;
        this.partnerOrgLoadingState = partnerOrgLoadingState;
        this.reportedCommentsState = reportedCommentsState;
        this.reportedLoadingState = reportedLoadingState;
        this.reportedErrorState = reportedErrorState;
        this.reportedBusyState = reportedBusyState;
        this.reportedStatusState = reportedStatusState;
        this.appealsState = appealsState;
        this.appealScreenshotsState = appealScreenshotsState;
        this.appealStatusState = appealStatusState;
        this.appealLoadingState = appealLoadingState;
        this.appealErrorState = appealErrorState;
        this.appealSubmittingState = appealSubmittingState;
        this.adminUsersState = adminUsersState;
        this.userTotalsState = userTotalsState;
        this.usersLoadingState = usersLoadingState;
        this.usersErrorState = usersErrorState;
        this.usersInputState = usersInputState;
        this.legacyStudioState = legacyStudioState;
        this.legacyLoadingState = legacyLoadingState;
        this.legacySavingState = legacySavingState;
        this.legacyErrorState = legacyErrorState;
        this.legacyInputState = legacyInputState;
    }

    /**
     * Draws the page at index page. scope and changed are never read. The composer argument drives
     * both the group structure and the remembered callbacks, and the method always returns
     * Unit.INSTANCE unless the section maps to no branch.
     */
    @Override
    public final Object invoke(Object scope, Object page, Object composerArg, Object changed) {
        // The pager supplies the page index boxed as a Number. intValue is taken so the same index
        // can be used into the section entries list.
        int pageIndex = ((Number) page).intValue();
        U.q composer = (U.q) U.q.wrap(composerArg);
        // getEntries returns the section enum entries as a list, so a page index at or beyond the
        // entry count throws IndexOutOfBoundsException here before any group is opened.
        DebugSection section = (DebugSection) ((EnumEntries) DebugSection.getEntries()).get(pageIndex);
        // The switch map is indexed by enum ordinal and gives the branch number used below. For
        // example, if the entry at the current page has ordinal 4 and switchMap[4] is 5, the venue
        // review branch runs.
        int[] switchMap = EnumSwitchMaps2.$SwitchMap$app$admin$ui$AdminTab;
        int sectionIndex = switchMap[section.ordinal()];
        // Every remember block below compares the composer's remembered value against this object
        // by identity. A match means nothing has been stored yet in that slot, so a fresh callback
        // is created.
        Object empty = U.m_2.a;
        // Local copy shared by all remember blocks. Each block asks the composer whether this
        // exact instance changed since the last pass.
        EventsViewModel viewModel = this.viewModel;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // invalid and remembered are reused by every remember block in turn. Each block assigns
        // both before use, so no value leaks from one block into the next.
        boolean invalid;
        Object remembered;
        // Branch numbers 1 to 10 each render one screen inside their own replace group. Any other
        // number falls to default and throws.
        switch (sectionIndex) {
            // Branch numbers 1 to 4 share one body, and the exact number only selects which debug
            // view is shown.
            case 1:
            case 2:
            case 3:
            case 4:
                {
                    composer.startReplaceGroup(-1944646829);
                    // Recomputes the same lookup as sectionIndex from the same page index, so
                    // debugIndex always equals sectionIndex and is one of 1 to 4 here.
                    int debugIndex = switchMap[((DebugSection) ((EnumEntries) DebugSection.getEntries()).get(pageIndex)).ordinal()];
                    DebugTab debugView;
                    // Maps 1 to Pipeline, 2 to Quality, 3 to Covers and 4 to Overview. For
                    // example, a page whose section maps to 3 skips the outer cases, enters the
                    // inner switch, and gets Covers.
                    switch (debugIndex) {
                        case 1:
                            debugView = DebugTab.Pipeline;
                            break;
                        case 2:
                            debugView = DebugTab.Quality;
                            break;
                        default:
                            // Only 3 or 4 reach this inner switch, so its default is taken only
                            // for 4, which selects Overview.
                            switch (debugIndex) {
                                case 3:
                                    debugView = DebugTab.Covers;
                                    break;
                                default:
                                    debugView = DebugTab.Overview;
                                    break;
                            }
                            break;
                    }
                    // All eight debug values are read on every pass of this branch, whichever view
                    // is selected. The screen therefore gets the full data set and picks what the
                    // chosen view shows.
                    AdminDebugOverviewResponse overview = (AdminDebugOverviewResponse) overviewState.getValue();
                    AdminDebugQualityCalendarResponse qualityCalendar =
                            (AdminDebugQualityCalendarResponse) qualityCalendarState.getValue();
                    AdminDebugQualitySnapshot qualitySnapshot = (AdminDebugQualitySnapshot) qualitySnapshotState.getValue();
                    AdminDebugCoversResponse covers = (AdminDebugCoversResponse) coversState.getValue();
                    AdminStatsResponse stats = (AdminStatsResponse) statsState.getValue();
                    AdminAnalyticsResponse analytics = (AdminAnalyticsResponse) analyticsState.getValue();
                    boolean debugLoading = (Boolean) debugLoadingState.getValue();
                    String debugError = (String) debugErrorState.getValue();

                    // Remember pattern used throughout. Open a group, test whether viewModel
                    // changed, fetch the stored value, and build and store a new callback only
                    // when it changed or nothing is stored. Then close the group and cast the
                    // stored object to the function arity the screen expects. Reordering or
                    // dropping a block shifts which slot each later block reads.
                    composer.startReplaceGroup(-1944625315);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The int passed with viewModel selects which of this class's variants the
                        // callback is. Changing it gives the screen a different action while still
                        // capturing the same view model.
                        remembered = new FocusActionLambda(9, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 firstNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944622883);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(8, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 firstSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944620616);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(13, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 secondSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944618464);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(14, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 secondNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944616005);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(17, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 thirdNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944613504);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // AdminLambda takes the view model first and the variant second, which is
                        // the reverse of FocusActionLambda and AdminActionFunction above.
                        remembered = new AdminLambda(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The cast is taken before the group is closed, unlike the blocks above. The
                    // cast does not touch the composer, so the group structure is the same.
                    Function2 firstPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944608921);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 secondPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944604154);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 thirdPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944599323);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 fourthPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944594763);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(10, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 fourthNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944592544);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(2, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 fifthPairAction = (Function2) remembered;

                    // The only callback in this branch not keyed on viewModel. It captures
                    // coroutineScope and pagerState, so it is rebuilt when either of them changes.
                    composer.startReplaceGroup(-1944589677);
                    CoroutineScope coroutineScope = this.coroutineScope;
                    boolean scopeChanged = composer.changedInstance(coroutineScope);
                    e_2 pagerState = this.pagerState;
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of comparisons each time, even when the
                    // scope already differs.
                    invalid = scopeChanged | composer.changed(pagerState);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new TabScrollLambda(8, coroutineScope, pagerState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 pagerAction = (Function1) remembered;
                    composer.endReplaceGroup();

                    // Arguments follow the screen's order: the view, the eight debug values, then
                    // the callbacks in the order they were built above. The last value packs each
                    // response type's $stable into a 3-bit slot at its argument position, for
                    // example overview as the second argument at shift 3 and analytics as the
                    // seventh at shift 18.
                    AdminDebugScreens.DebugScreen(debugView, overview, qualityCalendar, qualitySnapshot, covers,
                            stats, analytics, debugLoading, debugError, e3.a_2.of(firstNoArgAction), e3.k.of(firstSingleArgAction),
                            e3.k.of(secondSingleArgAction), e3.a_2.of(secondNoArgAction), e3.a_2.of(thirdNoArgAction), e3.n_2.of(firstPairAction),
                            e3.n_2.of(secondPairAction), e3.n_2.of(thirdPairAction), e3.n_2.of(fourthPairAction), e3.a_2.of(fourthNoArgAction), e3.n_2.of(fifthPairAction),
                            e3.k.of(pagerAction), androidx.compose.foundation.layout.c_2.d(modifierCompanion), composer,
                            AdminDebugOverviewResponse.$stable << 3 | AdminDebugQualityCalendarResponse.$stable << 6
                            | AdminDebugQualitySnapshot.$stable << 9 | AdminDebugCoversResponse.$stable << 12
                            | AdminStatsResponse.$stable << 15 | AdminAnalyticsResponse.$stable << 18);
                    // Closes the group opened at the start of the branch, after every nested
                    // remember group has been closed.
                    composer.endReplaceGroup();
                    break;
                }
            // Venue review branch. It reads five venue states and builds fourteen callbacks, all
            // keyed on viewModel, before calling the review screen.
            case 5:
                {
                    composer.startReplaceGroup(-1944568726);
                    AdminVenueReviewListResponse venueReviews = (AdminVenueReviewListResponse) venueReviewsState.getValue();
                    AdminVenueDetail venueDetail = (AdminVenueDetail) venueDetailState.getValue();
                    // venueLoading and venueDetailLoading are separate flags, so the list and the
                    // detail pane can be shown as loading independently.
                    boolean venueLoading = (Boolean) venueLoadingState.getValue();
                    boolean venueDetailLoading = (Boolean) venueDetailLoadingState.getValue();
                    String venueError = (String) venueErrorState.getValue();

                    // Stored as a Callbacks object rather than a FunctionN. It is passed to the
                    // review screen as the first callback argument.
                    composer.startReplaceGroup(-1944561120);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FormSubmitAdapter(viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Callbacks multiArgAction = (Callbacks) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944545803);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(7, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 firstSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944543652);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(11, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 firstNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944541440);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Four-argument callback. The review screen calls it with four values, and
                        // its variant number picks the view model action it performs.
                        remembered = new AdminVenueAction(0, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function4 firstQuadAction = (Function4) remembered;

                    composer.startReplaceGroup(-1944539104);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(3, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 firstPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944536576);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminVenueAction(1, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function4 secondQuadAction = (Function4) remembered;

                    composer.startReplaceGroup(-1944534183);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(4, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 secondPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944531908);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(5, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 thirdPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944529474);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(9, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 secondSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944526983);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(10, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 thirdSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944524906);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(11, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 fourthSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944522688);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(12, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 secondNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944520130);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(12, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 fifthSingleArgAction = (Function1) remembered;

                    // Callbacks are passed in the order they were built in this branch. The flag
                    // word puts the review list type's $stable at shift 0 as the first argument
                    // and the venue detail type's at shift 3 as the second.
                    VenueReviewComposables.ReviewContent(venueReviews, venueDetail, venueLoading,
                            venueDetailLoading, venueError, multiArgAction, firstSingleArgAction, firstNoArgAction,
                            firstQuadAction, firstPairAction, secondQuadAction, secondPairAction, thirdPairAction,
                            secondSingleArgAction, thirdSingleArgAction, fourthSingleArgAction, secondNoArgAction,
                            fifthSingleArgAction, androidx.compose.foundation.layout.c_2.d(modifierCompanion), composer,
                            AdminVenueReviewListResponse.$stable | AdminVenueDetail.$stable << 3);
                    composer.endReplaceGroup();
                    break;
                }
            // Partner placement branch, the largest one. It reads fifteen states and builds
            // twenty-four callbacks before calling the placements screen with them and
            // partnerCallback.
            case 6:
                {
                    composer.startReplaceGroup(-1944511990);
                    // The placements list is cast to a raw List, so any element type is accepted
                    // here and only the screen inspects the items.
                    List partnerPlacements = (List) partnerPlacementsState.getValue();
                    AdminPartnerPlacementItem partnerSelectedItem =
                            (AdminPartnerPlacementItem) partnerSelectedItemState.getValue();
                    AdminPartnerPlacementSeriesResponse partnerSeries =
                            (AdminPartnerPlacementSeriesResponse) partnerSeriesState.getValue();
                    boolean partnerLoading = (Boolean) partnerLoadingState.getValue();
                    boolean partnerBusy = (Boolean) partnerBusyState.getValue();
                    String partnerName = (String) partnerNameState.getValue();
                    String partnerLabel = (String) partnerLabelState.getValue();
                    String partnerSlug = (String) partnerSlugState.getValue();
                    // The partner screen is told only whether a next-page cursor exists, never the
                    // cursor. A null cursor means no more pages.
                    boolean hasPartnerError = (String) partnerErrorState.getValue() != null;
                    List partnerItems = (List) partnerItemsState.getValue();
                    boolean partnerEnabledFlag = (Boolean) partnerEnabledFlagState.getValue();
                    AdminPartnerPlacementItem partnerSelected = (AdminPartnerPlacementItem) partnerSelectedState.getValue();
                    List partnerOrgList = (List) partnerOrgListState.getValue();
                    AdminPartnerOrgDetail partnerOrgDetail = (AdminPartnerOrgDetail) partnerOrgDetailState.getValue();
                    AdminPartnerPlacementSeriesResponse partnerOrgSeries =
                            (AdminPartnerPlacementSeriesResponse) partnerOrgSeriesState.getValue();
                    boolean partnerOrgLoading = (Boolean) partnerOrgLoadingState.getValue();

                    // Same keyed remember pattern as the debug branch. Only the variant numbers
                    // and the callback classes differ.
                    composer.startReplaceGroup(-1944487263);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionHandler(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 firstSingleArgAction = (Function1) remembered;
                    // Ends the group opened just above, in the same way endReplaceGroup does in
                    // the following blocks.
                    composer.end(false);

                    composer.startReplaceGroup(-1944484694);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionHandler(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 secondSingleArgAction = (Function1) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944481972);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminNoArgCallback(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstNoArgAction = (Function0) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944479233);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminNoArgCallback(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 secondNoArgAction = (Function0) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944476929);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Takes only the view model, with no variant number, so this block always
                        // yields the same kind of callback for a given view model.
                        remembered = new ViewModelSingleCallback(viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 thirdSingleArgAction = (Function1) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944474188);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 firstPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944468890);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 secondPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944464290);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(6, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 thirdPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944462008);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionHandler(viewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 fourthSingleArgAction = (Function1) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944459264);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(7, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 fourthPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944456735);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(8, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 fifthPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944454274);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new PairActionLambda(9, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function2 sixthPairAction = (Function2) remembered;

                    composer.startReplaceGroup(-1944451807);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(14, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 fifthSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944449115);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(13, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 thirdNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944446288);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Four-argument submit callbacks. Variants 1, 2 and 3 are built here, and
                        // variant 0 is used by the legacy studio branch.
                        remembered = new AdminSubmitAction(viewModel, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function4 firstQuadAction = (Function4) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944440373);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminSubmitAction(viewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function4 secondQuadAction = (Function4) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944434472);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminSubmitAction(viewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function4 thirdQuadAction = (Function4) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944428223);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(15, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 fourthNoArgAction = (Function0) remembered;

                    // Kept in the same keyed remember block as the others, so a new view model
                    // yields a new reference object rather than one still bound to the old view
                    // model.
                    composer.startReplaceGroup(-1944425573);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Built as a named reference bound to viewModel. The class and method name
                        // passed here identify the target on EventsViewModel, and the result is
                        // used as a no-argument callback.
                        AdminProfileRefresh loadReference = new AdminProfileRefresh(0, 0,
                                EventsViewModel.class, viewModel, "loadAdminPartnerOrgs",
                                "loadAdminPartnerOrgs(Ljava/lang/String;)V");
                        composer.updateRememberedValue(loadReference);
                        remembered = loadReference;
                    }
                    Function0 loadPartnerOrgs = (Function0) remembered;
                    composer.endReplaceGroup();

                    composer.startReplaceGroup(-1944423078);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionFunction(15, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function1 sixthSingleArgAction = (Function1) remembered;

                    composer.startReplaceGroup(-1944420639);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new FocusActionLambda(16, viewModel);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    Function0 fifthNoArgAction = (Function0) remembered;

                    composer.startReplaceGroup(-1944417593);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 seventhPairAction = (Function2) remembered;
                    composer.endReplaceGroup();

                    // Built fresh on every pass and not remembered. It is passed to the screen as
                    // the modifier argument.
                    Modifier2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    // The argument order must match the screen's parameter list exactly, because
                    // many neighbouring arguments share a type. Swapping two Function2 values, for
                    // example, would still compile and silently wire the wrong actions. The final
                    // 0 passes no stability bits for this call.
                    PartnerPlacementsScreenKt.PartnerPlacementsContent(partnerPlacements, partnerSelectedItem,
                            partnerSeries, partnerLoading, partnerBusy, partnerName, partnerLabel, partnerSlug,
                            hasPartnerError, partnerItems, partnerEnabledFlag, partnerSelected, partnerOrgList,
                            partnerOrgDetail, partnerOrgSeries, partnerOrgLoading, e3.k.of(firstSingleArgAction),
                            e3.k.of(secondSingleArgAction), e3.a_2.of(firstNoArgAction), e3.a_2.of(secondNoArgAction), e3.k.of(thirdSingleArgAction),
                            e3.n_2.of(firstPairAction), e3.n_2.of(secondPairAction), e3.n_2.of(thirdPairAction), e3.k.of(fourthSingleArgAction),
                            e3.n_2.of(fourthPairAction), e3.n_2.of(fifthPairAction), e3.n_2.of(sixthPairAction), e3.k.of(fifthSingleArgAction),
                            e3.a_2.of(thirdNoArgAction), e3.p_2.of(firstQuadAction), e3.p_2.of(secondQuadAction), e3.p_2.of(thirdQuadAction), e3.a_2.of(fourthNoArgAction),
                            e3.a_2.of(loadPartnerOrgs), e3.k.of(sixthSingleArgAction), e3.a_2.of(fifthNoArgAction), e3.n_2.of(seventhPairAction),
                            e3.k.of(this.partnerCallback), g0.q.wrap(fillModifier), composer, 0);
                    composer.endReplaceGroup();
                    break;
                }
            // Moderation queue branch. Each callback here is a named reference to a single
            // EventsViewModel method, so the actions can be read straight from the method names.
            case 7:
                {
                    composer.startReplaceGroup(-1944408239);
                    List reportedComments = (List) reportedCommentsState.getValue();
                    boolean reportedLoading = (Boolean) reportedLoadingState.getValue();
                    String reportedError = (String) reportedErrorState.getValue();
                    boolean reportedBusy = (Boolean) reportedBusyState.getValue();
                    String reportedStatus = (String) reportedStatusState.getValue();

                    composer.startReplaceGroup(-1944398883);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The descriptor string follows JVM method descriptor syntax: (I)V is a
                        // method taking one int and returning void, which fits the one-argument
                        // callback type it is cast to.
                        AdminActionFunction reference = new AdminActionFunction(1, viewModel, EventsViewModel.class,
                                "dismissReportedComment", "dismissReportedComment(I)V", 0, 16);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function1 dismissReportedComment = (Function1) remembered;

                    composer.startReplaceGroup(-1944396710);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        AdminActionFunction reference = new AdminActionFunction(1, viewModel, EventsViewModel.class,
                                "hideReportedComment", "hideReportedComment(I)V", 0, 17);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function1 hideReportedComment = (Function1) remembered;

                    composer.startReplaceGroup(-1944394633);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // (Ljava/lang/String;III)V names a method taking a String and three ints,
                        // which is why this reference is used as a four-argument callback.
                        AdminVenueAction reference = new AdminVenueAction(4, 0, EventsViewModel.class,
                                viewModel, "muteReportedUser", "muteReportedUser(Ljava/lang/String;III)V");
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function4 muteReportedUser = (Function4) remembered;

                    composer.startReplaceGroup(-1944392583);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // The unmute, ban and unban references all take one String, unlike dismiss
                        // and hide above, which take one int.
                        AdminActionFunction reference = new AdminActionFunction(1, viewModel, EventsViewModel.class,
                                "unmuteReportedUser", "unmuteReportedUser(Ljava/lang/String;)V", 0, 18);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function1 unmuteReportedUser = (Function1) remembered;

                    composer.startReplaceGroup(-1944390570);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        AdminActionFunction reference = new AdminActionFunction(1, viewModel, EventsViewModel.class,
                                "banReportedUser", "banReportedUser(Ljava/lang/String;)V", 0, 19);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function1 banReportedUser = (Function1) remembered;

                    composer.startReplaceGroup(-1944388584);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        AdminActionFunction reference = new AdminActionFunction(1, viewModel, EventsViewModel.class,
                                "unbanReportedUser", "unbanReportedUser(Ljava/lang/String;)V", 0, 20);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function1 unbanReportedUser = (Function1) remembered;

                    g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
                    // strings is the sixth argument, so its stability bits go to slot 5: 5 × 3
                    // gives the shift of 15. No other argument contributes bits to this flag word.
                    int changedFlags = AppStrings.$stable << 15;
                    // The state values come first in the order read above, then strings, then the
                    // six remembered references, then the caller's onModerationAction unchanged.
                    app.cinema.ui.UiHelpers2.AdminModerationQueue(reportedComments, reportedLoading, reportedError,
                            reportedBusy, reportedStatus, strings, dismissReportedComment, hideReportedComment,
                            muteReportedUser, unmuteReportedUser, banReportedUser, unbanReportedUser,
                            onModerationAction, fillElement, composer, changedFlags);
                    composer.end(false);
                    break;
                }
            // Appeals branch. It reads six states and builds two named references, one to load
            // appeals and one to set an appeal's stage.
            case 8:
                {
                    composer.startReplaceGroup(-1944381943);
                    List appeals = (List) appealsState.getValue();
                    Map appealScreenshots = (Map) appealScreenshotsState.getValue();
                    String appealStatus = (String) appealStatusState.getValue();
                    boolean appealLoading = (Boolean) appealLoadingState.getValue();
                    String appealError = (String) appealErrorState.getValue();
                    boolean appealSubmitting = (Boolean) appealSubmittingState.getValue();

                    // loadAdminAppeals takes one String, so the screen must pass a value when it
                    // triggers a reload.
                    composer.startReplaceGroup(-1944372073);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        AdminActionFunction reference = new AdminActionFunction(1, viewModel, EventsViewModel.class,
                                "loadAdminAppeals", "loadAdminAppeals(Ljava/lang/String;)V", 0, 21);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function1 loadAdminAppeals = (Function1) remembered;

                    composer.startReplaceGroup(-1944369958);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // setAdminAppealStage takes an int and then a String, matching the
                        // two-argument callback type.
                        PairActionLambda reference = new PairActionLambda(2, viewModel, EventsViewModel.class,
                                "setAdminAppealStage", "setAdminAppealStage(ILjava/lang/String;)V", 0, 10);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    // The stage callback is cast straight from remembered rather than through a
                    // local. This is safe only because no other block runs between its group and
                    // this call.
                    AppealsScreenKt.AppealsContent(appeals, appealScreenshots, appealStatus, appealLoading,
                            appealError, appealSubmitting, e3.k.of(loadAdminAppeals), e3.n_2.of((Function2) remembered), androidx.compose.foundation.layout.c_2.c, composer,
                            100663296);
                    composer.end(false);
                    break;
                }
            // User list branch. Its only callback updates usersInputState and does not involve the
            // view model.
            case 9:
                {
                    composer.startReplaceGroup(-1944365059);
                    List adminUsers = (List) adminUsersState.getValue();
                    AdminUserTotals userTotals = (AdminUserTotals) userTotalsState.getValue();
                    boolean usersLoading = (Boolean) usersLoadingState.getValue();
                    String usersError = (String) usersErrorState.getValue();

                    // There is no changedInstance check: the updater is created once, when the
                    // slot is empty, and reused from then on. It keeps the usersInputState object
                    // from its first creation even if a later pass supplies another.
                    composer.startReplaceGroup(-1944358003);
                    remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The updater is given the input state and a variant number, and it
                        // returns a one-argument callback that the users screen calls with new
                        // input.
                        remembered = new StateUpdater((U.Z_2) usersInputState, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 updateUsersInput = (Function1) remembered;
                    composer.end(false);
                    // Only four state values and the updater reach the screen. usersInputState's
                    // current value is not passed, so the screen receives input changes only
                    // through the callback.
                    AdminUserScreenKt.UsersContent(adminUsers, userTotals, usersLoading, usersError,
                            e3.k.of(updateUsersInput), androidx.compose.foundation.layout.c_2.c, composer, 221184);
                    composer.end(false);
                    break;
                }
            // Legacy studio branch. It reads four states and builds a load reference, six view
            // model callbacks and one keyless updater for legacyInputState.
            case 10:
                {
                    composer.startReplaceGroup(-1944352738);
                    LegacyStudioResponse legacyStudio = (LegacyStudioResponse) legacyStudioState.getValue();
                    boolean legacyLoading = (Boolean) legacyLoadingState.getValue();
                    boolean legacySaving = (Boolean) legacySavingState.getValue();
                    String legacyError = (String) legacyErrorState.getValue();

                    composer.startReplaceGroup(-1944346628);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // ()V marks a no-argument method, which is why this reference is used as
                        // the studio screen's load action.
                        FocusActionLambda reference = new FocusActionLambda(0, viewModel, EventsViewModel.class,
                                "loadAdminLegacyStudio", "loadAdminLegacyStudio()V", 0, 18);
                        composer.updateRememberedValue(reference);
                        remembered = reference;
                    }
                    composer.end(false);
                    Function0 loadAdminLegacyStudio = (Function0) remembered;

                    composer.startReplaceGroup(-1944344402);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminActionHandler(viewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 singleArgAction = (Function1) remembered;
                    composer.end(false);

                    composer.startReplaceGroup(-1944341446);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        // Variant 0 of the four-argument submit callback. The partner branch uses
                        // variants 1 to 3 of the same class.
                        remembered = new AdminSubmitAction(viewModel, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function4 quadAction = (Function4) remembered;
                    composer.end(false);

                    composer.startReplaceGroup(-1944336231);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 firstPairAction = (Function2) remembered;
                    composer.end(false);

                    composer.startReplaceGroup(-1944333031);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 secondPairAction = (Function2) remembered;
                    composer.end(false);

                    composer.startReplaceGroup(-1944329606);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 thirdPairAction = (Function2) remembered;
                    composer.end(false);

                    composer.startReplaceGroup(-1944326241);
                    invalid = composer.changedInstance(viewModel);
                    remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new AdminLambda(viewModel, 5);
                        composer.updateRememberedValue(remembered);
                    }
                    Function2 fourthPairAction = (Function2) remembered;
                    // closes the previous group and opens the next one
                    remembered = A.N.c(-1944323052, composer, false);
                    // Same keyless pattern as the users branch. The updater is created only when
                    // the slot is empty and is never rebuilt for a new view model.
                    if (remembered == empty) {
                        remembered = new StateUpdater((U.Z_2) legacyInputState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 updateLegacyInput = (Function1) remembered;
                    composer.end(false);
                    // LegacyStudioResponse is the first argument, so its $stable goes in unshifted
                    // at slot 0.
                    StudioScreenKt.StudioContent(legacyStudio, legacyLoading, legacySaving, legacyError,
                            e3.a_2.of(loadAdminLegacyStudio), e3.k.of(singleArgAction), e3.p_2.of(quadAction), e3.n_2.of(firstPairAction), e3.n_2.of(secondPairAction),
                            e3.n_2.of(thirdPairAction), e3.n_2.of(fourthPairAction), e3.k.of(updateLegacyInput), androidx.compose.foundation.layout.c_2.c, composer,
                            LegacyStudioResponse.$stable);
                    composer.end(false);
                    break;
                }
            // Reached when the switch map yields a number other than 1 to 10, for example 0 for an
            // enum entry with no mapping.
            default:
                // An empty group is opened and ended before the throw, so the composer's group
                // start and end stay balanced even on this path.
                composer.startReplaceGroup(-1944644775);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
        }
        // Every non-throwing branch ends here after closing its own group, so the composer sees
        // exactly one balanced group per page.
        return Unit.INSTANCE;
    }
}
