/*
 * Draws one of four layouts into the composer passed to invoke, chosen by variant. Variant 0
 * passes up to four strings with fixed sizes. Variant 1 passes an optional heading, the title and
 * body of an AdminNoticeCelebration, and a full-width action. Variant 2 and every other value
 * build a dimmed box holding a card of RankUpOverlayContent. The constructors only fill six
 * untyped slots, and invoke casts each slot to the type its variant needs, so a slot of the wrong
 * type throws ClassCastException when drawn. Every branch runs in the same order: skip check, any
 * remembered objects, node creation or reuse, node setters, children, then closing the node.
 */
package app.admin.ui;

import androidx.compose.ui.layout.MeasurePolicy;
import app.ui.screens.ScreenContentRenderer;
import D0.MeasureResult;
import F0.ComposeBlock;
import F0.ComposeHelpers;
import F0.ComposeSetterKey;
import kotlin.Unit;
import T0.ButtonDefaults;
import Z0.TextFormat;
import app.data.serializers.SerialHelpers;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.graphics.ColorValue;
import app.graphics.GraphicsShape;
import app.graphics.ShapeDefaults;
import app.pointer.PointerInputs;
import app.theme.BaseColors;
import app.theme.HolderColors;
import app.ui.rank.AdminNoticeCelebration;
import app.ui.rank.RankLevelUpCelebration;
import app.ui.rank.RankUpOverlayContent;
import app.ui.rank.RouletteResetCoroutine;
import app.ui.rank.RouletteWatchCoroutine;
import app.ui.rank.StateClearTask;
import app.ui.rank.StateRefreshTask;
import app.ui.rank.StatusInfo;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import android.view.View;
import com.alderia.app.i18n.AppStrings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.onboarding.OnboardingHost;

