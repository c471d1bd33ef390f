/*
 * Draws one block of a pipeline stage's debug details, chosen by the section number fixed at
 * construction. Section 0 lists what the stage does, 1 explains how to read its metrics, 2 shows
 * its burn note, 3 puts that burn note under a heading, 4 compares the minutes of the last and
 * previous runs, and any other value prints the log tail. Section 3 builds a section-2 instance
 * for its inner content, so those two branches are coupled. Every call reads the stage again;
 * nothing is kept between calls.
 */
package app.admin.ui;

import java.util.Iterator;
import java.util.List;

public final class PipelineStageSection implements e3.n_2 {
    /**
     * Selects the branch in l. Every value above 4 falls to the log branch.
     */
    public final int section;
    public final com.alderia.app.data.model.AdminDebugPipelineStage stage;

    public PipelineStageSection(com.alderia.app.data.model.AdminDebugPipelineStage stage, int section) {
        this.section = section;
        this.stage = stage;
    }

    @Override // e3.n_2
    public final Object l(Object obj, Object changed) {
        switch (this.section) {
            case 0: {
                U.q composer = (U.q) obj;
                // Each branch draws only when the low two bits of changed differ from 2 or
                // composer.B() is false. Otherwise it calls composer.O() and returns without
                // drawing.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Что делает", null, app.theme.BaseColors.paletteD, P4.z_2.Y(13), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                    // The group opened by this U call is closed by composer.p(false) after the
                    // loop, which keeps it balanced for any number of bullets.
                    composer.U(-1406296997);
                    // Without bullets the summary is shown as a single bullet.
                    List<String> bullets = this.stage.getBullets();
                    Iterator iterator = (bullets.isEmpty() ? Q0.c_2.i0(this.stage.getSummary()) : bullets).iterator();
                    while (iterator.hasNext()) {
                        // Each bullet gets a middle-dot prefix and is followed by a 4-unit spacer,
                        // the last bullet included.
                        R.S3_2.b(A.N.y("· ", (String) iterator.next()), null, app.theme.BaseColors.paletteO, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 4));
                    }
                    composer.p(false);
                    String detail = this.stage.getDetail();
                    String shownDetail;
                    // The detail appears, after an 8-unit gap, only when it is non-null and
                    // v4.i_2.M returns false for it. Otherwise shownDetail stays null and nothing
                    // follows the bullets.
                    if (detail != null && !v4.i_2.M(detail)) {
                        shownDetail = detail;
                    } else {
                        shownDetail = null;
                    }
                    if (shownDetail != null) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                        R.S3_2.b(shownDetail, null, app.theme.BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            }
            case 1: {
                U.q composer = (U.q) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Как читать метрики", null, app.theme.BaseColors.paletteD, P4.z_2.Y(13), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                    // A missing how-to-read text falls back to the stage summary.
                    String howToRead = this.stage.getHowToRead();
                    if (howToRead == null) {
                        howToRead = this.stage.getSummary();
                    }
                    R.S3_2.b(howToRead, null, app.theme.BaseColors.paletteO, P4.z_2.Y(13), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            }
            case 2: {
                U.q composer = (U.q) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    String burnNote = this.stage.getBurnNote();
                    // Without a burn note the raw burns value is shown after a "burns: " prefix.
                    // The text is padded by 12 and tinted with a fixed ARGB value instead of a
                    // palette colour.
                    R.S3_2.b(burnNote == null ? A.N.y("burns: ", this.stage.getBurns()) : burnNote, androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 12), app.graphics.Q_2.d(4294948032L), P4.z_2.Y(13), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200112, 0, 131024);
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            }
            case 3: {
                U.q composer = (U.q) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Когда жжёт деньги/время", null, app.theme.BaseColors.paletteD, P4.z_2.Y(13), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                    // The last content argument to R.q3_2.a is a new PipelineStageSection for
                    // section 2 on the same stage, wrapped by c0.c_2.b, so the burn text from case
                    // 2 is drawn within this call.
                    R.q3_2.a(null, G.e_2.b(10), app.graphics.Q_2.d(4281996576L), 0L, 0.0f, 0.0f, v.v_2.b(1, n0.y_2.b(0.55f, app.theme.BaseColors.paletteD)), c0.c_2.b(274411807, new app.admin.ui.PipelineStageSection(this.stage, 2), composer), composer, 12583296, 57);
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            }
            case 4: {
                U.q composer = (U.q) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Длительность · last vs prev", null, app.theme.BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 4));
                    R.S3_2.b("Минуты этой стадии в последнем nightly vs предыдущий прогон.", null, app.theme.BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 12));
                    // Bars are drawn unless the stage is marked as skipped, and only when at least
                    // one of the two durations is present. Otherwise the single no-data line in
                    // the else branch is drawn.
                    if (!this.stage.getDurationSkip() && (this.stage.getDurationMin() != null || this.stage.getPrevMin() != null)) {
                        composer.U(-640306539);
                        Integer durationMin = this.stage.getDurationMin();
                        // Missing and negative minutes both become 0, so a stage with only a
                        // previous run shows an empty last bar.
                        int lastMinutes = durationMin != null ? durationMin.intValue() : 0;
                        if (lastMinutes < 0) {
                            lastMinutes = 0;
                        }
                        Integer prevMin = this.stage.getPrevMin();
                        int prevMinutes = prevMin != null ? prevMin.intValue() : 0;
                        if (prevMinutes < 0) {
                            prevMinutes = 0;
                        }
                        // Both bars share this scale: the larger of the two values, but at least
                        // 1. For example, last 12 and prev 8 give 12, while 0 and 0 give 1, which
                        // keeps the scale above zero.
                        int max = Math.max(lastMinutes, Math.max(prevMinutes, 1));
                        app.admin.ui.AdminDebugScreens.ProgressBarRow("last", lastMinutes, max, app.theme.BaseColors.paletteD, composer, 6);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                        app.admin.ui.AdminDebugScreens.ProgressBarRow("prev", prevMinutes, max, app.admin.ui.AdminDebugScreens.SubtitleColor, composer, 3078);
                        // The delta line does not depend on the bar values. It appears only when
                        // deltaPct is non-null, and its wording and colour follow its sign:
                        // paletteD above zero, GainColor below, and paletteP with "same as prev"
                        // wording at exactly 0.
                        Double deltaPct = this.stage.getDeltaPct();
                        if (deltaPct != null) {
                            double doubleValue = deltaPct.doubleValue();
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                            String deltaText;
                            if (doubleValue > 0.0d) {
                                // A positive delta gets an explicit "+". A negative one is passed
                                // to formatDecimal unchanged, with no sign added here.
                                deltaText = A.N.k("дольше prev на +", app.admin.ui.AdminDebugScreens.formatDecimal(doubleValue), "%");
                            } else if (doubleValue < 0.0d) {
                                deltaText = A.N.k("быстрее prev на ", app.admin.ui.AdminDebugScreens.formatDecimal(doubleValue), "%");
                            } else {
                                deltaText = "как prev";
                            }
                            R.S3_2.b(deltaText, null, doubleValue > 0.0d ? app.theme.BaseColors.paletteD : doubleValue < 0.0d ? app.admin.ui.AdminDebugScreens.GainColor : app.theme.BaseColors.paletteP, P4.z_2.Y(12), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        }
                        composer.p(false);
                    } else {
                        // This branch opens its own group with a different key and closes it,
                        // mirroring the bars branch.
                        composer.U(-640460547);
                        R.S3_2.b("нет данных / skip", null, app.theme.BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            }
            default: {
                U.q composer = (U.q) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    R.S3_2.b("Лог", null, app.theme.BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 4));
                    R.S3_2.b("Хвост stdout стадии (read-only).", null, app.theme.BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 8));
                    // An empty tail shows a fixed placeholder line. Otherwise each line is printed
                    // in order with a "> " prefix and a 3-unit gap after it.
                    List<String> logTail = this.stage.getLogTail();
                    if (logTail.isEmpty()) {
                        composer.U(-634283053);
                        R.S3_2.b("нет лога последнего прогона", null, app.theme.BaseColors.paletteP, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(-634154186);
                        for (String line : logTail) {
                            R.S3_2.b(A.N.y("> ", line), null, app.admin.ui.AdminDebugScreens.GainColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 3));
                        }
                        composer.p(false);
                    }
                } else {
                    composer.O();
                }
                return R2.C_2.a;
            }
        }
    }
}
