/*
 * Renders two admin debug cards from one AdminDebugOverviewResponse: variant 0 draws the pipeline
 * card and any other variant draws the sources card. The response may be null. Reads of the
 * response and of its pipeline, estimates and lists are null-checked, so missing data falls back
 * to a dash, a placeholder text or S2.w_2.f instead of failing. Layout nodes are emitted inline,
 * and each one follows the same steps: compute a policy, capture composer.P, composer.m() and the
 * materialized modifier, call Y(), call l(factory) or h0(), write the values with W, and end with
 * a matching p(true).
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugEstimates;
import com.alderia.app.data.model.AdminDebugOverviewResponse;
import com.alderia.app.data.model.AdminDebugPipelineCatalog;
import com.alderia.app.data.model.AdminDebugSourceRow;
import com.alderia.app.data.model.AdminDebugStageDuration;

import app.theme.BaseColors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class OverviewContent implements e3.n_2 {
    /**
     * Selects the card: 0 is the pipeline card, and any other value is the sources card.
     */
    public final int variant;
    /**
     * May be null. In that case the status label becomes a dash, the estimate becomes the
     * placeholder text, and both lists come from S2.w_2.f.
     */
    public final AdminDebugOverviewResponse response;

    public OverviewContent(AdminDebugOverviewResponse response, int variant) {
        this.variant = variant;
        this.response = response;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    // Pipeline card: header, nightly estimate and stage duration table
                    U.q composer = (U.q) composerArg;
                    // When this test passes, composer.O() is called and nothing in the card is
                    // emitted. Otherwise the whole card is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // This bare modifier is the base for every child modifier in the card, and
                        // each use wraps it with its own size or spacing call.
                        g0.n_2 baseModifier = g0.n_2.a;
                        // The header container takes fraction 1.0F of the width. It holds the
                        // title column and the status group, and it stays open until the second of
                        // the two p(true) calls after the status chip.
                        g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        A.e_2 headerArrangement = A.k.g;
                        g0.h_2 topAlignment = g0.b_2.o;
                        A.D0_2 headerPolicy = A.B0_2.b(headerArrangement, topAlignment, composer, 6);
                        // The key, the locals and the materialized modifier are captured before
                        // Y() and written into the node after it. Every node in this file uses
                        // this order.
                        int headerKey = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        // When composer.O is true the node is built through the factory; otherwise
                        // h0() is called. The same flag later forces the key hash to be written.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        F0.h_2 setPolicy = F0.j_2.f;
                        U.d_2.W(composer, setPolicy, headerPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, headerLocals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written when composer.O is set, or when f3.n_2.a reports
                        // that the value from composer.K() differs from headerKey. An unchanged
                        // key is therefore not written again.
                        if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                            app.data.serializers.V_2.u(headerKey, composer, headerKey, setKeyHash);
                        }

                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, headerMaterialized);
                        // The title column sits inside the header. It shows the bold 14-size
                        // "Pipeline" label above an 11-size secondary subtitle.
                        A.B_2 titlePolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int titleKey = composer.P;
                        U.l0_2 titleLocals = composer.m();
                        g0.q titleMaterialized = g0.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        U.d_2.W(composer, setPolicy, titlePolicy);
                        U.d_2.W(composer, setLocals, titleLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), titleKey)) {
                            app.data.serializers.V_2.u(titleKey, composer, titleKey, setKeyHash);
                        }

                        U.d_2.W(composer, setModifier, titleMaterialized);
                        long primaryColor = BaseColors.TextPrimary;
                        T0.k boldWeight = T0.k.j;
                        R.S3_2.b("Pipeline", null, primaryColor, P4.z_2.Y(14), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long secondaryColor = BaseColors.TextSecondary;
                        R.S3_2.b("длительность стадий · last night", null, secondaryColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // Closes only the title column. The header stays open, so the status group
                        // that follows becomes its second child.
                        composer.p(true);
                        g0.h_2 centerAlignment = g0.b_2.p;
                        A.b_2 startArrangement = A.k.a;
                        // The status group holds the run chip and an 18-size icon in secondary
                        // color.
                        A.D0_2 statusPolicy = A.B0_2.b(startArrangement, centerAlignment, composer, 48);
                        int statusKey = composer.P;
                        U.l0_2 statusLocals = composer.m();
                        g0.q statusMaterialized = g0.a_2.c(composer, baseModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }

                        U.d_2.W(composer, setPolicy, statusPolicy);
                        U.d_2.W(composer, setLocals, statusLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), statusKey)) {
                            app.data.serializers.V_2.u(statusKey, composer, statusKey, setKeyHash);
                        }

                        U.d_2.W(composer, setModifier, statusMaterialized);
                        List stages = null;
                        AdminDebugOverviewResponse response = this.response;
                        AdminDebugPipelineCatalog pipeline;
                        String lastRunStatus;
                        // The status is read through two nullable steps. A missing response or
                        // pipeline gives null, which the next check turns into the empty string so
                        // that hashCode and equals below cannot throw.
                        if (response != null && (pipeline = response.getPipeline()) != null) {
                            lastRunStatus = pipeline.getLastRunStatus();
                        } else {
                            lastRunStatus = null;
                        }

                        if (lastRunStatus == null) {
                            lastRunStatus = "";
                        }

                        // Maps the raw status to a chip label by comparing the hash first and
                        // confirming with equals. "ok" gives OK, "fail" gives FAIL, "running"
                        // gives RUN, and any other value, including the empty fallback, gives a
                        // dash. A string that happens to share one of those hashes still fails
                        // equals and also gets the dash.
                        int statusHash = lastRunStatus.hashCode();
                        String statusLabel;
                        if (statusHash != 3548) {
                            if (statusHash != 3135262) {
                                if (statusHash == 1550783935 && lastRunStatus.equals("running")) {
                                    statusLabel = "RUN";
                                } else {
                                    statusLabel = "—";
                                }
                            } else if (lastRunStatus.equals("fail")) {
                                statusLabel = "FAIL";
                            } else {
                                statusLabel = "—";
                            }
                        } else if (lastRunStatus.equals("ok")) {
                            statusLabel = "OK";
                        } else {
                            statusLabel = "—";
                        }

                        // The second argument is true only for "ok". FAIL, RUN and the dash all
                        // pass false.
                        AdminDebugScreens.FilterChip(statusLabel, lastRunStatus.equals("ok"), false, true, composer, 3072, 4);
                        R.l1_2.b(a.a_2.B(), null, androidx.compose.foundation.layout.c_2.m(baseModifier, 18), secondaryColor, composer, 432, 0);
                        // The first p(true) closes the status group, and the second closes the
                        // header container opened above.
                        composer.p(true);
                        composer.p(true);
                        // smallGap serves as the 4 of spacing below the header and is also passed
                        // to the stage table heading's a_2.p call.
                        float smallGap = 4;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, smallGap));
                        String nightlyOkHours;
                        // The estimate collapses to the placeholder "нет last_run" when the
                        // response, its estimates or the value is null, when v4.i_2.M returns true
                        // for it, or when it equals the dash. For example "—" becomes the
                        // placeholder, while "3.5" is shown as it is.
                        if (response != null) {
                            AdminDebugEstimates estimates = response.getEstimates();
                            if (estimates != null) {
                                nightlyOkHours = estimates.getNightlyOkHours();
                                if (nightlyOkHours != null) {
                                    if (v4.i_2.M(nightlyOkHours) || nightlyOkHours.equals("—")) {
                                        nightlyOkHours = null;
                                    }

                                    if (nightlyOkHours == null) {
                                        nightlyOkHours = "нет last_run";
                                    }
                                } else {
                                    nightlyOkHours = "нет last_run";
                                }
                            } else {
                                nightlyOkHours = "нет last_run";
                            }
                        } else {
                            nightlyOkHours = "нет last_run";
                        }

                        T0.k estimateWeight = T0.k.k;
                        R.S3_2.b(nightlyOkHours, null, primaryColor, P4.z_2.Y(18), estimateWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 8));
                        // stages stays null unless both the response and its pipeline exist. It
                        // then falls back to S2.w_2.f, so the code below always has a non-null
                        // list.
                        if (response != null) {
                            AdminDebugPipelineCatalog stagePipeline = response.getPipeline();
                            if (stagePipeline != null) {
                                stages = stagePipeline.getStageDurations();
                            }
                        }

                        if (stages == null) {
                            stages = S2.w_2.f;
                        }

                        // An empty list shows a single secondary line instead of the table. Each
                        // branch opens its own keyed group with U and closes it with p(false), so
                        // the group structure stays matched whichever branch runs.
                        if (stages.isEmpty()) {
                            composer.U(-1251713543);
                            R.S3_2.b("нет stage_durations", null, secondaryColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            composer.p(false);
                        } else {
                            composer.U(-1251542268);
                            // These are the column headings. The stage heading gets
                            // A.E0_2.a(1.4F), while the minutes and delta headings get fixed
                            // widths of 36 and 56. The same widths are passed to the cells of
                            // every data row so that headings and values line up.
                            g0.q tableHeaderModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, smallGap, 7);
                            A.D0_2 tableHeaderPolicy = A.B0_2.b(startArrangement, topAlignment, composer, 0);
                            int tableHeaderKey = composer.P;
                            U.l0_2 tableHeaderLocals = composer.m();
                            g0.q tableHeaderMaterialized = g0.a_2.c(composer, tableHeaderModifier);
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }

                            U.d_2.W(composer, setPolicy, tableHeaderPolicy);
                            U.d_2.W(composer, setLocals, tableHeaderLocals);
                            if (composer.O || !f3.n_2.a(composer.K(), tableHeaderKey)) {
                                app.data.serializers.V_2.u(tableHeaderKey, composer, tableHeaderKey, setKeyHash);
                            }

                            U.d_2.W(composer, setModifier, tableHeaderMaterialized);
                            long stageHeaderSize = P4.z_2.Y(10);
                            R.S3_2.b("стадия", A.E0_2.a(1.4F), secondaryColor, stageHeaderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                            long minutesHeaderSize = P4.z_2.Y(10);
                            float minutesWidth = 36;
                            R.S3_2.b("мин", androidx.compose.foundation.layout.c_2.q(baseModifier, minutesWidth), secondaryColor, minutesHeaderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                            long deltaHeaderSize = P4.z_2.Y(10);
                            float deltaWidth = 56;
                            R.S3_2.b("Δ к prev", androidx.compose.foundation.layout.c_2.q(baseModifier, deltaWidth), secondaryColor, deltaHeaderSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                            composer.p(true);
                            // Stages flagged skip are filtered out before drawing. They still
                            // count toward the empty check above, so when every stage is skipped
                            // the headings appear with no rows under them.
                            ArrayList<AdminDebugStageDuration> activeStages = new ArrayList<>();
                            Iterator stageIterator = stages.iterator();

                            while (stageIterator.hasNext()) {
                                AdminDebugStageDuration stage = (AdminDebugStageDuration) stageIterator.next();
                                if (!stage.getSkip()) {
                                    activeStages.add(stage);
                                }
                            }

                            for (AdminDebugStageDuration duration : activeStages) {
                                // Delta color: null gives the secondary color, a positive value
                                // gives Danger, a negative value gives GainColor, and exactly zero
                                // falls back to the secondary color.
                                Double deltaPct = duration.getDeltaPct();
                                long deltaColor = deltaPct == null ? BaseColors.TextSecondary
                                        : deltaPct.doubleValue() > 0.0 ? BaseColors.Danger
                                        : deltaPct.doubleValue() < 0.0 ? AdminDebugScreens.GainColor : BaseColors.TextSecondary;
                                // Delta text: null shows a dash. A positive value goes to A.N.k
                                // with a leading "+" and a trailing "%", while zero and negative
                                // values go to A.N.j with only "%". For example 12.5 takes the
                                // plus path, and 0.0 and -3.0 take the other.
                                String deltaText = deltaPct == null ? "—"
                                        : deltaPct.doubleValue() > 0.0 ? A.N.k("+", AdminDebugScreens.formatDecimal(deltaPct.doubleValue()), "%")
                                        : A.N.j(AdminDebugScreens.formatDecimal(deltaPct.doubleValue()), "%");
                                // Each remaining stage becomes one full-width row with the same
                                // three columns as the headings, taking 3 in the second position
                                // of a_2.n.
                                g0.q rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 3, 1);
                                A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerAlignment, composer, 48);
                                int rowKey = composer.P;
                                U.l0_2 rowLocals = composer.m();
                                g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                                F0.i_2 rowFactory = F0.j_2.b;
                                composer.Y();
                                if (composer.O) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.h0();
                                }

                                U.d_2.W(composer, F0.j_2.f, rowPolicy);
                                U.d_2.W(composer, F0.j_2.e, rowLocals);
                                F0.h_2 rowSetKeyHash = F0.j_2.g;
                                if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                                    app.data.serializers.V_2.u(rowKey, composer, rowKey, rowSetKeyHash);
                                }

                                U.d_2.W(composer, F0.j_2.d, rowMaterialized);
                                String stageId = duration.getId();
                                long rowTextColor = BaseColors.TextPrimary;
                                long idSize = P4.z_2.Y(12);
                                R.S3_2.b(stageId, A.E0_2.a(1.4F), rowTextColor, idSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
                                // Minutes come straight from getDurationMin through
                                // String.valueOf, with no rounding or unit added.
                                String minutesText = String.valueOf(duration.getDurationMin());
                                T0.k minutesWeight = T0.k.j;
                                long minutesSize = P4.z_2.Y(12);
                                R.S3_2.b(minutesText, androidx.compose.foundation.layout.c_2.q(baseModifier, minutesWidth), rowTextColor, minutesSize, minutesWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                                long deltaSize = P4.z_2.Y(11);
                                T0.k deltaWeight = T0.k.i;
                                R.S3_2.b(deltaText, androidx.compose.foundation.layout.c_2.q(baseModifier, deltaWidth), deltaColor, deltaSize, deltaWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
                                // Closes this stage's row. The loop opens and closes exactly one
                                // node per stage.
                                composer.p(true);
                            }

                            // Ends the keyed group opened for the non-empty branch.
                            composer.p(false);
                        }
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    // Sources card: one row per source with icon, title and status
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        long primaryColor = BaseColors.TextPrimary;
                        T0.k boldWeight = T0.k.j;
                        // The sources card starts with a bold 13-size heading and 4 of spacing,
                        // followed by one row per source.
                        R.S3_2.b("Sources", null, primaryColor, P4.z_2.Y(13), boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        g0.n_2 baseModifier = g0.n_2.a;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 4));
                        AdminDebugOverviewResponse response = this.response;
                        List sources;
                        if (response != null) {
                            sources = response.getSources();
                        } else {
                            sources = null;
                        }

                        // A null response or a null source list falls back to S2.w_2.f, so the
                        // loop below always has something to iterate.
                        if (sources == null) {
                            sources = S2.w_2.f;
                        }

                        // Elements are cast to AdminDebugSourceRow, so an element of any other
                        // type throws ClassCastException.
                        for (Object item : sources) {
                            AdminDebugSourceRow row = (AdminDebugSourceRow) item;
                            g0.q rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F, 1, 1);
                            g0.h_2 centerAlignment = g0.b_2.p;
                            // Each row spaces its children with A.k.g(6) and uses the same
                            // g0.b_2.p alignment as the stage rows. It holds the symbol, the title
                            // and the status badge.
                            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(6), centerAlignment, composer, 54);
                            int rowKey = composer.P;
                            U.l0_2 rowLocals = composer.m();
                            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }

                            U.d_2.W(composer, F0.j_2.f, rowPolicy);
                            U.d_2.W(composer, F0.j_2.e, rowLocals);
                            F0.h_2 setKeyHash = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                                app.data.serializers.V_2.u(rowKey, composer, rowKey, setKeyHash);
                            }

                            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
                            // Chooses a per-source symbol with the same hash-then-equals test.
                            // "telegram", "mosbilet", "vk" and "kinoafisha" each get their own
                            // symbol, and any other id gets a middle dot. getId must not return
                            // null, or hashCode throws.
                            String sourceId = row.getId();
                            int idHash = sourceId.hashCode();
                            String sourceIcon;
                            if (idHash != -1360467711) {
                                if (idHash != -192448509) {
                                    if (idHash != 3765) {
                                        if (idHash == 682471847 && sourceId.equals("kinoafisha")) {
                                            sourceIcon = "\ud83c\udfac";
                                        } else {
                                            sourceIcon = "·";
                                        }
                                    } else if (sourceId.equals("vk")) {
                                        sourceIcon = "\ud83d\udd35";
                                    } else {
                                        sourceIcon = "·";
                                    }
                                } else if (sourceId.equals("mosbilet")) {
                                    sourceIcon = "\ud83c\udfab";
                                } else {
                                    sourceIcon = "·";
                                }
                            } else if (sourceId.equals("telegram")) {
                                sourceIcon = "✈\ufe0f";
                            } else {
                                sourceIcon = "·";
                            }

                            // The symbol is given 0L as its color, unlike the title, which uses
                            // TextPrimary.
                            R.S3_2.b(sourceIcon, null, 0L, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                            String title = row.getTitle();
                            long titleColor = BaseColors.TextPrimary;
                            T0.k titleWeight = T0.k.i;
                            long titleSize = P4.z_2.Y(11);
                            // The title gets A.E0_2.a(1.0F) in the modifier position, like the
                            // stage name cell, and passes the values 2 and 1 that the stage header
                            // title also passes.
                            R.S3_2.b(title, A.E0_2.a(1.0F), titleColor, titleSize, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                            // The status value is handed to StatusBadge unchanged.
                            AdminDebugScreens.StatusBadge(row.getStatus(), composer, 0);
                            // Closes the row opened for this source.
                            composer.p(true);
                        }
                    }
                    return R2.C_2.a;
                }
        }
    }
}
