/*
 * Renders one of two panels for a debug pipeline stage, chosen by the mode given at construction.
 * Mode 0 treats items as AdminDebugMetricCard values and shows them as label-over-value cards in a
 * first row and, when the list has more than four entries, a second row. Any other mode treats
 * items as AdminDebugStageExample values and shows each one with an optional ID and its before and
 * after text, or a single notice when the list is empty. The stage supplies the id in the metrics
 * caption and decides which description the examples panel shows.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugMetricCard;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugStageExample;

import java.util.Iterator;
import java.util.List;

/**
 * One class serves both panels; the caller must pair the mode with a list of the matching element
 * type, because each branch casts the elements without checking them.
 */
public final class StageDetailContent implements e3.n_2 {
    public final int mode;
    public final AdminDebugPipelineStage stage;
    public final List items;

    /**
     * Arguments arrive as stage, list, mode but are stored as mode, stage, items; the assignment
     * order does not matter, since none of them reads another field.
     */
    public StageDetailContent(AdminDebugPipelineStage stage, List list, int mode) {
        this.mode = mode;
        this.stage = stage;
        this.items = list;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Only 0 selects the metrics panel; 1, -1 or any other value reaches the examples branch.
        switch (this.mode) {
            case 0: {
                U.q composer = (U.q) composerArg;
                // When the low two bits of changedArg equal 2 and composer.B() is true, this
                // branch calls composer.O() and returns at once, with no text or cards.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                    return R2.C_2.a;
                }
                R.S3_2.b("Метрики этой стадии", null, C2.c_2.o, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                g0.n_2 modifier = g0.n_2.a;
                float gap = 4;
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                // The stage id is passed between the two caption pieces to A.N.k; a null stage
                // throws NullPointerException at getId() here, and at getExamples() in the other
                // branch.
                R.S3_2.b(A.N.k("Свои ключи для «", this.stage.getId(), "» — не общая таблица на все стадии."), null, C2.c_2.p, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                g0.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float cardSpacing = 6;
                A.h_2 arrangement = A.k.g(cardSpacing);
                g0.h_2 verticalAlignment = g0.b_2.o;
                A.D0_2 measurePolicy = A.B0_2.b(arrangement, verticalAlignment, composer, 6);
                // composer.P is read before the row's setup and compared with composer.K() after
                // it; a mismatch, or composer.O being true, sends the value to V_2.u with key
                // F0.j_2.g. Each card and the second row repeat the same Y, l or h0, f, e, g, d
                // sequence.
                int hashCode = composer.P;
                U.l0_2 localMap = composer.m();
                g0.q materialize = g0.a_2.c(composer, fillMaxWidth);
                F0.i_2 composeBlock = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeBlock);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, measurePolicy);
                U.d_2.W(composer, F0.j_2.e, localMap);
                F0.h_2 composeSetterKey = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), hashCode)) {
                    app.data.serializers.V_2.u(hashCode, composer, hashCode, composeSetterKey);
                }
                U.d_2.W(composer, F0.j_2.d, materialize);
                // composer.U(601010865) before the loop and composer.p(false) after it bracket the
                // varying number of cards; the second row brackets its own cards with the integer
                // 601050749.
                composer.U(601010865);
                List items = this.items;
                g0.g_2 horizontalAlignment = g0.b_2.s;
                n0.s_2 backgroundShape = app.graphics.Q_2.a;
                // first row: up to four metric cards
                Iterator iterator = S2.o_2.B1(items, 4).iterator();
                while (iterator.hasNext()) {
                    AdminDebugMetricCard card = (AdminDebugMetricCard) iterator.next();
                    g0.q weight = A.E0_2.a(1.0F);
                    float cardPadding = 10;
                    // The card modifier is built from the inside out: A.E0_2.a(1.0F), then
                    // P4.m_2.u with a G.e_2.b(10) shape, then foundation a_2.b with C2.c_2.j and
                    // backgroundShape, then layout a_2.m with 4 and 10. The second row builds its
                    // cards the same way.
                    g0.q cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P4.m_2.u(weight,
                            G.e_2.b(cardPadding)), C2.c_2.j, backgroundShape), gap, cardPadding);
                    A.B_2 columnPolicy = A.z_2.a(A.k.c, horizontalAlignment, composer, 48);
                    int cardHash = composer.P;
                    U.l0_2 cardLocals = composer.m();
                    g0.q cardMaterialized = g0.a_2.c(composer, cardModifier);
                    F0.i_2 cardBlock = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(cardBlock);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, columnPolicy);
                    U.d_2.W(composer, F0.j_2.e, cardLocals);
                    F0.h_2 cardSetterKey = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), cardHash)) {
                        app.data.serializers.V_2.u(cardHash, composer, cardHash, cardSetterKey);
                    }
                    U.d_2.W(composer, F0.j_2.d, cardMaterialized);
                    R.S3_2.b(card.getLabel(), null, C2.c_2.p, P4.z_2.Y(9), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                    R.S3_2.b(card.getValue(), null, C2.c_2.o, P4.z_2.Y(14), T0.k.k, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                    // Follows one card's label and value and matches that card's composer.Y(); it
                    // stays inside the loop so that each card has its own pair.
                    composer.p(true);
                }
                // The U key was opened after the row's Y(), so its p(false) comes first and the
                // row's p(true) follows.
                composer.p(false);
                composer.p(true);
                // second row: the next four cards, if any
                if (items.size() > 4) {
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    g0.q rowWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.g(cardSpacing), verticalAlignment, composer, 6);
                    int rowHash = composer.P;
                    U.l0_2 rowLocals = composer.m();
                    g0.q rowMaterialized = g0.a_2.c(composer, rowWidth);
                    F0.i_2 rowBlock = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowBlock);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, rowPolicy);
                    U.d_2.W(composer, F0.j_2.e, rowLocals);
                    F0.h_2 rowSetterKey = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                        app.data.serializers.V_2.u(rowHash, composer, rowHash, rowSetterKey);
                    }
                    U.d_2.W(composer, F0.j_2.d, rowMaterialized);
                    composer.U(601050749);
                    // The raw list is cast to List<AdminDebugMetricCard>; an element of another
                    // type fails at the cast of the loop variable.
                    for (AdminDebugMetricCard card : (List<AdminDebugMetricCard>) S2.o_2.B1(S2.o_2.V0(items, 4), 4)) {
                        g0.q weight = A.E0_2.a(1.0F);
                        float cardPadding = 10;
                        g0.q cardModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P4.m_2.u(weight,
                                G.e_2.b(cardPadding)), C2.c_2.j, backgroundShape), gap, cardPadding);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, horizontalAlignment, composer, 48);
                        int cardHash = composer.P;
                        U.l0_2 cardLocals = composer.m();
                        g0.q cardMaterialized = g0.a_2.c(composer, cardModifier);
                        F0.i_2 cardBlock = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(cardBlock);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, cardLocals);
                        F0.h_2 cardSetterKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), cardHash)) {
                            app.data.serializers.V_2.u(cardHash, composer, cardHash, cardSetterKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, cardMaterialized);
                        R.S3_2.b(card.getLabel(), null, C2.c_2.p, P4.z_2.Y(9), null, null, 0L, null, null, 0L,
                                0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                        R.S3_2.b(card.getValue(), null, C2.c_2.o, P4.z_2.Y(14), T0.k.k, null, 0L, null, null, 0L, 0, false, 1, 0,
                                null, composer, 199680, 3072, 122834);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return R2.C_2.a;
            }
            default: {
                U.q composer = (U.q) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    R.S3_2.b("Примеры", null, C2.c_2.o, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131034);
                    g0.n_2 modifier = g0.n_2.a;
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                    // The description is chosen from stage.getExamples(), while the entries below
                    // come from items; the two lists are read independently of each other.
                    String description = !this.stage.getExamples().isEmpty() ? "Сэмплы из последнего прогона." : "Каталог-примеры (пока last_run не пишет examples).";
                    long secondaryColor = C2.c_2.p;
                    R.S3_2.b(description, null, secondaryColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    List items = this.items;
                    // An empty items list takes composer.U(-636078697) and one notice line; a
                    // non-empty list takes composer.U(-635923666) and the loop. Each is closed by
                    // p(false), so the two outcomes carry different keys.
                    if (items.isEmpty()) {
                        composer.U(-636078697);
                        R.S3_2.b("нет примеров для стадии", null, secondaryColor, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        composer.p(false);
                    } else {
                        composer.U(-635923666);
                        for (AdminDebugStageExample example : (List<AdminDebugStageExample>) items) {
                            g0.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                            float padding = 10;
                            g0.q exampleModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(P4.m_2.u(fillMaxWidth,
                                    G.e_2.b(padding)), C2.c_2.j, app.graphics.Q_2.a), padding);
                            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                            int hashCode = composer.P;
                            U.l0_2 localMap = composer.m();
                            g0.q materialize = g0.a_2.c(composer, exampleModifier);
                            F0.i_2 composeBlock = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(composeBlock);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, F0.j_2.f, columnPolicy);
                            U.d_2.W(composer, F0.j_2.e, localMap);
                            F0.h_2 composeSetterKey = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), hashCode)) {
                                app.data.serializers.V_2.u(hashCode, composer, hashCode, composeSetterKey);
                            }
                            U.d_2.W(composer, F0.j_2.d, materialize);
                            Number id = example.getId();
                            // composer.U(-637665036) and its p(false) surround the if rather than
                            // the text, so the pair runs whether or not the id is null, and every
                            // example makes the same number of these calls.
                            composer.U(-637665036);
                            if (id != null) {
                                // Worked example: id 17 gives V_2.n the prefix "ID " and 17, shown
                                // at size 10; a null id adds no line.
                                R.S3_2.b(app.data.serializers.V_2.n("ID ", id.intValue()), null, C2.c_2.p, P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                            composer.p(false);
                            String before = example.getBefore();
                            // A null before or after is shown as a dash, so an example with before
                            // null and after "x" reads "было: —" and "стало: x".
                            if (before == null) {
                                before = "—";
                            }
                            R.S3_2.b("было: ".concat(before), null, C2.c_2.p, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            String after = example.getAfter();
                            if (after == null) {
                                after = "—";
                            }
                            R.S3_2.b("стало: ".concat(after), null, C2.c_2.o, P4.z_2.Y(12), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.p(true);
                            // This spacer of 6 comes after the example's p(true), so it separates
                            // examples and also follows the last one.
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));
                        }
                        composer.p(false);
                    }
                }
                // The early path through composer.O() and the full list both return R2.C_2.a.
                return R2.C_2.a;
            }
        }
    }
}
