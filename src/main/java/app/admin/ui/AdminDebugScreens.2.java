package app.admin.ui;

import app.cinema.ScreenContent;
import app.cinema.ScreenLambda;
import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugPipelineChain;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewKpi;
import com.alderia.app.data.model.AdminOverviewNewUsers;
import com.alderia.app.data.model.AdminOverviewSeries;
import com.alderia.app.data.model.AdminStatsResponse;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.ui.screens.ClickActions;
import app.ui.screens.RouletteOptionList;
import app.theme.BaseColors;

/**
 * Static UI functions for the admin debug screens: overview, date-range chips, pipeline stages,
 * stage card and quality calendar. Each takes a composer and a changed bit mask last, and
 * tolerates null response objects by falling back to empty lists and zero counts.
 */
public abstract class AdminDebugScreens {

    /**
     * Builds the overview content from the debug overview and analytics responses. stats gets no
     * slot in the dirty mask and is only handed to the lambda stored at the end.
     */
    public static final void OverviewContent(AdminDebugOverviewResponse debugOverview, AdminStatsResponse stats,
            AdminAnalyticsResponse analytics, int days, String startDate, String endDate, String title,
            e3.a_2 onExportClick, e3.a_2 onResetClick, e3.a_2 onRetryClick, e3.a_2 onRefreshClick, U.q composer,
            int changed) {
        composer.W(1261861352);
        int dirty;
        // Each parameter gets a 3-bit slot starting at bit 1, so slot n spans bits 3n+1 to 3n+3,
        // and 2 or 4 is written into it only when the caller's bits for that slot are zero. For
        // example, days is slot 3, so 1024 = 2 << 9 and 2048 = 4 << 9.
        if ((changed & 6) == 0) {
            dirty = (composer.h(debugOverview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // Bit 9 (0x200) of changed picks which of the two composer tests is applied to
            // analytics.
            dirty |= ((changed & 0x200) == 0 ? composer.f(analytics) : composer.h(analytics)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(days) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(startDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(endDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(title) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onExportClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onResetClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRetryClick) ? 536870912 : 268435456;
        }
        // 0x12492482 is the mask 0x12492483 without bit 0. The test needs bit 0 clear and the 2
        // bit set in slots 0 and 2 through 9. Slot 1 (stats) is not in the mask.
        if ((dirty & 0x12492483) == 306783362 && composer.B()) {
            composer.O();
        } else {
            AdminDebugQualitySnapshot quality;
            if (debugOverview != null) {
                quality = debugOverview.getQuality();
            } else {
                quality = null;
            }
            AdminOverviewDashboard overview;
            if (analytics != null) {
                overview = analytics.getOverview();
            } else {
                overview = null;
            }
            Map byCategory;
            // A missing snapshot or a null map both fall back to S2.x_2.f.
            if (quality == null || (byCategory = quality.getByCategory()) == null) {
                byCategory = S2.x_2.f;
            }
            // The sorted entries feed both the maximum and the total below, and are also passed on
            // as the category list.
            List categories = S2.o_2.A1((Iterable) byCategory.entrySet(), new SortOrderComparator(0));
            Iterator iterator = categories.iterator();
            Integer maxCount;
            if (!iterator.hasNext()) {
                maxCount = null;
            } else {
                // Values must be Numbers, or the cast throws ClassCastException. intValue drops
                // any fraction, so 2.9 counts as 2.
                maxCount = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                while (iterator.hasNext()) {
                    Integer count = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                    if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                        maxCount = count;
                    }
                }
            }
            int maxCategoryCount;
            if (maxCount != null) {
                maxCategoryCount = maxCount;
            } else {
                maxCategoryCount = 1;
            }
            // The floor keeps the maximum at least 1. An empty map or all-zero or negative counts
            // give 1.
            if (maxCategoryCount < 1) {
                maxCategoryCount = 1;
            }
            Iterator totalIterator = categories.iterator();
            int totalCount = 0;
            // This is a plain int sum, so it wraps past Integer.MAX_VALUE. A wrapped negative
            // total is then raised to 1 by the floor below.
            while (totalIterator.hasNext()) {
                totalCount = ((Number) ((Map.Entry) totalIterator.next()).getValue()).intValue() + totalCount;
            }
            // For example, counts {3, 5} give total 8 and max 5, while an empty map gives total 1
            // and max 1.
            if (totalCount < 1) {
                totalCount = 1;
            }
            List kpis;
            if (overview != null) {
                kpis = overview.getKpis();
            } else {
                kpis = null;
            }
            S2.w_2 emptyList = S2.w_2.f;
            if (kpis == null) {
                kpis = emptyList;
            }
            if (kpis.isEmpty()) {
                // No dashboard KPIs: build them from the raw analytics maps instead.
                Map<String, kotlinx.serialization.json.JsonElement> users;
                Integer total;
                int totalUsers;
                // Total users has no dashboard fallback. When the analytics users map or its
                // "total" key is absent, the card shows 0.
                if (analytics != null && (users = analytics.getUsers()) != null
                        && (total = getIntValue("total", users)) != null) {
                    totalUsers = total;
                } else {
                    totalUsers = 0;
                }
                AdminOverviewKpi totalKpi = new AdminOverviewKpi("total_users", "Всего пользователей",
                        totalUsers, Double.valueOf(0.0), "из /admin/analytics");
                Map<String, kotlinx.serialization.json.JsonElement> active;
                Integer dau;
                int activeUsers;
                // Active users use the "dau" key of analytics.active first, then
                // overview.getDau(), then 0. Swipes below follow the same order with
                // "swipes_count".
                if (analytics == null || (active = analytics.getActive()) == null
                        || (dau = getIntValue("dau", active)) == null) {
                    if (overview != null) {
                        dau = overview.getDau();
                    } else {
                        dau = null;
                    }
                    if (dau == null) {
                        activeUsers = 0;
                    } else {
                        activeUsers = dau;
                    }
                } else {
                    activeUsers = dau;
                }
                AdminOverviewKpi activeKpi = new AdminOverviewKpi("active_users", "Активных пользователей",
                        activeUsers, Double.valueOf(0.0), "уник. device_id сегодня (все пользователи)");
                Map<String, kotlinx.serialization.json.JsonElement> activation;
                Integer swipesCount;
                int swipes;
                if (analytics == null || (activation = analytics.getActivation()) == null
                        || (swipesCount = getIntValue("swipes_count", activation)) == null) {
                    if (overview != null) {
                        swipesCount = overview.getSwipesCount();
                    } else {
                        swipesCount = null;
                    }
                    if (swipesCount == null) {
                        swipes = 0;
                    } else {
                        swipes = swipesCount;
                    }
                } else {
                    swipes = swipesCount;
                }
                // Card order is total, active, swipes, and every fallback card carries a delta of
                // 0.0.
                AdminOverviewKpi[] fallbackKpis = new AdminOverviewKpi[3];
                fallbackKpis[0] = totalKpi;
                fallbackKpis[1] = activeKpi;
                fallbackKpis[2] = new AdminOverviewKpi("swipes", "Swipes", swipes, Double.valueOf(0.0),
                        "свайпы всех пользователей (не first_swipe)");
                kpis = S2.p_2.B0(fallbackKpis);
            }
            AdminOverviewSeries activity;
            if (overview != null) {
                activity = overview.getActivity();
            } else {
                activity = null;
            }
            Iterable primary;
            List primaryValues;
            if (activity != null && (primary = activity.getPrimary()) != null) {
                // Each Number is narrowed through double to float, so large long values lose
                // precision. A null series becomes the empty list.
                int size = S2.q.H0(primary, 10);
                ArrayList values = new ArrayList<>(size);
                primaryValues = values;
                for (Number number : (Iterable<Number>) primary) {
                    values.add(Float.valueOf((float) number.doubleValue()));
                }
            } else {
                primaryValues = null;
            }
            if (primaryValues == null) {
                primaryValues = emptyList;
            }
            Iterable secondary;
            List secondaryValues;
            if (activity != null && (secondary = activity.getSecondary()) != null) {
                int size = S2.q.H0(secondary, 10);
                ArrayList values = new ArrayList<>(size);
                secondaryValues = values;
                for (Number number : (Iterable<Number>) secondary) {
                    values.add(Float.valueOf((float) number.doubleValue()));
                }
            } else {
                secondaryValues = null;
            }
            if (secondaryValues == null) {
                secondaryValues = emptyList;
            }
            // Labels are passed through as given. Nothing checks that their count matches
            // primaryValues or secondaryValues.
            List labels;
            if (activity != null) {
                labels = activity.getLabels();
            } else {
                labels = null;
            }
            if (labels == null) {
                labels = emptyList;
            }
            AdminOverviewNewUsers newUsers;
            if (overview != null) {
                newUsers = overview.getNewUsers();
            } else {
                newUsers = null;
            }
            Iterable series;
            List newUsersValues;
            if (newUsers != null && (series = newUsers.getSeries()) != null) {
                int size = S2.q.H0(series, 10);
                ArrayList values = new ArrayList<>(size);
                newUsersValues = values;
                for (Number number : (Iterable<Number>) series) {
                    values.add(Float.valueOf((float) number.doubleValue()));
                }
            } else {
                newUsersValues = null;
            }
            if (newUsersValues == null) {
                newUsersValues = emptyList;
            }
            List newUsersLabels;
            if (newUsers != null) {
                newUsersLabels = newUsers.getLabels();
            } else {
                newUsersLabels = null;
            }
            if (newUsersLabels == null) {
                newUsersLabels = emptyList;
            }
            // -1 maps to "всё время", 1 to "сегодня", 7 to "7д" and 14 to "14д". These are the
            // values offered by DateRangeChips. Any other count, such as 30, shows the formatted
            // startDate and endDate joined by " → ".
            String rangeLabel = days != -1
                    ? days != 1 ? days != 7 ? days != 14 ? A.N.z(formatDate(startDate), " → ", formatDate(endDate)) : "14д" : "7д"
                    : "сегодня" : "всё время";
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 spacing = A.k.g(12);
            composer.U(-1322567128);
            // 1048576 is the 4 value of the title slot (4 << 18), and 2048 is the 4 value of the
            // days slot.
            boolean invalid = (0x380000 & dirty) == 1048576 | composer.h(quality) | composer.h(overview)
                    | composer.f(rangeLabel) | composer.h(kpis) | (dirty & 0x1c00) == 2048 | composer.h(primaryValues)
                    | composer.h(secondaryValues) | composer.h(labels) | composer.h(activity)
                    | composer.h(newUsersValues) | composer.h(newUsersLabels) | composer.h(newUsers)
                    | composer.h(categories) | composer.d(totalCount) | composer.d(maxCategoryCount);
            // The remaining slot tests are 67108864 for onResetClick, 8388608 for onExportClick,
            // 256 for analytics and 536870912 for onRetryClick.
            boolean invalidAll = (0xe000000 & dirty) == 67108864 | ((0x1c00000 & dirty) == 8388608
                    | (((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(analytics)) | invalid)
                    | composer.h(debugOverview)) | (0x70000000 & dirty) == 536870912;
            Object remembered = composer.K();
            // The content object is rebuilt when any test above is true or when the remembered
            // value is still U.m_2.a. Otherwise the earlier instance is reused.
            if (invalidAll || remembered == U.m_2.a) {
                AdminOverviewContent adminOverviewContent = new AdminOverviewContent(title, quality, overview,
                        rangeLabel, onRefreshClick, kpis, days, primaryValues, secondaryValues, labels, activity,
                        newUsersValues, newUsersLabels, newUsers, categories, totalCount, maxCategoryCount, analytics,
                        onExportClick, debugOverview, onResetClick, onRetryClick);
                composer.e0(adminOverviewContent);
                remembered = adminOverviewContent;
            }
            e3.k content = (e3.k) remembered;
            composer.p(false);
            a.a_2.e(null, null, contentPadding, spacing, null, null, false, content, composer, 24960, 235);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original changed bits, not dirty, together with
            // every argument.
            scope.d = new AdminDashboardContent(debugOverview, stats, analytics, days, startDate, endDate, title,
                    onExportClick, onResetClick, onRetryClick, onRefreshClick, changed);
        }
    }

    /**
     * Shows the four range chips with selectedDays marked. onSelect receives the day count of the
     * chosen chip.
     */
    public static final void DateRangeChips(int selectedDays, e3.k onSelect, U.q composer, int changed) {
        composer.W(1069702842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The onSelect slot is filled inline. 18 is 0x13 without bit 0, so the test needs the 2
        // bit in both slots and bit 0 clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onSelect) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // Day counts paired with their chip labels; -1 means the whole period.
            kotlin.Pair[] options = new kotlin.Pair[4];
            options[0] = new kotlin.Pair(Integer.valueOf(1), "Сегодня");
            options[1] = new kotlin.Pair(Integer.valueOf(7), "7д");
            options[2] = new kotlin.Pair(Integer.valueOf(14), "14д");
            options[3] = new kotlin.Pair(Integer.valueOf(-1), "всё");
            // Array order is display order. The values must stay in step with the rangeLabel cases
            // in OverviewContent.
            List optionList = S2.p_2.B0(options);
            R.q3_2.a(null, G.e_2.b(9), BaseColors.surface, 0L, 0.0F, 0.0F, v.v_2.b(1, BaseColors.outline),
                    c0.c_2.b(-86366251, new RouletteOptionList(selectedDays, 1, onSelect, optionList), composer),
                    composer, 12582912, 57);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(onSelect, selectedDays, changed, 0);
        }
    }

    /**
     * Lists pipeline stages grouped by chain, with the stuck stage and resume-from stage passed to
     * the content.
     */
    public static final void PipelineStages(AdminDebugOverviewResponse debugOverview, e3.k onStageClick,
            e3.k onStageAction, U.q composer, int changed) {
        composer.W(482357138);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debugOverview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onStageClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onStageAction) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            String resumeFromStage = null;
            AdminDebugPipelineCatalog pipeline;
            List stages;
            if (debugOverview != null && (pipeline = debugOverview.getPipeline()) != null) {
                stages = pipeline.getStages();
            } else {
                stages = null;
            }
            S2.w_2 emptyList = S2.w_2.f;
            if (stages == null) {
                stages = emptyList;
            }
            int mapCapacity = S2.C_2.h0(S2.q.H0(stages, 10));
            // Capacity never drops below 16.
            int capacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
            LinkedHashMap stagesById = new LinkedHashMap<>(capacity);
            Iterator iterator = stages.iterator();
            // If two stages share an id, the later one replaces the value but the entry keeps the
            // first one's position.
            while (iterator.hasNext()) {
                Object stage = iterator.next();
                stagesById.put(((AdminDebugPipelineStage) stage).getId(), stage);
            }
            AdminDebugPipelineCatalog chainsPipeline;
            List chains;
            if (debugOverview != null && (chainsPipeline = debugOverview.getPipeline()) != null) {
                chains = chainsPipeline.getChains();
            } else {
                chains = null;
            }
            if (chains == null) {
                chains = emptyList;
            }
            AdminDebugPipelineCatalog stuckPipeline;
            String stuckStage;
            // The pipeline is read three separate times, and each read is null-checked on its own.
            if (debugOverview != null && (stuckPipeline = debugOverview.getPipeline()) != null) {
                stuckStage = stuckPipeline.getStuckStage();
            } else {
                stuckStage = null;
            }
            if (debugOverview != null) {
                AdminDebugPipelineCatalog resumePipeline = debugOverview.getPipeline();
                if (resumePipeline != null) {
                    resumeFromStage = resumePipeline.getResumeFromStage();
                }
            }
            // Stage ids in chain order, followed by the stages that belong to no chain.
            List orderedIds;
            if (!chains.isEmpty()) {
                ArrayList chainStageIds = new ArrayList<>();
                Iterator chainIterator = chains.iterator();
                while (chainIterator.hasNext()) {
                    // Chain ids are appended in chain order. An id listed in two chains appears
                    // twice, and an id unknown to stages stays in the list with no entry in
                    // stagesById.
                    S2.u_2.L0(chainStageIds, ((AdminDebugPipelineChain) chainIterator.next()).getStageIds());
                }
                ArrayList stageIds = new ArrayList<>(S2.q.H0(stages, 10));
                Iterator stageIterator = stages.iterator();
                while (stageIterator.hasNext()) {
                    stageIds.add(((AdminDebugPipelineStage) stageIterator.next()).getId());
                }
                ArrayList orphanIds = new ArrayList<>();
                // Orphan ids keep the order of stages. Cost grows with stages times the total
                // length of all chain id lists.
                for (Object id : stageIds) {
                    String stageId = (String) id;
                    boolean inChain = false;
                    if (!chains.isEmpty()) {
                        Iterator it = chains.iterator();
                        while (it.hasNext()) {
                            if (((AdminDebugPipelineChain) it.next()).getStageIds().contains(stageId)) {
                                inChain = true;
                                break;
                            }
                        }
                    }
                    if (!inChain) {
                        orphanIds.add(id);
                    }
                }
                orderedIds = S2.o_2.r1(chainStageIds, orphanIds);
            } else {
                // With no chains, the ids follow stage order, and duplicate ids are kept.
                orderedIds = new ArrayList<>(S2.q.H0(stages, 10));
                Iterator stageIterator = stages.iterator();
                while (stageIterator.hasNext()) {
                    orderedIds.add(((AdminDebugPipelineStage) stageIterator.next()).getId());
                }
            }
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 spacing = A.k.g(6);
            composer.U(-1159774547);
            // 32 and 256 are the 4 values of the onStageClick and onStageAction slots.
            boolean invalid = composer.f(resumeFromStage) | composer.f(stuckStage) | (dirty & 0x70) == 32
                    | (dirty & 0x380) == 256 | composer.h(chains) | composer.h(stages) | composer.h(stagesById)
                    | composer.h(orderedIds) | composer.h(debugOverview);
            Object remembered = composer.K();
            if (invalid || remembered == U.m_2.a) {
                DebugPipelineContent debugPipelineContent = new DebugPipelineContent(resumeFromStage, chains, stages,
                        orderedIds, stuckStage, onStageClick, onStageAction, stagesById, debugOverview);
                composer.e0(debugPipelineContent);
                remembered = debugPipelineContent;
            }
            e3.k content = (e3.k) remembered;
            composer.p(false);
            a.a_2.e(null, null, contentPadding, spacing, null, null, false, content, composer, 24960, 235);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenLambda(changed, 2, debugOverview, onStageClick, onStageAction);
        }
    }

    /**
     * Bit value 8 in defaults marks nested as omitted, and an omitted nested is treated as false.
     */
    public static final void PipelineStageCard(AdminDebugPipelineStage stage, boolean selected, e3.k onClick,
            boolean nested, U.q composer, int changed, int defaults) {
        composer.W(-907092541);
        // Slots 0 to 2 are always computed, whatever the caller's changed bits hold for them.
        int dirty = (composer.h(stage) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        int nestedDefault = defaults & 8;
        if (nestedDefault != 0) {
            // 0xc00 sets bit 10, which the 0x493 test below expects, so an omitted nested never
            // blocks the match.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(nested) ? 2048 : 1024;
        }
        // 1170 is 0x493 without bit 0, so all four slots need their 2 bit and bit 0 must be clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (nestedDefault != 0) {
                nested = false;
            }
            boolean burning = f3.n_2.a(stage.getBurns(), "critical") || f3.n_2.a(stage.getBurns(), "high");
            String status = stage.getStatus();
            if (status == null) {
                // A stage with no status is shown as "idle".
                status = "idle";
            }
            G.d_2 shape = G.e_2.b(12);
            long background = selected ? BaseColors.selectedSurface : BaseColors.surface;
            float borderWidth;
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            // Selected cards get a 1.5 border in accent. Otherwise nested cards use outline with
            // 0.85 and top-level cards use outlineVariant with 0.55.
            v.u_2 border = v.v_2.b(borderWidth, selected ? BaseColors.accent
                    : nested ? n0.y_2.b(0.85F, BaseColors.outline) : n0.y_2.b(0.55F, BaseColors.outlineVariant));
            // Stages nested in a chain are indented from the start edge.
            g0.q modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), nested ? (float) 8 : 0, 0.0F, 0.0F,
                    0.0F, 14);
            composer.U(74712403);
            boolean invalid = (dirty & 0x380) == 256 | composer.h(stage);
            Object remembered = composer.K();
            // The click handler is rebuilt when the onClick slot holds 256 or the stage test is
            // true.
            if (invalid || remembered == U.m_2.a) {
                remembered = new ClickActions(12, (Object) onClick, (Object) stage);
                composer.e0(remembered);
            }
            e3.a_2 onCardClick = (e3.a_2) remembered;
            composer.p(false);
            R.q3_2.a(androidx.compose.foundation.a_2.f(modifier, false, null, onCardClick, 7), shape, background, 0L,
                    0.0F, 0.0F, border,
                    c0.c_2.b(88038472, new PipelineStageRow(status, burning, selected, stage), composer), composer,
                    12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminActionLambda(stage, selected, onClick, nested, changed, defaults);
        }
    }

