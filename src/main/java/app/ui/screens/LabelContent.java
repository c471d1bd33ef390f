/*
 * Renders one text label in one of fourteen layouts chosen by the final kind field, as a
 * two-argument function that receives a composer object and an int of change flags. Each call
 * first checks whether it may skip. If not, it builds a modifier, may read a text style and theme
 * colors from the composer, and turns the selected flag into a weight, color, size or padding. It
 * then passes these with the label to R.S3_2.b. Five of the branches first emit a layout node and
 * place the label inside it. The fields never change, so one instance always takes the same
 * branch, and every branch returns Unit.INSTANCE.
 */
package app.ui.screens;

import app.admin.ui.AppealsScreenKt;
import kotlin.Unit;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.flow.ModifierCompanion;
import font.FontWeight;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import node.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import app.data.serializers.SerialHelpers;
import app.ui.textalign.TextAlign;
import text.TextStyle;
import app.theme.BaseColors;
import app.cinema.ui2.UrlUtils;

/**
 * Implements the raw Function2 interface, so both arguments arrive as Object and are cast inside
 * invoke; callers must pass the composer first and the flags second.
 */
public final class LabelContent implements Function2 {
    /**
     * Index of the layout to render; 0 through 12 select a dedicated branch and every other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument to R.S3_2.b in every branch; no branch checks it for
     * null or empty.
     */
    public final String label;
    /**
     * Drives the only variation within a branch: depending on kind it switches weight, color, font
     * size, padding, or whether an extra element is emitted.
     */
    public final boolean selected;

    /**
     * Takes the label before the flag; the other constructor takes the same three values with the
     * first two swapped, and both leave the object in the same state, so callers may use whichever
     * order matches their data.
     */
    public LabelContent(String label, boolean selected, int kind) {
        this.kind = kind;
        this.label = label;
        this.selected = selected;
    }

    /**
     * Overload that differs from the first constructor only in the order of its first two
     * parameter types; kind stays last in both.
     */
    public LabelContent(boolean selected, String label, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.label = label;
    }

