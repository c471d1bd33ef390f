package app.admin.ui;

import actions.DayOpenAction;
import actions.PipelineRunAction;
import app.settings.ScreenActionLambda;
import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminCoverReviewEvent;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminDebugSourceRow;
import com.alderia.app.data.model.AdminStatsResponse;
import app.cinema.ActionHandler;
import app.ui.screens.ClickActions;
import app.ui.screens.StateSetter;
import app.ui.screens.StateUpdater;
import app.splash.SplashLambdaBlock;
import java.util.Iterator;
import java.util.List;

/**
 * DebugScreen keeps its own UI state (selections, open flags, date range, status message) in
 * holders it creates itself. It takes the loaded data and every action as parameters.
 */
public abstract class AdminDebugComposables {

    public static final long TitleColor;
    public static final long SubtitleColor;
    public static final long DimColor;
    public static final List DefaultSections;
    public static final List DefaultItems;

    /**
     * Renders one section of the admin debug screen, or a detail view that takes its place. Every
     * data argument may be null, and each list read from one falls back to emptyList. `i` carries
     * the caller's change bits, and the method packs its own bits for every parameter into i1, i10
     * and i11.
     */
    public static final void DebugScreen(
            DebugTab section,
            AdminDebugOverviewResponse overview,
            AdminDebugQualityCalendarResponse calendar,
            AdminDebugQualitySnapshot qualitySnapshot,
            AdminDebugCoversResponse covers,
            AdminStatsResponse stats,
            AdminAnalyticsResponse analytics,
            boolean loading,
            String error,
            e3.a_2 onRefreshOverview,
            e3.k onLoadCalendar,
            e3.k onOpenDay,
            e3.a_2 onLiveSave,
            e3.a_2 onLoadCovers,
            e3.n_2 onLoadCoverReview,
            e3.n_2 onCoverReviewPrimary,
            e3.n_2 onCoverReviewSecondary,
            e3.n_2 onPipelineAction,
            e3.a_2 onLoadStats,
            e3.n_2 onLoadAnalytics,
            e3.k onNavigate,
            g0.q modifier,
            U.q composer,
            int i) {
        // Only these nine arguments go through f3.n_2.f. The data arguments, error, the three
        // cover-review callbacks and onPipelineAction do not.
        f3.n_2.f(section, "section");
        f3.n_2.f(onRefreshOverview, "onRefreshOverview");
        f3.n_2.f(onLoadCalendar, "onLoadCalendar");
        f3.n_2.f(onOpenDay, "onOpenDay");
        f3.n_2.f(onLiveSave, "onLiveSave");
        f3.n_2.f(onLoadCovers, "onLoadCovers");
        f3.n_2.f(onLoadStats, "onLoadStats");
        f3.n_2.f(onLoadAnalytics, "onLoadAnalytics");
        f3.n_2.f(onNavigate, "onNavigate");
        composer.W(-1027579708);
        // Each parameter owns a 3-bit group. In i1 the n-th parameter sits at bits 3n+1..3n+3 and
        // holds 4 when the comparison reports a change, 2 when it does not. Example: overview is
        // n=1, so it gets 32 or 16 under mask 112. A group the caller already set in `i` is kept
        // as it is.
        int i1 = i;
        if ((i & 6) == 0) {
            i1 |= composer.f(section) ? 4 : 2;
        }
        if ((i & 48) == 0) {
            i1 |= composer.h(overview) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i1 |= composer.h(calendar) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i1 |= composer.h(qualitySnapshot) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i1 |= composer.h(covers) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            // For stats and analytics, the top bit of their group in `i` (0x40000, 0x200000)
            // decides whether composer.f or composer.h compares them. The same bits are tested
            // again when loaderChanged is built.
            i1 |= ((i & 262144) == 0 ? composer.f(stats) : composer.h(stats)) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i1 |= ((i & 2097152) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i1 |= composer.g(loading) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i1 |= composer.f(error) ? 67108864 : 33554432;
        }
        if ((805306368 & i) == 0) {
            i1 |= composer.h(onRefreshOverview) ? 536870912 : 268435456;
        }
        // onLoadCalendar through onLoadAnalytics are always compared, because `i` contributes
        // nothing to i10. Their groups start again at bit 1, so onLoadStats is n=8 and "changed"
        // reads 67108864.
        int i10 = (composer.h(onLoadCalendar) ? 4 : 2) | (composer.h(onOpenDay) ? 32 : 16) | (composer.h(onLiveSave) ? 256 : 128) | (composer.h(onLoadCovers) ? 2048 : 1024) | (composer.h(onLoadCoverReview) ? 16384 : 8192) | (composer.h(onCoverReviewPrimary) ? 131072 : 65536) | (composer.h(onCoverReviewSecondary) ? 1048576 : 524288) | (composer.h(onPipelineAction) ? 8388608 : 4194304) | (composer.h(onLoadStats) ? 67108864 : 33554432) | (composer.h(onLoadAnalytics) ? 536870912 : 268435456);
        // 48 is a fixed group that always passes the `(i11 & 19) == 18` test below, so only
        // onNavigate can block skipping here.
        int i11 = 48 | (composer.h(onNavigate) ? 4 : 2);
        // Skipping needs every group to read exactly 2 and bit 0 to be clear. 306783378 is the
        // value 2 repeated in all ten groups, so one changed parameter rebuilds the whole screen.
        if ((i1 & 306783379) == 306783378 && (i10 & 306783379) == 306783378 && (i11 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            // Each holder below is created only when the slot read back equals `empty`. Their
            // start values (null, false, 1 for rangePreset, ViewMode.Calendar, CoverMetric.Queue)
            // therefore apply once, and later passes keep what the user set.
            Object empty = U.m_2.a;
            composer.U(-572758505);
            Object it = composer.K();
            if (it == empty) {
                it = U.d_2.P(null);
                composer.e0(it);
            }
            U.Z_2 selectedStageId = (U.Z_2) it;
            Object it2 = app.data.serializers.V_2.k(-572756305, composer);
            if (it2 == empty) {
                it2 = U.d_2.P(Boolean.FALSE);
                composer.e0(it2);
            }
            U.Z_2 qualitySnapshotOpen = (U.Z_2) it2;
            Object it3 = app.data.serializers.V_2.k(-572754434, composer);
            if (it3 == empty) {
                it3 = U.d_2.P(ViewMode.Calendar);
                composer.e0(it3);
            }
            U.Z_2 calendarViewMode = (U.Z_2) it3;
            Object it4 = app.data.serializers.V_2.k(-572752164, composer);
            if (it4 == empty) {
                it4 = U.d_2.P(CoverMetric.Queue);
                composer.e0(it4);
            }
            U.Z_2 coversFilter = (U.Z_2) it4;
            Object it5 = app.data.serializers.V_2.k(-572749673, composer);
            if (it5 == empty) {
                it5 = U.d_2.P(null);
                composer.e0(it5);
            }
            U.Z_2 selectedGateId = (U.Z_2) it5;
            Object it6 = app.data.serializers.V_2.k(-572747340, composer);
            if (it6 == empty) {
                it6 = U.d_2.P(null);
                composer.e0(it6);
            }
            U.Z_2 selectedCoverId = (U.Z_2) it6;
            Object it7 = app.data.serializers.V_2.k(-572745279, composer);
            if (it7 == empty) {
                it7 = U.d_2.P(null);
                composer.e0(it7);
            }
            U.Z_2 coverReviewEvent = (U.Z_2) it7;
            Object it8 = app.data.serializers.V_2.k(-572741649, composer);
            if (it8 == empty) {
                it8 = U.d_2.P(Boolean.FALSE);
                composer.e0(it8);
            }
            U.Z_2 candidateSelected = (U.Z_2) it8;
            Object it9 = app.data.serializers.V_2.k(-572739625, composer);
            if (it9 == empty) {
                it9 = U.d_2.P(null);
                composer.e0(it9);
            }
            U.Z_2 candidateVerificationUrl = (U.Z_2) it9;
            Object it10 = app.data.serializers.V_2.k(-572737393, composer);
            if (it10 == empty) {
                it10 = U.d_2.P(Boolean.FALSE);
                composer.e0(it10);
            }
            U.Z_2 candidateManualCropped = (U.Z_2) it10;
            Object it11 = app.data.serializers.V_2.k(-572735509, composer);
            if (it11 == empty) {
                it11 = U.d_2.P(1);
                composer.e0(it11);
            }
            U.Z_2 rangePreset = (U.Z_2) it11;
            Object it12 = app.data.serializers.V_2.k(-572732713, composer);
            if (it12 == empty) {
                it12 = U.d_2.P(null);
                composer.e0(it12);
            }
            U.Z_2 rangeFrom = (U.Z_2) it12;
            Object it13 = app.data.serializers.V_2.k(-572730729, composer);
            if (it13 == empty) {
                it13 = U.d_2.P(null);
                composer.e0(it13);
            }
            U.Z_2 rangeTo = (U.Z_2) it13;
            Object it14 = app.data.serializers.V_2.k(-572728497, composer);
            if (it14 == empty) {
                it14 = U.d_2.P(Boolean.FALSE);
                composer.e0(it14);
            }
            U.Z_2 rangeDialogVisible = (U.Z_2) it14;
            Object it15 = app.data.serializers.V_2.k(-572726825, composer);
            if (it15 == empty) {
                it15 = U.d_2.P(null);
                composer.e0(it15);
            }
            U.Z_2 statusMessage = (U.Z_2) it15;
            Object it16 = app.data.serializers.V_2.k(-572724561, composer);
            if (it16 == empty) {
                it16 = U.d_2.P(Boolean.FALSE);
                composer.e0(it16);
            }
            U.Z_2 fullScreenOpen = (U.Z_2) it16;
            composer.s();
            composer.U(-572723126);
            // While fullScreenOpen is true, nothing else is built: no toolbar, no content, and
            // neither dataLoader nor analyticsLoader is reached. The StateSetter instances with
            // codes 11 and 12 are the only handlers created on this path.
            if ((Boolean) fullScreenOpen.getValue()) {
                composer.U(-572721879);
                Object backValue = composer.K();
                if (backValue == empty) {
                    backValue = new StateSetter(fullScreenOpen, 11);
                    composer.e0(backValue);
                }
                e3.a_2 onBack = (e3.a_2) backValue;
                composer.s();
                P4.m_2.d(false, onBack, composer, 48, 1);
                composer.U(-572718839);
                Object closeValue = composer.K();
                if (closeValue == empty) {
                    closeValue = new StateSetter(fullScreenOpen, 12);
                    composer.e0(closeValue);
                }
                e3.a_2 onClose = (e3.a_2) closeValue;
                composer.s();
                v2.l_2.a(onClose, null, composer, 6);
                // This path closes its open groups with s() before returning and registers the
                // restart with a final argument of 1. The normal end of the method passes 0.
                composer.s();
                U.q0_2 endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.f(new AdminDebugScreenContent(section, overview, calendar, qualitySnapshot, covers, stats, analytics, loading, error, onRefreshOverview, onLoadCalendar, onOpenDay, onLiveSave, onLoadCovers, onLoadCoverReview, onCoverReviewPrimary, onCoverReviewSecondary, onPipelineAction, onLoadStats, onLoadAnalytics, onNavigate, modifier, i, 1));
                    return;
                }
                return;
            }
            composer.s();
            composer.U(-572691491);
            // These names follow the callback whose bits they mask, not the data. statsDirty is
            // onLoadStats, analyticsDirty is onLoadAnalytics, calendarDirty is onLoadCalendar,
            // coversDirty is onLoadCovers and refreshDirty is onRefreshOverview.
            int sectionDirty = i1 & 14;
            int refreshDirty = i1 & 0x70000000;
            int statsDirty = 0xe000000 & i10;
            int analyticsDirty = i10 & 0x70000000;
            int calendarDirty = i10 & 14;
            int coversDirty = i10 & 0x1c00;
            // The changed() calls must run in this order.
            boolean loaderChanged = sectionDirty == 4 | composer.h(overview);
            // `|` on booleans evaluates both sides, so each composer.h joined by it runs on every
            // pass. The `||`/`&&` stats and analytics terms call composer.h only when the group is
            // not already 4 and the caller's top bit is set. Changing an operator changes how many
            // comparisons run and shifts every later one.
            loaderChanged |= refreshDirty == 536870912 | ((i1 & 0x70000) == 131072 || (i1 & 0x40000) != 0 && composer.h(stats));
            loaderChanged |= statsDirty == 67108864;
            loaderChanged |= (i1 & 0x380000) == 1048576 || (i1 & 0x200000) != 0 && composer.h(analytics);
            loaderChanged |= analyticsDirty == 536870912 | composer.h(calendar);
            loaderChanged |= calendarDirty == 4 | composer.h(covers);
            loaderChanged |= coversDirty == 2048;
            // AdminDataLoader captures data, callbacks and holders. It is rebuilt when captured
            // data or a captured callback changes; the holders need no check because they are
            // created once.
            Object it17 = composer.K();
            if (loaderChanged || it17 == empty) {
                it17 = new AdminDataLoader(section, overview, onRefreshOverview, stats, onLoadStats, analytics, calendar, onLoadCalendar, covers, onLoadCovers, selectedStageId, qualitySnapshotOpen, selectedGateId, selectedCoverId, coverReviewEvent, candidateVerificationUrl, onLoadAnalytics, rangePreset, rangeFrom, rangeTo, null);
                composer.e0(it17);
            }
            e3.n_2 dataLoader = (e3.n_2) it17;
            composer.s();
            U.d_2.f(composer, dataLoader, section);
            composer.U(-572666065);
            Object it18 = composer.K();
            if (it18 == empty) {
                it18 = U.d_2.P(Boolean.FALSE);
                composer.e0(it18);
            }
            U.Z_2 analyticsLoading = (U.Z_2) it18;
            composer.s();
            // The range values are read from their holders on every pass and handed to U.d_2.h
            // together with the loader.
            Integer currentPreset = ((Number) rangePreset.getValue()).intValue();
            String currentFrom = (String) rangeFrom.getValue();
            String currentTo = (String) rangeTo.getValue();
            composer.U(-572663058);
            // DispatchAction reads the range holders itself, so it only has to be rebuilt when
            // section or onLoadAnalytics changes.
            boolean analyticsLoaderChanged = sectionDirty == 4 | analyticsDirty == 536870912;
            Object it19 = composer.K();
            if (analyticsLoaderChanged || it19 == empty) {
                it19 = new DispatchAction(section, analyticsLoading, onLoadAnalytics, rangePreset, rangeFrom, rangeTo, null);
                composer.e0(it19);
            }
            e3.n_2 analyticsLoader = (e3.n_2) it19;
            composer.s();
            U.d_2.h(currentPreset, currentFrom, currentTo, analyticsLoader, composer);
            g0.q columnModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier), C2.c_2.a());
            A.d_2 arrangement = A.k.c;
            g0.g_2 alignment = g0.b_2.r;
            A.B_2 measurePolicy = A.z_2.a(arrangement, alignment, composer, 0);
            int compoundKeyHash = U.d_2.H(composer);
            U.l0_2 currentCompositionLocalMap = composer.x();
            g0.q layoutInfo = g0.a_2.c(composer, columnModifier);
            F0.i_2 nodeFactory = app.data.serializers.V_2.i(F0.k.c, composer);
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setter = app.data.serializers.V_2.g(composer, measurePolicy, composer, currentCompositionLocalMap);
            if (composer.A() || !f3.n_2.a(composer.K(), compoundKeyHash)) {
                app.data.serializers.V_2.u(compoundKeyHash, composer, compoundKeyHash, setter);
            }
            U.d_2.W(composer, F0.j_2.d(), layoutInfo);
            composer.U(-1806514954);
            // emptyList is the shared fallback for every missing list below and is never written
            // to here.
            List emptyList = S2.w_2.f;
            // A detail view, when one is open, replaces the toolbar and the section content.
            content: {
                // If the selected id matches no stage (overview or pipeline null, or the stage
                // gone after a reload), the lookup falls through. The normal toolbar and section
                // then render while selectedStageId stays set.
                if (section == DebugTab.Pipeline && (String) selectedStageId.getValue() != null) {
                    composer.U(-1806700862);
                    AdminDebugPipelineCatalog pipeline;
                    Iterable stages;
                    if (overview != null && (pipeline = overview.getPipeline()) != null) {
                        stages = pipeline.getStages();
                    } else {
                        stages = null;
                    }
                    Iterator stageIterator = (stages == null ? emptyList : stages).iterator();
                    Object foundStage;
                    do {
                        if (!stageIterator.hasNext()) {
                            foundStage = null;
                            break;
                        }
                        foundStage = stageIterator.next();
                    } while (!f3.n_2.a(((AdminDebugPipelineStage) foundStage).getId(), (String) selectedStageId.getValue()));
                    AdminDebugPipelineStage stage = (AdminDebugPipelineStage) foundStage;
                    if (stage != null) {
                        AdminDebugPipelineCatalog pipeline1;
                        List<AdminDebugPipelineStage> stages1;
                        if (overview != null && (pipeline1 = overview.getPipeline()) != null) {
                            stages1 = pipeline1.getStages();
                        } else {
                            stages1 = null;
                        }
                        List pipelineStages = stages1 == null ? emptyList : stages1;
                        composer.U(1050108710);
                        Object it20 = composer.K();
                        if (it20 == empty) {
                            it20 = new StateSetter(selectedStageId, 13);
                            composer.e0(it20);
                        }
                        e3.a_2 onBack = (e3.a_2) it20;
                        Object it21 = app.data.serializers.V_2.k(1050110884, composer);
                        if (it21 == empty) {
                            it21 = new StateUpdater(selectedStageId, 10);
                            composer.e0(it21);
                        }
                        e3.k onSelectStage = (e3.k) it21;
                        composer.s();
                        PipelineStageCard(stage, pipelineStages, onBack, onSelectStage, composer, 3456);
                        composer.s();
                        composer.s();
                        break content;
                    }
                    composer.s();
                } else {
                    // This view needs both the open flag and a non-null snapshot. With the flag
                    // set but no snapshot yet, the calendar renders instead. Rows come from the
                    // skip breakdown, and from gates only when the breakdown is missing or empty.
                    if (section == DebugTab.Quality && readCalendarState(qualitySnapshotOpen) && qualitySnapshot != null) {
                        composer.U(-1806091154);
                        List skipBreakdown = covers != null ? covers.getSkipBreakdown() : null;
                        if (skipBreakdown == null) {
                            skipBreakdown = emptyList;
                        }
                        if (skipBreakdown.isEmpty()) {
                            List<AdminDebugGateRow> gates = covers != null ? covers.getGates() : null;
                            skipBreakdown = gates != null ? gates : emptyList;
                        }
                        composer.U(1050124006);
                        Object it22 = composer.K();
                        if (it22 == empty) {
                            it22 = new StateSetter(qualitySnapshotOpen, 14);
                            composer.e0(it22);
                        }
                        e3.a_2 onBackToCalendar = (e3.a_2) it22;
                        composer.s();
                        // `i1 >> 9 & 14` moves qualitySnapshot's group (bits 10-12) to bits 1-3,
                        // the first argument. 384 is fixed for the once-created back callback in
                        // the third slot.
                        QualitySnapshotCard(qualitySnapshot, skipBreakdown, onBackToCalendar, composer, i1 >> 9 & 14 | 384);
                        composer.s();
                        composer.s();
                        break content;
                    }
                    // Gate ids are matched against the skip breakdown, and against gates only when
                    // the breakdown is empty. An id that exists only in gates is therefore not
                    // found while the breakdown has rows. Every element is cast to
                    // AdminDebugGateRow.
                    if (section == DebugTab.Covers && (String) selectedGateId.getValue() != null) {
                        composer.U(-1805714101);
                        List listItems = covers != null ? covers.getSkipBreakdown() : null;
                        if (listItems == null) {
                            listItems = emptyList;
                        }
                        if (listItems.isEmpty()) {
                            listItems = covers != null ? covers.getGates() : null;
                            if (listItems == null) {
                                listItems = emptyList;
                            }
                        }
                        Iterator gateIterator = listItems.iterator();
                        Object foundGate;
                        do {
                            if (!gateIterator.hasNext()) {
                                foundGate = null;
                                break;
                            }
                            foundGate = gateIterator.next();
                        } while (!f3.n_2.a(((AdminDebugGateRow) foundGate).getId(), (String) selectedGateId.getValue()));
                        AdminDebugGateRow gate = (AdminDebugGateRow) foundGate;
                        // When no gate matches, control falls through to the normal view. The
                        // cover review branch is not tried in the same pass, even if a cover is
                        // selected.
                        if (gate != null) {
                            composer.U(1050139305);
                            Object it23 = composer.K();
                            if (it23 == empty) {
                                it23 = new StateSetter(selectedGateId, 15);
                                composer.e0(it23);
                            }
                            e3.a_2 onBack2 = (e3.a_2) it23;
                            composer.s();
                            gateRow(gate, onBack2, composer, 48);
                            composer.s();
                            composer.s();
                            break content;
                        }
                        composer.s();
                    } else {
                        // Reached only when no gate is selected.
                        if (section == DebugTab.Covers && (Integer) selectedCoverId.getValue() != null) {
                            composer.U(-1805174298);
                            Integer item = (Integer) selectedCoverId.getValue();
                            f3.n_2.c(item);
                            int coverId = item;
                            AdminCoverReviewEvent event = (AdminCoverReviewEvent) coverReviewEvent.getValue();
                            boolean selected = readSelectedFlag(candidateSelected);
                            String verificationUrl = readStringValue(candidateVerificationUrl);
                            boolean manualCropped = readVisibleFlag(candidateManualCropped);
                            composer.U(1050155728);
                            Object it24 = composer.K();
                            if (it24 == empty) {
                                // onClear captures only selectedCoverId, coverReviewEvent and
                                // candidateVerificationUrl. candidateSelected and
                                // candidateManualCropped are not passed to it.
                                it24 = new ResetStateAction(selectedCoverId, coverReviewEvent, candidateVerificationUrl, 0);
                                composer.e0(it24);
                            }
                            e3.a_2 onClear = (e3.a_2) it24;
                            composer.s();
                            composer.U(1050162406);
                            // 131072 means onCoverReviewPrimary's group (i10 bits 16-18) changed.
                            // Both PageLoadAction instances share the same holders and differ only
                            // in the callback and the last argument.
                            boolean primaryChanged = (i10 & 0x70000) == 131072;
                            Object it25 = composer.K();
                            if (primaryChanged || it25 == empty) {
                                it25 = new PageLoadAction(onCoverReviewPrimary, selectedCoverId, candidateManualCropped, statusMessage, coverReviewEvent, 0);
                                composer.e0(it25);
                            }
                            e3.a_2 onPrimary = (e3.a_2) it25;
                            composer.s();
                            composer.U(1050179653);
                            boolean secondaryChanged = (i10 & 0x380000) == 1048576;
                            Object it26 = composer.K();
                            if (secondaryChanged || it26 == empty) {
                                it26 = new PageLoadAction(onCoverReviewSecondary, selectedCoverId, candidateManualCropped, statusMessage, coverReviewEvent, 1);
                                composer.e0(it26);
                            }
                            e3.a_2 onSecondary = (e3.a_2) it26;
                            composer.s();
                            // 196608 is the fixed group for onClear, the sixth argument, which is
                            // created once.
                            coverReviewPanel(coverId, event, selected, verificationUrl, manualCropped, onClear, onPrimary, onSecondary, composer, 196608);
                            composer.s();
                            composer.s();
                            break content;
                        }
                        composer.U(-1803611402);
                        composer.s();
                    }
                }
                // The toolbar renders for every section view, but never for a detail view.
                int presetValue = ((Number) rangePreset.getValue()).intValue();
                String fromValue = (String) rangeFrom.getValue();
                String toValue = (String) rangeTo.getValue();
                composer.U(1050203681);
                Object it27 = composer.K();
                if (it27 == empty) {
                    it27 = new StateUpdater(rangePreset, 13);
                    composer.e0(it27);
                }
                e3.k onPresetChange = (e3.k) it27;
                Object it28 = app.data.serializers.V_2.k(1050205446, composer);
                if (it28 == empty) {
                    it28 = new StateSetter(rangeDialogVisible, 16);
                    composer.e0(it28);
                }
                e3.a_2 onOpenRangeDialog = (e3.a_2) it28;
                composer.s();
                composer.U(1050207512);
                // SectionRefreshAction captures the calendar data as well as the callbacks, hence
                // composer.h(calendar) here. Overview, stats and analytics data are not captured
                // and do not rebuild it.
                boolean refreshChanged = statsDirty == 67108864 | (sectionDirty == 4 | refreshDirty == 536870912) | analyticsDirty == 536870912 | calendarDirty == 4
                        | composer.h(calendar) | coversDirty == 2048;
                Object it29 = composer.K();
                if (refreshChanged || it29 == empty) {
                    it29 = new SectionRefreshAction(section, onRefreshOverview, onLoadStats, onLoadCalendar, calendar, onLoadCovers, onLoadAnalytics, rangePreset, rangeFrom, rangeTo);
                    composer.e0(it29);
                }
                e3.a_2 onRefresh = (e3.a_2) it29;
                composer.s();
                composer.U(1050223084);
                // overviewChanged and overviewChanged2 each make their own composer.h(overview)
                // call. Reusing one result would drop a comparison from the sequence.
                boolean overviewChanged = composer.h(overview);
                Object it30 = composer.K();
                if (overviewChanged || it30 == empty) {
                    it30 = new ClickActions(10, overview, selectedStageId);
                    composer.e0(it30);
                }
                e3.a_2 onOpenCurrentStage = (e3.a_2) it30;
                composer.s();
                composer.U(1050230459);
                boolean overviewChanged2 = composer.h(overview);
                int pipelineActionDirty = i10 & 0x1c00000;
                boolean pipelineRunChanged = overviewChanged2 | pipelineActionDirty == 8388608;
                Object it31 = composer.K();
                if (pipelineRunChanged || it31 == empty) {
                    it31 = new PipelineRunAction(overview, onPipelineAction, statusMessage, 4);
                    composer.e0(it31);
                }
                e3.a_2 onRunPipeline = (e3.a_2) it31;
                composer.s();
                // section's bits stay at 1-3. `i1 << 18` moves overview's group (bits 4-6) to
                // 22-24, the eighth argument. 0x36000 is fixed for onPresetChange and
                // onOpenRangeDialog, both created once.
                debugTabFiltersAndPeriodToolbarRow(section, presetValue, fromValue, toValue, onPresetChange, onOpenRangeDialog, onRefresh, overview, onOpenCurrentStage, onRunPipeline, composer,
                        sectionDirty | 0x36000 | i1 << 18 & 0x1c00000);
                composer.U(1050241908);
                // The dismiss setter and DateRangeApplyAction are created once and act only
                // through the holders, so the dialog always starts from the current range.
                if (readRangeDialogVisible(rangeDialogVisible)) {
                    String dialogFrom = (String) rangeFrom.getValue();
                    String dialogTo = (String) rangeTo.getValue();
                    composer.U(1050246695);
                    Object it32 = composer.K();
                    if (it32 == empty) {
                        it32 = new StateSetter(rangeDialogVisible, 9);
                        composer.e0(it32);
                    }
                    e3.a_2 onDismiss = (e3.a_2) it32;
                    Object it33 = app.data.serializers.V_2.k(1050248610, composer);
                    if (it33 == empty) {
                        it33 = new DateRangeApplyAction(rangeFrom, rangeTo, rangePreset, rangeDialogVisible, 0);
                        composer.e0(it33);
                    }
                    e3.n_2 onApply = (e3.n_2) it33;
                    composer.s();
                    DateRangeDialog(dialogFrom, dialogTo, onDismiss, onApply, composer, 3456);
                }
                composer.s();
                composer.U(1050255578);
                // No code in this method sets statusMessage directly. It keeps its text across
                // section switches until one of the actions holding it changes it.
                String message = (String) statusMessage.getValue();
                g0.n_2 modifierCompanion = g0.n_2.a;
                if (message != null) {
                    String messageText = (String) statusMessage.getValue();
                    f3.n_2.c(messageText);
                    long fontSize = P4.z_2.Y(12);
                    R.S3_2.b(messageText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 4), TitleColor, fontSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                composer.s();
                // The spinner replaces everything only while loading with none of overview,
                // calendar and covers present; stats and analytics do not count. Once any of the
                // three exists, later loads keep showing content.
                if (loading && overview == null && calendar == null && covers == null) {
                    composer.U(-1801483872);
                    g0.q p2 = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                    D0.K_2 measurePolicy2 = A.r_2.e(g0.b_2.j, false);
                    int compoundKeyHash2 = U.d_2.H(composer);
                    U.l0_2 currentCompositionLocalMap2 = composer.x();
                    g0.q layoutInfo2 = g0.a_2.c(composer, p2);
                    F0.i_2 nodeFactory2 = app.data.serializers.V_2.i(F0.k.c, composer);
                    if (composer.A()) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.c(), measurePolicy2);
                    U.d_2.W(composer, F0.j_2.e(), currentCompositionLocalMap2);
                    F0.h_2 setter2 = F0.j_2.b();
                    if (composer.A() || !f3.n_2.a(composer.K(), compoundKeyHash2)) {
                        app.data.serializers.V_2.u(compoundKeyHash2, composer, compoundKeyHash2, setter2);
                    }
                    U.d_2.W(composer, F0.j_2.d(), layoutInfo2);
                    R.u2_2.a(0.0F, 0, 0, 29, C2.c_2.f(), 0L, composer, null);
                    composer.r();
                    composer.s();
                } else {
                    // Reached only when not loading. An error that arrives while some data exists
                    // goes on to the section content, which receives `error` itself.
                    if (error != null && overview == null && calendar == null && covers == null) {
                        composer.U(-1801207600);
                        g0.q p3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifierCompanion), 24);
                        A.B_2 measurePolicy3 = A.z_2.a(A.k.e, g0.b_2.s, composer, 54);
                        int compoundKeyHash3 = U.d_2.H(composer);
                        U.l0_2 currentCompositionLocalMap3 = composer.x();
                        g0.q layoutInfo3 = g0.a_2.c(composer, p3);
                        F0.i_2 nodeFactory3 = app.data.serializers.V_2.i(F0.k.c, composer);
                        if (composer.A()) {
                            composer.l(nodeFactory3);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setter3 = app.data.serializers.V_2.g(composer, measurePolicy3, composer, currentCompositionLocalMap3);
                        if (composer.A() || !f3.n_2.a(composer.K(), compoundKeyHash3)) {
                            app.data.serializers.V_2.u(compoundKeyHash3, composer, compoundKeyHash3, setter3);
                        }
                        U.d_2.W(composer, F0.j_2.d(), layoutInfo3);
                        long errorColor = C2.c_2.f();
                        // error's group (bits 25-27) shifted right by 24 lands at 1-3 for the
                        // text. onRefreshOverview's group (28-30) lands at 4-6 for the badge
                        // callback.
                        int errorDirty = i1 >> 24;
                        R.S3_2.b(error, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, errorDirty & 14,
                                0, 131066);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        // Retry always calls onRefreshOverview, whichever section is open.
                        StatusBadge("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRefreshOverview, false, composer, errorDirty & 112 | 6, 4);
                        composer.r();
                        composer.s();
                    } else {
                        composer.U(-1800653165);
                        switch (section) {
                            case Overview: {
                                composer.U(1050292501);
                                int presetValue2 = ((Number) rangePreset.getValue()).intValue();
                                String fromValue2 = (String) rangeFrom.getValue();
                                String toValue2 = (String) rangeTo.getValue();
                                composer.U(1050302676);
                                // The three ScreenActionLambda instances share one check on
                                // onNavigate's group in i11. They differ only in their codes 4, 5
                                // and 6.
                                boolean navigateChanged = (i11 & 14) == 4;
                                Object it34 = composer.K();
                                if (navigateChanged || it34 == empty) {
                                    it34 = new ScreenActionLambda(4, onNavigate);
                                    composer.e0(it34);
                                }
                                e3.a_2 onOpenSection = (e3.a_2) it34;
                                composer.s();
                                composer.U(1050305171);
                                Object it35 = composer.K();
                                if (navigateChanged || it35 == empty) {
                                    it35 = new ScreenActionLambda(5, onNavigate);
                                    composer.e0(it35);
                                }
                                e3.a_2 onOpenCalendar = (e3.a_2) it35;
                                composer.s();
                                composer.U(1050307602);
                                Object it36 = composer.K();
                                if (navigateChanged || it36 == empty) {
                                    it36 = new ScreenActionLambda(6, onNavigate);
                                    composer.e0(it36);
                                }
                                e3.a_2 onOpenPipeline = (e3.a_2) it36;
                                Object it37 = app.data.serializers.V_2.k(1050310183, composer);
                                if (it37 == empty) {
                                    it37 = new StateSetter(fullScreenOpen, 10);
                                    composer.e0(it37);
                                }
                                e3.a_2 onOpenFullScreen = (e3.a_2) it37;
                                composer.s();
                                // overview's bits 4-6 move to 1-3 via `>> 3`. Via `>> 12`, stats
                                // (16-18) goes to 4-6 and analytics (19-21) to 7-9. Via `>> 6`,
                                // error (25-27) goes to 19-21, the seventh argument. The $stable
                                // fields are ORed into the stats and analytics slots.
                                int overviewDirty = i1 >> 3 & 14 | AdminStatsResponse.$stable << 3;
                                int shiftedDirty = i1 >> 12;
                                OverviewContent(overview, stats, analytics, presetValue2, fromValue2, toValue2, error, onOpenSection, onOpenCalendar, onOpenPipeline,
                                        onOpenFullScreen, composer,
                                        overviewDirty | shiftedDirty & 112 | AdminAnalyticsResponse.$stable << 6 | shiftedDirty & 896
                                        | i1 >> 6 & 0x380000);
                                composer.s();
                                break;
                            }
                            case Quality: {
                                composer.U(1050324481);
                                ViewMode viewMode = readCalendarStateMode(calendarViewMode);
                                composer.U(1050328896);
                                Object it38 = composer.K();
                                if (it38 == empty) {
                                    it38 = new StateUpdater(calendarViewMode, 7);
                                    composer.e0(it38);
                                }
                                e3.k onViewModeChange = (e3.k) it38;
                                composer.s();
                                composer.U(1050331960);
                                // Both QualityLabelAction instances are keyed on the calendar data
                                // and onLoadCalendar's group. They differ only in their last
                                // argument, 0 or 1.
                                boolean retryChanged = composer.h(calendar) | calendarDirty == 4;
                                Object it39 = composer.K();
                                if (retryChanged || it39 == empty) {
                                    it39 = new QualityLabelAction(calendar, onLoadCalendar, 0);
                                    composer.e0(it39);
                                }
                                e3.a_2 onRetryCalendar = (e3.a_2) it39;
                                composer.s();
                                composer.U(1050338615);
                                boolean todayChanged = composer.h(calendar) | calendarDirty == 4;
                                Object it40 = composer.K();
                                if (todayChanged || it40 == empty) {
                                    it40 = new QualityLabelAction(calendar, onLoadCalendar, 1);
                                    composer.e0(it40);
                                }
                                e3.a_2 onBackToToday = (e3.a_2) it40;
                                composer.s();
                                composer.U(1050345272);
                                // 32 means onOpenDay's group (i10 bits 4-6) changed.
                                boolean openDayChanged = (i10 & 112) == 32;
                                Object it41 = composer.K();
                                if (openDayChanged || it41 == empty) {
                                    it41 = new DayOpenAction(onOpenDay, qualitySnapshotOpen, statusMessage, 6);
                                    composer.e0(it41);
                                }
                                e3.n_2 onDayClick = (e3.n_2) it41;
                                composer.s();
                                composer.U(1050355944);
                                boolean snapshotChanged = composer.h(qualitySnapshot);
                                Object it42 = composer.K();
                                if (snapshotChanged || it42 == empty) {
                                    it42 = new ClickActions(11, qualitySnapshot, qualitySnapshotOpen);
                                    composer.e0(it42);
                                }
                                e3.a_2 onOpenSkipBreakdown = (e3.a_2) it42;
                                composer.s();
                                // `>> 6` moves calendar (bits 7-9) and qualitySnapshot (10-12) to
                                // the first two slots. `>> 12` moves error (25-27) to 13-15, the
                                // fifth slot. `i10 << 21` moves onLiveSave (7-9) to 28-30, the
                                // tenth. 3072 is fixed for onViewModeChange.
                                int qualityDirty = i1 >> 6;
                                QualityCalendarContent(calendar, qualitySnapshot, viewMode, onViewModeChange, error, onRetryCalendar, onBackToToday, onDayClick, onOpenSkipBreakdown, onLiveSave, composer,
                                        qualityDirty & 112 | (qualityDirty & 14 | 3072) | i1 >> 12 & 57344
                                        | i10 << 21 & 1879048192);
                                composer.s();
                                break;
                            }
                            case Pipeline: {
                                composer.U(1050313344);
                                composer.U(1050316068);
                                Object it43 = composer.K();
                                if (it43 == empty) {
                                    it43 = new StateUpdater(selectedStageId, 6);
                                    composer.e0(it43);
                                }
                                e3.k onOpenStage = (e3.k) it43;
                                composer.s();
                                composer.U(1050318099);
                                // onStageAction is rebuilt only when onPipelineAction's group (i10
                                // bits 22-24) reads 8388608. onOpenStage is created once.
                                boolean stageActionChanged = pipelineActionDirty == 8388608;
                                Object it44 = composer.K();
                                if (stageActionChanged || it44 == empty) {
                                    it44 = new ActionHandler(1, onPipelineAction, statusMessage);
                                    composer.e0(it44);
                                }
                                e3.k onStageAction = (e3.k) it44;
                                composer.s();
                                PipelineStages(overview, onOpenStage, onStageAction, composer, i1 >> 3 & 14 | 48);
                                composer.s();
                                break;
                            }
                            case Covers: {
                                composer.U(1050363086);
                                // Sources come from overview first, and from covers only when
                                // overview has none.
                                List sources = overview != null ? overview.getSources() : null;
                                if (sources == null) {
                                    sources = emptyList;
                                }
                                if (sources.isEmpty()) {
                                    List<AdminDebugSourceRow> coverSources = covers != null ? covers.getSources() : null;
                                    sources = coverSources != null ? coverSources : emptyList;
                                }
                                CoverMetric metric = readCoversFilter(coversFilter);
                                composer.U(1050368990);
                                Object it45 = composer.K();
                                if (it45 == empty) {
                                    it45 = new StateUpdater(coversFilter, 8);
                                    composer.e0(it45);
                                }
                                e3.k onMetricChange = (e3.k) it45;
                                Object it46 = app.data.serializers.V_2.k(1050370823, composer);
                                if (it46 == empty) {
                                    it46 = new StateUpdater(selectedGateId, 9);
                                    composer.e0(it46);
                                }
                                e3.k onOpenGate = (e3.k) it46;
                                composer.s();
                                composer.U(1050373448);
                                boolean reviewChanged = (i10 & 0xe000) == 16384;
                                Object it47 = composer.K();
                                if (reviewChanged || it47 == empty) {
                                    it47 = new SplashLambdaBlock(onLoadCoverReview, selectedCoverId, coverReviewEvent, candidateVerificationUrl, candidateSelected);
                                    composer.e0(it47);
                                }
                                e3.k onOpenCoverCandidateReview = (e3.k) it47;
                                composer.s();
                                // covers (bits 13-15) moves to 1-3 via `>> 12`, and error (25-27)
                                // to 19-21 via `>> 6`. 27648 is fixed for onMetricChange and
                                // onOpenGate.
                                debugCoversSection(covers, sources, metric, onMetricChange, onOpenGate, onOpenCoverCandidateReview, error, composer,
                                        i1 >> 12 & 14 | 27648 | i1 >> 6 & 0x380000);
                                composer.s();
                                break;
                            }
                            // Only the four DebugTab cases above are handled. Any other value
                            // closes its group and then throws.
                            default:
                                composer.U(1050293071);
                                composer.s();
                                throw new I2.p_2(4);
                        }
                        composer.s();
                    }
                }
                composer.s();
            }
            composer.r();
        }
        // The normal pass and the skipped pass both register the restart here, with a final
        // argument of 0.
        U.q0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.f(new AdminDebugScreenContent(section, overview, calendar, qualitySnapshot, covers, stats, analytics, loading, error, onRefreshOverview, onLoadCalendar, onOpenDay, onLiveSave,
                    onLoadCovers, onLoadCoverReview, onCoverReviewPrimary, onCoverReviewSecondary, onPipelineAction, onLoadStats, onLoadAnalytics, onNavigate, modifier, i, 0));
        }
    }

}