    /**
     * Shows the quality calendar and snapshot. All callbacks are captured in the remembered
     * content.
     */
    public static final void QualityCalendarContent(AdminDebugQualityCalendarResponse calendar,
            AdminDebugQualitySnapshot snapshot, ViewMode viewMode, e3.k onDateSelect, String selectedDate,
            e3.a_2 onPrevious, e3.a_2 onNext, e3.n_2 onCellClick, e3.a_2 onRetry, e3.a_2 onRefresh, U.q composer,
            int changed) {
        composer.W(509154948);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(calendar) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(snapshot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(viewMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDateSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(selectedDate) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPrevious) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onNext) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onCellClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onRetry) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRefresh) ? 536870912 : 268435456;
        }
        // 306783378 is 0x12492493 without bit 0, so all ten slots need their 2 bit and bit 0 must
        // be clear.
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 spacing = A.k.g(12);
            composer.U(-5383104);
            // Every parameter has a test here. 16384 is the 4 value of the selectedDate slot, and
            // 256 is that of the viewMode slot.
            boolean invalid = (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000000 & dirty) == 536870912 | (0x70000 & dirty) == 131072 | composer.h(calendar)
                    | (0x380000 & dirty) == 1048576 | composer.h(snapshot) | (0x1c00000 & dirty) == 8388608
                    | (dirty & 0xe000000) == 67108864;
            Object remembered = composer.K();
            if (invalid || remembered == U.m_2.a) {
                ScreenContent screenContent = new ScreenContent(selectedDate, viewMode, snapshot, onRefresh,
                        onDateSelect, onPrevious, calendar, onNext, onCellClick, onRetry);
                composer.e0(screenContent);
                remembered = screenContent;
            }
            e3.k content = (e3.k) remembered;
            composer.p(false);
            a.a_2.e(null, null, contentPadding, spacing, null, null, false, content, composer, 24960, 235);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // The stored lambda gets the caller's original changed bits, not dirty.
            scope.d = new QualitySnapshotLambda(calendar, snapshot, viewMode, onDateSelect, selectedDate, onPrevious,
                    onNext, onCellClick, onRetry, onRefresh, changed);
        }
    }
}
