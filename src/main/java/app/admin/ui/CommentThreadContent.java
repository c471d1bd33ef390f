/*
 * Builds the content for one of five small composable pieces, picked by `variant`, and each piece
 * shows or depends on `count`. `invoke` switches on `variant`. Each branch first checks the change
 * bits in the second argument and the composer's skipping flag, and calls `skipToGroupEnd` when
 * nothing needs redrawing. Variant 0 draws a cached arrow vector and variant 1 draws a single
 * glyph, both dimmed when `count` is not positive. Variants 2, 3 and the default open layout
 * nodes: each sets the measure policy, composition context, key hash and modifier in that order,
 * emits its children, and closes every node it opened with `endGroup(true)`. Every path returns
 * `Unit`.
 */
package app.admin.ui;

import app.cinema.ui.CinemaUiHelpers;
import kotlin.jvm.functions.Function2;
import app.compose.helpers.CompositeKeyHashHelper;
import kotlin.jvm.internal.Intrinsics;
import app.node.ComposeBlock;
import node.ComposeHelpers;
import app.compose.vector.LineTo;
import app.compose.vector.MoveTo;
import app.compose.vector.PathFillType;
import app.compose.vector.PathNodes;
import app.compose.vector.RelativeLineTo;
import app.compose.vector.VectorBuilder;
import app.compose.vector.VectorPainter;
import kotlin.Unit;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import app.graphics.ColorValue;
import app.graphics.SolidColor;
import app.strings.LocalAppStrings;
import text.TextStyle;
import app.theme.BaseColors;
import app.ui.icons.ImageComposableHelper;
import app.ui.material.ButtonDefaults;
import app.ui.rank.RouletteScreenKt;
import app.ui.util.CinemaHelpersKt;
import java.util.ArrayList;

public final class CommentThreadContent implements Function2 {
    /**
     * Selects the branch in `invoke`. The values 0 to 3 have their own cases, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * Drives colour and text in every branch. Only variants 2, 3 and the default print it;
     * variants 0 and 1 only test whether it is above zero.
     */
    public final int count;

    /**
     * The arguments come in the order (count, variant), which is the reverse of the field
     * declarations, so callers must keep this order.
     */
    public CommentThreadContent(int count, int variant) {
        this.variant = variant;
        this.count = count;
    }

