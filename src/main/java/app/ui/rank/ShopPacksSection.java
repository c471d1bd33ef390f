/*
 * Lays out a shop banner inside a box scope. The banner has a full-size cropped background image,
 * a title box on the start side showing the stamp text, and a row with one ShopScreenKt.PackTile
 * per ShopPackDto. Every size (height, side width, end padding, row insets, spacing and tile size)
 * is a proportion of boxScope.a(), clamped to fixed dp bounds. Each of the three layout nodes is
 * emitted by the same sequence of composer calls. Per-pack click actions are remembered, so they
 * are rebuilt only when the pack or the click handler changes.
 */
package app.ui.rank;


import app.cinema.ui.CinemaUiHelpers;
import app.cinema.ui.CommentComposables;
import app.cinema.ui2.UrlUtils;
import kotlin.Unit;
import app.data.serializers.SerialHelpers;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.EmptyModifier;
import app.flow.Modifier;
import app.flow.Vertical;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.jvm.internal.Intrinsics;
import app.measure.ContentScaleMode;
import app.measure.ContentScales;
import app.measure.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.onboarding.CoroutineHelpersKt;
import app.units.Dp;

import com.alderia.app.R;
import com.alderia.app.data.model.ShopPackDto;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class ShopPacksSection implements Function3 {
    public final List items;
    public final Function0 onClick;
    /**
     * Switches the title box's start and end insets between two sets of fractions of the side
     * width.
     */
    public final boolean compact;
    public final String stampText;
    public final AppStrings strings;
    public final Function1 onPackClick;
    /**
     * Shown as the price for any pack whose own price label v4.i_2.M accepts.
     */
    public final String defaultPrice;

    public ShopPacksSection(List items, Function0 onClick, boolean compact, String stampText, AppStrings strings, Function1 onPackClick, String defaultPrice) {
        this.items = items;
        this.onClick = onClick;
        this.compact = compact;
        this.stampText = stampText;
        this.strings = strings;
        this.onPackClick = onPackClick;
        this.defaultPrice = defaultPrice;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        A.y_2 boxScope = (A.y_2) scopeArg;
        U.q composer = (U.q) U.q.wrap(composerArg);
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Scope dirty bits are filled from composer.changed when bits 2 and 4 are absent (4 if
        // changed, 2 if not). The group is skipped only when masking with 19 leaves exactly 18 and
        // the composer is skipping.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(boxScope) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Height is boxScope.a() divided by 3.15, passed to clampDp with bounds 118 and 156.
            // For an a() of 400 that gives about 127, inside the bounds; for 600 it gives about
            // 190, held at 156.
            float rawHeight = boxScope.a() / 3.15f;
            Dp heightDp = (Dp) CommentComposables.clampDp(new Dp(rawHeight), new Dp(118), new Dp(156));
            // With an a() of 400, the side column is 80 wide and the end padding is 18.
            float sideWidth = boxScope.a() * 0.2f;
            float endPadding = boxScope.a() * 0.045f;
            float height = heightDp.value;
            // Vertical padding is 7% of the height, bounded by 6 and 12. A height of 127 gives
            // about 8.9.
            Dp verticalPaddingDp = (Dp) CommentComposables.clampDp(new Dp(0.07f * height), new Dp(6), new Dp(12));
            List list = this.items;
            int count = list.size();
            // Flooring the count at 1 stops the tile-width division below from dividing by zero
            // when the list is empty.
            if (count < 1) {
                count = 1;
            }
            // Continuing with an a() of 400: row width 302, inset about 12.1, inner width about
            // 277.8. Spacing is 5% of the inner width, about 13.9, which lies inside the 8 to 16
            // bounds.
            float rowWidth = boxScope.a() - sideWidth - endPadding;
            float rowInset = rowWidth * 0.04f;
            float innerWidth = rowWidth - 2 * rowInset;
            float spacing = ((Dp) CommentComposables.clampDp(new Dp(0.05f * innerWidth), new Dp(8), new Dp(16))).value;
            // Tile size is the smaller of two values: 72% of an even share of the inner width, and
            // the smaller of 48% of the height and 50. With three packs the share gives about 60.0
            // and 48% of 127 is about 61, so 50 wins.
            Dp cardSize = (Dp) CinemaUiHelpers.minComparable(new Dp((innerWidth - (count - 1) * spacing) / count * 0.72f),
                    CinemaUiHelpers.minComparable(new Dp(0.48f * height), new Dp(50)));
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), height);
            // Outer box node
            MeasurePolicy boxPolicy = A.r_2.e(Alignment.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            U.l0_2 locals = composer.currentLocals();
            Modifier materialized = ComposedModifier.materialize(composer, boxModifier);
            UiNode.COMPANION.getClass();
            Function0 constructor = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            U.d_2.set(composer, setMeasurePolicy, boxPolicy);
            Function2 setLocals = UiNodeOps.SET_LOCALS;
            U.d_2.set(composer, setLocals, locals);
            Function2 setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The compound key hash is written only on insertion, or when the remembered value
            // differs from it, so an unchanged hash is not rewritten on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                SerialHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Function2 setModifier = UiNodeOps.SET_MODIFIER;
            U.d_2.set(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // Background image filling the whole section
            Painter background = UrlUtils.painterResource(R.drawable.bg_shop_background, composer);
            g0.q fillSize = androidx.compose.foundation.layout.c_2.c;
            ContentScaleMode crop = ContentScales.CROP;
            Iterable iterable = list;
            CoroutineHelpersKt.showIcon(background, fillSize, null, crop, 0.0f, composer, 25008, 104);
            // Title box on the start side, clickable when a click action is given
            Modifier titleModifier = boxScopeInstance.a(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifier, sideWidth),
                    1.0f), Alignment.CENTER_START);
            Function0 clickAction = this.onClick;
            // Without a click action, the title gets the plain empty modifier and so receives no
            // click handling.
            Modifier clickableModifier = titleModifier.then(clickAction != null ? androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 7) : modifier);
            boolean isCompact = compact;
            // Start and end insets are 18% and 2% of the side width when compact, and 6% each
            // otherwise. With a sideWidth of 80 that is 14.4 and 1.6, versus 4.8 and 4.8.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier, isCompact ? 0.18f * sideWidth : sideWidth * 0.06f, 0.0f,
                    (isCompact ? 0.02f : 0.06f) * sideWidth, 0.0f, 10);
            MeasurePolicy titlePolicy = A.r_2.e(Alignment.CENTER, false);
            int titleKeyHash = composer.compoundKeyHash;
            U.l0_2 titleLocals = composer.currentLocals();
            Modifier titleMaterialized = ComposedModifier.materialize(composer, paddedModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, setMeasurePolicy, titlePolicy);
            U.d_2.set(composer, setLocals, titleLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                SerialHelpers.setCompositeKeyHash(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            U.d_2.set(composer, setModifier, titleMaterialized);
            Modifier titleTextModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            ShopScreenKt.StackedLetters(stampText, g0.q.wrap(titleTextModifier), composer, 48);
            // Closes the title node, so the row that follows becomes its sibling rather than its
            // child.
            composer.end(true);
            // Row of pack cards
            float verticalPadding = verticalPaddingDp.value;
            // The start and end values add rowInset to the side width and to the end padding,
            // matching the rowWidth used for tile sizing. The clamped vertical padding fills the
            // other two sides.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillSize, sideWidth + rowInset, verticalPadding, endPadding + rowInset, verticalPadding);
            Vertical centerVertically = Alignment.CENTER_VERTICALLY;
            // Packs are spaced by the same spacing value that the tile-size calculation
            // subtracted.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = A.B0_2.b(A.k.g(spacing), centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            U.l0_2 rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            U.d_2.set(composer, setMeasurePolicy, rowPolicy);
            U.d_2.set(composer, setLocals, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                SerialHelpers.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.set(composer, setModifier, rowMaterialized);
            composer.startReplaceGroup(973580788);
            // iterable is the same items list, so an empty list emits no tiles even though count
            // was floored at 1.
            for (ShopPackDto shopPackDto : (Iterable<ShopPackDto>) iterable) {
                // The amount label is built from the localized getShopStampPlus text, the "{n}"
                // token and the pack amount. When v4.i_2.M accepts the result, "+" followed by the
                // amount is used instead.
                String amountLabel = v4.p_2.t(strings.getShopStampPlus(), "{n}", String.valueOf(shopPackDto.getAmount()));
                if (v4.i_2.M(amountLabel)) {
                    amountLabel = SerialHelpers.concat("+", shopPackDto.getAmount());
                }
                String priceLabel = shopPackDto.getPriceLabel();
                if (v4.i_2.M(priceLabel)) {
                    priceLabel = this.defaultPrice;
                }
                composer.startReplaceGroup(-1057369505);
                Function1 packClick = this.onPackClick;
                boolean changed = composer.changed(packClick) | composer.changed(shopPackDto);
                Object remembered = composer.rememberedValue();
                // The click action is rebuilt when the handler or the pack changed, or when the
                // remembered slot holds U.m_2.a. Otherwise the earlier instance is reused, which
                // keeps PackTile's input stable across recompositions.
                if (changed || remembered == U.m_2.a) {
                    remembered = new ShopPackClickAction(e3.k.of(packClick), shopPackDto, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 packAction = (Function0) remembered;
                composer.end(false);
                Modifier cardModifier = androidx.compose.foundation.layout.c_2.c(A.E0_2.a(1.0f), 1.0f);
                // Every tile gets the same cardSize, so all packs in the row are the same size.
                ShopScreenKt.PackTile(amountLabel, priceLabel, cardSize.value, e3.a_2.of(packAction), g0.q.wrap(cardModifier), composer, 0);
            }
            A.N.v(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
