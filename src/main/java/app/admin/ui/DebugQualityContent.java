/*
 * Draws the two parts of the quality panel from one AdminDebugQualitySnapshot. Variant 0 builds a
 * header row with a title and a chevron, then a spacer, then a row of three InfoCards with the
 * garbage, "другое" and thin counts. Any other variant lists garbage-title samples as id and title
 * rows. Every row is built by hand in the same sequence: read the policy, hash, locals and
 * modifier, open with composer.Y(), create or reuse the node depending on composer.O, write the
 * four values, and close with composer.p(true). DebugQualityItem creates variant 0 and hands it to
 * AdminDebugScreens.Panel.
 */
package app.admin.ui;

import app.cinema.ui.CinemaUiHelpers;
import app.data.serializers.SerialHelpers;
import app.theme.BaseColors;
import app.ui.util.CinemaHelpersKt;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminDebugSampleRow;
import com.alderia.app.data.model.AdminDebugSamples;

import java.util.List;

public final class DebugQualityContent implements e3.n_2 {
    public final int variant;
    /**
     * May be null for variant 0, where each counter then shows "—". Variant 1 calls getSamples on
     * it directly, so it must be non-null there.
     */
    public final AdminDebugQualitySnapshot snapshot;

    public DebugQualityContent(AdminDebugQualitySnapshot snapshot, int variant) {
        this.variant = variant;
        this.snapshot = snapshot;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) obj;
                    // The skip test looks at the two low flag bits. Flags 6 give 6 & 3 = 2, so if
                    // composer.B() is also true, composer.O() stands in for the whole body. Flags
                    // 7 give 3 and always draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // Header row: title and chevron
                        g0.q headerModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        A.D0_2 headerPolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54);
                        // The policy, hash, locals and materialized modifier are all read before
                        // composer.Y() opens the node, because the setters below write these
                        // captured values into it.
                        int headerHash = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
                        F0.k.c.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        composer.Y();
                        // composer.O picks composer.l(nodeFactory) or composer.h0(). The same flag
                        // also forces the hash write below, whatever f3.n_2.a returns.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setPolicy = F0.j_2.f;
                        // The setters run in a fixed order: policy, locals, hash only when needed,
                        // then modifier. The counters row and every sample row repeat this order
                        // with the same setter objects.
                        U.d_2.W(composer, setPolicy, headerPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, headerLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                            // The hash is rewritten through SerialHelpers.writeAndBind only for a
                            // new node, or when f3.n_2.a(composer.K(), headerHash) is false.
                            SerialHelpers.writeAndBind(headerHash, composer, headerHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, headerMaterialized);
                        long titleColor = BaseColors.paletteO;
                        T0.k titleWeight = T0.k.j;
                        R.S3_2.b("Quality today", null, titleColor, CinemaUiHelpers.packIntBits(13), titleWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        t0.f_2 chevron = CinemaHelpersKt.chevronRightIcon();
                        long chevronColor = BaseColors.paletteP;
                        R.l1_2.b(chevron, null, androidx.compose.foundation.layout.c_2.m(modifier, 16), chevronColor,
                                composer, 432, 0);
                        // Pairs with the composer.Y() of the header row, so the spacer and the
                        // counters are emitted after that row and not inside it.
                        composer.p(true);
                        // The value 6 is used twice: as the height of the spacer after the header,
                        // and as the gap passed to A.k.g for the counters row.
                        float spacing = 6;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                        // Counters row
                        g0.q countersModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        // The counters row reuses the nodeFactory and setters read for the header
                        // instead of reading them again. Only its policy, hash, locals and
                        // modifier are fresh.
                        A.D0_2 countersPolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
                        int countersHash = composer.P;
                        U.l0_2 countersLocals = composer.m();
                        g0.q countersMaterialized = g0.a_2.c(composer, countersModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setPolicy, countersPolicy);
                        U.d_2.W(composer, setLocals, countersLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), countersHash)) {
                            SerialHelpers.writeAndBind(countersHash, composer, countersHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, countersMaterialized);
                        // Each card turns its count into text with String.valueOf, and a null
                        // snapshot takes the "—" branch. For example, getGarbageTitles() returning
                        // 12 shows "12", and no snapshot shows "—".
                        AdminDebugQualitySnapshot adminDebugQualitySnapshot = this.snapshot;
                        // The cards appear left to right as garbage, "другое" and thin, and each
                        // takes A.E0_2.a(1.0F) as its modifier. The first is colored
                        // BaseColors.paletteD, the other two take literal color values through
                        // app.graphics.Q_2.d.
                        AdminDebugScreens.InfoCard("🗑", "garbage",
                                String.valueOf(adminDebugQualitySnapshot != null
                                        ? (Object) Integer.valueOf(adminDebugQualitySnapshot.getGarbageTitles()) : "—"),
                                BaseColors.paletteD, A.E0_2.a(1.0F), composer, 54);
                        AdminDebugScreens.InfoCard("📦", "другое",
                                String.valueOf(adminDebugQualitySnapshot != null
                                        ? (Object) Integer.valueOf(adminDebugQualitySnapshot.getCategoryDrugoe()) : "—"),
                                app.graphics.Q_2.d(4292901530L), A.E0_2.a(1.0F), composer, 3126);
                        AdminDebugScreens.InfoCard("📄", "thin",
                                String.valueOf(adminDebugQualitySnapshot != null
                                        ? (Object) Integer.valueOf(adminDebugQualitySnapshot.getThinDescription()) : "—"),
                                app.graphics.Q_2.d(4290923406L), A.E0_2.a(1.0F), composer, 3126);
                        // Closes the counters row opened above; the variant then returns without
                        // drawing anything more.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer2 = (U.q) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                        composer2.O();
                    } else {
                        R.S3_2.b("Garbage samples", null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer2, 196614, 0, 131034);
                        g0.n_2 modifier = g0.n_2.a;
                        A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                        // snapshot must be non-null here. A null samples object and a null
                        // garbage-title list both lead to S2.w_2.f being iterated instead.
                        AdminDebugSamples samples = this.snapshot.getSamples();
                        List<AdminDebugSampleRow> items = samples != null ? samples.getGarbageTitles() : null;
                        // At most five sample rows
                        for (AdminDebugSampleRow adminDebugSampleRow : (List<AdminDebugSampleRow>) S2.o_2.B1(items == null
                                ? S2.w_2.f : items, 5)) {
                            // Inside the loop each sample opens its own row node with the same
                            // setter sequence as the panel rows. It reads composer.P afresh each
                            // time, so every row writes its own hash.
                            g0.q rowModifier = androidx.compose.foundation.layout.a_2.n(
                                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 3, 1);
                            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, g0.b_2.o, composer2, 0);
                            int rowHash = composer2.P;
                            U.l0_2 rowLocals = composer2.m();
                            g0.q rowMaterialized = g0.a_2.c(composer2, rowModifier);
                            F0.k.c.getClass();
                            F0.i_2 nodeFactory = F0.j_2.b;
                            composer2.Y();
                            if (composer2.O) {
                                composer2.l(nodeFactory);
                            } else {
                                composer2.h0();
                            }
                            U.d_2.W(composer2, F0.j_2.f, rowPolicy);
                            U.d_2.W(composer2, F0.j_2.e, rowLocals);
                            F0.h_2 setHash = F0.j_2.g;
                            if (composer2.O || !f3.n_2.a(composer2.K(), rowHash)) {
                                SerialHelpers.writeAndBind(rowHash, composer2, rowHash, setHash);
                            }
                            U.d_2.W(composer2, F0.j_2.d, rowMaterialized);
                            // A null id renders as "#—", and an id of 42 renders as "#42". The id
                            // text gets the c_2.q(modifier, 52) modifier, while the title takes
                            // the rest of the row through A.E0_2.a(1.0F).
                            Object id = adminDebugSampleRow.getId();
                            if (id == null) {
                                id = "—";
                            }
                            String str = "#" + id;
                            long idColor = BaseColors.paletteD;
                            long idSize = CinemaUiHelpers.packIntBits(11);
                            R.S3_2.b(str, androidx.compose.foundation.layout.c_2.q(modifier, 52), idColor, idSize, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3120, 0, 131056);
                            // A null title becomes the empty string, so the text call always
                            // receives a String.
                            String title = adminDebugSampleRow.getTitle();
                            if (title == null) {
                                title = "";
                            }
                            long titleColor = BaseColors.paletteP;
                            long titleSize = CinemaUiHelpers.packIntBits(12);
                            R.S3_2.b(title, A.E0_2.a(1.0F), titleColor, titleSize, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, composer2, 3072, 3120, 120816);
                            // Closes this sample's row before the next iteration opens another
                            // one.
                            composer2.p(true);
                        }
                    }
                    return R2.C_2.a;
                }
        }
    }
}