    @Override // app.compose.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        // `count` is read once into a local above, and the branches below read only that local.
        switch (this.variant) {
            case 0:
                U.q composer = (U.q) U.q.wrap(obj);
                // The low two bits of the second argument are tested. With value 6, `6 & 3` gives
                // 2, so the branch is skipped when the composer reports skipping. With value 3, `3
                // & 3` gives 3, so it always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The arrow painter is built on the first call and kept in a static field, so
                    // later calls from any instance reuse the same object.
                    VectorPainter vectorPainter = CinemaHelpersKt.cachedIconH;
                    if (vectorPainter == null) {
                        VectorBuilder vectorBuilder = new VectorBuilder("Outlined.KeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillType.NonZero;
                        SolidColor solidColor = new SolidColor(ColorValue.Black);
                        ArrayList arrayList = new ArrayList(32);
                        // The path traced from absolute and relative steps: start (7.41,15.41),
                        // line to (12,10.83), then +4.59,+4.58 to (16.59,15.41), line to (18,14),
                        // then -6,-6 to (12,8), -6,+6 to (6,14), and +1.41,+1.41 back to the start
                        // before Close.
                        arrayList.add(new MoveTo(7.41f, 15.41f));
                        arrayList.add(new LineTo(12.0f, 10.83f));
                        arrayList.add(new RelativeLineTo(4.59f, 4.58f));
                        arrayList.add(new LineTo(18.0f, 14.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, -6.0f));
                        arrayList.add(new RelativeLineTo(-6.0f, 6.0f));
                        arrayList.add(new RelativeLineTo(1.41f, 1.41f));
                        arrayList.add(PathNodes.Close);
                        VectorBuilder.addPathNodes(vectorBuilder, arrayList, solidColor);
                        vectorPainter = vectorBuilder.build();
                        // The cache is stored only after `build()` returns, so a failure while
                        // building leaves the field null and the next call rebuilds.
                        CinemaHelpersKt.cachedIconH = vectorPainter;
                    }
                    // With count 3 the tint is `AdminTagState.ACTIVE`. With count 0 or below it is
                    // `paletteP` at 0.3 alpha.
                    long tint = count > 0 ? AdminTagState.ACTIVE : ColorValue.withAlpha(0.3f, BaseColors.paletteP);
                    R.l1_2.b(vectorPainter, null, null, tint, composer, 48, 4);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                U.q composer2 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    // The glyph colour follows the same rule as variant 0, with different values:
                    // `paletteO` when count is above zero, otherwise `paletteP` at 0.35 alpha.
                    R.S3_2.b("‹", null, count > 0 ? BaseColors.paletteO : ColorValue.withAlpha(0.35f, BaseColors.paletteP), CinemaUiHelpers.packIntBits(18), ButtonDefaults.defaultTextStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 199686, 0, 131026);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                U.q composer3 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.isSkipping()) {
                    // The outer container gets 12 and 10 as its padding values. Its children are
                    // centred vertically by the policy built on the next line.
                    Modifier symmetric = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 10);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(A.k.c, Alignment.CenterVertically, composer3, 54);
                    int compositeKeyHash = composer3.compositeKeyHash;
                    U.l0_2 compositionContext = composer3.getCompositionContext();
                    Modifier materialized = ComposedModifier.materialize(composer3, symmetric);
                    ComposeBlock composeBlock = ComposeHelpers.Constructor;
                    composer3.startReusableNode();
                    // A fresh node is created only while the composer is inserting. On
                    // recomposition the existing node is reused, so its state carries over.
                    if (composer3.inserting) {
                        composer3.createNode(composeBlock);
                    } else {
                        composer3.useNode();
                    }
                    U.d_2.set(composer3, ComposeHelpers.SetMeasurePolicy, columnPolicy);
                    U.d_2.set(composer3, ComposeHelpers.SetCompositionContext, compositionContext);
                    // The key hash is written when inserting or when it differs from the
                    // remembered value. An unchanged hash on recomposition causes no extra write.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositeKeyHashHelper.apply(compositeKeyHash, composer3, compositeKeyHash, ComposeHelpers.SetCompositeKeyHash);
                    }
                    U.d_2.set(composer3, ComposeHelpers.SetModifier, materialized);
                    // The inner column takes weight 1, so it fills the space left after the count
                    // text that follows it in the outer row.
                    Modifier weight = A.E0_2.a(1.0f);
                    androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.a, Alignment.Start, composer3, 0);
                    int compositeKeyHash2 = composer3.compositeKeyHash;
                    U.l0_2 compositionContext2 = composer3.getCompositionContext();
                    Modifier materialized2 = ComposedModifier.materialize(composer3, weight);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeBlock);
                    } else {
                        composer3.useNode();
                    }
                    U.d_2.set(composer3, ComposeHelpers.SetMeasurePolicy, rowPolicy);
                    U.d_2.set(composer3, ComposeHelpers.SetCompositionContext, compositionContext2);
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        CompositeKeyHashHelper.apply(compositeKeyHash2, composer3, compositeKeyHash2, ComposeHelpers.SetCompositeKeyHash);
                    }
                    U.d_2.set(composer3, ComposeHelpers.SetModifier, materialized2);
                    // `primaryColor` is shared by the title and the count, so the two always
                    // match. The secondary label uses `paletteP` instead.
                    long primaryColor = BaseColors.paletteO;
                    R.S3_2.b("Комментарии", null, primaryColor, CinemaUiHelpers.packIntBits(13), ButtonDefaults.smallStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131026);
                    R.S3_2.b("вне воронки", null, BaseColors.paletteP, CinemaUiHelpers.packIntBits(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    // This closes only the inner node holding the two labels. The count text that
                    // follows lands in the outer node.
                    composer3.endGroup(true);
                    // The count is printed as-is, so 0 shows as "0" and -4 shows as "-4". No
                    // clamping or formatting is applied.
                    String countText = String.valueOf(count);
                    ButtonDefaults countWeight = ButtonDefaults.boldStyle;
                    R.S3_2.b(countText, null, primaryColor, CinemaUiHelpers.packIntBits(16), countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199680, 0, 131026);
                    // This second `endGroup` closes the outer node opened at the start of this
                    // branch. Each `startReusableNode` needs exactly one matching close.
                    composer3.endGroup(true);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                U.q composer4 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.isSkipping()) {
                    // The values 12, 7, 14 and 7 are passed to the padding call in that order,
                    // with the same vertical value used twice.
                    float verticalPadding = 7;
                    Modifier padding = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 12, verticalPadding, 14, verticalPadding);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // `spacing` serves both as the gap between children and as the size of the
                    // marker drawn at the next call.
                    float spacing = 8;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = A.z_2.a(A.k.g(spacing), centerVertically, composer4, 54);
                    int compositeKeyHash3 = composer4.compositeKeyHash;
                    U.l0_2 compositionContext3 = composer4.getCompositionContext();
                    Modifier materialized3 = ComposedModifier.materialize(composer4, padding);
                    ComposeBlock composeBlock2 = ComposeHelpers.Constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeBlock2);
                    } else {
                        composer4.useNode();
                    }
                    U.d_2.set(composer4, ComposeHelpers.SetMeasurePolicy, columnPolicy2);
                    U.d_2.set(composer4, ComposeHelpers.SetCompositionContext, compositionContext3);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        CompositeKeyHashHelper.apply(compositeKeyHash3, composer4, compositeKeyHash3, ComposeHelpers.SetCompositeKeyHash);
                    }
                    U.d_2.set(composer4, ComposeHelpers.SetModifier, materialized3);
                    Modifier size = androidx.compose.foundation.layout.c_2.m(modifierCompanion, spacing);
                    // The same colour entry `s` from this local is read twice: once for the
                    // marker's background and once for the text colour.
                    Object colorsLocal = R.A0_2.a;
                    A.r_2.a(androidx.compose.foundation.a_2.b(size, ((R.x0_2) composer4.consume(colorsLocal)).s, app.graphics.Q_2.a), composer4, 0);
                    // The label comes from the current string set, built with `count`, so its
                    // wording and any plural handling depend on that set.
                    String feedNewCount = LocalAppStrings.current(composer4).feedNewCount(count);
                    TextStyle textStyle = ((R.x4_2) composer4.consume(R.z4_2.a)).k;
                    R.S3_2.b(feedNewCount, null, ((R.x0_2) composer4.consume(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 65530);
                    composer4.endGroup(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                U.q composer5 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.isSkipping()) {
                    // The value 6 is used both as the second padding value and as the gap between
                    // the icon, amount and plus sign.
                    float spacing2 = 6;
                    Modifier symmetric2 = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 10, spacing2);
                    VerticalAlignment centerVertically2 = Alignment.CenterVertically;
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy3 = A.z_2.a(A.k.g(spacing2), centerVertically2, composer5, 54);
                    int compositeKeyHash4 = composer5.compositeKeyHash;
                    U.l0_2 compositionContext4 = composer5.getCompositionContext();
                    Modifier materialized4 = ComposedModifier.materialize(composer5, symmetric2);
                    ComposeBlock composeBlock3 = ComposeHelpers.Constructor;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(composeBlock3);
                    } else {
                        composer5.useNode();
                    }
                    U.d_2.set(composer5, ComposeHelpers.SetMeasurePolicy, columnPolicy3);
                    U.d_2.set(composer5, ComposeHelpers.SetCompositionContext, compositionContext4);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        CompositeKeyHashHelper.apply(compositeKeyHash4, composer5, compositeKeyHash4, ComposeHelpers.SetCompositeKeyHash);
                    }
                    U.d_2.set(composer5, ComposeHelpers.SetModifier, materialized4);
                    // The icon gets the fixed size 18 from the size modifier.
                    ImageComposableHelper.render(ImageComposableHelper.badgeIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), 0L, composer5, 432, 8);
                    // The amount label is built from `count` and the suffix " D".
                    String amountText = A.N.m(new StringBuilder(), count, " D");
                    // `textColor` and `textWeight` are shared by the amount and the plus sign, so
                    // both always look the same.
                    long textColor = RouletteScreenKt.TextPrimary;
                    ButtonDefaults textWeight = ButtonDefaults.defaultTextStyle;
                    R.S3_2.b(amountText, null, textColor, 0L, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, ((R.x4_2) composer5.consume(R.z4_2.a)).k, composer5, 196992, 0, 65498);
                    R.S3_2.b("+", null, textColor, 0L, textWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 196998, 0, 131034);
                    // One close matches the single node opened in this branch. All three children
                    // sit directly inside it.
                    composer5.endGroup(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        // The same `Unit` is returned after drawing and after skipping alike, so callers get no
        // signal of which path ran.
        return unit;
    }
}
