package app.admin.ui;

import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugResumeRequest;
import theme.AppColors;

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
}
