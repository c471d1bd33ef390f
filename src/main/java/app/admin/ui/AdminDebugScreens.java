/*
 * Renders the admin debug screen and its four tabs (overview, pipeline, quality calendar, covers),
 * along with the formatting and parsing helpers they share. DebugScreen is the entry point. It
 * keeps every piece of UI state in remembered holders, such as the selected stage, gate and cover,
 * the range preset and dates, the open dialogs and the status message. It then shows the
 * full-screen view, a detail view, or the tab header followed by a section body. The section
 * bodies (OverviewContent, PipelineStages, QualityCalendarContent, debugCoversSection) derive
 * display values from the API responses. They fall back to defaults for every missing field and
 * pass the values to separate content objects. The non-visual logic sits in helpers such as
 * formatDate, getIntValue, formatTimeRange, createSmoothPath and applyDateRange, and the static
 * month tables feed the two date formatters. Each composable ends by storing an object built from
 * its own arguments in the scope returned by composer.t().
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugResumeRequest;
import theme.AppColors;
import app.cinema.ScreenContent;
import app.cinema.ScreenLambda;
import com.alderia.app.data.model.AdminAnalyticsResponse;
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
import app.cinema.ScheduleDayLambda;
import app.data.serializers.SerialHelpers;
import app.ui.screens.DispatchLambda;
import app.ui.screens.LabelContent;
import java.util.Arrays;
import app.border.BorderKt;
import app.cinema.ui.CinemaUiHelpers;
import app.flow.AlignmentValues;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.ModifierMaterializer;
import app.graphics.ColorValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.node.NodeOps;
import app.settings.TwoStringContent;
import app.typography.TextWeight;
import app.util.EqualityCheck;
import app.ui.screens.RouteScreen;
import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SetBuilder;
import app.cinema.DebugSnapshotLambda;
import app.cinema.DispatchFunction;
import app.cinema.ui.CommentComposables;
import androidx.compose.ui.unit.TextUnitKt;
import app.cinema.ui.UiHelpersKt;
import kotlinx.serialization.json.internal.JsonDecodingException;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Vertical;
import app.font.FontWeight;
import kotlin.jvm.functions.Function1;
import app.geometry.GeometryUtils;
import app.graphics.GraphicsCompanion;
import app.graphics.Path;
import app.graphics.Shape;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;
import kotlinx.serialization.json.internal.StringJsonLexer;
import app.measure.MeasurePolicy;
import app.node.ComposeHelpers;
import app.onboarding.OnboardingHost;
import kotlin.Result.Failure;
import androidx.compose.runtime.MutableState;
import app.settings.SettingsActionHandler;
import app.ui.components.SheetContentLambda;
import app.ui.feed.FeedUtils;
import com.alderia.app.data.model.AdminDebugMetricCard;
import com.alderia.app.data.model.AdminDebugStageLastRun;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.temporal.TemporalAccessor;
import java.util.Collection;
import java.util.Objects;
import actions.DayOpenAction;
import actions.PipelineRunAction;
import actions.ScreenActionLambda;
import com.alderia.app.data.model.AdminCoverReviewEvent;
import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugSourceRow;
import app.cinema.ActionHandler;
import app.ui.screens.StateSetter;
import app.ui.screens.StateUpdater;
import app.splash.SplashLambdaBlock;
import app.cinema.AdminContentLambda;
import app.ui.screens.IndexedStringLambda;
import app.ui.screens.MultiActionLambda;
import app.ui.screens.DismissAction;
import com.alderia.app.data.model.AdminDebugCalendarCell;
import content.TextContent;
import app.cinema.SessionFlagLambda;

/**
 * The class is abstract and every member is static, so it serves only as a namespace for the
 * composables, helpers and constants below; nothing here creates an instance of it.
 */
public abstract class AdminDebugScreens {
    public static final long baseColor = 0L;

