/*
 * Emits a set of selectable option cells from $times, marks the one matching $selectedIndex, and
 * gives each cell a remembered CounterStepAction built around $dateItem. Variant 0 reads $times as
 * Strings, matches by list position, and draws each cell with R.q3_2.a and a LabelContent block.
 * Every other variant reads $times as Pair entries and matches by each pair's Number. It then
 * draws each cell as a nested box node holding an R.S3_2.b label, with a divider emitted when
 * index is below S2.p_2.z0(options). In both branches every composer group opened inside an
 * iteration is also closed inside it.
 */
package app.ui.screens;

import app.graphics.ColorValue;
import app.graphics.GraphicsDefaults;
import app.graphics.Shape;
import app.theme.BaseColors;
import app.ui.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.Unit;
import app.ui.measure.MeasurePolicy;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.unit.Units;

import java.util.Iterator;
import java.util.List;

public final class RouletteOptionList implements Function2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * The element type depends on variant: String in variant 0, and a Pair with a Number first and
     * a String second otherwise. Any other element fails a cast in invoke.
     */
    public final List $times;
    /**
     * Compared with the list position in variant 0 but with each pair's first value otherwise. For
     * example, with pairs (5,"A") and (10,"B"), a value of 10 marks "B" in the Pair variant, while
     * 1 marks nothing there.
     */
    public final int $selectedIndex;
    /**
     * invoke never calls this; each option stores it, through e3.k.of, inside its
     * CounterStepAction together with the option's key.
     */
    public final Function1 $dateItem;

    /**
     * Parameter order differs from field order: selectedIndex comes first and times last, so
     * callers must pass them in that order.
     */
    public RouletteOptionList(int selectedIndex, int variant, Function1 dateItem, List times) {
        this.variant = variant;
        $times = times;
        $selectedIndex = selectedIndex;
        $dateItem = dateItem;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // Only 0 has its own case; every other value, not just 1, takes the Pair-based default
        // branch.
        switch (variant) {
            case 0:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    // This condition is the negation of the usual skip test. The body runs unless
                    // (flags & 3) == 2 and the composer is skipping, in which case the else branch
                    // skips.
                    if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.getSkipping()) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(ModifierCompanion.INSTANCE, 4);
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.B0_2.b(A.k.a, Alignment.top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        U.l0_2 localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        U.d_2.set(composer, NodeSetters.setLocalMap, localMap);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            U.d_2.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.set(composer, NodeSetters.setModifier, materialized);
                        // This group spans the whole loop and is closed right after it, before the
                        // node itself is closed.
                        composer.startReplaceGroup(1764467606);
                        Iterator iterator = this.$times.iterator();
                        int index = 0;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // selected starts true on each pass and is cleared when the position
                            // differs from $selectedIndex. As a result, at most one entry is
                            // selected, and none when $selectedIndex is negative or at least the
                            // list size.
                            boolean selected = true;
                            if (!hasNext) {
                                break;
                            }
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow, which needs more than
                            // Integer.MAX_VALUE items. That branch calls S2.p_2.G0 and then
                            // throws, so the body never runs with a negative index.
                            if (index < 0) {
                                S2.p_2.G0();
                                throw null;
                            }
                            String time = (String) item;
                            if (index != $selectedIndex) {
                                selected = false;
                            }
                            Modifier weighted = A.E0_2.a(1.0F);
                            composer.startReplaceGroup(-1383788363);
                            Function1 onSelect = $dateItem;
                            // Using | instead of || makes both change checks run on every pass.
                            // The action is rebuilt when $dateItem changes, when this slot's
                            // position value changes, or while the slot still holds U.m_2.a.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(index);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == U.m_2.a) {
                                // The first argument is the list position, for example 2 for the
                                // third string, and the second argument is 0. The Pair branch
                                // passes the pair value and 1 instead.
                                remembered = new CounterStepAction(index, 0, e3.k.of(onSelect));
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            Modifier clickable = androidx.compose.foundation.a_2.f(weighted, false, null, onClick, 7);
                            G.d_2 shape = G.e_2.b(11);
                            // The consume call runs only for the selected entry, so it sits in a
                            // replace group that opens and closes on every pass either way.
                            composer.startReplaceGroup(1764477129);
                            // The selected entry uses field a of the consumed R.A0_2.a local;
                            // every other entry gets TRANSPARENT.
                            long color = selected ? ((R.x0_2) composer.consume(R.A0_2.a)).a : ColorValue.TRANSPARENT;
                            composer.endGroup(false);
                            // The LabelContent block receives the same selected flag and the
                            // string, so the label and the background always agree on which entry
                            // is chosen.
                            R.q3_2.a(clickable, shape, color, 0L, 0.0F, 0.0F, null, c0.c_2.create(-90685742, new LabelContent(selected, time, 0), composer), composer,
                                    12582912, 120);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Closes the node opened by startNode after the loop, so every option cell
                        // is its child.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier rowModifier = androidx.compose.foundation.layout.c_2.g(companion, 28);
                        VerticalAlignment centerVertically = Alignment.centerVertically;
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int keyHash = composer.compositeKeyHash;
                        U.l0_2 localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        U.d_2.set(composer, NodeSetters.setLocalMap, localMap);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            U.d_2.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.set(composer, NodeSetters.setModifier, materialized);
                        composer.startReplaceGroup(337709595);
                        List options = this.$times;
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                S2.p_2.G0();
                                throw null;
                            }
                            // pair.getFirst() must be a non-null Number; a null first passes the
                            // cast but throws NullPointerException on intValue. The second element
                            // must be a String.
                            Pair pair = (Pair) item;
                            int value = ((Number) pair.getFirst()).intValue();
                            String label = (String) pair.getSecond();
                            int selected;
                            // Matches by the pair's value, not its position. Two pairs with the
                            // same value would therefore both be marked.
                            if ($selectedIndex == value) {
                                selected = 1;
                            } else {
                                selected = 0;
                            }
                            Modifier cellModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                            // The background is BaseColors.selected for the match and TRANSPARENT
                            // otherwise, on the RECTANGLE shape later reused by the divider.
                            long background = selected != 0 ? BaseColors.selected : ColorValue.TRANSPARENT;
                            Shape rectangle = GraphicsDefaults.RECTANGLE;
                            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cellModifier, background, rectangle);
                            composer.startReplaceGroup(-1697833152);
                            Function1 onSelect = $dateItem;
                            // Keyed on $dateItem and the pair value. With (5,"A") first, that
                            // slot's action is rebuilt only if $dateItem changes, if the first
                            // value stops being 5, or while nothing is stored yet.
                            boolean changed = composer.changed(onSelect) | composer.changedInt(value);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == U.m_2.a) {
                                // Passes the pair value (for example 10 for (10,"B")), not the
                                // position, together with 1.
                                remembered = new CounterStepAction(value, 1, e3.k.of(onSelect));
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            composer.endGroup(false);
                            Modifier cellPadding = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(backgroundModifier,
                                    false, null, onClick, 7), 11, 0.0F, 2);
                            // Each cell is a nested node inside the row node, using a box policy
                            // aligned to Alignment.center. It is opened with startNode and closed
                            // by endGroup(true) after its label.
                            MeasurePolicy boxPolicy = A.r_2.e(Alignment.center, false);
                            int cellKeyHash = composer.compositeKeyHash;
                            U.l0_2 cellLocalMap = composer.currentLocalMap();
                            Modifier cellMaterialized = ComposedModifier.materialize(composer, cellPadding);
                            UiNode.Companion.getClass();
                            Function0 cellConstructor = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(cellConstructor);
                            } else {
                                composer.useNode();
                            }
                            U.d_2.set(composer, NodeSetters.setMeasurePolicy, boxPolicy);
                            U.d_2.set(composer, NodeSetters.setLocalMap, cellLocalMap);
                            Function2 cellSetKeyHash = NodeSetters.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), cellKeyHash)) {
                                U.d_2.update(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                            }
                            U.d_2.set(composer, NodeSetters.setModifier, cellMaterialized);
                            // Label styling follows selection: WHITE with medium weight when
                            // selected, BaseColors.muted with normal weight otherwise, both at
                            // Units.sp(11).
                            R.S3_2.b(label, null, selected != 0 ? ColorValue.WHITE : BaseColors.muted, Units.sp(11), selected != 0 ? FontWeight.medium : FontWeight.normal,
                                    null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122834);
                            composer.endGroup(true);
                            // This group is opened on every pass, so it stays balanced whether or
                            // not the divider is emitted.
                            composer.startReplaceGroup(337735156);
                            // Divider between options, not after the last one
                            if (index < S2.p_2.z0(options)) {
                                // The divider is filled with BaseColors.divider at 0.9 alpha on
                                // the same RECTANGLE shape as the cell backgrounds.
                                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(companion,
                                        1), 0.55F), ColorValue.withAlpha(0.9F, BaseColors.divider), rectangle), composer, 0);
                            }
                            composer.endGroup(false);
                            index = nextIndex;
                        }
                        composer.endGroup(false);
                        // Closes the row node after the loop's group is closed, so every cell and
                        // divider belongs to it.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