    // kind picks which label layout is rendered; a changed-flags value of 2 with a skipping composer means nothing changed
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case repeats the same skip check before any work, so the whole group is skipped
        // before anything in it is read or emitted.
        switch (this.kind) {
            case 0:
                {
                    // The first argument is wrapped and cast to the composer type; every read and
                    // emit in this branch goes through this one object.
                    U.q composer = (U.q) U.q.wrap(obj);
                    // Masking with 3 keeps the two lowest flag bits, so a flags value of 6 gives 2
                    // and a value of 7 gives 3. obj2 must be a Number: any other type throws
                    // ClassCastException, and null throws NullPointerException at intValue. A
                    // skipped call reads no style or color.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The numeric arguments to a_2.n are fixed, so in this branch only the
                        // color depends on selected.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default, 0.0F, 10, 1);
                        // Field k of the consumed value supplies the text style; branches 9, 10,
                        // 11, 12 and the default read the same field, while branches 1 through 4
                        // read j, n or o and branches 5 through 8 pass null.
                        TextStyle textStyle = ((R.x4_2) composer.consume(R.z4_2.a)).k;
                        long color;
                        // Each arm of the color choice sits in its own group with a distinct key,
                        // so when selected flips between recompositions the composer meets a
                        // different group instead of reading the other arm's slots. Selected takes
                        // field q, unselected field s.
                        if (selected) {
                            composer.startGroup(140841926);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).q;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(140938367);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).s;
                            composer.endGroup(false);
                        }
                        // A TextAlign built with 3 goes into the alignment position; branches 3, 8
                        // and 11 do the same, and the rest pass null there.
                        TextAlign textFormat = new TextAlign(3);
                        R.S3_2.b(this.label, modifier, color, 0L, null, null, 0L, null, textFormat, 0L, 0, false, 1, 0, textStyle, composer, 48, 3072, 56824);
                    }
                    // Unit.INSTANCE is returned on both the skipped and the rendered path, since
                    // Function2 must return an object.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Case 1 wraps the label and an optional second element in a node; the
                        // padding values 14 and 12 are fixed and do not depend on selected.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 14, 12);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        // The measure policy is built from A.k.g(6) and horizontal centering
                        // before the node starts, because it is written into the node right after
                        // creation.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.z_2.a(A.k.g(6), centerHorizontally, composer, 54);
                        // The key hash and composition context are captured before startNode and
                        // written into the node below.
                        int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                        U.l0_2 currentCompositionLocalContext = composer.getCurrentCompositionLocalContext();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, modifier);
                        Function0 constructor = ComposeHelpers.constructor;
                        // startNode is followed by exactly one of createNode or useNode: while the
                        // composer is inserting, a new node is built from the constructor;
                        // otherwise the node already in place is reused. The node stays open until
                        // endGroup(true) at the end of this branch.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters run in a fixed order: measure policy, composition context, key
                        // hash, then the materialized modifier, each through U.d_2.set with a
                        // setter from ComposeHelpers.
                        U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
                        U.d_2.set(composer, ComposeHelpers.setCompositionContext, currentCompositionLocalContext);
                        F0.h_2 setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
                        // The key hash is written only when the node is new or when the value in
                        // the next slot differs from the current hash, so an unchanged hash is not
                        // written again on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            SerialHelpers.writeAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.set(composer, ComposeHelpers.setModifier, materializeModifier);
                        // With the node open, the label goes in first with the caption style from
                        // field o, and null or zero for the other arguments.
                        TextStyle captionStyle = ((R.x4_2) composer.consume(R.z4_2.a)).o;
                        R.S3_2.b(this.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                                65534);
                        // This group is entered whether or not selected is true, so the slots that
                        // follow keep the same layout when the selection changes.
                        composer.startGroup(-1308208108);
                        // Only a selected label gets the extra R.l1_2.b element, given
                        // UrlUtils.defaultUrl() and color field s; an unselected one leaves the
                        // group empty.
                        if (selected) {
                            R.l1_2.b(UrlUtils.defaultUrl(), null, null, ((R.x0_2) composer.consume(R.A0_2.a)).s, composer, 48, 4);
                        }
                        composer.endGroup(false);
                        // The false close matches the group opened just above, and the true close
                        // matches startNode; swapping or dropping either would leave the
                        // composer's groups unbalanced.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Body style comes from field j in this branch.
                        TextStyle bodyStyle = ((R.x4_2) composer.consume(R.z4_2.a)).j;
                        boolean isSelected = selected;
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.regular;
                        // The group wraps the whole color choice, but the composer is read only on
                        // the unselected path; a selected label uses the fixed BaseColors.accent.
                        composer.startGroup(-1268235916);
                        long color = isSelected ? BaseColors.accent : ((R.x0_2) composer.consume(R.A0_2.a)).s;
                        composer.endGroup(false);
                        // Padding 10 and 7 is the same in both selection states; only weight and
                        // color vary here.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 10, 7);
                        R.S3_2.b(this.label, modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The padding 16 and 11 is applied to the result of c_2.e called with the
                        // default modifier and 1.0F.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.Default,
                                1.0F), 16, 11);
                        TextStyle captionStyle = ((R.x4_2) composer.consume(R.z4_2.a)).o;
                        boolean isSelected = selected;
                        // Unselected labels use the light weight here instead of regular, as in
                        // case 9; bold marks the selected one.
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.light;
                        long color;
                        // Selected reads color field a, unselected field A, each inside its own
                        // keyed group.
                        if (isSelected) {
                            composer.startGroup(499138523);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).a;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(499219588);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).A;
                            composer.endGroup(false);
                        }
                        TextAlign textFormat = new TextAlign(3);
                        // Compared with case 0, this call passes 2 in the two integer positions
                        // where case 0 passes 0 and 1, and uses the caption style from field o.
                        R.S3_2.b(this.label, modifier, color, 0L, fontWeight, null, 0L, null, textFormat, 0L, 2, false, 2, 0, captionStyle, composer, 48, 3120, 54744);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed padding 8 and 3, with the style from field n.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 8, 3);
                        TextStyle labelStyle = ((R.x4_2) composer.consume(R.z4_2.a)).n;
                        // Both colors are static values, BaseColors.paletteP when selected and
                        // AppealsScreenKt.accentColor otherwise, so the choice reads nothing from
                        // the composer and needs no keyed group; the weight stays regular in both
                        // states.
                        long color = selected ? BaseColors.paletteP : AppealsScreenKt.accentColor;
                        FontWeight fontWeight = FontWeight.regular;
                        R.S3_2.b(this.label, modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0,
                                65496);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion defaultModifier = ModifierCompanion.Default;
                        boolean isSelected = selected;
                        // Padding depends on selected: selected gives a_2.m(Default, 14f, 8),
                        // unselected gives a_2.m(Default, 0f, 12). The cast makes both arms of the
                        // first ternary float.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, isSelected ? (float) 14 : 0, isSelected ? 8 : 12);
                        // A.r_2.e is given centered alignment and false, and its result becomes
                        // the policy of a node that holds only the label.
                        MeasurePolicy boxMeasurePolicy = A.r_2.e(Alignment.Center, false);
                        int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                        U.l0_2 currentCompositionLocalContext = composer.getCurrentCompositionLocalContext();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, modifier);
                        Function0 constructor = ComposeHelpers.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, boxMeasurePolicy);
                        U.d_2.set(composer, ComposeHelpers.setCompositionContext, currentCompositionLocalContext);
                        F0.h_2 setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            SerialHelpers.writeAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        // The modifier written here is the selection-dependent padding,
                        // materialized before the node started.
                        U.d_2.set(composer, ComposeHelpers.setModifier, materializeModifier);
                        FontWeight fontWeight = FontWeight.bold;
                        // Font size is 13 when selected and 14 when not, both through P4.z_2.Y,
                        // with bold weight in both states and null passed for the text style.
                        long fontSize = isSelected ? P4.z_2.Y(13) : P4.z_2.Y(14);
                        R.S3_2.b(this.label, null, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131030);
                        // Closes the node opened by startNode above; this branch opens no inner
                        // group.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion defaultModifier = ModifierCompanion.Default;
                        boolean isSelected = selected;
                        // Selected labels get padding 12 and 8, unselected ones 16 and 10; the
                        // font size 13 and regular weight do not change.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, isSelected ? 12 : 16, isSelected ? 8 : 10);
                        long fontSize = P4.z_2.Y(13);
                        FontWeight fontWeight = FontWeight.regular;
                        // 0L is passed for the color and null for the style, so this branch gives
                        // R.S3_2.b no color or text style of its own.
                        R.S3_2.b(this.label, modifier, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                131028);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Padding 12 and 8 and size 13 are fixed; weight is the only value that
                        // follows selected in this case.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 12, 8);
                        long fontSize = P4.z_2.Y(13);
                        FontWeight fontWeight = selected ? FontWeight.bold : FontWeight.regular;
                        R.S3_2.b(this.label, modifier, 0L, fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 3072,
                                122836);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 12, 8);
                        boolean isSelected = selected;
                        // Both colors are static BaseColors values, paletteO when selected and
                        // paletteP otherwise, so the composer is never read for color here.
                        long color = isSelected ? BaseColors.paletteO : BaseColors.paletteP;
                        long fontSize = P4.z_2.Y(12);
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.regular;
                        // With size 12 and the alignment built from 3, this call is the only one
                        // that passes both an explicit color and an explicit font size.
                        TextAlign textFormat = new TextAlign(3);
                        R.S3_2.b(this.label, modifier, color, fontSize, fontWeight, null, 0L, null, textFormat, 0L, 0, false, 1, 0, null, composer, 3120, 3072,
                                122320);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Fixed padding 14 and 8, with style field k; weight and color are picked
                        // from selected below.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.Default, 14, 8);
                        TextStyle textStyle = ((R.x4_2) composer.consume(R.z4_2.a)).k;
                        boolean isSelected = selected;
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.light;
                        long color;
                        // Selected reads color field a, unselected field s, each in its own keyed
                        // group as in the other theme-color branches.
                        if (isSelected) {
                            composer.startGroup(-12073488);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).a;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-11952526);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).s;
                            composer.endGroup(false);
                        }
                        R.S3_2.b(this.label, modifier, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65496);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion defaultModifier = ModifierCompanion.Default;
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        // horizontalPadding and verticalPadding each appear twice, so a_2.o
                        // receives 12, 8, 12, 8; change both copies together to keep them matched.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.o(defaultModifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.CenterHorizontally;
                        // Same node shape as case 1 but with A.k.g(2) instead of A.k.g(6); no
                        // second element follows the label here.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.z_2.a(A.k.g(2), centerHorizontally, composer, 54);
                        int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                        U.l0_2 currentCompositionLocalContext = composer.getCurrentCompositionLocalContext();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, modifier);
                        Function0 constructor = ComposeHelpers.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
                        U.d_2.set(composer, ComposeHelpers.setCompositionContext, currentCompositionLocalContext);
                        F0.h_2 setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            SerialHelpers.writeAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.set(composer, ComposeHelpers.setModifier, materializeModifier);
                        TextStyle textStyle = ((R.x4_2) composer.consume(R.z4_2.a)).k;
                        // Only weight follows selected; color is passed as 0L, so no theme color
                        // is read in this case.
                        FontWeight fontWeight = selected ? FontWeight.bold : FontWeight.regular;
                        R.S3_2.b(this.label, null, 0L, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, textStyle, composer, 0, 3072,
                                57310);
                        composer.startGroup(-1613413462);
                        composer.endGroup(false);
                        // Closes the node; it must stay the last call in the branch, after the
                        // inner group above is closed.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Like case 0, this calls a_2.n with 0.0F and 1 around a middle value,
                        // here 9 instead of 10, and it also varies weight with selected.
                        Modifier modifier = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.Default, 0.0F, 9, 1);
                        TextStyle textStyle = ((R.x4_2) composer.consume(R.z4_2.a)).k;
                        boolean isSelected = selected;
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.regular;
                        long color;
                        // Selected reads color field q, unselected field A, each in its own keyed
                        // group.
                        if (isSelected) {
                            composer.startGroup(363659510);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).q;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(363755734);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).A;
                            composer.endGroup(false);
                        }
                        TextAlign textFormat = new TextAlign(3);
                        R.S3_2.b(this.label, modifier, color, 0L, fontWeight, null, 0L, null, textFormat, 0L, 0, false, 1, 0, textStyle, composer, 48, 3072, 56792);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No padding is built: the modifier held in c_2.c is materialized
                        // directly, and the node uses the centered A.r_2.e policy.
                        g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxMeasurePolicy = A.r_2.e(Alignment.Center, false);
                        int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                        U.l0_2 currentCompositionLocalContext = composer.getCurrentCompositionLocalContext();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, fillMaxSize);
                        Function0 constructor = ComposeHelpers.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, boxMeasurePolicy);
                        U.d_2.set(composer, ComposeHelpers.setCompositionContext, currentCompositionLocalContext);
                        F0.h_2 setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            SerialHelpers.writeAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.set(composer, ComposeHelpers.setModifier, materializeModifier);
                        TextStyle textStyle = ((R.x4_2) composer.consume(R.z4_2.a)).k;
                        boolean isSelected = selected;
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.regular;
                        long color;
                        if (isSelected) {
                            composer.startGroup(245695644);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).a;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(245784645);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).A;
                            composer.endGroup(false);
                        }
                        // null is passed as the label's own modifier; only the surrounding node
                        // carries c_2.c.
                        R.S3_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                        // Closes the node started above; the keyed color groups are already
                        // closed, so this is the only group still open.
                        composer.endGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind outside 0 through 12 lands here. The body matches case 12 except that an
            // unselected label takes color field s instead of A.
            default:
                {
                    U.q composer = (U.q) U.q.wrap(obj);
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.Alignment center = Alignment.Center;
                        g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        MeasurePolicy boxMeasurePolicy = A.r_2.e(center, false);
                        int currentCompositeKeyHash = composer.currentCompositeKeyHash;
                        U.l0_2 currentCompositionLocalContext = composer.getCurrentCompositionLocalContext();
                        Modifier materializeModifier = ComposedModifier.materialize(composer, fillMaxSize);
                        Function0 constructor = ComposeHelpers.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, boxMeasurePolicy);
                        U.d_2.set(composer, ComposeHelpers.setCompositionContext, currentCompositionLocalContext);
                        F0.h_2 setCompositeKeyHash = ComposeHelpers.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), currentCompositeKeyHash)) {
                            SerialHelpers.writeAndBind(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.set(composer, ComposeHelpers.setModifier, materializeModifier);
                        TextStyle textStyle = ((R.x4_2) composer.consume(R.z4_2.a)).k;
                        // As elsewhere, selected picks bold weight and color field a; otherwise
                        // regular weight and field s.
                        boolean isSelected = selected;
                        FontWeight fontWeight = isSelected ? FontWeight.bold : FontWeight.regular;
                        long color;
                        if (isSelected) {
                            composer.startGroup(-65321480);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).a;
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-65232262);
                            color = ((R.x0_2) composer.consume(R.A0_2.a)).s;
                            composer.endGroup(false);
                        }
                        R.S3_2.b(this.label, null, color, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                        // Closes the node opened by startNode in this branch.
                        composer.endGroup(true);
                    }
                    // Fallback return for every out-of-range kind, on both the skipped and the
                    // rendered path.
                    return Unit.INSTANCE;
                }
        }
    }
}