// Composable content shared by several cards and overlays; the variant picks which one is drawn.
public final class ReviewCardContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0, 1 and 2 have their own branches, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int variant;
    /**
     * The slot types depend on variant. For 0, all four slots are Strings. For 1, primary is a
     * String, secondary an AdminNoticeCelebration, subtitle a Function0 and note an AppStrings.
     * For 2 and up, primary is a Function0 and secondary a HolderColors. Variant 2 also reads
     * subtitle as AppStrings and note as RankLevelUpCelebration; any other value reads subtitle as
     * StatusInfo and note as AppStrings.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Used for the second string in variant 0, and for the heading and the first colour argument
     * of the action in variant 1. In variants 2 and up it goes to the card call and also into
     * RankUpOverlayContent.
     */
    public final long textColor;
    public final Object subtitle;
    public final Object note;
    /**
     * Used for the suffixed subtitle in variant 0 and for the celebration title in variant 1. In
     * variants 2 and up it is only forwarded into RankUpOverlayContent.
     */
    public final long subtitleColor;

    /**
     * Builds a variant 2 overlay. Strings go into subtitle and the celebration into note, which
     * must match the casts in case 2.
     */
    public ReviewCardContent(Function0 action, HolderColors colors, long textColor, AppStrings strings, RankLevelUpCelebration celebration, long subtitleColor) {
        this.variant = 2;
        this.primary = action;
        this.secondary = colors;
        this.textColor = textColor;
        this.subtitle = strings;
        this.note = celebration;
        this.subtitleColor = subtitleColor;
    }

    /**
     * Stores its arguments as given, with no type checks. Variant 0 and the default branch can
     * only be reached through this constructor, so callers must place values of the types listed
     * on the slot fields.
     */
    public ReviewCardContent(Object primary, Object secondary, long textColor, Object subtitle, long subtitleColor, Object note, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.textColor = textColor;
        this.subtitle = subtitle;
        this.subtitleColor = subtitleColor;
        this.note = note;
    }

    /**
     * Builds a variant 1 notice. The action is stored in subtitle and the strings in note,
     * matching the casts in case 1. The text may be null, in which case it is left out when drawn.
     */
    public ReviewCardContent(String text, long textColor, AdminNoticeCelebration celebration, long subtitleColor, Function0 action, AppStrings strings) {
        this.variant = 1;
        this.primary = text;
        this.textColor = textColor;
        this.secondary = celebration;
        this.subtitleColor = subtitleColor;
        this.subtitle = action;
        this.note = strings;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        // These locals are shared by all branches. The remember steps compare empty against
        // rememberedValue to decide whether a remembered object still has to be created.
        GraphicsShape shape = ShapeDefaults.plain;
        Object empty = U.m_2.a;
        Object noteValue = this.note;
        Object subtitleValue = this.subtitle;
        Object secondaryValue = this.secondary;
        Modifier2 modifier2 = ModifierCompanion.Companion;
        Unit unit = Unit.INSTANCE;
        Object primaryValue = this.primary;
        switch (this.variant) {
            case 0:
                U.q composer = (U.q) U.q.wrap(composerObj);
                // The body is skipped only when the low two flag bits are exactly 2 and the
                // composer allows skipping. Flags 2 or 6 can skip; flags 0, 1 or 3 always run the
                // body.
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier2, 12, 12);
                    MeasurePolicy columnPolicy = A.z_2.a(A.k.c, Alignment.r, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    U.l0_2 localMap = composer.getCompositionContext();
                    Modifier2 resolvedModifier = ComposedModifier.c(composer, paddedModifier);
                    F0.AlignmentCompanion.Companion.getClass();
                    ComposeBlock nodeFactory = ComposeHelpers.nodeFactory;
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused. The setters that follow update the node in either case, so they
                    // must stay after this branch.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, columnPolicy);
                    U.d_2.set(composer, ComposeHelpers.setLocalMap, localMap);
                    ComposeSetterKey setKeyHash = ComposeHelpers.setKeyHash;
                    // The key hash is written only when the node is new or the remembered value no
                    // longer equals keyHash. An unchanged hash therefore costs only a comparison.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        SerialHelpers.writeAndBind(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.set(composer, ComposeHelpers.setModifier, resolvedModifier);
                    // Primary is passed with size 12, BaseColors.labelColor and
                    // ButtonDefaults.strong. Secondary follows with size 22, textColor and a -0.3
                    // sp value. Between them sits the call that takes the modifier built with 6.
                    R.S3_2.b((String) primaryValue, null, BaseColors.labelColor, P4.z_2.Y(12), ButtonDefaults.strong, null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 199680, 3120, 120786);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier2, 6));
                    R.S3_2.b((String) secondaryValue, null, this.textColor, P4.z_2.Y(22), ButtonDefaults.strong, null, androidx.compose.ui.unit.TextUnitKt.getSp(-0.3d), null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 130898);
                    // Each optional line sits in its own group, so whether it is present does not
                    // shift the groups that follow. Every startGroup needs its endGroup(false)
                    // even when the value is null.
                    composer.startGroup(-858337299);
                    String str = (String) subtitleValue;
                    if (str != null) {
                        // Example: subtitle "+5" is passed as "+5 к вчера" in subtitleColor at
                        // size 11. A null subtitle leaves only the empty group.
                        R.S3_2.b(str + " к вчера", null, this.subtitleColor, P4.z_2.Y(11), ButtonDefaults.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-858328885);
                    String str2 = (String) noteValue;
                    if (str2 != null) {
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier2, 2));
                        // The note uses noteColor at 75% alpha and size 10. It comes after the
                        // same call used above, this time with 2 instead of 6.
                        R.S3_2.b(str2, null, ColorValue.withAlpha(0.75f, BaseColors.noteColor), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 3072, 3072, 122866);
                    }
                    composer.endGroup(false);
                    // endGroup(true) closes what startNode opened, once both optional groups have
                    // been closed.
                    composer.endGroup(true);
                }
                return unit;
            case 1:
                U.q composer2 = (U.q) U.q.wrap(composerObj);
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer2.canSkip()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 paddedModifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f), 22, 24);
                    MeasurePolicy columnPolicy2 = A.z_2.a(A.k.g(10), Alignment.s, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    U.l0_2 localMap2 = composer2.getCompositionContext();
                    Modifier2 resolvedModifier2 = ComposedModifier.c(composer2, paddedModifier2);
                    F0.AlignmentCompanion.Companion.getClass();
                    ComposeBlock nodeFactory2 = ComposeHelpers.nodeFactory;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    U.d_2.set(composer2, ComposeHelpers.setMeasurePolicy, columnPolicy2);
                    U.d_2.set(composer2, ComposeHelpers.setLocalMap, localMap2);
                    ComposeSetterKey setKeyHash2 = ComposeHelpers.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash2))) {
                        SerialHelpers.writeAndBind(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    U.d_2.set(composer2, ComposeHelpers.setModifier, resolvedModifier2);
                    composer2.startGroup(1405129735);
                    String str3 = (String) primaryValue;
                    // The heading is optional: a null text slot leaves only the empty group. The
                    // celebration's title and body are always passed, so secondary must not be
                    // null here.
                    if (str3 != null) {
                        R.S3_2.b(str3, null, this.textColor, 0L, ButtonDefaults.strong, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, ((R.x4_2) composer2.consume(R.z4_2.a)).n, composer2, 196608, 0, 64986);
                    }
                    composer2.endGroup(false);
                    AdminNoticeCelebration adminNoticeCelebration = (AdminNoticeCelebration) secondaryValue;
                    long titleColor = this.subtitleColor;
                    R.S3_2.b(adminNoticeCelebration.title, null, titleColor, 0L, ButtonDefaults.strong, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, ((R.x4_2) composer2.consume(R.z4_2.a)).h, composer2, 196608, 0, 64986);
                    R.S3_2.b(adminNoticeCelebration.body, null, ((R.x0_2) composer2.consume(R.A0_2.a)).s, 0L, null, null, 0L, null, new TextFormat(3), 0L, 0, false, 0, 0, ((R.x4_2) composer2.consume(R.z4_2.a)).j, composer2, 0, 0, 65018);
                    A.c_2.b(composer2, androidx.compose.foundation.layout.c_2.g(modifier2, 6));
                    Modifier2 fullWidthModifier = androidx.compose.foundation.layout.c_2.e(modifier2, 1.0f);
                    A.x0_2 defaultPadding = R.G_2.a;
                    // Subtitle is cast to Function0 and passed as the first argument. The content
                    // is a ScreenContentRenderer built with 13, the celebration and the strings
                    // taken from note.
                    R.w2_2.b((Function0) subtitleValue, fullWidthModifier, false, G.e_2.b(14), R.G_2.a(this.textColor, ((R.x0_2) composer2.consume(R.A0_2.a)).p, 0L, 0L, composer2, 12), null, null, null, c0.c_2.create(-366321320, new ScreenContentRenderer(13, adminNoticeCelebration, (AppStrings) noteValue), composer2), composer2, 805306416, 484);
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                U.q composer3 = (U.q) U.q.wrap(composerObj);
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer3.canSkip()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The window styler is remembered per View. A new DialogWindowStyler(view, 4)
                    // is built only when the View changed or nothing is stored yet, and it is then
                    // handed to onCommit.
                    View view = (View) composer3.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    composer3.startGroup(-1745392860);
                    boolean viewChanged = composer3.changedView(view);
                    Object windowStyler = composer3.rememberedValue();
                    if (viewChanged || windowStyler == empty) {
                        windowStyler = new DialogWindowStyler(view, 4);
                        composer3.updateValue(windowStyler);
                    }
                    Function0 styleWindow = (Function0) windowStyler;
                    composer3.endGroup(false);
                    U.d_2.onCommit(styleWindow, composer3);
                    Modifier2 scrimModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValue.withAlpha(0.28f, ColorValue.dark), shape);
                    composer3.startGroup(-1745380203);
                    // The scrim's pointer coroutine is keyed on the primary action. A different
                    // action rebuilds the RouletteWatchCoroutine, while an equal action keeps the
                    // stored one.
                    boolean actionChanged = composer3.changed((Function0) primaryValue);
                    Object refreshTask = composer3.rememberedValue();
                    if (actionChanged || refreshTask == empty) {
                        refreshTask = new RouletteWatchCoroutine(e3.a_2.of((Function0) primaryValue), null);
                        composer3.updateValue(refreshTask);
                    }
                    Function2 scrimInput = (Function2) refreshTask;
                    composer3.endGroup(false);
                    // unit is the fixed key passed to pointerInput along with the remembered
                    // coroutine.
                    Modifier2 scrimInputModifier = PointerInputs.pointerInput(scrimModifier, unit, scrimInput);
                    MeasureResult boxPolicy = A.r_2.e(Alignment.j, false);
                    int keyHash3 = composer3.compoundKeyHash;
                    U.l0_2 localMap3 = composer3.getCompositionContext();
                    Modifier2 resolvedModifier3 = ComposedModifier.c(composer3, scrimInputModifier);
                    F0.AlignmentCompanion.Companion.getClass();
                    ComposeBlock nodeFactory3 = ComposeHelpers.nodeFactory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory3);
                    } else {
                        composer3.useNode();
                    }
                    U.d_2.set(composer3, ComposeHelpers.setMeasurePolicy, boxPolicy);
                    U.d_2.set(composer3, ComposeHelpers.setLocalMap, localMap3);
                    ComposeSetterKey setKeyHash3 = ComposeHelpers.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash3))) {
                        SerialHelpers.writeAndBind(keyHash3, composer3, keyHash3, setKeyHash3);
                    }
                    U.d_2.set(composer3, ComposeHelpers.setModifier, resolvedModifier3);
                    Modifier2 cardModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier2, 28, 0.0f, 2), 0.0f, 340, 1), 1.0f);
                    composer3.startGroup(-1511894882);
                    // The card's coroutine has no key: RouletteResetCoroutine(2, null) is created
                    // on the first composition and then reused on every recomposition.
                    Object watchTask = composer3.rememberedValue();
                    if (watchTask == empty) {
                        watchTask = new RouletteResetCoroutine(2, null);
                        composer3.updateValue(watchTask);
                    }
                    Function2 cardInput = (Function2) watchTask;
                    composer3.endGroup(false);
                    // The card colour is HolderColors.cardSurface at 82% alpha, and 1 with
                    // borderColor at 45% alpha goes through v.v_2.b. The content is
                    // RankUpOverlayContent, built from the strings, the celebration, both colours
                    // and the action.
                    R.q3_2.a(PointerInputs.pointerInput(cardModifier, unit, cardInput), G.e_2.b(20), ColorValue.withAlpha(0.82f, ((HolderColors) secondaryValue).cardSurface), this.textColor, 0, 0, v.v_2.b(1, ColorValue.withAlpha(0.45f, BaseColors.borderColor)), c0.c_2.create(761972278, new RankUpOverlayContent((AppStrings) subtitleValue, (RankLevelUpCelebration) noteValue, this.textColor, this.subtitleColor, e3.a_2.of((Function0) primaryValue)), composer3), composer3, 14376960, 0);
                    composer3.endGroup(true);
                }
                return unit;
            // This branch mirrors variant 2 step for step, but uses DialogWindowStyler(view, 5)
            // and its own group keys. Its RankUpOverlayContent is built from a StatusInfo in
            // subtitle, so a change to the overlay must be made in both branches.
            default:
                U.q composer4 = (U.q) U.q.wrap(composerObj);
                if ((((Number) flagsObj).intValue() & 3) == 2 && composer4.canSkip()) {
                    composer4.skipToGroupEnd();
                } else {
                    View view2 = (View) composer4.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    composer4.startGroup(-2087096535);
                    boolean viewChanged2 = composer4.changedView(view2);
                    Object windowStyler2 = composer4.rememberedValue();
                    if (viewChanged2 || windowStyler2 == empty) {
                        windowStyler2 = new DialogWindowStyler(view2, 5);
                        composer4.updateValue(windowStyler2);
                    }
                    Function0 styleWindow2 = (Function0) windowStyler2;
                    composer4.endGroup(false);
                    U.d_2.onCommit(styleWindow2, composer4);
                    Modifier2 scrimModifier2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, ColorValue.withAlpha(0.28f, ColorValue.dark), shape);
                    composer4.startGroup(-2087083878);
                    boolean actionChanged2 = composer4.changed((Function0) primaryValue);
                    Object clearTask = composer4.rememberedValue();
                    if (actionChanged2 || clearTask == empty) {
                        clearTask = new RouletteWatchCoroutine(e3.a_2.of((Function0) primaryValue), null);
                        composer4.updateValue(clearTask);
                    }
                    Function2 scrimInput2 = (Function2) clearTask;
                    composer4.endGroup(false);
                    Modifier2 scrimInputModifier2 = PointerInputs.pointerInput(scrimModifier2, unit, scrimInput2);
                    MeasureResult boxPolicy2 = A.r_2.e(Alignment.j, false);
                    int keyHash4 = composer4.compoundKeyHash;
                    U.l0_2 localMap4 = composer4.getCompositionContext();
                    Modifier2 resolvedModifier4 = ComposedModifier.c(composer4, scrimInputModifier2);
                    F0.AlignmentCompanion.Companion.getClass();
                    ComposeBlock nodeFactory4 = ComposeHelpers.nodeFactory;
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory4);
                    } else {
                        composer4.useNode();
                    }
                    U.d_2.set(composer4, ComposeHelpers.setMeasurePolicy, boxPolicy2);
                    U.d_2.set(composer4, ComposeHelpers.setLocalMap, localMap4);
                    ComposeSetterKey setKeyHash4 = ComposeHelpers.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash4))) {
                        SerialHelpers.writeAndBind(keyHash4, composer4, keyHash4, setKeyHash4);
                    }
                    U.d_2.set(composer4, ComposeHelpers.setModifier, resolvedModifier4);
                    Modifier2 cardModifier2 = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.a_2.n(modifier2, 28, 0.0f, 2), 0.0f, 340, 1), 1.0f);
                    composer4.startGroup(-545594156);
                    Object resetTask = composer4.rememberedValue();
                    if (resetTask == empty) {
                        resetTask = new RouletteResetCoroutine(2, null);
                        composer4.updateValue(resetTask);
                    }
                    Function2 cardInput2 = (Function2) resetTask;
                    composer4.endGroup(false);
                    // Unlike case 2, this RankUpOverlayContent constructor takes the action before
                    // the strings, and the strings come from note.
                    R.q3_2.a(PointerInputs.pointerInput(cardModifier2, unit, cardInput2), G.e_2.b(20), ColorValue.withAlpha(0.82f, ((HolderColors) secondaryValue).cardSurface), this.textColor, 0, 0, v.v_2.b(1, ColorValue.withAlpha(0.45f, BaseColors.borderColor)), c0.c_2.create(1426646538, new RankUpOverlayContent((StatusInfo) subtitleValue, this.textColor, this.subtitleColor, e3.a_2.of((Function0) primaryValue), (AppStrings) noteValue), composer4), composer4, 14376960, 0);
                    composer4.endGroup(true);
                }
                // Every branch returns Unit, whether it drew or skipped.
                return unit;
        }
    }
}
