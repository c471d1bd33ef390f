/*
 * Renders one of three composable bodies chosen by variant. Each body takes a receiver scope, the
 * composer and the changed flags, and returns Unit. Variant 0 hands $onDismiss and a ScreenContent
 * block to R.w2_2.i. Variant 1 derives a fill and a border colour from the consumed R.A0_2.a local
 * and hands them, with $onDismiss and a ScreenContent block, to R.q3_2.c. Any other variant opens
 * a layout node, emits an icon, three R.S3_2.b calls built from $strings and a final R.w2_2.b call
 * given $onDismiss, then closes the node. Both final fields are set once in a constructor and read
 * by every branch.
 */
package app.ui.screens;

import app.admin.ActionButtonContent;
import app.graphics.ColorValue;
import app.graphics.GraphicsDefaults;
import app.ui.font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.icons.AppIcon;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.HorizontalAlign;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.ShopScreenKt;
import app.ui.textalign.TextAlign;
import app.ui.textstyle.TextStyle;
import com.alderia.app.i18n.AppStrings;


public final class RouletteBuySheet implements Function3 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Feeds the ScreenContent blocks in variants 0 and 1 and the three strings read in the default
     * variant.
     */
    public final AppStrings $strings;
    /**
     * Passed unchanged as the first argument of each branch's final call; invoke never calls it
     * itself.
     */
    public final Function0 $onDismiss;

    /**
     * The two-argument form fixes variant at 2, so invoke always takes the default branch;
     * RouletteEventPage uses the three-argument form with 0 instead.
     */
    public RouletteBuySheet(AppStrings strings, Function0 onDismiss) {
        variant = 2;
        $strings = strings;
        $onDismiss = onDismiss;
    }

    /**
     * Any value other than 0 or 1 also reaches the default branch, so a variant of 5 renders
     * exactly like 2.
     */
    public RouletteBuySheet(Function0 onDismiss, AppStrings strings, int variant) {
        this.variant = variant;
        $onDismiss = onDismiss;
        $strings = strings;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        AppStrings strings = $strings;
        switch (variant) {
            case 0:
                {
                    A.E0_2 rowScope = (A.E0_2) scope;
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    int flags = ((Number) changedFlags).intValue();
                    // Throws when the receiver is null, naming the receiver in the message; each
                    // branch performs the same check before drawing anything.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                    // (flags & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear.
                    // For example, 16 and 18 pass but 17 does not. Only then, and only if the
                    // composer also reports skipping, is the body skipped.
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The strings captured here are the same object read by the other
                        // branches. The resulting block is the fifth argument of the call below,
                        // after $onDismiss.
                        c0.b_2 content = c0.c_2.create(1562759003, new app.plans.ScreenContent(8, strings), composer);
                        R.w2_2.i($onDismiss, null, false, null, content, composer, 196608, 30);
                    }
                    return unit;
                }
            case 1:
                {
                    B.c_2 itemScope = (B.c_2) scope;
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier size = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(companion,
                                72), 118);
                        G.d_2 shape = G.e_2.b(ProfileScreenKt.cardCornerRadius);
                        Object colorsLocal = R.A0_2.a;
                        // Fill and border both come from field a of the same consumed local, at
                        // 0.1 and 0.35 alpha, so a change to that one colour moves both together.
                        long background = ColorValue.withAlpha(0.1F, ((R.x0_2) composer.consume(colorsLocal)).a);
                        v.u_2 border = v.v_2.b(1, ColorValue.withAlpha(0.35F, ((R.x0_2) composer.consume(colorsLocal)).a));
                        c0.b_2 content = c0.c_2.create(-1249846758, new app.plans.ScreenContent(12, strings), composer);
                        R.q3_2.c($onDismiss, size, false, shape, background, 0L, 0.0F, 0.0F, border, null, content, composer, 48, 740);
                    }
                    return unit;
                }
            default:
                {
                    A.C_2 columnScope = (A.C_2) scope;
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    int flags = ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    if ((flags & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(A.c_2.j(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F)), 24, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
                        HorizontalAlign centerHorizontally = Alignment.centerHorizontally;
                        // Built from A.k.g(12) and centerHorizontally. It must be set on the node
                        // before any child is emitted.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.z_2.a(A.k.g(12), centerHorizontally, composer, 54);
                        int keyHash = composer.compositeKeyHash;
                        U.l0_2 localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        Function0 constructor = NodeSetters.constructor;
                        // startNode opens a node that stays open until endGroup(true) at the end
                        // of this branch, so every emission in between becomes its child. A new
                        // node is created only while inserting; otherwise the existing one is
                        // reused.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, key hash and modifier are applied in this
                        // order to the node just created or reused.
                        U.d_2.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        U.d_2.set(composer, NodeSetters.setLocalMap, localMap);
                        Function2 setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is written only on insertion or when the remembered value
                        // differs from it, so an unchanged hash triggers no update.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            U.d_2.update(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.set(composer, NodeSetters.setModifier, materialized);
                        AppIcon.icon(AppIcon.headerIcon, null, androidx.compose.foundation.layout.c_2.m(companion, 48), 0L, composer, 432, 8);
                        String rouletteBuyD = strings.getRouletteBuyD();
                        // Shows the literal "Buy D" whenever v4.i_2.M returns true for the
                        // localized value; otherwise the localized value is used unchanged.
                        String title = v4.i_2.M(rouletteBuyD) ? "Buy D" : rouletteBuyD;
                        // Style is field h of the consumed R.z4_2.a local, combined below with
                        // WHITE and bold weight.
                        TextStyle titleStyle = ((R.x4_2) composer.consume(R.z4_2.a)).h;
                        FontWeight bold = FontWeight.bold;
                        long white = ColorValue.WHITE;
                        R.S3_2.b(title, null, white, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
                        String rouletteBuyDSoon = strings.getRouletteBuyDSoon();
                        // Uses the same rule as the title: "Coming soon" replaces the localized
                        // value when v4.i_2.M returns true. It is drawn in accent with medium
                        // weight.
                        String soon = v4.i_2.M(rouletteBuyDSoon) ? "Coming soon" : rouletteBuyDSoon;
                        long accent = ShopScreenKt.accentColor;
                        R.S3_2.b(soon, null, accent, 0L, FontWeight.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196992, 0,
                                131034);
                        String rouletteBuyDHint = strings.getRouletteBuyDHint();
                        // Has no default wording: when v4.i_2.M returns true the empty literal is
                        // passed. It is drawn at 0.75 alpha of WHITE with TextAlign(3).
                        R.S3_2.b(v4.i_2.M(rouletteBuyDHint) ? "" : rouletteBuyDHint, null, ColorValue.withAlpha(0.75F, white), 0L, null,
                                null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 384, 0, 130554);
                        A.w0_2 contentPadding = R.G_2.a;
                        // The accent colour appears both in the second text above and as the first
                        // colour of the button colours.
                        R.F_2 buttonColors = R.G_2.a(accent, GraphicsDefaults.color(4279898632L), 0L, 0L, composer, 12);
                        Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                        c0.b_2 label = c0.c_2.create(-587563702, new ActionButtonContent(26, strings), composer);
                        // Receives $onDismiss, full-width sizing, the button colours and an
                        // ActionButtonContent label built from strings.
                        R.w2_2.b($onDismiss, fullWidth, false, null, buttonColors, null, null, null, label, composer, 805306416, 492);
                        // Closes the node opened by startNode; it must stay after the last child
                        // so the icon, all three texts and the final call belong to that node.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
