/*
 * Renders one of three composable bodies chosen by variant. The constructor used fixes both the
 * variant and the runtime type of each of the seven Object-typed fields. Variant 0 builds three
 * content blocks (ComposableBlock, RouletteBuySheetItem and RouletteBuySheet in its variant 0);
 * these share one back callback and one strings object and are passed to R.x_2.b. Variant 1 opens
 * a node and remembers a FilterToggle that is used only while v4.i_2.M is false for the string in
 * the colors state. It also remembers a VenueReviewRefresher that is used on every pass. Variant 2
 * opens a node holding two weighted ProfileScreenKt.MenuItem entries separated by a divider.
 */
package app.ui.screens;

import app.admin.ui.FilterToggle;
import app.admin.ui.UiLambdas;
import app.admin.ui.VenueReviewRefresher;
import app.graphics.GraphicsDefaults;
import app.graphics.Shape;
import app.theme.HolderColors;
import app.functions.Callbacks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.Unit;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlignment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.node.NodeSetters;
import app.ui.node.UiNode;
import app.ui.rank.ButtonLambdaCache;
import app.ui.rank.ProfileScreenKt;
import kotlin.jvm.internal.FunctionReference;
import androidx.compose.runtime.MutableState;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

public final class RouletteEventPage implements Function2 {
    // Selects which composable body invoke renders
    public final int variant;
    /**
     * Holds a Function0 in variants 0 and 2 and a Callbacks in variant 1. In variant 1 invoke
     * casts it to e3.r_2, so that Callbacks must also be an e3.r_2.
     */
    public final Function $onAction;
    /**
     * This field and the next five are Object because their contents change with the variant. For
     * example, event is an Event in variant 0, a MutableState in 1 and a String in 2. A field
     * holding the wrong type fails its cast in invoke.
     */
    public final Object event;
    public final Object title;
    public final Object $colors;
    public final Object hint;
    public final Object $onClick;
    public final Object $message;

    /**
     * Variant 0: the field named colors holds the tab MutableState, hint holds the selection
     * Function1 and message holds the AppStrings.
     */
    public RouletteEventPage(Function0 onAction, Event event, String title, MutableState colors, Function1 hint, Function0 onClick, AppStrings message) {
        variant = 0;
        $onAction = onAction;
        this.event = event;
        this.title = title;
        $colors = colors;
        this.hint = hint;
        $onClick = onClick;
        $message = message;
    }

    /**
     * Variant 1: each of the six MutableState arguments is later cast to U.Z_2, so every instance
     * passed must also be a U.Z_2. The colors state must hold a String.
     */
    public RouletteEventPage(Callbacks onAction, MutableState colors, MutableState onClick, MutableState event, MutableState title, MutableState hint, MutableState message) {
        variant = 1;
        $onAction = onAction;
        $colors = colors;
        $onClick = onClick;
        this.event = event;
        this.title = title;
        this.hint = hint;
        $message = message;
    }