    // Header, tab title and tab-specific controls of the admin debug screen.
    public static final void DebugTabContent(DebugTab tab, int rangeIndex, String rangeFrom, String rangeTo,
            e3.k onRangeSelected, e3.a_2 onRangeClick, e3.a_2 onHeaderAction, AdminDebugOverviewResponse response,
            e3.a_2 onStageLogClick, e3.a_2 onResumeClick, U.q composer, int changed) {
        composer.W(-1243312591);
        int dirty;
        // dirty gathers one bit group per parameter. When changed leaves a group at zero, the
        // composer check on the new argument picks one of two values: 4 or 2 for tab, 32 or 16 for
        // rangeIndex, and so on up to 536870912 or 268435456 for onResumeClick. Otherwise the
        // caller's bits in changed are kept. The later skip test and the shifts passed to child
        // calls read these groups back.
        if ((changed & 6) == 0) {
            dirty = (composer.f(tab) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(rangeIndex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(rangeFrom) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rangeTo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onRangeSelected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRangeClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onHeaderAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(response) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onStageLogClick) ? 67108864 : 33554432;
        }
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.h(onResumeClick) ? 536870912 : 268435456) : dirty;
        // The mask 0x12492493 keeps bit 0 plus the lower bit of each of the ten groups, and
        // 306783378 is that mask without bit 0. composer.O() alone runs only when bit 0 of changed
        // is clear, every group holds its lower value (2, 16, 128 … 268435456) and composer.B()
        // returns true. Any other combination composes the whole header again.
        if ((flags & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            int[] tabSwitchMap = MenuTabSwitchMaps.$SwitchMap$app$admin$ui$AdminTab;
            String title;
            // tabSwitchMap turns the tab's ordinal into cases 1 to 4, and title and subtitle are
            // picked from the same case, so they always belong together. A tab without a mapped
            // case reaches default and throws I2.p_2 before any node is emitted. A new DebugTab
            // value therefore needs a case in both switches and in the layout switch further down.
            switch (tabSwitchMap[tab.ordinal()]) {
                case 1:
                    title = "\u041e\u0431\u0437\u043e\u0440";
                    break;
                case 2:
                    title = "Pipeline";
                    break;
                case 3:
                    title = "\u041a\u0430\u0447\u0435\u0441\u0442\u0432\u043e";
                    break;
                case 4:
                    title = "\u041e\u0431\u043b\u043e\u0436\u043a\u0438";
                    break;
                default:
                    throw new I2.p_2();
            }
            String subtitle;
            switch (tabSwitchMap[tab.ordinal()]) {
                case 1:
                    subtitle = "debug \u00b7 panel.example \u00b7 \u0432\u0441\u0435 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u0438";
                    break;
                case 2:
                    subtitle = "\u043d\u043e\u0447\u044c 03:00 MSK \u00b7 --strict";
                    break;
                case 3:
                    subtitle = "\u0441\u043d\u0438\u043c\u043a\u0438 ~31 \u0434\u0435\u043d\u044c \u00b7 data/reports/quality";
                    break;
                case 4:
                    subtitle = "generate-covers \u00b7 \u043f\u043e\u0441\u043b\u0435\u0434\u043d\u044f\u044f \u0441\u0442\u0430\u0434\u0438\u044f \u00b7 GPTunnel \u22481.5\u20bd";
                    break;
                default:
                    throw new I2.p_2();
            }
            boolean apiAvailable;
            // apiAvailable depends only on whether a response object arrived, not on its contents.
            // It selects the "API OK" or "API —" label and the enabled flag of the FilterChip
            // shown on the overview tab and on the tabs handled by the last branch.
            if (response != null) {
                apiAvailable = true;
            } else {
                apiAvailable = false;
            }
            AdminDebugPipelineCatalog pipeline;
            boolean strictOn;
            // strictOn is true unless a pipeline catalog is present, in which case its getStrictOn
            // value wins. The else-if branch runs when a response exists but getPipeline returned
            // null. It reads getPipeline a second time and uses getStrictDefault only if that call
            // now returns a catalog; otherwise strictOn stays true. The value reaches HintText as
            // its boolean argument.
            if (response != null && (pipeline = response.getPipeline()) != null) {
                strictOn = pipeline.getStrictOn();
            } else if (response != null) {
                AdminDebugPipelineCatalog fallbackPipeline = response.getPipeline();
                if (fallbackPipeline != null) {
                    strictOn = fallbackPipeline.getStrictDefault();
                } else {
                    strictOn = true;
                }
            } else {
                strictOn = true;
            }
            // stuckStage starts as null and is filled in only inside the pipeline case, just
            // before its optional warning line; no other case reads it.
            String stuckStage = null;
            AdminDebugPipelineCatalog statusPipeline;
            String lastRunStatus;
            if (response != null && (statusPipeline = response.getPipeline()) != null) {
                lastRunStatus = statusPipeline.getLastRunStatus();
            } else {
                lastRunStatus = null;
            }
            // A missing last-run status becomes an empty string here, so the stuck-stage line can
            // append runStatus after " · status=" without a null check.
            String runStatus = lastRunStatus == null ? "" : lastRunStatus;
            g0.n_2 baseModifier = g0.n_2.a;
            float spacing = 8;
            g0.q paddedModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 16, spacing);
            A.d_2 verticalArrangement = A.k.c;
            g0.g_2 horizontalAlignment = g0.b_2.r;
            // Each layout node below is emitted the same way: create or reuse the node,
            // then set its measure policy, composition locals, key hash and modifier.
            A.B_2 columnPolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKeyHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, paddedModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setPolicy = F0.j_2.f;
            U.d_2.W(composer, setPolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnModifier);
            // The header row places the brand column and the icon button with the A.k.g
            // arrangement and the g0.b_2.p alignment. The pipeline body and the last branch reuse
            // both values for their own rows.
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            A.e_2 spaceBetween = A.k.g;
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setPolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKeyHash)) {
                app.data.serializers.V_2.u(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            A.B_2 brandPolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int brandKeyHash = composer.P;
            U.l0_2 brandLocals = composer.m();
            g0.q brandMaterialized = g0.a_2.c(composer, baseModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setPolicy, brandPolicy);
            U.d_2.W(composer, setLocals, brandLocals);
            if (composer.O || !f3.n_2.a(composer.K(), brandKeyHash)) {
                app.data.serializers.V_2.u(brandKeyHash, composer, brandKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, brandMaterialized);
            long textColor = AppColors.textPrimary;
            T0.k titleWeight = T0.k.k;
            R.S3_2.b("AldeRia", null, textColor, P4.z_2.Y(18), titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            long accentColor = AppColors.accent;
            T0.k labelWeight = T0.k.i;
            R.S3_2.b("Admin", null, accentColor, P4.z_2.Y(12), labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            composer.p(true);
            // R.w2_2.i receives onHeaderAction, which DebugScreen fills with its
            // ScreenEffectAction refresh object. flags >> 18 & 0xe moves onHeaderAction's group
            // from bits 19–20 (0x180000) down to bits 1–2, and 0x30030 adds fixed bits for the
            // other arguments.
            R.w2_2.i(onHeaderAction, androidx.compose.foundation.layout.c_2.m(baseModifier, 36), false, null,
                    AdminDebugSingletons.headerIcon, composer, flags >> 18 & 0xe | 0x30030, 28);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            // tabCase decides the body below. Case 1 shows the range controls and case 2 shows the
            // stage log and resume controls. Any other value, meaning cases 3 and 4, lands in the
            // inner default with the API chip and strict hint. The inner switch reuses tabCase, so
            // its own default is reached only by those two cases.
            int tabCase = tabSwitchMap[tab.ordinal()];
            switch (tabCase) {
                case 1:
                    {
                        composer.U(-198340813);
                        g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        A.B_2 bodyPolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int bodyKeyHash = composer.P;
                        U.l0_2 bodyLocals = composer.m();
                        g0.q bodyMaterialized = g0.a_2.c(composer, fullWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, bodyPolicy);
                        U.d_2.W(composer, setLocals, bodyLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), bodyKeyHash)) {
                            app.data.serializers.V_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, bodyMaterialized);
                        R.S3_2.b(title, null, textColor, P4.z_2.Y(26), titleWeight, null, 0L, null, null, 0L, 0, false,
                                1, 0, null, composer, 199680, 3072, 122834);
                        R.S3_2.b(subtitle, null, AppColors.textMuted, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0,
                                false, 1, 0, null, composer, 3072, 3072, 122866);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
                        // Only the overview control row gets v.u0_2.i with v.u0_2.l(composer) on
                        // top of its full width. It holds the preset chips, the custom range chip,
                        // the API chip and the strict hint, in that order.
                        g0.q scrollModifier = v.u0_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                                v.u0_2.l(composer));
                        A.D0_2 controlsPolicy = A.B0_2.b(A.k.g(spacing), centerVertically, composer, 54);
                        int controlsKeyHash = composer.P;
                        U.l0_2 controlsLocals = composer.m();
                        g0.q controlsMaterialized = g0.a_2.c(composer, scrollModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, controlsPolicy);
                        U.d_2.W(composer, setLocals, controlsLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), controlsKeyHash)) {
                            app.data.serializers.V_2.u(controlsKeyHash, composer, controlsKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, controlsMaterialized);
                        // flags >> 3 & 0xe carries rangeIndex's group (0x30) down to bits 1–2.
                        // flags >> 9 & 0x70 carries onRangeSelected's group (0x6000) to bits 4–5,
                        // matching the order of DateRangeChips' first two parameters.
                        DateRangeChips(rangeIndex, onRangeSelected, composer, flags >> 3 & 0xe | flags >> 9 & 0x70);
                        // The range chip is highlighted while the first range is selected.
                        R.q3_2.c(onRangeClick, null, false, G.e_2.b(9),
                                rangeIndex == 0 ? accentColor : AppColors.surface, 0L, 0.0F, 0.0F,
                                v.v_2.b(1, rangeIndex == 0 ? accentColor : AppColors.outline), null,
                                c0.c_2.b(-1347144130, new RangeChipContent(rangeIndex, rangeFrom, rangeTo, 0),
                                        composer),
                                composer, flags >> 15 & 0xe, 742);
                        // FilterChip gets the API label, enabled = apiAvailable, selected = false
                        // and active = true. The defaults value 4 makes FilterChip force selected
                        // to false anyway, and changed = 3072 fills the 0xc00 group, so active is
                        // not compared there.
                        FilterChip(apiAvailable ? "API OK" : "API \u2014", apiAvailable, false, true, composer, 3072, 4);
                        // HintText takes changed first and the boolean last, so strictOn is its
                        // third argument. Passing 0 leaves every group for HintText to compute
                        // itself.
                        HintText(0, composer, strictOn);
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        g0.h_2 alignTop = g0.b_2.o;
                        switch (tabCase) {
                            case 2:
                                {
                                    composer.U(-196047061);
                                    g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                                    // The pipeline header pairs a weighted title column with an
                                    // action column aligned by g0.b_2.t. That column holds the
                                    // stage-log and resume buttons in one row and the resume hint
                                    // under them.
                                    A.D0_2 bodyPolicy = A.B0_2.b(spaceBetween, alignTop, composer, 54);
                                    int bodyKeyHash = composer.P;
                                    U.l0_2 bodyLocals = composer.m();
                                    g0.q bodyMaterialized = g0.a_2.c(composer, fullWidth);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, bodyPolicy);
                                    U.d_2.W(composer, setLocals, bodyLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), bodyKeyHash)) {
                                        app.data.serializers.V_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, bodyMaterialized);
                                    g0.q titleWeightModifier = A.E0_2.a(1.0F);
                                    A.B_2 titlePolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                    int titleKeyHash = composer.P;
                                    U.l0_2 titleLocals = composer.m();
                                    g0.q titleMaterialized = g0.a_2.c(composer, titleWeightModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, titlePolicy);
                                    U.d_2.W(composer, setLocals, titleLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), titleKeyHash)) {
                                        app.data.serializers.V_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, titleMaterialized);
                                    R.S3_2.b(title, null, textColor, P4.z_2.Y(26), titleWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                    long mutedColor = AppColors.textMuted;
                                    R.S3_2.b(subtitle, null, mutedColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, null, composer, 3072, 0, 131058);
                                    composer.p(true);
                                    A.B_2 actionsPolicy = A.z_2.a(verticalArrangement, g0.b_2.t, composer, 48);
                                    int actionsKeyHash = composer.P;
                                    U.l0_2 actionsLocals = composer.m();
                                    g0.q actionsMaterialized = g0.a_2.c(composer, baseModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, actionsPolicy);
                                    U.d_2.W(composer, setLocals, actionsLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), actionsKeyHash)) {
                                        app.data.serializers.V_2.u(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, actionsMaterialized);
                                    A.D0_2 buttonsPolicy = A.B0_2.b(A.k.g(spacing), alignTop, composer, 6);
                                    int buttonsKeyHash = composer.P;
                                    U.l0_2 buttonsLocals = composer.m();
                                    g0.q buttonsMaterialized = g0.a_2.c(composer, baseModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, buttonsPolicy);
                                    U.d_2.W(composer, setLocals, buttonsLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), buttonsKeyHash)) {
                                        app.data.serializers.V_2.u(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, buttonsMaterialized);
                                    // flags >> 21 & 0x70 moves onStageLogClick's group (0x6000000)
                                    // to 0x30, and 0x186 fixes the text and compact groups because
                                    // both are constants here. DebugScreen supplies
                                    // ClickActions(10, overview, selectedStageId) as
                                    // onStageLogClick.
                                    StatusBadge("\u041b\u043e\u0433 \u0441\u0442\u0430\u0434\u0438\u0438",
                                            onStageLogClick, true, composer, flags >> 21 & 0x70 | 0x186, 0);
                                    AdminDebugPipelineCatalog resumePipeline;
                                    String resumeFromStage;
                                    if (response != null && (resumePipeline = response.getPipeline()) != null) {
                                        resumeFromStage = resumePipeline.getResumeFromStage();
                                    } else {
                                        resumeFromStage = null;
                                    }
                                    // Resume is only enabled when the pipeline reports a stage to resume from.
                                    TextChip("Resume", onResumeClick, true,
                                            !(resumeFromStage == null || v4.i_2.M(resumeFromStage)), composer,
                                            flags >> 24 & 0x70 | 0x186, 0);
                                    composer.p(true);
                                    AdminDebugPipelineCatalog requestPipeline;
                                    AdminDebugResumeRequest resumeRequest;
                                    String status;
                                    // status comes from pipeline.getResumeRequest().getStatus(). A
                                    // missing response, pipeline or resume request leaves it null,
                                    // which selects the shared fallback hint.
                                    if (response != null && (requestPipeline = response.getPipeline()) != null
                                            && (resumeRequest = requestPipeline.getResumeRequest()) != null) {
                                        status = resumeRequest.getStatus();
                                    } else {
                                        status = null;
                                    }
                                    String resumeHint;
                                    if (status != null) {
                                        // The hash checks narrow status to one candidate before
                                        // equals confirms it, so a string that only shares a hash
                                        // still falls back. Traced: "ok" has hashCode 3548, passes
                                        // the first test, fails the second, and equals("ok")
                                        // yields "resume: last ok". "running", "fail" and
                                        // "pending" map to their own texts. Every other value, and
                                        // null, gets the same fallback hint.
                                        int hashCode = status.hashCode();
                                        if (hashCode != -682587753) {
                                            if (hashCode != 3548) {
                                                if (hashCode != 3135262) {
                                                    if (hashCode == 1550783935 && status.equals("running")) {
                                                        resumeHint = "resume: running\u2026";
                                                    } else {
                                                        resumeHint = "\u043e\u0447\u0435\u0440\u0435\u0434\u044c cron \u00b7 \u043a\u0430\u0436\u0434\u0443\u044e \u043c\u0438\u043d";
                                                    }
                                                } else if (status.equals("fail")) {
                                                    resumeHint = "resume: last fail";
                                                } else {
                                                    resumeHint = "\u043e\u0447\u0435\u0440\u0435\u0434\u044c cron \u00b7 \u043a\u0430\u0436\u0434\u0443\u044e \u043c\u0438\u043d";
                                                }
                                            } else if (status.equals("ok")) {
                                                resumeHint = "resume: last ok";
                                            } else {
                                                resumeHint = "\u043e\u0447\u0435\u0440\u0435\u0434\u044c cron \u00b7 \u043a\u0430\u0436\u0434\u0443\u044e \u043c\u0438\u043d";
                                            }
                                        } else if (status.equals("pending")) {
                                            resumeHint = "resume: pending\u2026";
                                        } else {
                                            resumeHint = "\u043e\u0447\u0435\u0440\u0435\u0434\u044c cron \u00b7 \u043a\u0430\u0436\u0434\u0443\u044e \u043c\u0438\u043d";
                                        }
                                    } else {
                                        resumeHint = "\u043e\u0447\u0435\u0440\u0435\u0434\u044c cron \u00b7 \u043a\u0430\u0436\u0434\u0443\u044e \u043c\u0438\u043d";
                                    }
                                    long hintSize = P4.z_2.Y(10);
                                    R.S3_2.b(resumeHint,
                                            androidx.compose.foundation.layout.a_2.p(baseModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                                            mutedColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                            composer, 3120, 0, 131056);
                                    composer.p(true);
                                    composer.p(true);
                                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
                                    // lastRunSummary is the pipeline's getLastRunSummary only when
                                    // the response, the pipeline and the summary all exist and the
                                    // summary passes the two v4.i_2.z checks below. Each missing
                                    // step, and a rejected summary, ends at the same "waiting for
                                    // API /pipeline status" placeholder, so the text row below
                                    // always has content.
                                    String lastRunSummary;
                                    if (response != null) {
                                        AdminDebugPipelineCatalog summaryPipeline = response.getPipeline();
                                        if (summaryPipeline != null) {
                                            lastRunSummary = summaryPipeline.getLastRunSummary();
                                            if (lastRunSummary != null) {
                                                // Only summaries that look like a run report are shown.
                                                if (!v4.i_2.z(lastRunSummary, "duration", true)
                                                        && !v4.i_2.z(lastRunSummary, "last run", true)) {
                                                    lastRunSummary = null;
                                                }
                                                if (lastRunSummary == null) {
                                                    lastRunSummary = "last run \u2014 \u00b7 waiting for API /pipeline status";
                                                }
                                            } else {
                                                lastRunSummary = "last run \u2014 \u00b7 waiting for API /pipeline status";
                                            }
                                        } else {
                                            lastRunSummary = "last run \u2014 \u00b7 waiting for API /pipeline status";
                                        }
                                    } else {
                                        lastRunSummary = "last run \u2014 \u00b7 waiting for API /pipeline status";
                                    }
                                    R.S3_2.b(lastRunSummary, null, mutedColor, P4.z_2.Y(11), null, null, 0L, null, null,
                                            0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                                    // stuckStage is read from the pipeline again here. The warning
                                    // line appears only when it is non-null and v4.i_2.M returns
                                    // false for it. It is built from a prefix, the stage id, " ·
                                    // status=" and runStatus, and is drawn in the accent color
                                    // with the T0.k.j weight.
                                    if (response != null) {
                                        AdminDebugPipelineCatalog stuckPipeline = response.getPipeline();
                                        if (stuckPipeline != null) {
                                            stuckStage = stuckPipeline.getStuckStage();
                                        }
                                    }
                                    if (stuckStage != null && !v4.i_2.M(stuckStage)) {
                                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
                                        R.S3_2.b(app.data.serializers.V_2.p(new StringBuilder("\u0437\u0430\u0433\u043b\u043e\u0445 \u043d\u0430: ")
                                                .append(stuckStage), " \u00b7 status=", runStatus), null, accentColor,
                                                P4.z_2.Y(12), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                composer, 199680, 0, 131026);
                                    }
                                    composer.p(false);
                                    break;
                                }
                            default:
                                {
                                    // Cases 3 and 4 place the title and subtitle beside a row
                                    // holding the API chip and the strict hint. They use the same
                                    // apiAvailable and strictOn values as the overview case, but
                                    // have no range controls and no pipeline buttons.
                                    composer.U(-193425143);
                                    g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                                    A.D0_2 bodyPolicy = A.B0_2.b(spaceBetween, g0.b_2.q, composer, 54);
                                    int bodyKeyHash = composer.P;
                                    U.l0_2 bodyLocals = composer.m();
                                    g0.q bodyMaterialized = g0.a_2.c(composer, fullWidth);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, bodyPolicy);
                                    U.d_2.W(composer, setLocals, bodyLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), bodyKeyHash)) {
                                        app.data.serializers.V_2.u(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, bodyMaterialized);
                                    g0.q titleWeightModifier = A.E0_2.a(1.0F);
                                    A.B_2 titlePolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                                    int titleKeyHash = composer.P;
                                    U.l0_2 titleLocals = composer.m();
                                    g0.q titleMaterialized = g0.a_2.c(composer, titleWeightModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, titlePolicy);
                                    U.d_2.W(composer, setLocals, titleLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), titleKeyHash)) {
                                        app.data.serializers.V_2.u(titleKeyHash, composer, titleKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, titleMaterialized);
                                    R.S3_2.b(title, null, textColor, P4.z_2.Y(26), titleWeight, null, 0L, null, null,
                                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                                    R.S3_2.b(subtitle, null, AppColors.textMuted, P4.z_2.Y(12), null, null, 0L, null,
                                            null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                    composer.p(true);
                                    A.D0_2 chipsPolicy = A.B0_2.b(A.k.g(6), alignTop, composer, 6);
                                    int chipsKeyHash = composer.P;
                                    U.l0_2 chipsLocals = composer.m();
                                    g0.q chipsMaterialized = g0.a_2.c(composer, baseModifier);
                                    composer.Y();
                                    if (composer.O) {
                                        composer.l(nodeFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    U.d_2.W(composer, setPolicy, chipsPolicy);
                                    U.d_2.W(composer, setLocals, chipsLocals);
                                    if (composer.O || !f3.n_2.a(composer.K(), chipsKeyHash)) {
                                        app.data.serializers.V_2.u(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                                    }
                                    U.d_2.W(composer, setModifier, chipsMaterialized);
                                    FilterChip(apiAvailable ? "API OK" : "API \u2014", apiAvailable, false, true,
                                            composer, 3072, 4);
                                    HintText(0, composer, strictOn);
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                    break;
                                }
                        }
                        break;
                    }
            }
            composer.p(true);
        }
        // composer.t() may return null, and only a non-null scope gets the DebugOverviewContent
        // object. That object carries every argument plus the original changed value, not the
        // computed flags.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition re-invokes this composable with the same arguments.
            scope.d = new DebugOverviewContent(tab, rangeIndex, rangeFrom, rangeTo, onRangeSelected, onRangeClick,
                    onHeaderAction, response, onStageLogClick, onResumeClick, changed);
        }
    }

    /**
     * Overview tab body. It derives everything its content shows from the three responses, falling
     * back to defaults for each missing piece. It then builds one AdminOverviewContent object
     * holding those values and the callbacks, and passes it to a.a_2.e with padding 14/8 and
     * spacing 12. stats does not enter the derived data, and startDate and endDate only feed the
     * custom range label.
     */
    public static final void OverviewContent(AdminDebugOverviewResponse debugOverview, AdminStatsResponse stats,
            AdminAnalyticsResponse analytics, int days, String startDate, String endDate, String title,
            e3.a_2 onExportClick, e3.a_2 onResetClick, e3.a_2 onRetryClick, e3.a_2 onRefreshClick, U.q composer,
            int changed) {
        composer.W(1261861352);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(debugOverview) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            // analytics is compared with composer.f when bit 0x200 of changed is clear and with
            // composer.h when it is set; either way 256 or 128 is stored. The same 0x200 bit
            // decides which comparison invalidAll repeats further down.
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
        // The skip mask 0x12492483 lacks 0x10, the lower bit of the 0x30 group, because no line
        // here fills that group. The skip therefore depends on bit 0 being clear, the other groups
        // holding their lower values and composer.B() returning true. onRefreshClick has no group
        // in dirty at all.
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
            // byCategory falls back to S2.x_2.f when there is no quality snapshot or it has no
            // category map. Its entries go through S2.o_2.A1 with SortOrderComparator(0) to form
            // categories, the list the content object receives.
            if (quality == null || (byCategory = quality.getByCategory()) == null) {
                byCategory = S2.x_2.f;
            }
            List categories = S2.o_2.A1((Iterable) byCategory.entrySet(), new SortOrderComparator(0));
            // maxCount is the largest entry value after intValue(), found in a single pass over
            // categories; with no entries it stays null. Example: values 3, 7 and 5 give 7.
            Iterator iterator = categories.iterator();
            Integer maxCount;
            if (!iterator.hasNext()) {
                maxCount = null;
            } else {
                maxCount = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                while (iterator.hasNext()) {
                    Integer count = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                    if (((Comparable) maxCount).compareTo((Object) count) < 0) {
                        maxCount = count;
                    }
                }
            }
            // maxCategoryCount is at least 1: null becomes 1, and a zero or negative maximum is
            // raised to 1. So values 3 and 7 give 7, an empty map gives 1, and all-zero counts
            // give 1.
            int maxCategoryCount;
            if (maxCount != null) {
                maxCategoryCount = maxCount;
            } else {
                maxCategoryCount = 1;
            }
            if (maxCategoryCount < 1) {
                maxCategoryCount = 1;
            }
            // totalCount sums every category value and is then floored at 1. Values 3, 7 and 5
            // give 15, while an empty or all-zero map gives 1. Both totals go into the content
            // object together with categories.
            Iterator totalIterator = categories.iterator();
            int totalCount = 0;
            while (totalIterator.hasNext()) {
                totalCount = ((Number) ((Map.Entry) totalIterator.next()).getValue()).intValue() + totalCount;
            }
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
            // A dashboard whose getKpis returns null is treated like one with no KPIs, so both
            // cases reach the fallback below.
            if (kpis == null) {
                kpis = emptyList;
            }
            if (kpis.isEmpty()) {
                // No dashboard KPIs: build them from the raw analytics maps instead.
                Map<String, kotlinx.serialization.json.JsonElement> users;
                Integer total;
                int totalUsers;
                // totalUsers reads the integer under "total" in the analytics users map through
                // getIntValue. A missing response, map, key or unreadable value gives 0. The KPI
                // gets the id "total_users", a delta of 0.0 and a note naming its source.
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
                // activeUsers tries "dau" in the analytics active map first, then the dashboard's
                // getDau, then 0. Example: no active map but a dashboard dau of 12 gives 12.
                // Unlike totalUsers, this KPI can fall back to the dashboard.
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
                // swipes follows the same chain as activeUsers: "swipes_count" in the activation
                // map, then the dashboard's getSwipesCount, then 0.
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
                AdminOverviewKpi[] fallbackKpis = new AdminOverviewKpi[3];
                fallbackKpis[0] = totalKpi;
                fallbackKpis[1] = activeKpi;
                fallbackKpis[2] = new AdminOverviewKpi("swipes", "Swipes", swipes, Double.valueOf(0.0),
                        "свайпы всех пользователей (не first_swipe)");
                // The three fallback KPIs (total users, active users, swipes) go through S2.p_2.B0
                // in that order and take the place of the empty list.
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
            // Each activity series becomes a new list of Float, converting every Number through
            // doubleValue(), with an initial capacity from S2.q.H0. A missing activity or series
            // becomes emptyList. The secondary and new-user series below follow the same pattern,
            // and all label lists fall back to emptyList too.
            if (activity != null && (primary = activity.getPrimary()) != null) {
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
            List labels;
            if (activity != null) {
                labels = activity.getLabels();
            } else {
                labels = null;
            }
            if (labels == null) {
                labels = emptyList;
            }
            // newUsers carries its own series and labels, separate from the activity series. Apart
            // from the Float conversion, both are passed on as given.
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
            // rangeLabel maps the preset days: -1 gives "всё время", 1 "сегодня", 7 "7д" and 14
            // "14д". Any other value, for example 30 from a custom range, joins
            // formatDate(startDate) and formatDate(endDate) with an arrow through A.N.z, and a
            // missing date shows as "—".
            String rangeLabel = days != -1
                    ? days != 1 ? days != 7 ? days != 14 ? A.N.z(formatDate(startDate), " → ", formatDate(endDate)) : "14д" : "7д"
                    : "сегодня" : "всё время";
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 spacing = A.k.g(12);
            composer.U(-1322567128);
            // invalid combines every derived value with two dirty groups: title's group equal to
            // 1048576 and days' group equal to 2048. The derived values are quality, overview,
            // rangeLabel, kpis, the series and labels, activity, newUsers, categories and both
            // totals.
            boolean invalid = (0x380000 & dirty) == 1048576 | composer.h(quality) | composer.h(overview)
                    | composer.f(rangeLabel) | composer.h(kpis) | (dirty & 0x1c00) == 2048 | composer.h(primaryValues)
                    | composer.h(secondaryValues) | composer.h(labels) | composer.h(activity)
                    | composer.h(newUsersValues) | composer.h(newUsersLabels) | composer.h(newUsers)
                    | composer.h(categories) | composer.d(totalCount) | composer.d(maxCategoryCount);
            // invalidAll adds onResetClick (67108864), onExportClick (8388608), analytics (256, or
            // a composer.h check when 0x200 is set), debugOverview and onRetryClick (536870912).
            // When invalidAll is true, or composer.K() returns the U.m_2.a marker, a new
            // AdminOverviewContent goes to composer.e0 and is used. Otherwise the stored object is
            // reused.
            boolean invalidAll = (0xe000000 & dirty) == 67108864 | ((0x1c00000 & dirty) == 8388608
                    | (((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(analytics)) | invalid)
                    | composer.h(debugOverview)) | (0x70000000 & dirty) == 536870912;
            Object remembered = composer.K();
            if (invalidAll || remembered == U.m_2.a) {
                // The first slot receives whatever string arrived as title; DebugScreen passes its
                // error value there.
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
            scope.d = new AdminDashboardContent(debugOverview, stats, analytics, days, startDate, endDate, title,
                    onExportClick, onResetClick, onRetryClick, onRefreshClick, changed);
        }
    }

    /**
     * Row of preset day-range chips. Four fixed pairs of day count and label, in the order today,
     * 7, 14 and all, go with selectedDays and onSelect into a RouletteOptionList. That list forms
     * the content of one R.q3_2.a container with a G.e_2.b(9) shape, the surface color and an
     * outline border.
     */
    public static final void DateRangeChips(int selectedDays, e3.k onSelect, U.q composer, int changed) {
        composer.W(1069702842);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(selectedDays) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onSelect's group is computed inline inside the skip test. 0x13 keeps bit 0 and the lower
        // bit of both groups, so 18 means both groups hold their lower values (2 and 16) and bit 0
        // is clear.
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
            List optionList = S2.p_2.B0(options);
            R.q3_2.a(null, G.e_2.b(9), BaseColors.surface, 0L, 0.0F, 0.0F, v.v_2.b(1, BaseColors.outline),
                    c0.c_2.b(-86366251, new RouletteOptionList(selectedDays, 1, onSelect, optionList), composer),
                    composer, 12582912, 57);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // ScreenContentLambda receives onSelect before selectedDays, the reverse of this
            // method's parameter order, followed by changed and the selector 0.
            scope.d = new ScreenContentLambda(onSelect, selectedDays, changed, 0);
        }
    }

    /**
     * Pipeline tab body. It indexes the catalog's stages by id and computes a display order of
     * stage ids from the chains. It passes both, together with the stuck and resume stage ids and
     * both callbacks, to one DebugPipelineContent object for a.a_2.e, using padding 14/8 and
     * spacing 6.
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
        // minCapacity is the lower bound for the map's initial capacity computed below.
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
            // capacity is the S2.C_2.h0 result for the stage count, raised to 16 when smaller; it
            // only sizes the LinkedHashMap.
            int mapCapacity = S2.C_2.h0(S2.q.H0(stages, 10));
            int capacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
            // stagesById maps each stage id to its stage in list order. A repeated id replaces the
            // earlier stage's value but keeps the position of its first insertion, as
            // LinkedHashMap does on re-put.
            LinkedHashMap stagesById = new LinkedHashMap<>(capacity);
            Iterator iterator = stages.iterator();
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
            // stuckStage and resumeFromStage both come from the same pipeline catalog and stay
            // null without it; both enter the content object and its rebuild check.
            AdminDebugPipelineCatalog stuckPipeline;
            String stuckStage;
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
                    S2.u_2.L0(chainStageIds, ((AdminDebugPipelineChain) chainIterator.next()).getStageIds());
                }
                ArrayList stageIds = new ArrayList<>(S2.q.H0(stages, 10));
                Iterator stageIterator = stages.iterator();
                while (stageIterator.hasNext()) {
                    stageIds.add(((AdminDebugPipelineStage) stageIterator.next()).getId());
                }
                // orphanIds collects, in stage order, the ids that appear in no chain's
                // getStageIds. Example: chains [[b]] over stages [a, b, c] give orphanIds [a, c].
                // Chain ids are not checked against the stage list, so the content may receive ids
                // that stagesById does not contain.
                ArrayList orphanIds = new ArrayList<>();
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
                // Without chains the order is simply each stage's id in list order, repeats
                // included.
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
            // DebugPipelineContent is rebuilt when either stage id string changes, when the
            // onStageClick group shows 32 or the onStageAction group shows 256, or when composer.h
            // returns true for chains, stages, stagesById, orderedIds or debugOverview. Otherwise
            // the object stored in composer.K() is reused.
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
     * Card for one pipeline stage. It picks colors and border from selected and nested, marks the
     * stage as burning from its burns value, and shows "idle" for a missing status. The card's
     * modifier goes to androidx.compose.foundation.a_2.f together with a ClickActions object built
     * from onClick and stage.
     */
    public static final void PipelineStageCard(AdminDebugPipelineStage stage, boolean selected, e3.k onClick,
            boolean nested, U.q composer, int changed, int defaults) {
        composer.W(-907092541);
        // stage, selected and onClick are compared regardless of the caller's bits. nested is
        // compared only when neither bit 8 of defaults nor the caller's 0xc00 bits are set.
        int dirty = (composer.h(stage) ? 4 : 2) | changed | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // Bit 8 of defaults means the caller left nested out. Its group is then marked 0xc00 and
        // nested becomes false in the body.
        int nestedDefault = defaults & 8;
        if (nestedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(nested) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (nestedDefault != 0) {
                nested = false;
            }
            // burning is true when f3.n_2.a matches getBurns() with "critical" or with "high". It
            // goes to PipelineStageRow together with status, selected and stage.
            boolean burning = f3.n_2.a(stage.getBurns(), "critical") || f3.n_2.a(stage.getBurns(), "high");
            String status = stage.getStatus();
            if (status == null) {
                status = "idle";
            }
            G.d_2 shape = G.e_2.b(12);
            // A selected card uses selectedSurface and a 1.5-wide accent border. Otherwise the
            // border is 1 wide: nested cards use n0.y_2.b(0.85F, outline) and top-level cards use
            // n0.y_2.b(0.55F, outlineVariant).
            long background = selected ? BaseColors.selectedSurface : BaseColors.surface;
            float borderWidth;
            if (selected) {
                borderWidth = (float) 1.5;
            } else {
                borderWidth = 1;
            }
            v.u_2 border = v.v_2.b(borderWidth, selected ? BaseColors.accent
                    : nested ? n0.y_2.b(0.85F, BaseColors.outline) : n0.y_2.b(0.55F, BaseColors.outlineVariant));
            // Stages nested in a chain are indented from the start edge.
            g0.q modifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), nested ? (float) 8 : 0, 0.0F, 0.0F,
                    0.0F, 14);
            composer.U(74712403);
            // The click object is rebuilt only when onClick's group shows 256 or composer.h(stage)
            // returns true.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(stage);
            Object remembered = composer.K();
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
     * Quality tab body. It derives nothing itself and puts all ten inputs into one ScreenContent
     * object for a.a_2.e, with padding 14/8 and spacing 12. DebugScreen fills the slots as
     * follows: onViewModeChange goes to onDateSelect, its error string to selectedDate, the retry
     * and back-to-today actions to onPrevious and onNext, the day-open action to onCellClick, the
     * skip-breakdown opener to onRetry, and onLiveSave to onRefresh.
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
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 spacing = A.k.g(12);
            composer.U(-5383104);
            // invalid tests each callback group, and the selectedDate and viewMode groups, against
            // its higher value (for example 16384 for selectedDate and 256 for viewMode). calendar
            // and snapshot are checked again through composer.h, and any true term rebuilds
            // ScreenContent.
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
            scope.d = new QualitySnapshotLambda(calendar, snapshot, viewMode, onDateSelect, selectedDate, onPrevious,
                    onNext, onCellClick, onRetry, onRefresh, changed);
        }
    }

    /**
     * Assigned once in the static block from a fixed long through app.graphics.Q_2.d.
     */
    public static final long SubtitleColor;


    /**
     * Card used as a section container. Bit 1 of defaults means no modifier was given, so
     * modifier2 becomes g0.n_2.a and its group is marked 6. The card applies c_2.e(modifier2,
     * 1.0f), a G.e_2.b(16) shape, paletteK and a paletteN border through n0.y_2.b(0.7f, …), and
     * wraps content in ContentWrapper(content, 4).
     */
    public static final void Panel(g0.q modifier, c0.b_2 content, U.q composer, int changed, int defaults) {
        composer.W(1004979051);
        int dirty;
        g0.q modifier2 = modifier;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // The skip test is inverted here: the body runs unless bits 0, 1 and 4 of dirty (mask 19)
        // equal 18 and composer.B() returns true.
        if ((dirty & 19) != 18 || !composer.B()) {
            if ((defaults & 1) != 0) {
                modifier2 = g0.n_2.a;
            }
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), G.e_2.b(16), BaseColors.paletteK, 0L, 0.0f, 0.0f, v.v_2.b(1, n0.y_2.b(0.7f, BaseColors.paletteN)), c0.c_2.b(-956052624, new ContentWrapper(content, 4), composer), composer, 12582912, 56);
        } else {
            composer.O();
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            // The restart object gets modifier2, so after a default the rerun receives g0.n_2.a
            // together with the original defaults bits.
            t.d = new DispatchLambda(modifier2, content, changed, defaults);
        }
    }


    /**
     * Chip-style button. compact defaults to false (bit 4 of defaults) and enabled to true (bit
     * 8). Non-compact chips apply c_2.e(modifier, 1.0f). The container is paletteD when enabled
     * and paletteM otherwise, and the label comes from LabelContent(compact, text, 5).
     */
    public static final void TextChip(final String text, final e3.a_2 onClick, boolean compact, boolean enabled, U.q composer, int changed, int defaults) {
        int n;
        composer.W(971843398);
        if ((changed & 6) == 0) {
            n = (composer.f(text) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            n |= 384;
        } else if ((changed & 384) == 0) {
            n |= composer.g(compact) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            n |= 3072;
        } else if ((changed & 3072) == 0) {
            n |= composer.g(enabled) ? 2048 : 1024;
        }
        // 1171 is 0x493: bit 0 plus the lower bit of the four groups; 1170 requires all four at
        // their lower values and bit 0 clear.
        if ((n & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            g0.q modifier = g0.n_2.a;
            g0.q modifier2 = !compact ? androidx.compose.foundation.layout.c_2.e(modifier, 1.0f) : modifier;
            G.d_2 shape = G.e_2.b(12);
            long containerColor = enabled ? BaseColors.paletteD : BaseColors.paletteM;
            long contentColor = n0.y_2.c;
            c0.b_2 label = c0.c_2.b(382018587, new LabelContent(compact, text, 5), composer);
            // shifted = n >> 3 moves onClick's group (0x30) to 0x6 and enabled's group (0xc00) to
            // 0x180. The masks 14 and 896 keep exactly those two, and 196608 adds fixed bits for
            // the remaining arguments.
            int shifted = n >> 3;
            R.q3_2.c(onClick, modifier2, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, label, composer, (shifted & 14) | 196608 | (shifted & 896), 960);
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new AdminActionLambda(text, onClick, compact, enabled, changed, defaults);
        }
    }


    /**
     * Outlined label button with a G.e_2.b(10) shape, a paletteL container, paletteO content and a
     * 1-wide paletteM border. compact defaults to false through bit 4 of defaults and only reaches
     * LabelContent(text, compact, 6).
     */
    public static final void StatusBadge(final String text, final e3.a_2 onClick, boolean compact, U.q composer, int changed, int defaults) {
        int n;
        composer.W(-809537868);
        if ((changed & 6) == 0) {
            n = (composer.f(text) ? 4 : 2) | changed;
        } else {
            n = changed;
        }
        if ((changed & 48) == 0) {
            n |= composer.h(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            n |= 384;
        } else if ((changed & 384) == 0) {
            n |= composer.g(compact) ? 256 : 128;
        }
        if ((n & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            if ((defaults & 4) != 0) {
                compact = false;
            }
            G.d_2 shape = G.e_2.b(10);
            long paletteL = BaseColors.paletteL;
            v.u_2 border = v.v_2.b(1, BaseColors.paletteM);
            c0.b_2 label = c0.c_2.b(-2068117633, new LabelContent(text, compact, 6), composer);
            R.q3_2.c(onClick, null, false, shape, paletteL, BaseColors.paletteO, 0.0f, 0.0f, border, null, label, composer, (n >> 3) & 14, 710);
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new ScheduleDayLambda(changed, defaults, onClick, text, compact);
        }
    }

    /**
     * Line chart with an optional second series, point selection and axis captions. list is the
     * main series, list2 the companion series, list3 the x labels, and subtitle and str the two
     * legend texts. y supplies the x caption, and pluralForm the y caption with title as fallback.
     * An empty list shows only a placeholder. Otherwise a header, tick column, plot, label row
     * and, for a chosen point, a TimeValueBadge follow.
     */
    public static final void SeriesChart(List list, List list2, List list3, String title, String subtitle, String str, g0.q modifier, boolean chartFlag, String y, String pluralForm, U.q composer, int changed) {
        composer.W(-1767478916);
        // list, list3, title and subtitle are compared regardless of the caller's bits, while
        // list2 and str respect them. chartFlag's group is set to 12582912 without a comparison.
        // pluralForm gets its own packed3 value because the ten groups of the first int are used
        // up.
        int n = changed | (composer.h(list) ? 4 : 2);
        int n2 = ((changed & 48) == 0 ? n | (composer.h(list2) ? 32 : 16) : n) | (composer.h(list3) ? 256 : 128)
                | (composer.f(title) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192);
        int packed2 = ((changed & 196608) == 0 ? n2 | (composer.f(str) ? 131072 : 65536) : n2) | 12582912
                | (composer.f(y) ? 536870912 : 268435456);
        int packed3 = composer.f(pluralForm) ? 4 : 2;
        if ((packed2 & 306783379) != 306783378 || (packed3 & 3) != 2 || !composer.B()) {

            composer.U(1442675871);
            // An empty main series draws only a box built from c_2.g(modifier, 120) with a short
            // text. It then registers a SectionRenderer whose last argument is 0 and returns
            // before any chart group is opened.
            if (list.isEmpty()) {
                g0.q boxModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(modifier, 120), 1.0f);
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                int boxHash = composer.P;
                U.l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
                F0.i_2 boxFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                U.d_2.W(composer, F0.j_2.e, boxLocals);
                F0.h_2 boxSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                    SerialHelpers.writeAndBind(boxHash, composer, boxHash, boxSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, boxMaterialized);
                R.S3_2.b("\u043d\u0435\u0442 series", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                composer.p(true);
                composer.p(false);
                U.q0_2 t2 = composer.t();
                if (t2 != null) {
                    t2.d = new SectionRenderer(list, list2, list3, title, subtitle, str, modifier, chartFlag, y, pluralForm, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            // The second series is only drawn when it matches the first one in length
            List secondValues = list2.size() == list.size() ? list2 : S2.w_2.f;
            composer.U(1442687620);
            boolean listChanged = composer.f(list);
            Object remembered = composer.K();
            Object empty = U.m_2.a;
            if (listChanged || remembered == empty) {
                // selectedIndex starts at -1, which counts as no selection. It is created anew at
                // -1 whenever composer.f(list) returns true, so a new series clears the previous
                // choice.
                remembered = U.d_2.N(-1);
                composer.e0(remembered);
            }
            U.e0_2 selectedIndex = (U.e0_2) remembered;
            composer.p(false);
            // maxFound is S2.o_2.l1 applied to S2.o_2.r1(list, secondValues), or null; null
            // becomes 1.0. maxY is floored at 0.01, and yRange takes maxY - 0 unless that is below
            // 0.01, so yRange always equals maxY. Example: a peak of 250 gives 250 for both, and a
            // peak of 0 gives 0.01 for both.
            Float maxFound = S2.o_2.l1(S2.o_2.r1(list, secondValues));
            float maxY = maxFound != null ? maxFound : 1.0f;
            float yRange = 0.01f;
            if (maxY < 0.01f) {
                maxY = 0.01f;
            }
            float span = maxY - 0.0f;
            if (!(span < 0.01f)) {
                yRange = span;
            }

            // Y axis caption: the given one, else the title, when not blank
            String yLabel = pluralForm != null && !v4.i_2.M(pluralForm) ? pluralForm : null;
            if (yLabel == null) {
                yLabel = !v4.i_2.M(title) ? title : null;
            }
            // xLabel is y when y is non-null and v4.i_2.M returns false for it. It later follows
            // "X · " under the plot and replaces title as the badge's second argument.
            String xLabel = y != null && !v4.i_2.M(y) ? y : null;

            A.d_2 columnArrangement = A.k.c;
            g0.g_2 startAlignment = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, startAlignment, composer, 0);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 composeDispatchSetter2 = F0.j_2.f;
            U.d_2.W(composer, composeDispatchSetter2, columnPolicy);
            F0.h_2 composeDispatchSetter3 = F0.j_2.e;
            U.d_2.W(composer, composeDispatchSetter3, columnLocals);
            F0.h_2 composeDispatchSetter4 = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                SerialHelpers.writeAndBind(columnHash, composer, columnHash, composeDispatchSetter4);
            }
            F0.h_2 composeDispatchSetter5 = F0.j_2.d;
            U.d_2.W(composer, composeDispatchSetter5, columnModifier);

            composer.U(-295867612);
            g0.n_2 companion = g0.n_2.a;
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.h_2 headerSpacing = A.k.g(12);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(headerSpacing, centerVertically, composer, 54);
            int headerHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, headerPolicy);
            U.d_2.W(composer, composeDispatchSetter3, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                SerialHelpers.writeAndBind(headerHash, composer, headerHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, headerMaterialized);
            float gap = 4;
            A.D0_2 legendPolicy = A.B0_2.b(A.k.g(gap), centerVertically, composer, 54);
            int legendHash = composer.P;
            U.l0_2 legendLocals = composer.m();
            g0.q legendMaterialized = g0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, legendPolicy);
            U.d_2.W(composer, composeDispatchSetter3, legendLocals);
            if (composer.O || !f3.n_2.a(composer.K(), legendHash)) {
                SerialHelpers.writeAndBind(legendHash, composer, legendHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, legendMaterialized);
            // The main legend is a dot from c_2.m(companion, 8) clipped to G.e_2.a and filled with
            // paletteD, followed by subtitle; (packed2 >> 12) & 14 forwards subtitle's group to
            // that text.
            float dotSize = 8;
            g0.q dotModifier = androidx.compose.foundation.layout.c_2.m(companion, dotSize);
            G.d_2 circle = G.e_2.a;
            g0.q clippedDot = P4.m_2.u(dotModifier, circle);
            final long paletteD = BaseColors.paletteD;
            n0.s_2 rectangle = app.graphics.Q_2.a;

            A.r_2.a(androidx.compose.foundation.a_2.b(clippedDot, paletteD, rectangle), composer, 0);
            final long paletteP = BaseColors.paletteP;
            R.S3_2.b(subtitle, null, paletteP, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((packed2 >> 12) & 14) | 3072, 0, 131058);
            composer.p(true);

            composer.U(-254250087);
            // The second legend appears only when str is non-null and secondValues survived the
            // length check, so a list2 whose size differs from list also hides its legend.
            if (str != null && !secondValues.isEmpty()) {
                A.D0_2 secondPolicy = A.B0_2.b(A.k.g(gap), centerVertically, composer, 54);
                int secondHash = composer.P;
                U.l0_2 secondLocals = composer.m();
                g0.q secondMaterialized = g0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, composeDispatchSetter2, secondPolicy);
                U.d_2.W(composer, composeDispatchSetter3, secondLocals);
                if (composer.O || !f3.n_2.a(composer.K(), secondHash)) {
                    SerialHelpers.writeAndBind(secondHash, composer, secondHash, composeDispatchSetter4);
                }
                U.d_2.W(composer, composeDispatchSetter5, secondMaterialized);
                A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.m(companion, dotSize), circle), n0.y_2.b(0.7f, n0.y_2.c), rectangle), composer, 0);
                R.S3_2.b(str, null, paletteP, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, ((packed2 >> 15) & 14) | 3072, 0, 131058);
                composer.p(true);
            }
            composer.p(false);
            A.c_2.b(composer, A.E0_2.a(1.0f));
            composer.U(-254235148);
            // size and selected bound the hint test below. The initial -1 and an index past the
            // end both count as no selection.
            int size = list.size();
            int selected = selectedIndex.e();
            // Hint shown while no point is selected
            if (selected < 0 || selected >= size) {
                R.S3_2.b("\u0442\u0430\u043f \u2192 \u0448\u0430\u0433", null, n0.y_2.b(0.55f, paletteP), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
            if (yLabel != null) {
                composer.U(-580785579);
                R.S3_2.b("Y \u00b7 ".concat(yLabel), null, paletteP, P4.z_2.Y(10), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, gap));
                composer.p(false);
            } else {
                composer.U(-580607639);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                composer.p(false);
            }
            composer.p(false);

            g0.q chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 112);
            A.b_2 rowArrangement = A.k.a;
            g0.h_2 topAlignment = g0.b_2.o;
            A.D0_2 chartPolicy = A.B0_2.b(rowArrangement, topAlignment, composer, 0);
            int chartHash = composer.P;
            U.l0_2 chartLocals = composer.m();
            g0.q chartMaterialized = g0.a_2.c(composer, chartModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, chartPolicy);
            U.d_2.W(composer, composeDispatchSetter3, chartLocals);
            if (composer.O || !f3.n_2.a(composer.K(), chartHash)) {
                SerialHelpers.writeAndBind(chartHash, composer, chartHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, chartMaterialized);
            composer.U(-254217154);
            g0.q axisModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion, 32), 1.0f);
            A.B_2 axisPolicy = A.z_2.a(A.k.g, startAlignment, composer, 6);
            int axisHash = composer.P;
            U.l0_2 axisLocals = composer.m();
            g0.q axisMaterialized = g0.a_2.c(composer, axisModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, composeDispatchSetter2, axisPolicy);
            U.d_2.W(composer, composeDispatchSetter3, axisLocals);
            if (composer.O || !f3.n_2.a(composer.K(), axisHash)) {
                SerialHelpers.writeAndBind(axisHash, composer, axisHash, composeDispatchSetter4);
            }
            U.d_2.W(composer, composeDispatchSetter5, axisMaterialized);
            composer.U(2061816324);
            // Y axis ticks: maximum, half and zero
            Iterator it = S2.p_2.B0(new Float[]{maxY, maxY * 0.5f, 0.0f}).iterator();
            while (it.hasNext()) {
                float tick = ((Number) it.next()).floatValue();
                // A tick of 1000 or more becomes SerialHelpers.concatIntString((int)(tick / 1000),
                // "K"). A whole value prints as an int, and anything else uses "%.1f" in the
                // default locale. Example: maxY 2500 gives concatIntString(2, "K"),
                // concatIntString(1, "K") because 1250 truncates, and "0"; maxY 7 gives "7", "3.5"
                // and "0".
                R.S3_2.b(tick >= 1000.0f ? SerialHelpers.concatIntString((int) (tick / 1000.0f), "K")
                        : tick % 1.0f == 0.0f ? String.valueOf((int) tick)
                        : String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(tick)}, 1)), null, n0.y_2.b(0.85f, BaseColors.paletteP), P4.z_2.Y(9), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
            }
            composer.p(false);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            composer.p(false);
            g0.q plotModifier = androidx.compose.foundation.layout.c_2.c(A.E0_2.a(1.0f), 1.0f);
            composer.U(-254192835);
            // DataLoadJob(list, selectedIndex) is rebuilt when composer.h(list) or
            // composer.f(selectedIndex) returns true. z0.v_2.a receives list as well as the
            // handler, together with the plot modifier.
            boolean pointerKeysChanged = composer.h(list) | composer.f(selectedIndex);
            Object tapHandler = composer.K();
            if (pointerKeysChanged || tapHandler == empty) {
                tapHandler = new DataLoadJob(list, selectedIndex);
                composer.e0(tapHandler);
            }
            e3.n_2 function2 = e3.n_2.of((kotlin.jvm.functions.Function2) tapHandler);
            composer.p(false);
            g0.q modifierPointerInput = z0.v_2.a(plotModifier, list, function2);

            composer.U(-254174990);
            // LineChartDrawer gets both series, chartFlag, yRange and selectedIndex. It is rebuilt
            // when yRange, either series or the holder changes, then handed to v.w_2.a with the
            // pointer modifier.
            boolean drawKeysChanged = composer.c(yRange) | composer.h(list) | composer.h(secondValues) | composer.f(selectedIndex);
            Object drawer = composer.K();
            if (drawKeysChanged || drawer == empty) {
                drawer = new LineChartDrawer(list, secondValues, chartFlag, yRange, selectedIndex);
                composer.e0(drawer);
            }
            e3.k function12 = (e3.k) drawer;
            composer.p(false);
            v.w_2.a(modifierPointerInput, function12, composer, 0);
            composer.p(true);

            composer.U(-295669710);
            // The x-label row is composed only when list3 has entries. Like the X caption, it is
            // offset by 36 through a_2.p.
            if (!list3.isEmpty()) {
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 6));
                g0.q labelsModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 36, 0.0f, 0.0f, 0.0f, 14);
                A.D0_2 labelsPolicy = A.B0_2.b(A.k.g, topAlignment, composer, 6);
                int labelsHash = composer.P;
                U.l0_2 labelsLocals = composer.m();
                g0.q labelsMaterialized = g0.a_2.c(composer, labelsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, composeDispatchSetter2, labelsPolicy);
                U.d_2.W(composer, composeDispatchSetter3, labelsLocals);
                if (composer.O || !f3.n_2.a(composer.K(), labelsHash)) {
                    SerialHelpers.writeAndBind(labelsHash, composer, labelsHash, composeDispatchSetter4);
                }
                U.d_2.W(composer, composeDispatchSetter5, labelsMaterialized);
                // More than six labels: show first, one third, two thirds and last
                Iterable labels = list3.size() <= 6 ? list3 : S2.p_2.B0(new String[]{(String) S2.o_2.Y0(list3), (String) list3.get(list3.size() / 3), (String) list3.get((list3.size() * 2) / 3), (String) S2.o_2.h1(list3)});
                // Example of the thinning: 10 labels keep indexes 0, 3 (10 / 3), 6 (20 / 3) and 9,
                // the first and last coming from S2.o_2.Y0 and S2.o_2.h1. Six or fewer labels are
                // all shown.
                composer.U(-254048096);
                Iterator it2 = labels.iterator();
                while (it2.hasNext()) {
                    R.S3_2.b((String) it2.next(), null, n0.y_2.b(0.8f, BaseColors.paletteO), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                }

                composer.p(false);
                composer.p(true);
            }
            composer.p(false);

            composer.U(-295643602);
            if (xLabel != null) {

                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 2));
                R.S3_2.b("X \u00b7 " + xLabel, androidx.compose.foundation.layout.a_2.p(companion, 36, 0.0f, 0.0f, 0.0f, 14), BaseColors.paletteP, P4.z_2.Y(10), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            }
            composer.p(false);
            composer.U(-295632302);

            // The badge appears only for an index inside the list. Its label is list3's entry at
            // that index through S2.o_2.b1, or "#" with the 1-based index when b1 returns null;
            // for example, index 2 without labels gives concatStringInt("#", 3). The second series
            // name and value are passed only when secondValues is non-empty.
            int count = list.size();
            int current = selectedIndex.e();
            if (current >= 0 && current < count) {

                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                String pointLabel = (String) S2.o_2.b1(list3, selectedIndex.e());
                TimeValueBadge(pointLabel == null ? SerialHelpers.concatStringInt("#", selectedIndex.e() + 1) : pointLabel, xLabel == null ? title : xLabel, subtitle, ((Number) list.get(selectedIndex.e())).floatValue(), !secondValues.isEmpty() ? str : null, (Float) S2.o_2.b1(secondValues, selectedIndex.e()), title, composer, ((packed2 >> 6) & 896) | ((packed2 << 9) & 3670016) | 12582912);

            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new SectionRenderer(list, list2, list3, title, subtitle, str, modifier, chartFlag, y, pluralForm, changed, 1);
        }
    }


    // Maps a value to a vertical position: 86% of the height is used, with a 7% margin
    public static final float barOffset(p0.d_2 drawScope, float range, float value) {
        // With H = m0.f_2.b(drawScope.d()), the result is H − H·(value / range)·0.86 − H·0.07.
        // Example with H = 200 and range = 100: value 0 gives 186, value 50 gives 100, and value
        // 100 gives 14. A zero range makes the division yield infinite or NaN offsets.
        return m0.f_2.b(drawScope.d()) - m0.f_2.b(drawScope.d()) * ((value - 0.0f) / range) * 0.86f - m0.f_2.b(drawScope.d()) * 0.07f;
    }

    // Color of a positive delta.
    public static final long GainColor;
    // Value color of a disabled row.
    public static final long DimColor;

    /**
     * Card row with a title, subtitle, a colored delta percentage and an optional note. Bits 8,
     * 16, 32, 64 and 128 of $default mark an omitted note, noteColor, delta, isPositive and
     * isDisabled, which resolve to null, null, null, false and false. The resolved values go into
     * DeltaRowContent inside one R.q3_2.a card with a G.e_2.b(16) shape, paletteK and a paletteN
     * stroke at 0.65.
     */
    public static final void DeltaRow(String title, String subtitle, Modifier2 modifier, String note, ColorValue noteColor, Double delta, boolean isPositive, boolean isDisabled, U.q $composer, int $changed, int $default) {
        $composer.startRestartGroup(1538782396);
        // title honours the caller's bits, but subtitle and modifier are always compared.
        int dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        int noteDefault = $default & 8;
        String note2;
        if (noteDefault != 0) {
            dirty |= 3072;
            note2 = note;
        } else if (($changed & 3072) == 0) {
            note2 = note;
            dirty |= $composer.changed(note) ? 2048 : 1024;
        } else {
            note2 = note;
        }
        int noteColorDefault = $default & 16;
        ColorValue noteColor2;
        if (noteColorDefault != 0) {
            dirty |= 24576;
            noteColor2 = noteColor;
        } else if (($changed & 24576) == 0) {
            noteColor2 = noteColor;
            dirty |= $composer.changed(noteColor) ? 16384 : 8192;
        } else {
            noteColor2 = noteColor;
        }
        int deltaDefault = $default & 32;
        int dirty2;
        Double delta2;
        if (deltaDefault != 0) {
            dirty2 = dirty | 196608;
            delta2 = delta;
        } else {
            delta2 = delta;
            // delta is compared whenever it is not defaulted, even when the caller supplied bits
            // for its group.
            dirty2 = dirty | ($composer.changed(delta) ? 131072 : 65536);
        }
        int positiveDefault = $default & 64;
        if (positiveDefault != 0) {
            dirty2 |= 1572864;
        } else if ((1572864 & $changed) == 0) {
            dirty2 |= $composer.changedFlag(isPositive) ? 1048576 : 524288;
        }
        int disabledDefault = $default & 128;
        int dirty3;
        if (disabledDefault != 0) {
            dirty3 = dirty2 | 12582912;
        } else {
            dirty3 = ($changed & 12582912) == 0 ? dirty2 | ($composer.changedFlag(isDisabled) ? 8388608 : 4194304) : dirty2;
        }
        // 4793491 is 0x492493, which covers bit 0 plus the lower bit of groups 1 to 8;
        // skipToGroupEnd runs only when all eight show their lower values and getSkipping() is
        // true.
        if ((dirty3 & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String noLabel = null;
            if (noteDefault != 0) {
                note2 = null;
            }
            if (noteColorDefault != 0) {
                noteColor2 = null;
            }
            if (deltaDefault != 0) {
                delta2 = null;
            }
            if (positiveDefault != 0) {
                isPositive = false;
            }
            if (disabledDefault != 0) {
                isDisabled = false;
            }
            // valueColor takes the first match: an explicit noteColor's value, then DimColor when
            // disabled, then paletteD when positive, and otherwise paletteO.
            long valueColor = noteColor2 != null ? noteColor2.a : isDisabled ? DimColor : isPositive ? BaseColors.paletteD : BaseColors.paletteO;
            // deltaColor is GainColor for a positive delta, paletteD for a negative one, and
            // paletteP for zero or a missing delta.
            long deltaColor = delta2 == null ? BaseColors.paletteP
                    : delta2.doubleValue() > 0.0 ? GainColor : delta2.doubleValue() < 0.0 ? BaseColors.paletteD : BaseColors.paletteP;
            // Only a positive delta gets the "+" prefix: 12.5 becomes A.N.k("+", "12.5", "%"),
            // while -3.0 becomes A.N.j("-3", "%") because formatDecimal drops the fraction of
            // whole numbers. A null delta leaves deltaLabel null.
            String deltaLabel = delta2 != null
                    ? delta2.doubleValue() > 0.0 ? A.N.k("+", formatDecimal(delta2.doubleValue()), "%") : A.N.j(formatDecimal(delta2.doubleValue()), "%")
                    : noLabel;
            // (dirty3 >> 6) & 14 moves modifier's group (0x180) into the card's lowest group;
            // 12582912 adds fixed bits.
            R.q3_2.a(modifier, G.e_2.b(16), BaseColors.paletteK, 0L, 0.0f, 0.0f, BorderKt.stroke(1, ColorValue.withAlpha(0.65f, BaseColors.paletteN)),
                    c0.c_2.create(-1761053887, new DeltaRowContent(title, subtitle, valueColor, deltaLabel, deltaColor, note2, 0), $composer), $composer, 12582912 | ((dirty3 >> 6) & 14), 56);
        }
        U.q0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object receives the resolved note2, noteColor2, delta2, isPositive and
            // isDisabled with the original $default bits, so a rerun applies the same defaults
            // again.
            restartScope.d = new AdminFormLambda(title, subtitle, g0.q.wrap(modifier), note2, noteColor2, delta2, isPositive, isDisabled, $changed, $default);
        }
    }

    /**
     * Row with a title in paletteP and a subtitle in paletteO with TextWeight.secondary, both
     * sized through CinemaUiHelpers.packIntBits(12). Only subtitle is compared; title's group
     * comes solely from $changed, so the skip test relies on the caller for it.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, U.q $composer, int $changed) {
        $composer.startRestartGroup(-653523496);
        int dirty = $changed | ($composer.changed(subtitle) ? 32 : 16);
        if ((dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.empty, 1.0f),
                    0.0f, 2, 1);
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.a, AlignmentValues.rowAlignment, $composer, 6);
            int keyHash = $composer.compoundKeyHash;
            U.l0_2 localMap = $composer.currentLocalMap();
            Modifier2 materialized = ModifierMaterializer.materialize($composer, rowModifier);
            Function0 factory = NodeOps.nodeConstructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            U.d_2.set($composer, NodeOps.setMeasurePolicy, rowPolicy);
            U.d_2.set($composer, NodeOps.setLocalMap, localMap);
            Function2 hashSetter = NodeOps.setKeyHash;
            if ($composer.inserting || !EqualityCheck.areEqual($composer.rememberedValue(), keyHash)) {
                U.d_2.update(keyHash, $composer, keyHash, hashSetter);
            }
            U.d_2.set($composer, NodeOps.setModifier, materialized);
            R.S3_2.b(title, null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078,
                    0, 131058);
            long subtitleColor = BaseColors.paletteO;
            TextWeight subtitleWeight = TextWeight.secondary;
            // ((dirty >> 3) & 14) forwards subtitle's group to its text, and 199680 adds fixed
            // bits for the arguments that are constants here.
            R.S3_2.b(subtitle, null, subtitleColor, CinemaUiHelpers.packIntBits(12), subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    ((dirty >> 3) & 14) | 199680, 0, 131026);
            $composer.end(true);
        }
        U.q0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.d = new TwoStringContent($changed, 1, title, subtitle);
        }
    }

    /**
     * Set in the static block. It colors DebugScreen's status message and is the "warn" color of
     * the single-argument StatusBadge.
     */
    public static final long TitleColor;
    /**
     * Twelve genitive month names, January at index 0, filled in the static block. formatDate
     * reads it with getMonthValue() - 1.
     */
    public static final List DefaultSections;
    /**
     * Twelve nominative month names in the same order, filled in the static block. formatMonth
     * reads it with getMonthValue() - 1.
     */
    public static final List EmptyItems;

    /**
     * Detail view for one quality snapshot. It passes onDismiss to UiHelpersKt.BackPressHandler
     * and puts the category entries through SortOrderComparator(2). It takes their largest value
     * as totalFails (at least 1) and passes these with categoryExamples to a DebugSnapshotLambda
     * drawn by a.a_2.e on a SURFACE background. snapshot must be non-null; DebugScreen checks this
     * before calling.
     */
    public static final void QualitySnapshotCard(AdminDebugQualitySnapshot snapshot, List categoryExamples, Function0 onDismiss, U.q composer, int changed) {
        composer.startRestartGroup(-36748886);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(categoryExamples) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // dirty >> 3 & 0x70 moves onDismiss's group (0x180) to 0x30.
            UiHelpersKt.BackPressHandler(false, onDismiss, U.q.unwrap(composer), dirty >> 3 & 0x70, 1);
            List sorted = S2.o_2.A1(snapshot.getByCategory().entrySet(), new SortOrderComparator(2));
            Iterator iterator = sorted.iterator();
            Integer maxValue;
            if (!iterator.hasNext()) {
                maxValue = null;
            } else {
                maxValue = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                while (iterator.hasNext()) {
                    Integer value = ((Number) ((Map.Entry) iterator.next()).getValue()).intValue();
                    if (maxValue.compareTo(value) < 0) {
                        maxValue = value;
                    }
                }
            }
            // Despite its name, totalFails is the largest entry value, not a sum. Values 2, 9 and
            // 4 give 9, and no entries or a non-positive maximum give 1.
            int totalFails;
            if (maxValue != null) {
                totalFails = maxValue;
            } else {
                totalFails = 1;
            }
            if (totalFails < 1) {
                totalFails = 1;
            }
            float horizontal = 14;
            float vertical = 8;
            A.w0_2 padding = new A.x0_2(horizontal, vertical, horizontal, vertical);
            A.h_2 spacing = A.k.g(10);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, BaseColors.SURFACE, GraphicsCompanion.RECTANGLE_SHAPE);
            composer.startReplaceable(1649497236);
            // The content object is rebuilt when onDismiss's group shows 256 or when snapshot,
            // sorted, totalFails or categoryExamples compare as changed.
            boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(snapshot) | composer.changedInstance(sorted)
                    | composer.changed(totalFails) | composer.changedInstance(categoryExamples);
            Object value = composer.rememberedValue();
            if (invalid || value == U.m_2.a) {
                DebugSnapshotLambda debugSnapshotLambda = new DebugSnapshotLambda(e3.a_2.of(onDismiss), snapshot, sorted, totalFails, categoryExamples);
                composer.updateRememberedValue(debugSnapshotLambda);
                value = debugSnapshotLambda;
            }
            Function1 content = (Function1) value;
            composer.end(false);
            a.a_2.e(background, null, padding, spacing, null, null, false, content, composer, 24960, 234);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenLambda(snapshot, categoryExamples, e3.a_2.of(onDismiss), changed, 1);
        }
    }

    /**
     * Detail view for one stage. Back presses go to onDismiss. Examples come from getExamples,
     * with a fallback to getStaticExamples when that is empty, and three metric cards are built
     * from the last run when the stage has none. Everything goes into a SettingsActionHandler
     * content object drawn on a SURFACE background.
     */
    public static final void PipelineStageCard(AdminDebugPipelineStage stage, List activeRunStages, Function0 onDismiss, Function1 onStatusChange, U.q composer, int changed) {
        composer.startRestartGroup(1125736840);
        // Only stage and activeRunStages are compared; the groups of onDismiss and onStatusChange
        // come from changed alone, and the 0x493 mask tests four groups.
        if (((changed | (composer.changedInstance(stage) ? 4 : 2) | (composer.changedInstance(activeRunStages) ? 32 : 16)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            UiHelpersKt.BackPressHandler(false, onDismiss, U.q.unwrap(composer), 48, 1);
            Collection stageExamples = stage.getExamples();
            Collection examples = stageExamples.isEmpty() ? stage.getStaticExamples() : stageExamples;
            Collection metricCards = stage.getMetricCards();
            // The fallback cards are duration from lastRun.getDuration, and processed and
            // skipped_meta from the Integer counts turned into strings. Each shows "—" when the
            // run or the field is missing. Example: a run with a duration text and processed 42
            // but no skippedMeta gives that duration, "42" and "—".
            if (metricCards.isEmpty()) {
                AdminDebugStageLastRun last = stage.getLastRun();
                String skippedText = "—";
                String duration;
                if (last == null || (duration = last.getDuration()) == null) {
                    duration = "—";
                }
                AdminDebugMetricCard durationCard = new AdminDebugMetricCard("duration", "длительность", duration);
                Integer processed;
                String processedText;
                if (last == null || (processed = last.getProcessed()) == null
                        || (processedText = processed.toString()) == null) {
                    processedText = "—";
                }
                AdminDebugMetricCard processedCard = new AdminDebugMetricCard("processed", "обработано", processedText);
                if (last != null) {
                    Integer skippedMeta = last.getSkippedMeta();
                    if (skippedMeta != null) {
                        String skipped = skippedMeta.toString();
                        if (skipped != null) {
                            skippedText = skipped;
                        }
                    }
                }
                metricCards = S2.p_2.B0(new AdminDebugMetricCard[]{durationCard, processedCard,
                        new AdminDebugMetricCard("skipped_meta", "skip meta", skippedText)});
            }
            float horizontal = 14;
            float vertical = 8;
            A.w0_2 padding = new A.x0_2(horizontal, vertical, horizontal, vertical);
            A.h_2 spacing = A.k.g(10);
            Modifier2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, BaseColors.SURFACE, GraphicsCompanion.RECTANGLE_SHAPE);
            composer.startReplaceable(355262522);
            // The handler is rebuilt when stage, metricCards, activeRunStages or examples compare
            // as changed. Whenever the fallback above runs, metricCards is a newly built list.
            boolean invalid = composer.changedInstance(stage) | composer.changedInstance(metricCards)
                    | composer.changedInstance(activeRunStages) | composer.changedInstance(examples);
            Object value = composer.rememberedValue();
            if (invalid || value == U.m_2.a) {
                SettingsActionHandler settingsActionHandler = new SettingsActionHandler(stage, onDismiss, metricCards, activeRunStages, onStatusChange, examples, 1);
                composer.updateRememberedValue(settingsActionHandler);
                value = settingsActionHandler;
            }
            Function1 content = (Function1) value;
            composer.end(false);
            a.a_2.e(background, null, padding, spacing, null, null, false, content, composer, 24960, 234);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction(stage, activeRunStages, e3.a_2.of(onDismiss), onStatusChange, changed, 2);
        }
    }

    /**
     * Row of a label, a rounded track filled by the fraction current / total, and a value text of
     * current followed by "м". label is not compared; current, total and color are.
     */
    public static final void ProgressBarRow(String label, int current, int total, long color, U.q composer, int changed) {
        composer.startRestartGroup(-421608343);
        int dirty = (composer.changed(current) ? 32 : 16) | changed | (composer.changed(total) ? 256 : 128);
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(color) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            U.l0_2 rowLocals = composer.currentCompositionLocalMap();
            Modifier2 rowModifier = ComposedModifier.materialize(composer, modifier);
            Function0 constructor = ComposeHelpers.ComposeNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeHelpers.SetMeasurePolicy;
            U.d_2.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocalMap = ComposeHelpers.SetLocalMap;
            U.d_2.set(composer, setLocalMap, rowLocals);
            Function2 setCompoundKeyHash = ComposeHelpers.SetCompoundKeyHash;
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                U.d_2.setCompoundKeyHash(rowKeyHash, composer, rowKeyHash, setCompoundKeyHash);
            }
            Function2 setModifier = ComposeHelpers.SetModifier;
            U.d_2.set(composer, setModifier, rowModifier);
            long labelColor = BaseColors.TEXT_MUTED;
            long labelSize = TextUnitKt.getSp(11);
            float labelWidth = 36;
            R.S3_2.b(label, androidx.compose.foundation.layout.c_2.q(modifier, labelWidth), labelColor, labelSize, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 3126, 0, 131056);
            Modifier2 track = androidx.compose.foundation.layout.c_2.g(A.E0_2.a(1.0F), 10);
            float pillRadius = 999;
            Modifier2 clippedTrack = g0.q.wrap(UiHelpersKt.clipWithShape(track, G.e_2.b(pillRadius)));
            long trackColor = BaseColors.SURFACE;
            Shape rectangle = GraphicsCompanion.RECTANGLE_SHAPE;
            Modifier2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            MeasurePolicy boxPolicy = A.r_2.e(Alignment.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            U.l0_2 boxLocals = composer.currentCompositionLocalMap();
            Modifier2 boxModifier = ComposedModifier.materialize(composer, trackBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, setMeasurePolicy, boxPolicy);
            U.d_2.set(composer, setLocalMap, boxLocals);
            if (composer.inserting || !Objects.equals(composer.rememberedValue(), boxKeyHash)) {
                U.d_2.setCompoundKeyHash(boxKeyHash, composer, boxKeyHash, setCompoundKeyHash);
            }
            U.d_2.set(composer, setModifier, boxModifier);
            // fraction is current / total in float, clamped to 0..1 by CommentComposables.clamp.
            // 30 of 120 gives 0.25, and 150 of 120 gives 1. With total 0 and a positive current,
            // the division gives Infinity, which clamps to 1.
            float fraction = CommentComposables.clamp((float) current / total, 0.0F, 1.0F);
            A.r_2.a(androidx.compose.foundation.a_2.b(g0.q.wrap(UiHelpersKt.clipWithShape(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifier,
                    1.0F), fraction), G.e_2.b(pillRadius))), color, rectangle), composer, 0);
            composer.end(true);
            String valueText = current + "м";
            long valueColor = BaseColors.TEXT_SECONDARY;
            long valueSize = TextUnitKt.getSp(12);
            FontWeight weight = FontWeight.MEDIUM;
            R.S3_2.b(valueText,
                    androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0F, 0.0F,
                    0.0F, 14), labelWidth), valueColor, valueSize, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
            composer.end(true);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new LabeledTextComposable(label, current, total, color, changed);
        }
    }

    /**
     * Small tinted status label. The color is GainColor for "ok", PRIMARY for "off", TitleColor
     * for "warn" and TEXT_MUTED for anything else, and the background is that color at 0.16
     * through ColorValue.withAlpha. DebugLabelContent receives the color and the text.
     */
    public static final void StatusBadge(String status, U.q composer, int changed) {
        composer.startRestartGroup(877554663);
        if ((((composer.changed(status) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            long col = BaseColors.TEXT_MUTED;
            switch (status) {
                case "ok":
                    col = GainColor;
                    break;
                case "off":
                    col = BaseColors.PRIMARY;
                    break;
                case "warn":
                    col = TitleColor;
                    break;
            }
            // text starts as "warn", so "ok" becomes "OK", "warn" stays "warn" and any other
            // string is shown unchanged. For example "off" shows as "off" in PRIMARY.
            String text = "warn";
            if (status.equals("ok")) {
                text = "OK";
            } else if (!status.equals("warn")) {
                text = status;
            }
            R.q3_2.a(null, G.e_2.b(6), ColorValue.withAlpha(0.16F, col), 0L, 0.0F, 0.0F, null,
                    c0.c_2.rememberComposableLambda(-2004227988, new DebugLabelContent(1, col, text), composer), composer, 12582912, 121);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RouteScreen(status, changed, 4);
        }
    }

    /**
     * Pill chip for status flags. Bits 2, 4 and 8 of defaults mark omitted enabled, selected and
     * active values, which resolve to false. The container is PRIMARY when selected, a fixed
     * GraphicsCompanion.color when only enabled, and CHIP otherwise. Enabled chips get a 1-wide
     * GainColor border at 0.35, and LabeledTextLambda receives label, active and enabled.
     */
    public static final void FilterChip(String label, boolean enabled, boolean selected, boolean active, U.q composer, int changed, int defaults) {
        composer.startRestartGroup(25955286);
        // label is compared regardless of the caller's bits, and so is enabled unless it was
        // defaulted.
        int labelDirty = (composer.changed(label) ? 4 : 2) | changed;
        int enabledDefault = defaults & 2;
        int dirty;
        if (enabledDefault != 0) {
            dirty = labelDirty | 0x30;
        } else {
            dirty = labelDirty | (composer.changed(enabled) ? 32 : 16);
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int activeDefault = defaults & 8;
        if (activeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(active) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            boolean activeValue = false;
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            if (activeDefault == 0) {
                activeValue = active;
            }
            long containerColor = selected ? BaseColors.PRIMARY : enabled ? GraphicsCompanion.color(4279903264L) : BaseColors.CHIP;
            R.q3_2.a(null, G.e_2.b(999), containerColor, 0L, 0.0F, 0.0F, enabled ? OnboardingHost.borderStroke(1, ColorValue.withAlpha(0.35F, GainColor)) : null,
                    c0.c_2.rememberComposableLambda(-923514447, new LabeledTextLambda(label, activeValue, enabled), composer), composer, 12582912, 57);
            // active is overwritten with the resolved value so the restart object below passes it
            // on; enabled and selected were already reassigned above.
            active = activeValue;
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableTextCallback(label, enabled, selected, active, changed, defaults);
        }
    }

    /**
     * Pill in CHIP color with an OUTLINE border, whose content is StatusLabelContent(positive, 1).
     * changed comes first and positive last in the parameter list; DebugTabContent passes strictOn
     * there.
     */
    public static final void HintText(int changed, U.q composer, boolean positive) {
        composer.startRestartGroup(-1589878609);
        if ((((composer.changed(positive) ? 4 : 2) | changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            R.q3_2.a(null, G.e_2.b(999), BaseColors.CHIP, 0L, 0.0F, 0.0F, OnboardingHost.borderStroke(1, BaseColors.OUTLINE),
                    c0.c_2.rememberComposableLambda(-675554806, new StatusLabelContent(positive, 1), composer), composer, 12582912, 57);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BooleanContentLambda(positive, changed, 0);
        }
    }

    /**
     * Short form of a count: below 1000 it is shown as is, from 1000 with one decimal and "k", and
     * from 1,000,000 with one decimal and "M". Examples: 999 gives "999", 1500 gives "1.5k",
     * 2,500,000 gives "2.5M". String.format uses the default locale, so the decimal mark may
     * differ, and a null count throws on unboxing.
     */
    public static final String formatCount(Integer count) {
        double mcount = count.intValue();
        if (count >= 1000000) {
            return String.format("%.1fM", Arrays.copyOf(new Object[]{Double.valueOf(mcount / 1000000.0d)}, 1));
        }
        if (count < 1000) {
            return count.toString();
        }
        return String.format("%.1fk", Arrays.copyOf(new Object[]{Double.valueOf(mcount / 1000.0d)}, 1));
    }

    /**
     * Turns a date string into day, genitive month name and year separated by spaces. Null, or a
     * string for which v4.i_2.M returns true, gives "—". The text from v4.i_2.j0(iso) goes to
     * LocalDate.parse, and any failure returns iso unchanged. A parsed month 3 reads
     * DefaultSections[2].
     */
    public static final String formatDate(String iso) {
        if (iso != null && !v4.i_2.M(iso)) {
            Object parsed;
            try {
                parsed = LocalDate.parse(v4.i_2.j0(iso).toString());
            } catch (Throwable th) {
                parsed = FeedUtils.failureOf(th);
            }
            // parsed holds either a LocalDate or the FeedUtils.failureOf wrapper. A Failure
            // becomes null, which returns the original iso string.
            LocalDate date = (LocalDate) (parsed instanceof Failure ? null : parsed);
            if (date == null) {
                return iso;
            }
            int dayOfMonth = date.getDayOfMonth();
            Object monthName = DefaultSections.get(date.getMonthValue() - 1);
            int year = date.getYear();
            return dayOfMonth + " " + monthName + " " + year;
        }
        return "—";
    }

    /**
     * Nominative month name from EmptyItems, a space and the year; month 1 reads index 0.
     */
    public static final String formatMonth(YearMonth month) {
        Object monthName = EmptyItems.get(month.getMonthValue() - 1);
        int year = month.getYear();
        return monthName + " " + year;
    }

    /**
     * Reads meta[key] as an Integer. A missing key, or an element that is not a JsonPrimitive,
     * gives null. For a primitive, StringJsonLexer.consumeNumericLiteral reads the content as a
     * long; only a JsonDecodingException is caught, and other exceptions propagate.
     */
    public static final Integer getIntValue(String key, Map meta) {
        JsonElement element = (JsonElement) meta.get(key);
        Integer result = null;
        if (element != null) {
            JsonPrimitive primitive;
            if (element instanceof JsonPrimitive) {
                primitive = (JsonPrimitive) element;
            } else {
                primitive = null;
            }
            if (primitive != null) {
                Long lng = null;
                try {
                    lng = new StringJsonLexer(primitive.getContent()).consumeNumericLiteral();
                } catch (JsonDecodingException ignored) {
                    // not a whole number; the content is parsed as text below
                }
                Integer intValue;
                if (lng != null) {
                    long longValue = lng;
                    // A long inside the int range is returned as it is; for example, content "42"
                    // gives 42. A value beyond 2147483647, or no value at all, falls through to
                    // the text path below.
                    if (-2147483648L <= longValue && longValue <= 2147483647L) {
                        intValue = (int) longValue;
                    } else {
                        intValue = null;
                    }
                } else {
                    intValue = null;
                }
                // Without an in-range number, a JsonNull yields null, and any other primitive's
                // content goes to v4.p_2.x, whose result is returned.
                if (intValue == null) {
                    String content;
                    if (primitive instanceof JsonNull) {
                        content = null;
                    } else {
                        content = primitive.getContent();
                    }
                    if (content != null) {
                        result = v4.p_2.x(content);
                    }
                } else {
                    result = intValue;
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Shifts a year-month string by offset months. The string is cut at "-" by v4.i_2.Y, and only
     * exactly two parts that v4.p_2.x turns into integers are shifted; anything else returns range
     * unchanged. The result is printed as "%04d-%02d".
     */
    public static final String formatTimeRange(int offset, String range) {
        List parts = v4.i_2.Y(range, new String[]{"-"});
        if (parts.size() == 2) {
            Integer year = v4.p_2.x((String) parts.get(0));
            if (year != null) {
                int y = year;
                Integer month = v4.p_2.x((String) parts.get(1));
                if (month != null) {
                    // The month is brought back into 1..12 by adding or removing 12 and moving the
                    // year. Month 1 with offset -2 gives month 11 of the previous year, and month
                    // 11 with offset 3 gives month 2 of the next year.
                    int m = month.intValue() + offset;
                    while (m < 1) {
                        m += 12;
                        y--;
                    }
                    while (m > 12) {
                        m -= 12;
                        y++;
                    }
                    return String.format("%04d-%02d",
                            Arrays.copyOf(new Object[]{Integer.valueOf(y), Integer.valueOf(m)}, 2));
                }
            }
        }
        return range;
    }

    /**
     * Builds a path through packed points. No points give an empty path, one point only a moveTo,
     * two points a straight lineTo, and three or more a chain of cubic segments, one between each
     * consecutive pair.
     */
    public static n0.j_2 createSmoothPath(ArrayList points) {
        n0.j_2 path = GraphicsCompanion.newPath();
        if (!points.isEmpty()) {
            if (points.size() == 1) {
                path.moveTo(GeometryUtils.unpackX(((GeometryUtils) points.get(0)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(0)).packed));
                return path;
            }
            if (points.size() == 2) {
                path.moveTo(GeometryUtils.unpackX(((GeometryUtils) points.get(0)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(0)).packed));
                path.lineTo(GeometryUtils.unpackX(((GeometryUtils) points.get(1)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(1)).packed));
                return path;
            }
            // tension is 0.85 after clamping to 0..1. It scales how far each control point reaches
            // toward the neighbouring points.
            float tension = CommentComposables.clamp(0.85F, 0.0F, 1.0F);
            path.moveTo(GeometryUtils.unpackX(((GeometryUtils) points.get(0)).packed), GeometryUtils.unpackY(((GeometryUtils) points.get(0)).packed));
            int lastIndex = S2.p_2.z0(points);
            for (int index = 0; index < lastIndex; index++) {
                // For the segment from index to index + 1, the neighbours are kept inside the
                // list: index 0 reuses point 0 as previous, and the last segment reuses the final
                // point as after.
                long previous = ((GeometryUtils) points.get(Math.max(0, index - 1))).packed;
                long point = ((GeometryUtils) points.get(index)).packed;
                long nextPoint = ((GeometryUtils) points.get(index + 1)).packed;
                int afterIndex = index + 2;
                int last = S2.p_2.z0(points);
                if (afterIndex > last) {
                    afterIndex = last;
                }
                long after = ((GeometryUtils) points.get(afterIndex)).packed;
                // Bezier control points taken from the neighbouring points, scaled by the tension
                float x1 = (GeometryUtils.unpackX(nextPoint) - GeometryUtils.unpackX(previous)) / 6.0F * tension + GeometryUtils.unpackX(point);
                float y1 = (GeometryUtils.unpackY(nextPoint) - GeometryUtils.unpackY(previous)) / 6.0F * tension + GeometryUtils.unpackY(point);
                // Example with x values 0, 10, 20, 30 on the first segment: x1 = (10 − 0) / 6 ·
                // 0.85 + 0 ≈ 1.42 and x2 = 10 − (20 − 0) / 6 · 0.85 ≈ 7.17.
                float x2 = GeometryUtils.unpackX(nextPoint) - (GeometryUtils.unpackX(after) - GeometryUtils.unpackX(point)) / 6.0F * tension;
                float y2 = GeometryUtils.unpackY(nextPoint) - (GeometryUtils.unpackY(after) - GeometryUtils.unpackY(point)) / 6.0F * tension;
                // Each cubicTo on path.internalPath ends exactly at nextPoint, so the next segment
                // starts where this one stops.
                path.internalPath.cubicTo(x1, y1, x2, y2, GeometryUtils.unpackX(nextPoint), GeometryUtils.unpackY(nextPoint));
            }
        }
        return path;
    }

    /**
     * Whole values print without a fraction, and others with one decimal through "%.1f" in the
     * default locale. 10.0 gives "10", -3.0 gives "-3", and 12.34 gives "12.3".
     */
    public static final String formatDecimal(double value) {
        if (value % 1 == 0.0d) {
            return String.valueOf((int) value);
        }
        return String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * Sheet for choosing a date range. It remembers today in the Europe/Moscow zone, the displayed
     * month, the set of selected dates and an error value. It then shows R.Z1_2.a with onDismiss,
     * the SHEET color and a SheetContentLambda holding these states plus onDismiss and onChange.
     */
    public static final void DateRangeField(String start, String end, Function0 onDismiss, Function2 onChange, U.q composer, int changed) {
        String endText = end;
        composer.startRestartGroup(1766784305);
        // Only start and end are compared; onDismiss and onChange get their groups from changed
        // alone.
        if (((changed | (composer.changed(start) ? 4 : 2) | (composer.changed(end) ? 32 : 16)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipCurrentGroup();
        } else {
            // today is computed only while the slot is empty and is kept afterwards, so a sheet
            // that stays open keeps the day it was opened on.
            composer.startReplaceable(348655304);
            Object todayValue = composer.rememberedValue();
            Object empty = U.m_2.a;
            if (todayValue == empty) {
                todayValue = LocalDate.now(ZoneId.of("Europe/Moscow"));
                composer.updateRememberedValue(todayValue);
            }
            LocalDate today = (LocalDate) todayValue;
            Object monthValue = A.N.c(348658408, composer, false);
            U.T_2 policy = U.T_2.STRUCTURAL_POLICY;
            // The first displayed month comes from end, or from today's date when end is null, and
            // an unparsable value falls back to today. The state is created once, so later changes
            // to end do not move it.
            if (monthValue == empty) {
                Object parsed;
                try {
                    if (end == null) {
                        endText = today.toString();
                    }
                    parsed = LocalDate.parse(endText);
                } catch (Throwable th) {
                    parsed = FeedUtils.failureOf(th);
                }
                monthValue = U.d_2.mutableState(YearMonth.from((TemporalAccessor) (parsed instanceof Failure ? today : parsed)), policy);
                composer.updateRememberedValue(monthValue);
            }
            MutableState month = (MutableState) monthValue;
            Object selectedValue = A.N.c(348666624, composer, false);
            // Selected dates start as the parsable values among start and end. LocalDate.parse
            // throws on null and the catch turns that into a failure, so missing dates are left
            // out, and an equal start and end collapse into one set entry.
            if (selectedValue == empty) {
                SetBuilder dates = new SetBuilder();
                Object startParsed;
                try {
                    startParsed = LocalDate.parse(start);
                } catch (Throwable th) {
                    startParsed = FeedUtils.failureOf(th);
                }
                LocalDate startDate = (LocalDate) (startParsed instanceof Failure ? null : startParsed);
                if (startDate != null) {
                    dates.add(startDate);
                }
                Object endParsed;
                try {
                    endParsed = LocalDate.parse(end);
                } catch (Throwable th) {
                    endParsed = FeedUtils.failureOf(th);
                }
                LocalDate endDate = (LocalDate) (endParsed instanceof Failure ? null : endParsed);
                if (endDate != null) {
                    dates.add(endDate);
                }
                java.util.Set built = dates.build();
                selectedValue = U.d_2.mutableState(built, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedDates = (MutableState) selectedValue;
            Object errorValue = A.N.c(348676277, composer, false);
            // The error state starts as null and is handed to the sheet content with the other
            // states.
            if (errorValue == empty) {
                errorValue = U.d_2.mutableState(null, policy);
                composer.updateRememberedValue(errorValue);
            }
            MutableState error = (MutableState) errorValue;
            composer.end(false);
            R.Z1_2.a(onDismiss, null, R.Z1_2.f(6, 2, composer), 0.0F, null, BaseColors.SHEET, 0L, 0.0F, 0L, null, null, null,
                    c0.c_2.rememberComposableLambda(723917646, new SheetContentLambda(month, today, selectedDates, error, onDismiss, onChange, 1), composer), composer, 6, 4058);
        }
        U.q0_2 endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchFunction(start, end, e3.a_2.of(onDismiss), onChange, changed, 1);
        }
    }

    public static final List DefaultItems = java.util.Collections.emptyList();

    /**
     * Entry composable of the admin debug screen. It keeps all UI state in remembered holders and
     * starts data loading for the current section. It then shows the full-screen view, a detail
     * view for a selected stage, snapshot, gate or cover, or the tab header with the range dialog,
     * status message and section body. Callbacks for children are small action objects over those
     * holders and the caller's loaders, each cached and rebuilt only when its captured values
     * change.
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
        // i1 covers the first ten parameters using the caller's bits. stats and analytics switch
        // between composer.f and composer.h according to bits 262144 and 2097152.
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
        // i10 packs the ten callbacks from onLoadCalendar to onLoadAnalytics, all compared
        // regardless of the caller's bits. i11 holds onNavigate plus a fixed 48 for modifier.
        int i10 = (composer.h(onLoadCalendar) ? 4 : 2) | (composer.h(onOpenDay) ? 32 : 16) | (composer.h(onLiveSave) ? 256 : 128) | (composer.h(onLoadCovers) ? 2048 : 1024) | (composer.h(onLoadCoverReview) ? 16384 : 8192) | (composer.h(onCoverReviewPrimary) ? 131072 : 65536) | (composer.h(onCoverReviewSecondary) ? 1048576 : 524288) | (composer.h(onPipelineAction) ? 8388608 : 4194304) | (composer.h(onLoadStats) ? 67108864 : 33554432) | (composer.h(onLoadAnalytics) ? 536870912 : 268435456);
        int i11 = 48 | (composer.h(onNavigate) ? 4 : 2);
        // The body is skipped only when all three ints show the lower value in every group and
        // composer.B() returns true.
        if ((i1 & 306783379) == 306783378 && (i10 & 306783379) == 306783378 && (i11 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            Object empty = U.m_2.a;
            composer.U(-572758505);
            // Each holder below is created only while its slot holds the U.m_2.a marker, so its
            // value survives later passes. Initial values go to U.d_2.P: null for the ids, event
            // and URL, false for the flags.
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
                // The quality tab starts in ViewMode.Calendar.
                it3 = U.d_2.P(ViewMode.Calendar);
                composer.e0(it3);
            }
            U.Z_2 calendarViewMode = (U.Z_2) it3;
            Object it4 = app.data.serializers.V_2.k(-572752164, composer);
            if (it4 == empty) {
                // The covers tab starts with CoverMetric.Queue selected.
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
                // rangePreset starts at 1, and rangeFrom and rangeTo start as null. These three
                // hold the range that both the header chips and the date dialog edit, and that the
                // loaders read.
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
            // While fullScreenOpen holds true, only P4.m_2.d and v2.l_2.a run, each with its own
            // StateSetter over fullScreenOpen. The method then returns after registering
            // AdminDebugScreenContent with selector 1 instead of 0.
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
            int sectionDirty = i1 & 14;
            int refreshDirty = i1 & 0x70000000;
            int statsDirty = 0xe000000 & i10;
            int analyticsDirty = i10 & 0x70000000;
            int calendarDirty = i10 & 14;
            int coversDirty = i10 & 0x1c00;
            // The changed() calls must run in this order.
            boolean loaderChanged = sectionDirty == 4 | composer.h(overview);
            loaderChanged |= refreshDirty == 536870912 | ((i1 & 0x70000) == 131072 || (i1 & 0x40000) != 0 && composer.h(stats));
            loaderChanged |= statsDirty == 67108864;
            loaderChanged |= (i1 & 0x380000) == 1048576 || (i1 & 0x200000) != 0 && composer.h(analytics);
            loaderChanged |= analyticsDirty == 536870912 | composer.h(calendar);
            loaderChanged |= calendarDirty == 4 | composer.h(covers);
            loaderChanged |= coversDirty == 2048;
            Object it17 = composer.K();
            if (loaderChanged || it17 == empty) {
                it17 = new AdminDataLoader(section, overview, onRefreshOverview, stats, onLoadStats, analytics, calendar, onLoadCalendar, covers, onLoadCovers, selectedStageId, qualitySnapshotOpen, selectedGateId, selectedCoverId, coverReviewEvent, candidateVerificationUrl, onLoadAnalytics, rangePreset, rangeFrom, rangeTo, null);
                composer.e0(it17);
            }
            e3.n_2 dataLoader = (e3.n_2) it17;
            composer.s();
            // dataLoader is handed to U.d_2.f together with section.
            U.d_2.f(composer, dataLoader, section);
            composer.U(-572666065);
            Object it18 = composer.K();
            if (it18 == empty) {
                it18 = U.d_2.P(Boolean.FALSE);
                composer.e0(it18);
            }
            U.Z_2 analyticsLoading = (U.Z_2) it18;
            composer.s();
            Integer currentPreset = ((Number) rangePreset.getValue()).intValue();
            String currentFrom = (String) rangeFrom.getValue();
            String currentTo = (String) rangeTo.getValue();
            composer.U(-572663058);
            // StudioLoadEffect reads the range holders itself, so it only has to be rebuilt when
            // section or onLoadAnalytics changes.
            boolean analyticsLoaderChanged = sectionDirty == 4 | analyticsDirty == 536870912;
            Object it19 = composer.K();
            if (analyticsLoaderChanged || it19 == empty) {
                it19 = new StudioLoadEffect(section, analyticsLoading, onLoadAnalytics, rangePreset, rangeFrom, rangeTo, null);
                composer.e0(it19);
            }
            e3.n_2 analyticsLoader = (e3.n_2) it19;
            composer.s();
            // The current preset and dates are read from the holders here and passed to U.d_2.h
            // with analyticsLoader, so each new range value reaches that call on the next pass.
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
            List emptyList = S2.w_2.f;
            // A detail view, when one is open, replaces the toolbar and the section content.
            content: {
                // Detail views are checked in a fixed order: pipeline stage, quality snapshot,
                // gate, cover. A stage or gate id that matches nothing falls through to the normal
                // header and body. Because the gate check and the cover check form an if-else, a
                // gate id without a match also bypasses the cover review.
                if (section == DebugTab.Pipeline && (String) selectedStageId.getValue() != null) {
                    composer.U(-1806700862);
                    AdminDebugPipelineCatalog pipeline;
                    Iterable stages;
                    if (overview != null && (pipeline = overview.getPipeline()) != null) {
                        stages = pipeline.getStages();
                    } else {
                        stages = null;
                    }
                    // The stage is found by a linear search that compares getId with the selected
                    // id through f3.n_2.a; the first match wins.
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
                        // 3456 fills the groups of the third and fourth arguments, both remembered
                        // objects created once.
                        PipelineStageCard(stage, pipelineStages, onBack, onSelectStage, composer, 3456);
                        composer.s();
                        composer.s();
                        break content;
                    }
                    composer.s();
                } else {
                    if (section == DebugTab.Quality && readBooleanFlag(qualitySnapshotOpen) && qualitySnapshot != null) {
                        composer.U(-1806091154);
                        // The snapshot view's examples are the covers response's skip breakdown,
                        // or its gates when the breakdown is missing or empty.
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
                        // i1 >> 9 & 14 moves qualitySnapshot's group (0xc00) into the first slot,
                        // and 384 fixes the remembered dismiss action.
                        QualitySnapshotCard(qualitySnapshot, skipBreakdown, onBackToCalendar, composer, i1 >> 9 & 14 | 384);
                        composer.s();
                        composer.s();
                        break content;
                    }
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
                        // The gate is looked up by id among the same skip-breakdown-or-gates rows
                        // that debugCoversSection lists.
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
                        if (section == DebugTab.Covers && (Integer) selectedCoverId.getValue() != null) {
                            composer.U(-1805174298);
                            Integer item = (Integer) selectedCoverId.getValue();
                            f3.n_2.c(item);
                            int coverId = item;
                            AdminCoverReviewEvent event = (AdminCoverReviewEvent) coverReviewEvent.getValue();
                            // The cover review receives candidateSelected as isNextLoading,
                            // candidateVerificationUrl as nextMessage and candidateManualCropped
                            // as prewarmInProgress. Its onBack is a ResetStateAction over the
                            // cover id, event and URL holders.
                            boolean selected = readSelectedFlag(candidateSelected);
                            String verificationUrl = readStringValue(candidateVerificationUrl);
                            boolean manualCropped = readVisibleFlag(candidateManualCropped);
                            composer.U(1050155728);
                            Object it24 = composer.K();
                            if (it24 == empty) {
                                it24 = new ResetStateAction(selectedCoverId, coverReviewEvent, candidateVerificationUrl, 0);
                                composer.e0(it24);
                            }
                            e3.a_2 onClear = (e3.a_2) it24;
                            composer.s();
                            composer.U(1050162406);
                            // The primary and secondary actions are rebuilt only when their own
                            // callback group shows the higher value (131072 and 1048576), because
                            // the holders they capture are remembered once above.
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
                            coverReviewPanel(coverId, event, selected, verificationUrl, manualCropped, onClear, onPrimary, onSecondary, composer, 196608);
                            composer.s();
                            composer.s();
                            break content;
                        }
                        composer.U(-1803611402);
                        composer.s();
                    }
                }
                // The header reads the range holders here. DebugTabContent receives onPresetChange
                // as onRangeSelected, onOpenRangeDialog as onRangeClick, the ScreenEffectAction as
                // onHeaderAction, the current-stage opener as onStageLogClick and the pipeline run
                // action as onResumeClick.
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
                // The refresh action is rebuilt when section, any of the five loaders or calendar
                // changes. It captures calendar but not overview, stats or covers.
                boolean refreshChanged = statsDirty == 67108864 | (sectionDirty == 4 | refreshDirty == 536870912) | analyticsDirty == 536870912 | calendarDirty == 4
                        | composer.h(calendar) | coversDirty == 2048;
                Object it29 = composer.K();
                if (refreshChanged || it29 == empty) {
                    it29 = new ScreenEffectAction(section, onRefreshOverview, onLoadStats, onLoadCalendar, calendar, onLoadCovers, onLoadAnalytics, rangePreset, rangeFrom, rangeTo);
                    composer.e0(it29);
                }
                e3.a_2 onRefresh = e3.a_2.of((kotlin.jvm.functions.Function0) it29);
                composer.s();
                composer.U(1050223084);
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
                // pipelineActionDirty keeps onPipelineAction's group. Both the run action here and
                // the stage action in the pipeline case are rebuilt when it shows 8388608.
                int pipelineActionDirty = i10 & 0x1c00000;
                boolean pipelineRunChanged = overviewChanged2 | pipelineActionDirty == 8388608;
                Object it31 = composer.K();
                if (pipelineRunChanged || it31 == empty) {
                    it31 = new PipelineRunAction(overview, onPipelineAction, statusMessage, 4);
                    composer.e0(it31);
                }
                e3.a_2 onRunPipeline = (e3.a_2) it31;
                composer.s();
                DebugTabContent(section, presetValue, fromValue, toValue, onPresetChange, onOpenRangeDialog, onRefresh, overview, onOpenCurrentStage, onRunPipeline, composer,
                        sectionDirty | 0x36000 | i1 << 18 & 0x1c00000);
                composer.U(1050241908);
                // The range dialog is composed after the header while rangeDialogVisible holds
                // true. DateRangeApplyAction receives the from, to, preset and visibility holders.
                if (readVisibleFlag(rangeDialogVisible)) {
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
                    DateRangeField(dialogFrom, dialogTo, onDismiss, onApply, composer, 3456);
                }
                composer.s();
                composer.U(1050255578);
                String message = (String) statusMessage.getValue();
                g0.n_2 modifierCompanion = g0.n_2.a;
                // A non-null status message is shown under the header in TitleColor. The holder is
                // shared with the pipeline, day-open and cover actions.
                if (message != null) {
                    String messageText = (String) statusMessage.getValue();
                    f3.n_2.c(messageText);
                    long fontSize = P4.z_2.Y(12);
                    R.S3_2.b(messageText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 4), TitleColor, fontSize, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                }
                composer.s();
                // The loading placeholder wins over the error. It shows whenever loading is true
                // and none of overview, calendar and covers has arrived, even if error is set.
                // Once any of them exists, the section body is shown even while loading stays
                // true.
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
                    // The error view needs an error and no overview, calendar or covers. It shows
                    // the error text and a StatusBadge calling onRefreshOverview. i1 >> 24 brings
                    // error's group (0x6000000) to bits 1–2 and onRefreshOverview's group
                    // (0x30000000) to bits 4–5, hence the masks 14 and 112.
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
                        int errorDirty = i1 >> 24;
                        R.S3_2.b(error, null, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, errorDirty & 14,
                                0, 131066);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 12));
                        StatusBadge("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", onRefreshOverview, false, composer, errorDirty & 112 | 6, 4);
                        composer.r();
                        composer.s();
                    } else {
                        composer.U(-1800653165);
                        // Each DebugTab value must match one of the four cases; default throws
                        // I2.p_2(4).
                        switch (section) {
                            case Overview: {
                                composer.U(1050292501);
                                int presetValue2 = ((Number) rangePreset.getValue()).intValue();
                                String fromValue2 = (String) rangeFrom.getValue();
                                String toValue2 = (String) rangeTo.getValue();
                                composer.U(1050302676);
                                // All three navigation actions share navigateChanged, the test
                                // that onNavigate's group shows 4.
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
                                int overviewDirty = i1 >> 3 & 14 | AdminStatsResponse.$stable << 3;
                                int shiftedDirty = i1 >> 12;
                                // OverviewContent's title slot receives error. Its four callbacks
                                // receive the three navigators and the full-screen opener, in the
                                // order onExportClick, onResetClick, onRetryClick, onRefreshClick.
                                OverviewContent(overview, stats, analytics, presetValue2, fromValue2, toValue2, error, onOpenSection, onOpenCalendar, onOpenPipeline,
                                        onOpenFullScreen, composer,
                                        overviewDirty | shiftedDirty & 112 | AdminAnalyticsResponse.$stable << 6 | shiftedDirty & 896
                                        | i1 >> 6 & 0x380000);
                                composer.s();
                                break;
                            }
                            case Quality: {
                                composer.U(1050324481);
                                ViewMode viewMode = readCalendarState(calendarViewMode);
                                composer.U(1050328896);
                                Object it38 = composer.K();
                                if (it38 == empty) {
                                    it38 = new StateUpdater(calendarViewMode, 7);
                                    composer.e0(it38);
                                }
                                e3.k onViewModeChange = (e3.k) it38;
                                composer.s();
                                composer.U(1050331960);
                                // Both calendar actions capture calendar and onLoadCalendar and
                                // differ only in the selector: 0 for retry and 1 for back to
                                // today.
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
                                int qualityDirty = i1 >> 6;
                                // i10 << 21 & 1879048192 moves onLiveSave's group (0x180) into the
                                // last slot, that of onRefresh. The fourth and fifth arguments
                                // fill the onDateSelect and selectedDate slots with
                                // onViewModeChange and error.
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
                                boolean stageActionChanged = pipelineActionDirty == 8388608;
                                Object it44 = composer.K();
                                if (stageActionChanged || it44 == empty) {
                                    it44 = new ActionHandler(1, onPipelineAction, statusMessage);
                                    composer.e0(it44);
                                }
                                e3.k onStageAction = (e3.k) it44;
                                composer.s();
                                // i1 >> 3 & 14 moves overview's group into the first slot, and 48
                                // fixes the remembered onOpenStage.
                                PipelineStages(overview, onOpenStage, onStageAction, composer, i1 >> 3 & 14 | 48);
                                composer.s();
                                break;
                            }
                            case Covers: {
                                composer.U(1050363086);
                                // Source rows prefer the overview's getSources and fall back to
                                // the covers response's list when the first is missing or empty.
                                List sources = overview != null ? overview.getSources() : null;
                                if (sources == null) {
                                    sources = emptyList;
                                }
                                if (sources.isEmpty()) {
                                    List<AdminDebugSourceRow> coverSources = covers != null ? covers.getSources() : null;
                                    sources = coverSources != null ? coverSources : emptyList;
                                }
                                CoverMetric metric = readDayStatus(coversFilter);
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
                                // The three callbacks go, in order, to primaryCallback,
                                // secondaryCallback and tertiaryCallback: the metric switcher, the
                                // gate opener and the cover review opener. error fills the text
                                // slot.
                                debugCoversSection(covers, sources, metric, onMetricChange, onOpenGate, onOpenCoverCandidateReview, error, composer,
                                        i1 >> 12 & 14 | 27648 | i1 >> 6 & 0x380000);
                                composer.s();
                                break;
                            }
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
        // Both exits register AdminDebugScreenContent with the same arguments. Only the last value
        // differs: 0 here and 1 on the full-screen path.
        U.q0_2 endRestartGroup2 = composer.t();
        if (endRestartGroup2 != null) {
            endRestartGroup2.f(new AdminDebugScreenContent(section, overview, calendar, qualitySnapshot, covers, stats, analytics, loading, error, onRefreshOverview, onLoadCalendar, onOpenDay, onLiveSave,
                    onLoadCovers, onLoadCoverReview, onCoverReviewPrimary, onCoverReviewSecondary, onPipelineAction, onLoadStats, onLoadAnalytics, onNavigate, modifier, i, 0));
        }
    }


    public static final long defaultColor = 0L;

    /**
     * Full-screen review of one cover candidate. It passes onBack to P4.m_2.d and draws a header
     * with a back button and "#" plus currentId. Then one of three bodies follows: R.u2_2.a while
     * isNextLoading is true and no event exists, nextMessage with a back badge when there is a
     * message and no event, or the event details with two action buttons.
     */
    public static final void coverReviewPanel(int currentId, AdminCoverReviewEvent event, boolean isNextLoading,
            String nextMessage, boolean prewarmInProgress, e3.a_2 onBack, e3.a_2 onGenerate, e3.a_2 onRegenerate,
            U.q composer, int changed) {
        composer.W(-1624776519);
        int dirty = changed | (composer.d(currentId) ? 4 : 2) | (composer.f(event) ? 32 : 16)
                | (composer.g(isNextLoading) ? 256 : 128) | (composer.f(nextMessage) ? 2048 : 1024)
                | (composer.g(prewarmInProgress) ? 16384 : 8192) | (composer.h(onGenerate) ? 1048576 : 524288)
                | (composer.h(onRegenerate) ? 8388608 : 4194304);
        // 0x492493 covers bit 0 and groups 1–8. Group 6 belongs to onBack, which is never compared
        // here, so its bits come only from the caller.
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            P4.m_2.d(false, onBack, composer, 48, 1);
            g0.n_2 modifier = g0.n_2.a;
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = BaseColors.paletteJ;
            n0.s_2 rectangleShape = app.graphics.Q_2.a;
            g0.q rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, rectangleShape);
            A.d_2 topArrangement = A.k.c;
            g0.g_2 startAlignment = g0.b_2.r;
            A.B_2 rootPolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = composer.P;
            U.l0_2 rootLocals = composer.m();
            g0.q rootMaterialized = g0.a_2.c(composer, rootModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rootPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rootLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rootKeyHash)) {
                SerialHelpers.writeAndBind(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rootMaterialized);
            g0.q headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 6, 4);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerKeyHash)) {
                SerialHelpers.writeAndBind(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMaterialized);
            R.w2_2.i(onBack, null, false, null, AdminComposableSingletons.partnerDividerContent, composer, 196614, 30);
            g0.q titleModifier = A.E0_2.a(1.0F);
            A.B_2 titlePolicy = A.z_2.a(topArrangement, startAlignment, composer, 0);
            int titleKeyHash = composer.P;
            U.l0_2 titleLocals = composer.m();
            g0.q titleMaterialized = g0.a_2.c(composer, titleModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, titlePolicy);
            U.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !f3.n_2.a(composer.K(), titleKeyHash)) {
                SerialHelpers.writeAndBind(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, titleMaterialized);
            long secondaryTextColor = BaseColors.paletteP;
            R.S3_2.b("Ревью обложки", null, secondaryTextColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 3078, 0, 131058);
            String idText = SerialHelpers.concat("#", currentId);
            long primaryTextColor = BaseColors.paletteO;
            T0.k boldWeight = T0.k.k;
            R.S3_2.b(idText, null, primaryTextColor, P4.z_2.Y(18), boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 199680, 0, 131026);
            composer.p(true);
            composer.p(true);
            g0.i_2 centerAlignment = g0.b_2.j;
            // A present event always leads to the detail body, even while isNextLoading is true or
            // nextMessage is set.
            if (isNextLoading && event == null) {
                composer.U(1554678341);
                D0.K_2 loadingPolicy = A.r_2.e(centerAlignment, false);
                int loadingKeyHash = composer.P;
                U.l0_2 loadingLocals = composer.m();
                g0.q loadingMaterialized = g0.a_2.c(composer, fillMaxSize);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, loadingPolicy);
                U.d_2.W(composer, setLocals, loadingLocals);
                if (composer.O || !f3.n_2.a(composer.K(), loadingKeyHash)) {
                    SerialHelpers.writeAndBind(loadingKeyHash, composer, loadingKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, loadingMaterialized);
                R.u2_2.a(0.0F, 0, 0, 29, BaseColors.paletteD, 0L, composer, null);
                composer.p(true);
                composer.p(false);
            } else if (nextMessage != null && event == null) {
                composer.U(1554916018);
                g0.q messageModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 24);
                A.B_2 messagePolicy = A.z_2.a(A.k.e, g0.b_2.s, composer, 54);
                int messageKeyHash = composer.P;
                U.l0_2 messageLocals = composer.m();
                g0.q messageMaterialized = g0.a_2.c(composer, messageModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, messagePolicy);
                U.d_2.W(composer, setLocals, messageLocals);
                if (composer.O || !f3.n_2.a(composer.K(), messageKeyHash)) {
                    SerialHelpers.writeAndBind(messageKeyHash, composer, messageKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, messageMaterialized);
                R.S3_2.b(nextMessage, null, BaseColors.paletteD, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 9 & 0xe, 0, 131066);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                StatusBadge("Назад", onBack, false, composer, 54, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1555570118);
                g0.q scrollModifier = v.u0_2.p(A.C_2.a(modifier, 1.0F), v.u0_2.l(composer), false, 14);
                float largeSpacing = 14;
                g0.q paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, largeSpacing, 0.0F, 2);
                float mediumSpacing = 12;
                A.B_2 contentPolicy = A.z_2.a(A.k.g(mediumSpacing), startAlignment, composer, 6);
                int contentKeyHash = composer.P;
                U.l0_2 contentLocals = composer.m();
                g0.q contentMaterialized = g0.a_2.c(composer, paddedModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, contentPolicy);
                U.d_2.W(composer, setLocals, contentLocals);
                if (composer.O || !f3.n_2.a(composer.K(), contentKeyHash)) {
                    SerialHelpers.writeAndBind(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, contentMaterialized);
                composer.U(393907995);
                String generatedCoverUrl;
                if (event != null) {
                    // Prefer the generated cover, fall back to the original image.
                    String coverUrl = event.getImageUrlGenerated();
                    // A generated URL for which v4.i_2.M returns true is treated like a missing
                    // one, so getImageUrl is used instead. If that is also null or rejected, a
                    // placeholder box with a text replaces the image.
                    if (coverUrl != null) {
                        if (v4.i_2.M(coverUrl)) {
                            coverUrl = null;
                        }
                        if (coverUrl == null) {
                            coverUrl = event.getImageUrl();
                        }
                    } else {
                        coverUrl = event.getImageUrl();
                    }
                    if (coverUrl != null && !v4.i_2.M(coverUrl)) {
                        composer.U(-673625763);
                        S1.s_2.b(coverUrl, event.getTitle(),
                                Q0.c_2.E(P4.m_2.u(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.6666667F), G.e_2.b(largeSpacing)), 1, BaseColors.paletteN,
                                G.e_2.b(largeSpacing)), D0.i_2.b, composer, 1572864, 4024);
                        composer.p(false);
                    } else {
                        composer.U(-673019031);
                        g0.q placeholderModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.c_2.e(modifier,
                                1.0F), 0.6666667F), G.e_2.b(largeSpacing)), BaseColors.paletteK, rectangleShape);
                        D0.K_2 placeholderPolicy = A.r_2.e(centerAlignment, false);
                        int placeholderKeyHash = composer.P;
                        U.l0_2 placeholderLocals = composer.m();
                        g0.q placeholderMaterialized = g0.a_2.c(composer, placeholderModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, placeholderPolicy);
                        U.d_2.W(composer, setLocals, placeholderLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), placeholderKeyHash)) {
                            SerialHelpers.writeAndBind(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, placeholderMaterialized);
                        R.S3_2.b("Нет исходной обложки", null, secondaryTextColor, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 6, 0, 131066);
                        composer.p(true);
                        composer.p(false);
                    }
                    String title = event.getTitle();
                    // A title for which v4.i_2.M returns true shows "Без названия" instead.
                    String displayTitle = v4.i_2.M(title) ? "Без названия" : title;
                    T0.k semiBoldWeight = T0.k.j;
                    R.S3_2.b(displayTitle, null, primaryTextColor, P4.z_2.Y(18), semiBoldWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Category, age, price and source platform each become null when missing or
                    // rejected by v4.i_2.M, before going to S2.l_2.R0 and S2.o_2.f1 with the " · "
                    // separator. A result rejected by v4.i_2.M shows "—".
                    String category = event.getCategory();
                    String categoryPart = v4.i_2.M(category) ? null : category;
                    String age = event.getAge();
                    String agePart = age == null || v4.i_2.M(age) ? null : age;
                    String priceText = event.getPriceText();
                    String pricePart = priceText == null || v4.i_2.M(priceText) ? null : priceText;
                    String sourcePlatform = event.getSourcePlatform();
                    String metaLine = S2.o_2.f1(S2.l_2.R0(new String[]{categoryPart, agePart, pricePart,
                            sourcePlatform == null || v4.i_2.M(sourcePlatform) ? null : sourcePlatform}), " · ",
                            null, null, null, 62);
                    R.S3_2.b(v4.i_2.M(metaLine) ? "—" : metaLine, null, secondaryTextColor, P4.z_2.Y(12), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    composer.U(393977836);
                    // The description panel is added only when v4.i_2.M returns false for the
                    // description.
                    if (!v4.i_2.M(event.getDescription())) {
                        Panel(null, c0.c_2.b(148613706, new AdminContentLambda(1, event), composer), composer, 48,
                                1);
                    }
                    composer.p(false);
                    String existingGenerated = event.getImageUrlGenerated();
                    // statusText checks in order: a usable generated URL, then
                    // getSkipGeneratedCover, then getAwaitingGeneratedCover, and otherwise the
                    // eligible text. The first true condition decides.
                    String statusText = existingGenerated != null && !v4.i_2.M(existingGenerated)
                            ? "Уже есть GPT-обложка"
                            : event.getSkipGeneratedCover()
                            ? "GPT отменён — в ленте оригинал"
                            : event.getAwaitingGeneratedCover()
                            ? "Ждёт generate-covers · скрыто из ленты"
                            : "Eligible · можно поставить в очередь";
                    long statusFontSize = P4.z_2.Y(12);
                    generatedCoverUrl = null;
                    R.S3_2.b(statusText, null, secondaryTextColor, statusFontSize, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    generatedCoverUrl = null;
                }
                composer.p(false);
                float smallSpacing = 8;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing));
                composer.p(true);
                g0.q buttonsModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        largeSpacing, mediumSpacing);
                A.B_2 buttonsPolicy = A.z_2.a(A.k.g(smallSpacing), startAlignment, composer, 6);
                int buttonsKeyHash = composer.P;
                U.l0_2 buttonsLocals = composer.m();
                g0.q buttonsMaterialized = g0.a_2.c(composer, buttonsModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
                U.d_2.W(composer, setLocals, buttonsLocals);
                if (composer.O || !f3.n_2.a(composer.K(), buttonsKeyHash)) {
                    SerialHelpers.writeAndBind(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, buttonsMaterialized);
                // Generation is only offered while nothing is running and no generated cover exists yet.
                boolean generateEnabled;
                if (!prewarmInProgress) {
                    String currentGenerated;
                    if (event != null) {
                        currentGenerated = event.getImageUrlGenerated();
                    } else {
                        currentGenerated = null;
                    }
                    if (currentGenerated == null || v4.i_2.M(currentGenerated)) {
                        generateEnabled = true;
                    } else {
                        generateEnabled = false;
                    }
                } else {
                    generateEnabled = false;
                }
                g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float buttonHeight = 48;
                g0.q generateButtonModifier = androidx.compose.foundation.layout.c_2.g(fullWidth, buttonHeight);
                A.x0_2 defaultPadding = R.G_2.a;
                // dirty >> 18 & 0xe moves onGenerate's group (0x180000) into the button's first
                // slot.
                R.w2_2.b(onGenerate, generateButtonModifier, generateEnabled, null,
                        R.G_2.a(BaseColors.paletteD, primaryTextColor, 0L, 0L, composer, 12), null, null, null,
                        c0.c_2.b(1442080653, new GenerateButtonContent(prewarmInProgress, 0), composer), composer,
                        dirty >> 18 & 0xe | 0x30000030, 488);
                // regenerateEnabled uses the same test as generateEnabled (no prewarm and no
                // usable generated URL), so both buttons are enabled or disabled together.
                boolean regenerateEnabled;
                if (!prewarmInProgress) {
                    if (event != null) {
                        generatedCoverUrl = event.getImageUrlGenerated();
                    }
                    if (generatedCoverUrl == null || v4.i_2.M(generatedCoverUrl)) {
                        regenerateEnabled = true;
                    } else {
                        regenerateEnabled = false;
                    }
                } else {
                    regenerateEnabled = false;
                }
                // dirty >> 21 & 0xe does the same for onRegenerate's group (0xc00000).
                R.w2_2.k(onRegenerate,
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), buttonHeight),
                        regenerateEnabled, null, R.G_2.e(primaryTextColor, 0L, composer, 13), null, null,
                        AdminComposableSingletons.regenerateButtonContent, composer, dirty >> 21 & 0xe | 0x30000030,
                        488);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ReviewEventComposable(currentId, event, isNextLoading, nextMessage, prewarmInProgress, onBack,
                    onGenerate, onRegenerate, changed);
        }
    }

    /**
     * Bordered box built from c_2.n(g0.n_2.a, 48, 72) and a G.e_2.b(8) shape on paletteK. It shows
     * an S1.s_2.b image for a url that v4.i_2.M does not reject, and "—" in paletteP otherwise.
     */
    public static final void coverThumbnail(String url, U.q composer, int changed) {
        composer.W(109461485);
        int dirty = changed | (composer.f(url) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            G.d_2 shape = G.e_2.b(8);
            g0.q boxModifier = Q0.c_2.E(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.n(g0.n_2.a,
                    48, 72), shape), BaseColors.paletteK, app.graphics.Q_2.a), 1, BaseColors.paletteN, shape);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, boxModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            if (url != null && !v4.i_2.M(url)) {
                composer.U(-890978166);
                S1.s_2.b(url, null, androidx.compose.foundation.layout.c_2.c, D0.i_2.a, composer,
                        0x1801b0 | dirty & 0xe, 4024);
                composer.p(false);
            } else {
                composer.U(-890756423);
                R.S3_2.b("—", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IndexedStringLambda(url, changed, 5);
        }
    }

    /**
     * Detail list for one gate. onBack goes to P4.m_2.d and is also captured, with gate, by the
     * ActionHandler(2, …) content. That content is rebuilt only when composer.h(gate) returns
     * true, so a new onBack alone keeps the stored object.
     */
    public static final void gateRow(AdminDebugGateRow gate, e3.a_2 onBack, U.q composer, int changed) {
        composer.W(1059865808);
        if ((((composer.h(gate) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            P4.m_2.d(false, onBack, composer, 48, 1);
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 itemSpacing = A.k.g(10);
            g0.q listModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    BaseColors.paletteJ, app.graphics.Q_2.a);
            composer.U(547458731);
            boolean gateChanged = composer.h(gate);
            Object cached = composer.K();
            if (gateChanged || cached == U.m_2.a) {
                cached = new ActionHandler(2, gate, onBack);
                composer.e0(cached);
            }
            e3.k listContent = (e3.k) cached;
            composer.p(false);
            a.a_2.e(listModifier, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960,
                    234);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MultiActionLambda(gate, onBack, changed, 4);
        }
    }

    /**
     * Covers tab body. Rows are the skip breakdown when it has entries and the gate list
     * otherwise. A StageListContent built from text, dayStatus, the three callbacks, response,
     * rows and list goes to a.a_2.e with padding 14/8 and spacing 12. DebugScreen passes sources
     * as list, the chosen CoverMetric as dayStatus and its error string as text.
     */
    public static final void debugCoversSection(AdminDebugCoversResponse response, List list, CoverMetric dayStatus,
            e3.k primaryCallback, e3.k secondaryCallback, e3.k tertiaryCallback, String text, U.q composer,
            int changed) {
        composer.W(-1431735000);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(response) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(dayStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(primaryCallback) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(secondaryCallback) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(tertiaryCallback) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(text) ? 1048576 : 524288;
        }
        // 599186 is 0x92492: all seven groups must show their lower values and bit 0 must be
        // clear.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            List<AdminDebugGateRow> gates = null;
            List rows;
            if (response != null) {
                rows = response.getSkipBreakdown();
            } else {
                rows = null;
            }
            List emptyList = S2.w_2.f;
            if (rows == null) {
                rows = emptyList;
            }
            // Without a skip breakdown the gate list is shown instead.
            if (rows.isEmpty()) {
                if (response != null) {
                    gates = response.getGates();
                }
                rows = gates != null ? gates : emptyList;
            }
            float horizontalPadding = 14;
            float verticalPadding = 8;
            A.x0_2 contentPadding = new A.x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            A.h_2 itemSpacing = A.k.g(12);
            composer.U(1128319537);
            // Rebuild triggers are dayStatus (256), text (1048576), primaryCallback (2048),
            // tertiaryCallback (131072) and secondaryCallback (16384), plus composer.h checks on
            // response, rows and list.
            boolean inputsChanged = (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048
                    | composer.h(response) | (0x70000 & dirty) == 131072 | composer.h(rows)
                    | (dirty & 0xe000) == 16384 | composer.h(list);
            Object cached = composer.K();
            if (inputsChanged || cached == U.m_2.a) {
                StageListContent stageListContent = new StageListContent(text, dayStatus, primaryCallback, response,
                        tertiaryCallback, rows, secondaryCallback, list);
                composer.e0(stageListContent);
                cached = stageListContent;
            }
            e3.k listContent = (e3.k) cached;
            composer.p(false);
            a.a_2.e(null, null, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 235);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContentLambda(response, list, dayStatus, primaryCallback, secondaryCallback,
                    tertiaryCallback, text, changed);
        }
    }

    /**
     * Unchecked read of the qualitySnapshotOpen holder. The cast throws if the holder contains
     * another type, and unboxing a null throws NullPointerException; the Boolean readers below
     * behave the same way.
     */
    public static final boolean readBooleanFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads calendarViewMode for the quality tab; a null value passes through as null.
     */
    public static final ViewMode readCalendarState(U.Z_2 state) {
        return (ViewMode) state.getValue();
    }

    /**
     * Reads coversFilter, the CoverMetric passed to debugCoversSection.
     */
    public static final CoverMetric readDayStatus(U.Z_2 state) {
        return (CoverMetric) state.getValue();
    }

    /**
     * Reads candidateSelected, which the cover review receives as isNextLoading.
     */
    public static final boolean readSelectedFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads candidateVerificationUrl; null is returned as is and selects the cover review's
     * non-message branches.
     */
    public static final String readStringValue(U.Z_2 state) {
        return (String) state.getValue();
    }

    public static final boolean readEnabledFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Reads rangeDialogVisible and candidateManualCropped in DebugScreen.
     */
    public static final boolean readVisibleFlag(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    // Preset -1 is the whole history, 1/7/14 are the last N days up to today; anything else uses the custom range.
    public static final void applyDateRange(e3.n_2 onApply, U.Z_2 selPresetDays, U.Z_2 dateFrom, U.Z_2 dateTo) {
        String lo;
        // today is taken in the Europe/Moscow zone on every call, so the presets follow the
        // current date.
        LocalDate today = LocalDate.now(ZoneId.of("Europe/Moscow"));
        switch (((Number) selPresetDays.getValue()).intValue()) {
            // -1 sends a fixed early lower bound with today as the upper bound.
            case -1:
                lo = "2000-01-01";
                String hi = today.toString();
                onApply.l(lo, hi);
                break;
            case 1:
                lo = today.toString();
                String hi2 = today.toString();
                onApply.l(lo, hi2);
                break;
            case 7:
                // 7 spans today and the six days before it inclusive through minusDays(6); 14
                // likewise uses minusDays(13).
                lo = today.minusDays(6L).toString();
                String hi3 = today.toString();
                onApply.l(lo, hi3);
                break;
            case 14:
                lo = today.minusDays(13L).toString();
                String hi4 = today.toString();
                onApply.l(lo, hi4);
                break;
            default:
                // Any other preset, for example 0 or 30, passes the stored dateFrom and dateTo
                // strings unchanged, and either may be null.
                onApply.l((String) dateFrom.getValue(), (String) dateTo.getValue());
                break;
        }
    }

    /**
     * One cell of the calendar grid. A cell without a day draws an empty box and returns early
     * with CalendarCellLambda selector 0. A day cell gets DismissAction(cell, onClick, hasReport)
     * through a_2.f and shows an icon and the day number. hasReport selects paletteF, a paletteD
     * border and icon tint and the T0.k.j weight; isSelected makes the border 2 wide and paletteD.
     */
    public static final void DebugCalendarDay(AdminDebugCalendarCell cell, boolean isSelected, g0.q boxModifier,
            e3.n_2 onClick, U.q $composer, int $changed) {
        $composer.W(393026173);
        int $dirty = $changed | ($composer.f(cell) ? 4 : 2) | ($composer.g(isSelected) ? 32 : 16)
                | ($composer.f(boxModifier) ? 256 : 128) | ($composer.h(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && $composer.B()) {
            $composer.O();
        } else {
            Integer day = cell.getDay();
            $composer.U(1423950092);
            if (day == null) {
                // Cell outside the month: an empty square keeps the grid aligned
                A.r_2.a(androidx.compose.foundation.layout.a_2.e(boxModifier, 1.0F), $composer, 0);
                $composer.p(false);
                U.q0_2 emptyScope = $composer.t();
                if (emptyScope != null) {
                    emptyScope.d = new CalendarCellLambda(cell, isSelected, boxModifier, onClick, $changed, 0);
                    return;
                }
                return;
            }
            $composer.p(false);
            boolean hasReport = cell.getHasReport();
            g0.q squareModifier = androidx.compose.foundation.layout.a_2.e(boxModifier, 1.0F);
            float tenDp = 10;
            g0.q cellModifier = Q0.c_2.E(androidx.compose.foundation.a_2.b(P4.m_2.u(squareModifier, G.e_2.b(tenDp)),
                    hasReport ? BaseColors.paletteF : BaseColors.paletteL, app.graphics.Q_2.a), isSelected ? (float) 2 : 1,
                    isSelected || hasReport ? BaseColors.paletteD : BaseColors.paletteN, G.e_2.b(tenDp));
            $composer.U(1423967398);
            // The click object is rebuilt when onClick's group shows 2048, cell's group shows 4,
            // or composer.g(hasReport) returns true.
            boolean invalid = ($dirty & 0x1c00) == 2048 | ($dirty & 0xe) == 4 | $composer.g(hasReport);
            Object remembered = $composer.K();
            if (invalid || remembered == U.m_2.a) {
                remembered = new DismissAction(cell, onClick, hasReport);
                $composer.e0(remembered);
            }
            e3.a_2 onRowClick = (e3.a_2) remembered;
            $composer.p(false);
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(cellModifier, false, null, onRowClick, 7);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxKeyHash = $composer.P;
            U.l0_2 boxLocals = $composer.m();
            g0.q boxMaterialized = g0.a_2.c($composer, clickableModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, boxPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W($composer, setLocals, boxLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), boxKeyHash)) {
                app.data.serializers.V_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, boxMaterialized);
            g0.g_2 alignment = g0.b_2.s;
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, alignment, $composer, 48);
            int columnKeyHash = $composer.P;
            U.l0_2 columnLocals = $composer.m();
            g0.q columnMaterialized = g0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            U.d_2.W($composer, setLocals, columnLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, columnMaterialized);
            t0.f_2 icon = hasReport ? x0.c_2.v() : app.event.ui.E_2.K();
            long iconTint = hasReport ? BaseColors.paletteD : BaseColors.paletteP;
            R.l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, tenDp), iconTint, $composer, 432, 0);
            R.S3_2.b(String.valueOf(day), null, hasReport ? BaseColors.paletteO : BaseColors.paletteP, P4.z_2.Y(12),
                    hasReport ? T0.k.j : T0.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131026);
            $composer.p(true);
            $composer.p(true);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CalendarCellLambda(cell, isSelected, boxModifier, onClick, $changed, 1);
        }
    }

    /**
     * Labeled progress bar: label and a count text in one row, then a track filled by done /
     * total. $changed1 acts as the defaults mask: bit 8 sets count to null, so done is shown, and
     * bit 16 sets color to paletteO.
     */
    public static final void ProgressWithLabel(String label, int done, int total, String count, long color, U.q $composer,
            int $changed, int $changed1) {
        $composer.W(1393124542);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.d(done) ? 32 : 16) | ($composer.d(total) ? 256 : 128);
        int countDefault = $changed1 & 8;
        int $dirty2;
        String count2;
        if (countDefault != 0) {
            $dirty2 = $dirty | 0xc00;
            count2 = count;
        } else {
            count2 = count;
            $dirty2 = $dirty | ($composer.f(count) ? 2048 : 1024);
        }
        int colorBits;
        // color is compared only when it was not defaulted; for a defaulted color its group bits
        // are cleared again below.
        if (($changed1 & 0x10) == 0 && $composer.e(color)) {
            colorBits = 16384;
        } else {
            colorBits = 8192;
        }
        int $dirty3 = $dirty2 | colorBits;
        if (($dirty3 & 0x2493) == 9362 && $composer.B()) {
            $composer.O();
        } else {
            $composer.Q();
            if (($changed & 1) != 0 && !$composer.z()) {
                $composer.O();
                if (($changed1 & 0x10) != 0) {
                    $dirty3 &= ~0xe000;
                }
            } else {
                if (countDefault != 0) {
                    count2 = null;
                }
                if (($changed1 & 0x10) != 0) {
                    color = BaseColors.paletteO;
                    $dirty3 &= ~0xe000;
                }
            }
            $composer.q();
            // ratio is done / total in float. 0 / 0 gives NaN, which becomes 0 before P4.g_2.B
            // with the bounds 0.04 and 1.0. Example: 3 of 12 gives 0.25.
            float ratio = (float) done / total;
            float fill = P4.g_2.B(Float.isNaN(ratio) ? 0.0F : ratio, 0.04F, 1.0F);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            U.l0_2 columnLocals = $composer.m();
            g0.q columnMaterialized = g0.a_2.c($composer, modifierCompanion);
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W($composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, columnMaterialized);
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g, g0.b_2.o, $composer, 6);
            int rowKeyHash = $composer.P;
            U.l0_2 rowLocals = $composer.m();
            g0.q rowMaterialized = g0.a_2.c($composer, rowModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, rowPolicy);
            U.d_2.W($composer, setLocals, rowLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), rowKeyHash)) {
                app.data.serializers.V_2.u(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, rowMaterialized);
            long labelSize = P4.z_2.Y(12);
            R.S3_2.b(label, A.E0_2.a(1.0F), color, labelSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty3 & 0xe | 0xc00 | $dirty3 >> 6 & 0x380, 3120, 120816);
            // The right-hand text is count when given, otherwise done as a string, for example
            // "3".
            R.S3_2.b(count2 == null ? String.valueOf(done) : count2, null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 131058);
            $composer.p(true);
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 5));
            g0.q trackWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float trackHeight = 9;
            g0.q trackSized = androidx.compose.foundation.layout.c_2.g(trackWidth, trackHeight);
            float trackRadius = 99;
            g0.q trackClipped = P4.m_2.u(trackSized, G.e_2.b(trackRadius));
            long trackColor = BaseColors.paletteJ;
            n0.s_2 rectangle = app.graphics.Q_2.a;
            g0.q trackModifier = androidx.compose.foundation.a_2.b(trackClipped, trackColor, rectangle);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKeyHash = $composer.P;
            U.l0_2 boxLocals = $composer.m();
            g0.q boxMaterialized = g0.a_2.c($composer, trackModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, boxPolicy);
            U.d_2.W($composer, setLocals, boxLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), boxKeyHash)) {
                app.data.serializers.V_2.u(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, boxMaterialized);
            // Filled part of the track, proportional to done / total
            A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, fill), trackHeight), G.e_2.b(trackRadius)),
                    BaseColors.paletteD, rectangle), $composer, 0);
            $composer.p(true);
            $composer.p(true);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new TextBlockContent(label, done, total, count2, color, $changed, $changed1);
        }
    }

    /**
     * Card describing a selected chart point. subtitle is dropped when v4.i_2.M returns true for
     * it. Everything goes to StudioInfoRow in the order title, subLabel, timeColumnLabel,
     * trainedPct, devLbl, skippedLbl, skippedVal. SeriesChart passes the point label, the x
     * caption or title, the legend text, the point value, the second legend and value, and title.
     */
    public static final void TimeValueBadge(String label, String subtitle, String timeColumnLabel, float trainedPct,
            String skippedLbl, Float skippedVal, String devLbl, U.q $composer, int $changed) {
        $composer.W(1629189995);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(subtitle) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(timeColumnLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.c(trainedPct) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.f(skippedLbl) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.f(skippedVal) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.f(devLbl) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.g(false) ? 8388608 : 4194304;
        }
        if (($dirty & 0x492493) == 4793490 && $composer.B()) {
            $composer.O();
        } else {
            // A bare hour such as "9" under an hour unit is shown as "9:00"
            String title = v4.i_2.z(subtitle, "\u0447\u0430\u0441", true) && label.length() <= 2 ? label.concat(":00") : label;
            // subLabel is null for a subtitle rejected by v4.i_2.M, so StudioInfoRow receives no
            // second line in that case.
            String subLabel = !v4.i_2.M(subtitle) ? subtitle : null;
            G.d_2 shape = G.e_2.b(12);
            long background = BaseColors.paletteL;
            v.u_2 border = v.v_2.b(1, n0.y_2.b(0.45F, BaseColors.paletteD));
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, border,
                    c0.c_2.b(172386480, new StudioInfoRow(title, subLabel, timeColumnLabel, trainedPct, devLbl,
                            skippedLbl, skippedVal), $composer), $composer, 12582918, 56);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DetailTileComposable(label, subtitle, timeColumnLabel, trainedPct, skippedLbl, skippedVal,
                    devLbl, $changed);
        }
    }

    /**
     * Stat tile: an accent dot with the label, then the value through formatDecimal in T0.k.k
     * weight, followed by gradStart as a caption. Example: value 12.0 shows "12", and 4.25 shows
     * "4.3" in the default locale.
     */
    public static final void StatCard(long accent, String label, float value, String gradStart, g0.q modifier, U.q $composer,
            int $changed) {
        $composer.W(925017482);
        int $dirty = (($changed & 6) == 0 ? $changed | ($composer.e(accent) ? 4 : 2) : $changed)
                | ($composer.f(label) ? 32 : 16) | ($composer.c(value) ? 256 : 128)
                | ($composer.f(gradStart) ? 2048 : 1024) | ($composer.f(modifier) ? 16384 : 8192)
                | ($composer.g(false) ? 131072 : 65536);
        if ((0x12493 & $dirty) == 74898 && $composer.B()) {
            $composer.O();
        } else {
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, $composer, 0);
            int columnKeyHash = $composer.P;
            U.l0_2 columnLocals = $composer.m();
            g0.q columnMaterialized = g0.a_2.c($composer, modifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W($composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W($composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if ($composer.O || !f3.n_2.a($composer.K(), columnKeyHash)) {
                app.data.serializers.V_2.u(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W($composer, setModifier, columnMaterialized);
            g0.h_2 labelRowAlignment = g0.b_2.p;
            A.h_2 labelRowSpacing = A.k.g(5);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.D0_2 labelRowPolicy = A.B0_2.b(labelRowSpacing, labelRowAlignment, $composer, 54);
            int labelRowKeyHash = $composer.P;
            U.l0_2 labelRowLocals = $composer.m();
            g0.q labelRowMaterialized = g0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, labelRowPolicy);
            U.d_2.W($composer, setLocals, labelRowLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), labelRowKeyHash)) {
                app.data.serializers.V_2.u(labelRowKeyHash, $composer, labelRowKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, labelRowMaterialized);
            // Accent dot before the label
            A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 6),
                    G.e_2.a), accent, app.graphics.Q_2.a), $composer, 0);
            long labelColor = BaseColors.paletteP;
            R.S3_2.b(label, null, labelColor, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, $composer,
                    $dirty >> 3 & 0xe | 0xc00, 3120, 120818);
            $composer.p(true);
            float gap = 2;
            A.c_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
            g0.h_2 valueRowAlignment = g0.b_2.q;
            A.D0_2 valueRowPolicy = A.B0_2.b(A.k.g(4), valueRowAlignment, $composer, 54);
            int valueRowKeyHash = $composer.P;
            U.l0_2 valueRowLocals = $composer.m();
            g0.q valueRowMaterialized = g0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.h0();
            }
            U.d_2.W($composer, setMeasurePolicy, valueRowPolicy);
            U.d_2.W($composer, setLocals, valueRowLocals);
            if ($composer.O || !f3.n_2.a($composer.K(), valueRowKeyHash)) {
                app.data.serializers.V_2.u(valueRowKeyHash, $composer, valueRowKeyHash, setKeyHash);
            }
            U.d_2.W($composer, setModifier, valueRowMaterialized);
            R.S3_2.b(formatDecimal(value), null, BaseColors.paletteO, P4.z_2.Y(20), T0.k.k, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, $composer, 196608, 0, 131026);
            $composer.U(-1774842379);
            // The caption is composed only when v4.i_2.M returns false for gradStart, with a small
            // bottom offset of gap through a_2.p.
            if (!v4.i_2.M(gradStart)) {
                long captionSize = P4.z_2.Y(10);
                R.S3_2.b(gradStart, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 0.0F, 0.0F, gap, 7),
                        labelColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                        $dirty >> 9 & 0xe | 0xc30, 0, 131056);
            }
            A.N.v($composer, false, true, true);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(accent, label, value, gradStart, modifier, $changed);
        }
    }

    /**
     * Bordered card whose content is InfoCardContent(icon, text, clickHint, borderColor). onClick
     * is a g0.q passed as the card's first argument, and the border is borderColor through
     * n0.y_2.b(0.35F, …). icon and text are not compared, so their groups come only from $changed.
     */
    public static final void InfoCard(String icon, String text, String clickHint, long borderColor, g0.q onClick,
            U.q $composer, int $changed) {
        $composer.W(534064651);
        int $dirty = ($composer.f(clickHint) ? 256 : 128) | $changed;
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | ($composer.e(borderColor) ? 2048 : 1024) : $dirty)
                | ($composer.f(onClick) ? 16384 : 8192);
        if (($dirty2 & 0x2493) == 9362 && $composer.B()) {
            $composer.O();
        } else {
            // $dirty2 >> 12 & 0xe moves onClick's group (0x6000) into the card's first slot, and
            // 0xc00000 adds fixed bits.
            R.q3_2.a(onClick, G.e_2.b(10), BaseColors.paletteL, 0L, 0.0F, 0.0F, v.v_2.b(1, n0.y_2.b(0.35F, borderColor)),
                    c0.c_2.b(-1288467440, new InfoCardContent(icon, text, clickHint, borderColor), $composer), $composer,
                    $dirty2 >> 12 & 0xe | 0xc00000, 56);
        }
        U.q0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledTextLambda2(icon, text, clickHint, borderColor, onClick, $changed);
        }
    }

	// Month names: genitive forms and nominative forms

	static {
		G.d_2 defaultShape = G.e_2.a;
		// The four color constants are set here once, from fixed longs through app.graphics.Q_2.d,
		// before any composable reads them; the two month lists follow.
		GainColor = app.graphics.Q_2.d(4283356566L);
		TitleColor = app.graphics.Q_2.d(4292126068L);
		SubtitleColor = app.graphics.Q_2.d(4284201192L);
		DimColor = app.graphics.Q_2.d(4293436747L);
		DefaultSections = S2.p_2.B0(new String[]{
			"января",
			"февраля",
			"марта",
			"апреля",
			"мая",
			"июня",
			"июля",
			"августа",
			"сентября",
			"октября",
			"ноября",
			"декабря"
		});
		EmptyItems = S2.p_2.B0(new String[]{
			"январь",
			"февраль",
			"март",
			"апрель",
			"май",
			"июнь",
			"июль",
			"август",
			"сентябрь",
			"октябрь",
			"ноябрь",
			"декабрь"
		});
	}

	// Selectable outlined item with a rounded shape; colors follow the selected state
	public static final void renderItem(String title, boolean selected, e3.a_2 onClick, U.q composer, int changed) {
		composer.W(-1998868994);
		// 3072 fixes the fourth group without a comparison. title honours the caller's bits, while
		// selected and onClick are always compared.
		int dirty = ((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128) | 3072;
		if ((dirty & 1171) == 1170 && composer.B()) {
			composer.O();
		} else {
			G.d_2 shape = G.e_2.b(10);
			// Selected items use Accent for container and border with n0.y_2.c content; others use
			// Surface, an Outline border and OnSurface content.
			long containerColor = selected ? AppColors.Accent : AppColors.Surface;
			v.u_2 border = v.v_2.b(1, selected ? AppColors.Accent : AppColors.Outline);
			// (dirty >> 6) & 14 moves onClick's group (0x180) into the first slot of R.q3_2.c;
			// TextContent(title, selected, 7) supplies the label.
			R.q3_2.c(onClick, null, false, shape, containerColor, selected ? n0.y_2.c : AppColors.OnSurface, 0.0f, 0.0f, border, null, c0.c_2.b(-313245687, new TextContent(title, selected, 7), composer), composer, (dirty >> 6) & 14, 710);
		}
		U.q0_2 scope = composer.t();
		if (scope != null) {
			scope.d = new SessionFlagLambda(title, selected, onClick, changed, 1);
		}
	}
    /** The debug pipeline list's last item (SettingsActionHandler): a 12 dp spacer. */
    public static final c0.b_2 footerItem = new c0.b_2(-1519392212, ButtonScreenLambdas.ITEM_SPACER_12, false);
}
