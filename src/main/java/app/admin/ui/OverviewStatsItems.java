/*
 * Renders parts of the debug quality panel from one quality snapshot, selected by variant. Variant
 * 0 shows a full-width row of three counts: upcoming, garbage titles and the category count from
 * getCategoryDrugoe. Variant 1 shows a row of three more counts: missing short descriptions, thin
 * descriptions and the cover backlog. Every other variant passes a remembered DebugQualityContent
 * (variant 1, built from the same snapshot) to AdminDebugScreens.Panel. All three branches skip
 * only when the change flags allow it and the composer agrees.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugQualitySnapshot;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import node.NodeOps;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import modifiers.ModifierMaterializer;
import modifiers.UiModifier;

public final class OverviewStatsItems implements Function3 {

    public final int variant;
    /**
     * The snapshot whose counts are displayed; every branch reads from it.
     */
    public final AdminDebugQualitySnapshot a;

    public OverviewStatsItems(AdminDebugQualitySnapshot adminDebugQualitySnapshot, int i) {
        this.variant = i;
        this.a = adminDebugQualitySnapshot;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                U.q composer = (U.q) U.q.wrap(obj2);
                int intValue = ((Number) obj3).intValue();
                // Skipping requires flag bits 0 and 4 to read exactly 16 and the composer to allow
                // skipping; for example, flags 16 can skip, while 17 or 0 always render.
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    composer.skipGroup();
                } else {
                    // The counts sit in a full-width row with 8 spacing between the entries.
                    A.h_2 spacing = A.k.g(8);
                    UiModifier fullWidth = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                    androidx.compose.ui.layout.MeasurePolicy measure = A.B0_2.b(spacing, g0.b_2.o, composer, 6);
                    int key = composer.compoundKey;
                    U.l0_2 locals = composer.currentLocals();
                    // The modifier is materialized before the node is started, and the node then
                    // receives it as its last property.
                    UiModifier materialize = ModifierMaterializer.materialize(composer, fullWidth);
                    Function0 factory = NodeOps.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    U.d_2.set(composer, NodeOps.setMeasurePolicy, measure);
                    U.d_2.set(composer, NodeOps.setLocals, locals);
                    Function2 setKeyHash = NodeOps.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), key)) {
                        U.d_2.apply(key, composer, key, setKeyHash);
                    }
                    U.d_2.set(composer, NodeOps.setModifier, materialize);
                    AdminDebugQualitySnapshot snapshot = this.a;
                    // Each count is converted to text with String.valueOf, and the three rows
                    // receive the same A.E0_2.a(1.0F) argument.
                    AdminDebugScreens.DeltaRow("Upcoming", String.valueOf(snapshot.getUpcomingTotal()),
                            A.E0_2.a(1.0F), null, null, null, false, false, composer, 6, 248);
                    // This is the only row in the group that passes true as its seventh argument,
                    // which is why it uses flags 1572870 and 184 instead of 6 and 248.
                    AdminDebugScreens.DeltaRow("Garbage", String.valueOf(snapshot.getGarbageTitles()),
                            A.E0_2.a(1.0F), null, null, null, true, false, composer, 1572870, 184);
                    AdminDebugScreens.DeltaRow("\u0434\u0440\u0443\u0433\u043e\u0435",
                            String.valueOf(snapshot.getCategoryDrugoe()), A.E0_2.a(1.0F), null, null, null,
                            false, false, composer, 6, 248);
                    // Closes the row node opened above; the three DeltaRow calls must stay between
                    // the start and this end.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q composer2 = (U.q) U.q.wrap(obj2);
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    A.h_2 spacing2 = A.k.g(8);
                    UiModifier fullWidth2 = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                    // The same row layout as variant 0, built with the same 8 spacing and full
                    // width.
                    androidx.compose.ui.layout.MeasurePolicy measure2 = A.B0_2.b(spacing2, g0.b_2.o, composer2, 6);
                    int key2 = composer2.compoundKey;
                    U.l0_2 locals2 = composer2.currentLocals();
                    UiModifier materialize2 = ModifierMaterializer.materialize(composer2, fullWidth2);
                    Function0 factory2 = NodeOps.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory2);
                    } else {
                        composer2.reuseNode();
                    }
                    U.d_2.set(composer2, NodeOps.setMeasurePolicy, measure2);
                    U.d_2.set(composer2, NodeOps.setLocals, locals2);
                    Function2 setKeyHash2 = NodeOps.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), key2)) {
                        U.d_2.apply(key2, composer2, key2, setKeyHash2);
                    }
                    U.d_2.set(composer2, NodeOps.setModifier, materialize2);
                    AdminDebugQualitySnapshot snapshot2 = this.a;
                    AdminDebugScreens.DeltaRow("Missing short",
                            String.valueOf(snapshot2.getMissingDescriptionShort()), A.E0_2.a(1.0F), null,
                            null, null, false, false, composer2, 6, 248);
                    AdminDebugScreens.DeltaRow("Thin <60", String.valueOf(snapshot2.getThinDescription()),
                            A.E0_2.a(1.0F), null, null, null, false, false, composer2, 6, 248);
                    // Within this group the true argument and the 1572870/184 flags sit on the
                    // last row instead of the middle one.
                    AdminDebugScreens.DeltaRow("Cover backlog",
                            String.valueOf(snapshot2.getCoverBacklogEligible()), A.E0_2.a(1.0F), null, null,
                            null, true, false, composer2, 1572870, 184);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q composer3 = (U.q) U.q.wrap(obj2);
                int intValue3 = ((Number) obj3).intValue();
                if ((intValue3 & 17) == 16 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    // The panel body is remembered under key 881447599 and is built from the same
                    // snapshot with DebugQualityContent variant 1.
                    AdminDebugScreens.Panel(null,
                            c0.c_2.rememberBlock(881447599, new DebugQualityContent(this.a, 1), composer3),
                            composer3, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