    /**
     * Variant 2: title and event are the first item's two strings, hint and message are the second
     * item's, and each item has its own click callback.
     */
    public RouletteEventPage(String title, String event, Function0 onAction, HolderColors colors, String hint, String message, Function0 onClick) {
        variant = 2;
        this.title = title;
        this.event = event;
        $onAction = onAction;
        $colors = colors;
        this.hint = hint;
        $message = message;
        $onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object onClick = $onClick;
        Object message = $message;
        Object hint = this.hint;
        Object colors = $colors;
        Object title = this.title;
        Function onAction = $onAction;
        Object event = this.event;
        switch (this.variant) {
            case 0:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    // (flags & 3) == 2 means the low two bits are exactly binary 10. For example,
                    // 2 and 6 pass but 3 does not. Only then, and only with the composer skipping,
                    // is the body skipped.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Event eventValue = (Event) event;
                        String titleText = (String) title;
                        Function0 onBack = (Function0) onAction;
                        // onBack feeds both this title block and the RouletteBuySheet below.
                        // strings feeds both the actions block and the RouletteBuySheet. Each pair
                        // therefore always refers to the same objects.
                        c0.b_2 titleContent = c0.c_2.create(-444659795, new ComposableBlock(onBack, eventValue, titleText, 0), composer);
                        MutableState tabState = (MutableState) colors;
                        Function1 onSelect = (Function1) hint;
                        Function0 onClickAction = (Function0) onClick;
                        AppStrings strings = (AppStrings) message;
                        c0.b_2 actions = c0.c_2.create(-1081214417, new RouletteBuySheetItem(tabState, onSelect, onClickAction, strings, 0), composer);
                        // The three-argument RouletteBuySheet constructor with 0 selects its
                        // variant 0 branch. That branch expects a receiver checked under the name
                        // $this$TopAppBar.
                        c0.b_2 navigation = c0.c_2.create(646906136, new RouletteBuySheet(onBack, strings, 0), composer);
                        float height = R.w4_2.a;
                        // Colours are derived from field p of the consumed R.A0_2.a local through
                        // R.w4_2.a and passed after the three blocks.
                        R.x_2.b(titleContent, null, actions, navigation, 0.0F, null, R.w4_2.a(((R.x0_2) composer.consume(R.A0_2.a)).p, 0L, 0L, composer, 30), composer,
                                3462, 178);
                    }
                    return unit;
                }
            case 1:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The measure policy comes from A.k.a with Alignment.top; the node below
                        // is opened with the plain companion modifier.
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = A.B0_2.b(A.k.a, Alignment.top, composer, 0);
                        int keyHash = composer.compositeKeyHash;
                        U.l0_2 localMap = composer.currentLocalMap();
                        Modifier materialized = ComposedModifier.materialize(composer, companion);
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
                        // This replace group wraps the optional first call. It is closed after the
                        // if block, so it opens and closes on every pass whether or not the call
                        // is emitted.
                        composer.startReplaceGroup(-1223980147);
                        MutableState colorsState = (MutableState) colors;
                        // Reads the colors state's current value as a String. A non-String value
                        // throws ClassCastException here, before either call is built.
                        boolean blank = v4.i_2.M((String) colorsState.getValue());
                        Object empty = U.m_2.a;
                        MutableState onClickState = (MutableState) onClick;
                        e3.r_2 callbacks = (e3.r_2) onAction;
                        MutableState eventState = (MutableState) event;
                        MutableState titleState = (MutableState) title;
                        MutableState hintState = (MutableState) hint;
                        MutableState messageState = (MutableState) message;
                        // The first button is only shown while the text state is not blank
                        if (!blank) {
                            composer.startReplaceGroup(-1223977076);
                            // Only callbacks is compared. The six state objects are captured when
                            // the FilterToggle is built, so new state objects passed with the same
                            // callbacks keep the earlier toggle. A new toggle is also built while
                            // the slot still holds U.m_2.a.
                            boolean changed = composer.changed(callbacks);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                FilterToggle toggle = new FilterToggle(5, (U.Z_2) colorsState, (U.Z_2) onClickState, (U.Z_2) eventState, (U.Z_2) titleState, (U.Z_2) hintState, (U.Z_2) messageState, callbacks);
                                composer.updateRememberedValue(toggle);
                                remembered = toggle;
                            }
                            Function0 onToggle = (Function0) remembered;
                            // Closes the group opened just above. Both its start and its end sit
                            // inside the if, so they pair up whenever the branch runs.
                            composer.endGroup(false);
                            // The remembered toggle is the first argument and the fixed
                            // UiLambdas.lambdaMinus1736854814 is the content.
                            R.w2_2.i(onToggle, androidx.compose.foundation.layout.c_2.m(companion, 32), false, null, UiLambdas.lambdaMinus1736854814, composer, 196656,
                                    28);
                        }
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1223954231);
                        // Uses the same remember rule as the toggle: rebuilt when callbacks
                        // changes or when nothing is stored yet, with states captured at build
                        // time. Unlike the toggle, this call is emitted on every pass.
                        boolean changed = composer.changed(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            VenueReviewRefresher refresher = new VenueReviewRefresher(1, (U.Z_2) colorsState, (U.Z_2) onClickState, (U.Z_2) eventState, (U.Z_2) titleState, (U.Z_2) hintState, (U.Z_2) messageState, callbacks);
                            composer.updateRememberedValue(refresher);
                            remembered = refresher;
                        }
                        // This cast requires VenueReviewRefresher to extend FunctionReference, and
                        // the call below also requires it to implement Function0. Otherwise a
                        // ClassCastException is thrown.
                        FunctionReference refreshRef = (FunctionReference) remembered;
                        composer.endGroup(false);
                        R.w2_2.m((Function0) refreshRef, null, false, null, null, null, UiLambdas.lambdaMinus274820530, composer, 805306368, 510);
                        // Closes the node opened by startNode, after both buttons, so both belong
                        // to it.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    U.q composer = (U.q) U.q.wrap(composerObject);
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), A.m0_2.Min);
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
                        // ButtonLambdaCache.primaryLambda is the first item's icon block and
                        // secondaryLambda the second's; each item gets weight 1.0F, so they share
                        // the row width equally.
                        c0.b_2 firstIcon = ButtonLambdaCache.primaryLambda;
                        Modifier firstWeight = A.E0_2.a(1.0F);
                        String eventText = (String) event;
                        Function0 firstClick = (Function0) onAction;
                        // firstClick::invoke is a bound method reference, so a null onAction
                        // throws NullPointerException here, before MenuItem runs.
                        ProfileScreenKt.MenuItem(firstIcon, (String) title, eventText, firstClick::invoke, (g0.q) firstWeight, composer, 6);
                        Modifier dividerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.c(companion,
                                1.0F), 1), 0.0F, 14, 1);
                        HolderColors holderColors = (HolderColors) colors;
                        Shape rectangle = GraphicsDefaults.RECTANGLE;
                        // The divider is filled with cardBorder from the HolderColors in the
                        // colors field, on the RECTANGLE shape. It is drawn between the two items
                        // because it is emitted between their calls.
                        A.r_2.a(androidx.compose.foundation.a_2.b(dividerModifier, holderColors.cardBorder, rectangle), composer, 0);
                        c0.b_2 secondIcon = ButtonLambdaCache.secondaryLambda;
                        Modifier secondWeight = A.E0_2.a(1.0F);
                        // The second item takes hint and message as its two strings and onClick as
                        // its action; a null onClick fails in the same way as the first.
                        ProfileScreenKt.MenuItem(secondIcon, (String) hint, (String) message, ((Function0) onClick)::invoke, (g0.q) secondWeight, composer, 6);
                        // Closes the node opened above, after the second item, so both items and
                        // the divider are its children.
                        composer.endGroup(true);
                    }
                    return unit;
                }
        }
    }
}
