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
import app.ui.screens.ContentWrapper;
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

/**
 * Abstract with only static members, so nothing here needs an instance.
 */
public abstract class AdminDebugScreens {
    public static final long baseColor;

    // Header, tab title and tab-specific controls of the admin debug screen.
    public static final void DebugTabContent(DebugTab tab, int rangeIndex, String rangeFrom, String rangeTo,
            e3.k onRangeSelected, e3.a_2 onRangeClick, e3.a_2 onHeaderAction, AdminDebugOverviewResponse response,
            e3.a_2 onStageLogClick, e3.a_2 onResumeClick, U.q composer, int changed) {
        composer.W(-1243312591);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty: tab uses bits 1-2, rangeIndex
        // bits 4-5, and so on up to onResumeClick at bits 28-29. A nonzero slot from the caller is
        // kept as is. An empty slot is filled with 4 or 2 from the composer check. Adding a
        // parameter means a new slot and a new constant pair, not reuse of an existing one.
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
        // onResumeClick is the tenth slot (bits 28-29). A caller-set state there is kept, and
        // otherwise 536870912 or 268435456 is ORed in.
        int flags = (0x30000000 & changed) == 0 ? dirty | (composer.h(onResumeClick) ? 536870912 : 268435456) : dirty;
        // The body is skipped only if all ten parameters are marked unchanged and composer.B()
        // also returns true. 0x12492493 selects bit 0 and the low bit of each 3-bit slot.
        // 306783378 (0x12492492) needs every slot bit set and bit 0 clear. One parameter reported
        // as 4 instead of 2 breaks the match, and the whole screen is emitted again.
        if ((flags & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // Title and subtitle both read the same map. Every DebugTab ordinal must map to 1-4,
            // because any other entry, including an unmapped 0, throws in the default branches.
            int[] tabSwitchMap = MenuTabSwitchMaps.tabSwitchMap;
            String title;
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
            // API availability reflects only whether a response arrived, not what it contains. An
            // empty response still shows "API OK".
            boolean apiAvailable;
            if (response != null) {
                apiAvailable = true;
            } else {
                apiAvailable = false;
            }
            AdminDebugPipelineCatalog pipeline;
            boolean strictOn;
            // With no response or no pipeline, the strict hint falls back to on (true).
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
            // Declared here but assigned only in case 2, so the other tabs never show a stuck
            // line.
            String stuckStage = null;
            AdminDebugPipelineCatalog statusPipeline;
            String lastRunStatus;
            if (response != null && (statusPipeline = response.getPipeline()) != null) {
                lastRunStatus = statusPipeline.getLastRunStatus();
            } else {
                lastRunStatus = null;
            }
            // A missing status becomes "", so the stuck line then ends in "status=" with nothing
            // after it.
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
            // Closes the brand column so the action icon sits beside it in the header row.
            composer.p(true);
            // onHeaderAction's slot (bits 19-21) is shifted down by 18 into the callee's first
            // slot. The 0x30030 part is a fixed set of bits ORed in.
            R.w2_2.i(onHeaderAction, androidx.compose.foundation.layout.c_2.m(baseModifier, 36), false, null,
                    AdminDebugSingletons.headerIcon, composer, flags >> 18 & 0xe | 0x30030, 28);
            // Closes the header row. The spacer and the tab content go into the outer column.
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
            // Case 1 is handled on its own. Case 2 and the rest share the default block, and 3 and
            // 4 differ only in title and subtitle.
            int tabCase = tabSwitchMap[tab.ordinal()];
            switch (tabCase) {
                case 1:
                    {
                        // Each tab branch starts with a distinct U key and ends with p(false), so
                        // the branches are kept apart when the tab changes.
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
                        // Slot states are shifted into the callee's own slots. rangeIndex moves
                        // from bits 4-5 to 1-2 (>> 3 & 0xe), and onRangeSelected moves from bits
                        // 13-14 to 4-5 (>> 9 & 0x70). The chip click below does the same for
                        // onRangeClick, from bits 16-17 to 1-2 (>> 15 & 0xe). If the parameter
                        // order changes, these shifts must change with it.
                        RangeSelector(rangeIndex, onRangeSelected, composer, flags >> 3 & 0xe | flags >> 9 & 0x70);
                        // The range chip is highlighted while the first range is selected.
                        R.q3_2.c(onRangeClick, null, false, G.e_2.b(9),
                                rangeIndex == 0 ? accentColor : AppColors.surface, 0L, 0.0F, 0.0F,
                                v.v_2.b(1, rangeIndex == 0 ? accentColor : AppColors.outline), null,
                                c0.c_2.b(-1347144130, new RangeChipContent(rangeIndex, rangeFrom, rangeTo, 0),
                                        composer),
                                composer, flags >> 15 & 0xe, 742);
                        FilterChip(apiAvailable ? "API OK" : "API \u2014", apiAvailable, false, true, composer, 3072, 4);
                        HintText(0, composer, strictOn);
                        // Two closes match the two nodes this branch opened (body column and
                        // controls row), and p(false) ends the branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                default:
                    {
                        // Top alignment is used only by the pipeline and default rows, not by case
                        // 1.
                        g0.h_2 alignTop = g0.b_2.o;
                        switch (tabCase) {
                            case 2:
                                {
                                    composer.U(-196047061);
                                    g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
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
                                    // Closes the weighted title column, so the actions column
                                    // takes the remaining width of the row.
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
                                    // onStageLogClick's slot at bits 25-26 is moved to bits 4-5
                                    // (>> 21 & 0x70), matching its second-argument position.
                                    StatusBadge("\u041b\u043e\u0433 \u0441\u0442\u0430\u0434\u0438\u0438",
                                            onStageLogClick, true, composer, flags >> 21 & 0x70 | 0x186, 0);
                                    // A missing response or pipeline leaves resumeFromStage null,
                                    // which keeps Resume disabled. Its click lambda's slot moves
                                    // from bits 28-29 to 4-5 (>> 24 & 0x70).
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
                                    // Closes the button row. The resume hint is placed under the
                                    // buttons inside the actions column.
                                    composer.p(true);
                                    AdminDebugPipelineCatalog requestPipeline;
                                    AdminDebugResumeRequest resumeRequest;
                                    String status;
                                    if (response != null && (requestPipeline = response.getPipeline()) != null
                                            && (resumeRequest = requestPipeline.getResumeRequest()) != null) {
                                        status = resumeRequest.getStatus();
                                    } else {
                                        status = null;
                                    }
                                    String resumeHint;
                                    // A hash match is always followed by equals, so a different
                                    // string with the same hash gets the fallback. For example,
                                    // "ok".hashCode() is 111 × 31 + 107 = 3548. Only running,
                                    // fail, ok and pending have their own hint. Any other status,
                                    // and null, share the fallback hint.
                                    if (status != null) {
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
                                    // These two closes end the actions column and the body row.
                                    // The summary and stuck line below therefore sit in the outer
                                    // column, under the whole row, not beside the title.
                                    composer.p(true);
                                    composer.p(true);
                                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, spacing));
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
                                                // A summary rejected by the filter gets the same
                                                // placeholder as a missing response, pipeline or
                                                // summary. All four cases look the same on screen.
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
                                    if (response != null) {
                                        AdminDebugPipelineCatalog stuckPipeline = response.getPipeline();
                                        if (stuckPipeline != null) {
                                            stuckStage = stuckPipeline.getStuckStage();
                                        }
                                    }
                                    // The stuck line and its 6-unit spacer appear only for a stage
                                    // that is non-null and passes v4.i_2.M. Otherwise nothing is
                                    // added, so the layout below does not move. With stuckStage
                                    // "x" and lastRunStatus null, the text ends "x · status=".
                                    if (stuckStage != null && !v4.i_2.M(stuckStage)) {
                                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 6));
                                        R.S3_2.b(app.data.serializers.V_2.p(new StringBuilder("\u0437\u0430\u0433\u043b\u043e\u0445 \u043d\u0430: ")
                                                .append(stuckStage), " \u00b7 status=", runStatus), null, accentColor,
                                                P4.z_2.Y(12), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                                composer, 199680, 0, 131026);
                                    }
                                    // Case 2 closes its own nodes before the spacer (at 387 and
                                    // 388). Only the branch end is left here.
                                    composer.p(false);
                                    break;
                                }
                            default:
                                {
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
                                    // A tighter 6-unit gap is used than the 8-unit spacing
                                    // elsewhere on this screen.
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
                                    // Closes the chips row and then the body row, matching the two
                                    // remaining nodes this branch opened.
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                    break;
                                }
                        }
                        break;
                    }
            }
            // Closes the outer column opened at the top. It runs after every tab branch, whichever
            // one ran.
            composer.p(true);
        }
        // The scope stores the original changed value, not flags, so the next run recomputes every
        // slot from scratch.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // Recomposition re-invokes this composable with the same arguments.
            scope.d = new DebugTabContentUpdate(tab, rangeIndex, rangeFrom, rangeTo, onRangeSelected, onRangeClick,
                    onHeaderAction, response, onStageLogClick, onResumeClick, changed);
        }
    }

    /**
     * Static UI functions for the admin debug screens: overview, date-range chips, pipeline stages,
     * stage card and quality calendar. Each takes a composer and a changed bit mask last, and
     * tolerates null response objects by falling back to empty lists and zero counts.
     */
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

    /**
     * Composable admin widgets: a bordered panel, two chip styles and a line chart with optional
     * second series, tap selection and axis captions.
     */
    public static final long SubtitleColor;


    /**
     * When bit 1 of defaults is set, modifier was not supplied and g0.n_2.a is used in its place.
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
        // The body is skipped only when the masked dirty bits equal 18 and composer.B() is true.
        // Any other state draws the panel again.
        if ((dirty & 19) != 18 || !composer.B()) {
            if ((defaults & 1) != 0) {
                modifier2 = g0.n_2.a;
            }
            R.q3_2.a(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), G.e_2.b(16), BaseColors.paletteK, 0L, 0.0f, 0.0f, v.v_2.b(1, n0.y_2.b(0.7f, BaseColors.paletteN)), c0.c_2.b(-956052624, new ContentWrapper(content, 4), composer), composer, 12582912, 56);
        } else {
            composer.O();
        }
        // The hook built from the original arguments lets this call be repeated later with the
        // same changed and defaults values.
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new DispatchLambda(modifier2, content, changed, defaults);
        }
    }


    /**
     * Bit 4 of defaults means compact was omitted (false) and bit 8 means enabled was omitted
     * (true).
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
        // For an omitted argument the flags are forced to the fixed value 384 or 3072 rather than
        // compared, since the real value is set only below.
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
            // Non-compact chips pass the base modifier through c_2.e with 1.0f. Compact chips keep
            // the plain modifier.
            g0.q modifier2 = !compact ? androidx.compose.foundation.layout.c_2.e(modifier, 1.0f) : modifier;
            G.d_2 shape = G.e_2.b(12);
            // A disabled chip is drawn in paletteM instead of paletteD, but the click handler is
            // still passed along.
            long containerColor = enabled ? BaseColors.paletteD : BaseColors.paletteM;
            long contentColor = n0.y_2.c;
            c0.b_2 label = c0.c_2.b(382018587, new LabelContent(compact, text, 5), composer);
            // Shifting by 3 moves the onClick flags (48) to 6 and the enabled flags (3072) to 384.
            // The masks 14 and 896 then hand them to the callee's first and third slots, which
            // match its onClick and enabled arguments.
            int shifted = n >> 3;
            R.q3_2.c(onClick, modifier2, enabled, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, label, composer, (shifted & 14) | 196608 | (shifted & 896), 960);
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new AdminActionLambda(text, onClick, compact, enabled, changed, defaults);
        }
    }


    /**
     * Same flag scheme as TextChip, but only compact can be omitted.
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
            // The badge is always passed enabled = false. Only the onClick flags are forwarded,
            // via (n >> 3) & 14.
            R.q3_2.c(onClick, null, false, shape, paletteL, BaseColors.paletteO, 0.0f, 0.0f, border, null, label, composer, (n >> 3) & 14, 710);
        }
        U.q0_2 t = composer.t();
        if (t != null) {
            t.d = new ScheduleDayLambda(changed, defaults, onClick, text, compact);
        }
    }

    /**
     * The lists are taken as the first series, an optional second series and per-point x labels.
     * The hint and the details block check the selected index against the first list only.
     */
    public static final void SeriesChart(List list, List list2, List list3, String title, String subtitle, String str, g0.q modifier, boolean chartFlag, String y, String pluralForm, U.q composer, int changed) {
        composer.W(-1767478916);
        int n = changed | (composer.h(list) ? 4 : 2);
        int n2 = ((changed & 48) == 0 ? n | (composer.h(list2) ? 32 : 16) : n) | (composer.h(list3) ? 256 : 128)
                | (composer.f(title) ? 2048 : 1024) | (composer.f(subtitle) ? 16384 : 8192);
        // The constant 12582912 is always merged in, so those flag bits never depend on the
        // arguments.
        int packed2 = ((changed & 196608) == 0 ? n2 | (composer.f(str) ? 131072 : 65536) : n2) | 12582912
                | (composer.f(y) ? 536870912 : 268435456);
        int packed3 = composer.f(pluralForm) ? 4 : 2;
        // The body runs unless every parameter's flags report "unchanged" and composer.B() allows
        // skipping.
        if ((packed2 & 306783379) != 306783378 || (packed3 & 3) != 2 || !composer.B()) {

            composer.U(1442675871);
            // An empty first series shows a fixed-height placeholder and returns early. Before
            // returning it still installs the restart hook, tagged 0 instead of 1.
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
                // The hash is written only when nodes are being inserted or the stored value
                // differs from it. The same pattern repeats for every layout below.
                if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                    SerialHelpers.writeAndBind(boxHash, composer, boxHash, boxSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, boxMaterialized);
                R.S3_2.b("\u043d\u0435\u0442 series", null, BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                // The first close ends the placeholder box and the second ends the group opened
                // just above.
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
            // The stored selection is reset to -1 whenever the first list changes, so an index
            // from an older list is not reused.
            if (listChanged || remembered == empty) {
                remembered = U.d_2.N(-1);
                composer.e0(remembered);
            }
            U.e0_2 selectedIndex = (U.e0_2) remembered;
            composer.p(false);
            // The top of the scale is the largest value in both series, or 1.0 when no maximum is
            // found. It is then floored at 0.01, so if all values are 0, maxY is 0.01.
            Float maxFound = S2.o_2.l1(S2.o_2.r1(list, secondValues));
            float maxY = maxFound != null ? maxFound : 1.0f;
            float yRange = 0.01f;
            if (maxY < 0.01f) {
                maxY = 0.01f;
            }
            float span = maxY - 0.0f;
            // yRange ends up equal to maxY, and is never below 0.01. This keeps the division in
            // barOffset away from zero.
            if (!(span < 0.01f)) {
                yRange = span;
            }

            // Y axis caption: the given one, else the title, when not blank
            String yLabel = pluralForm != null && !v4.i_2.M(pluralForm) ? pluralForm : null;
            if (yLabel == null) {
                yLabel = !v4.i_2.M(title) ? title : null;
            }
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
            // The second legend entry needs both a caption and values to show.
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
                // Values of 1000 or more are truncated to whole thousands, so 2500 shows "2K".
                // Whole numbers print without decimals. Anything else gets one decimal in the
                // default locale, so 0.005 prints as "0.0".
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
            // The tap handler is rebuilt when the list or the selection holder changes, so taps
            // always index the current list.
            boolean pointerKeysChanged = composer.h(list) | composer.f(selectedIndex);
            Object tapHandler = composer.K();
            if (pointerKeysChanged || tapHandler == empty) {
                tapHandler = new DataLoadJob(list, selectedIndex, null);
                composer.e0(tapHandler);
            }
            e3.n_2 function2 = (e3.n_2) tapHandler;
            composer.p(false);
            g0.q modifierPointerInput = z0.v_2.a(plotModifier, list, function2);

            composer.U(-254174990);
            // The drawer is rebuilt when the range, either series or the selection holder changes.
            // chartFlag is read only when it is rebuilt.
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

            int count = list.size();
            int current = selectedIndex.e();
            // The range is checked again here because the list may have shrunk while the selection
            // was held.
            if (current >= 0 && current < count) {

                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 10));
                String pointLabel = (String) S2.o_2.b1(list3, selectedIndex.e());
                // Without an x label at the index, the point is named by its 1-based position, so
                // index 0 becomes "#1". The value caption falls back to the title when no x
                // caption is given.
                SelectedPointDetails(pointLabel == null ? SerialHelpers.concatStringInt("#", selectedIndex.e() + 1) : pointLabel, xLabel == null ? title : xLabel, subtitle, ((Number) list.get(selectedIndex.e())).floatValue(), !secondValues.isEmpty() ? str : null, (Float) S2.o_2.b1(secondValues, selectedIndex.e()), title, composer, ((packed2 >> 6) & 896) | ((packed2 << 9) & 3670016) | 12582912);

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
        return m0.f_2.b(drawScope.d()) - m0.f_2.b(drawScope.d()) * ((value - 0.0f) / range) * 0.86f - m0.f_2.b(drawScope.d()) * 0.07f;
    }

    // Color of a positive delta.
    public static final long GainColor;
    // Value color of a disabled row.
    public static final long DimColor;

    public static final void DeltaRow(String title, String subtitle, Modifier2 modifier, String note, ColorValue noteColor, Double delta, boolean isPositive, boolean isDisabled, U.q $composer, int $changed, int $default) {
        $composer.startRestartGroup(1538782396);
        // Each parameter has a 3-bit slot in the dirty mask: 2 means the argument is unchanged and
        // 4 means it changed. Only title reuses the caller's bits. Subtitle and modifier are
        // always compared again.
        int dirty = (($changed & 6) == 0 ? ($composer.changed(title) ? 4 : 2) | $changed : $changed) | ($composer.changed(subtitle) ? 32 : 16) | ($composer.changed(modifier) ? 256 : 128);
        // When the caller omitted note, its slot is marked static (3072), so it never blocks
        // skipping.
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
        // The mask takes bit 0 and the low bit of every slot. The body is skipped only when every
        // argument reads as unchanged and the composer allows skipping.
        if ((dirty3 & 4793491) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs, so a skipped pass keeps the raw
            // arguments.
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
            // An explicit noteColor wins over the disabled color, and the disabled color wins over
            // the positive or negative color.
            long valueColor = noteColor2 != null ? noteColor2.value : isDisabled ? DimColor : isPositive ? BaseColors.paletteD : BaseColors.paletteO;
            // Zero and null both use the neutral color. NaN also lands here, because both
            // comparisons are false.
            long deltaColor = delta2 == null ? BaseColors.paletteP
                    : delta2.doubleValue() > 0.0 ? GainColor : delta2.doubleValue() < 0.0 ? BaseColors.paletteD : BaseColors.paletteP;
            // Only a delta above zero gets a leading "+". A null delta gives a null label.
            String deltaLabel = delta2 != null
                    ? delta2.doubleValue() > 0.0 ? A.N.k("+", formatDecimal(delta2.doubleValue()), "%") : A.N.j(formatDecimal(delta2.doubleValue()), "%")
                    : noLabel;
            // Shifting right by 6 moves modifier's slot into the first parameter slot of the
            // surface call.
            R.q3_2.a(modifier, G.e_2.b(16), BaseColors.paletteK, 0L, 0.0f, 0.0f, BorderKt.stroke(1, ColorValue.withAlpha(0.65f, BaseColors.paletteN)),
                    c0.c_2.create(-1761053887, new DeltaRowContent(title, subtitle, valueColor, deltaLabel, deltaColor, note2, 0), $composer), $composer, 12582912 | ((dirty3 >> 6) & 14), 56);
        }
        U.q0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            // The restart passes the same $changed and $default flags back in, so omitted
            // arguments fall back to their defaults again.
            restartScope.updateBlock = new DeltaRowUpdate(title, subtitle, modifier, note2, noteColor2, delta2, isPositive, isDisabled, $changed, $default);
        }
    }

    public static final void TitleWithSubtitle(String title, String subtitle, U.q $composer, int $changed) {
        $composer.startRestartGroup(-653523496);
        // Title is never compared here. Its unchanged bit comes only from the caller's $changed.
        int dirty = $changed | ($composer.changed(subtitle) ? 32 : 16);
        // 18 means both title and subtitle are unchanged and bit 0 is clear.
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
            // A new node is built only while inserting. Otherwise the existing node at this
            // position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            U.d_2.set($composer, NodeOps.setMeasurePolicy, rowPolicy);
            U.d_2.set($composer, NodeOps.setLocalMap, localMap);
            Function2 hashSetter = NodeOps.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value.
            if ($composer.inserting || !EqualityCheck.areEqual($composer.rememberedValue(), keyHash)) {
                U.d_2.update(keyHash, $composer, keyHash, hashSetter);
            }
            U.d_2.set($composer, NodeOps.setModifier, materialized);
            R.S3_2.b(title, null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078,
                    0, 131058);
            long subtitleColor = BaseColors.paletteO;
            TextWeight subtitleWeight = TextWeight.secondary;
            R.S3_2.b(subtitle, null, subtitleColor, CinemaUiHelpers.packIntBits(12), subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    ((dirty >> 3) & 14) | 199680, 0, 131026);
            $composer.end(true);
        }
        U.q0_2 restartScope = $composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TwoStringContent($changed, 1, title, subtitle);
        }
    }

}
