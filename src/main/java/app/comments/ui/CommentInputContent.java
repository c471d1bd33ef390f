/*
 * Builds the comment input bar inside a full-width column. At the top is an optional header for
 * the comment being edited or answered. Below it is a row holding a bordered 40-size control, a
 * weighted rounded box in which the placeholder and the text field overlap, and a 44-size filled
 * send button. All text, flags and callbacks come from the constructor: the field shows inputText
 * and reports edits through onTextChange, and nothing here stores the edited text. Remembered
 * slots keep the leading action and the keyboard send callback between recompositions.
 */
package app.comments.ui;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.material3.tokens.FilledIconButtonTokens;

import kotlin.Unit;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.AlignmentCompanion;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import androidx.compose.ui.VerticalAlignment;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.NodeFactory;
import androidx.compose.ui.node.NodeSetter;
import androidx.compose.ui.node.NodeSetters;

import androidx.compose.ui.draw.ClipKt;
import app.cinema.ui.CommentComposables;
import app.ui.feed.FeedUtils;
import app.theme.HolderColors;
import app.theme.IndexedAction;

import com.alderia.app.data.model.CommentItem;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;

import app.admin.ui.CompositeUiCallback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Composable content of the comment input: the edited or replied comment on top, then a row with
 * an icon button, the text field with its placeholder and the send button.
 */
public final class CommentInputContent implements Function2 {
    /**
     * Comment under edit; when non-null its header is shown and reply is ignored.
     */
    public final CommentItem item;
    public final Function0 onEdit;
    /**
     * Comment being answered; its header appears only when item is null.
     */
    public final CommentItem reply;
    public final Function0 onReply;
    /**
     * True while a send is in progress; it feeds the field's enabled flag and the send button's
     * enabled check, and keys the keyboard callback.
     */
    public final boolean isSending;
    public final HolderColors style;
    /**
     * Text shown in the field. It decides whether the placeholder is drawn and whether send is
     * enabled, and keys the keyboard callback.
     */
    public final String inputText;
    public final Function0 onSend;
    public final boolean isEditing;
    public final AppStrings strings;
    /**
     * Placeholder used only when not editing; ignored while isEditing is true.
     */
    public final String placeholder;
    /**
     * Attached to the text field's modifier, so requestFocus() on it focuses the field.
     */
    public final FocusRequester focusRequester;
    /**
     * Passed unchanged as the field's change callback; nothing in this class writes the new text
     * back.
     */
    public final Function1 onTextChange;

    public CommentInputContent(CommentItem item, Function0 onEdit, CommentItem reply,
            Function0 onReply, boolean isSending, HolderColors style, String inputText,
            Function0 onSend, boolean isEditing, AppStrings strings, String placeholder,
            FocusRequester focusRequester, Function1 onTextChange) {
        this.item = item;
        this.onEdit = onEdit;
        this.reply = reply;
        this.onReply = onReply;
        this.isSending = isSending;
        this.style = style;
        this.inputText = inputText;
        this.onSend = onSend;
        this.isEditing = isEditing;
        this.strings = strings;
        this.placeholder = placeholder;
        this.focusRequester = focusRequester;
        this.onTextChange = onTextChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q lambdaComposer = (U.q) U.q.wrap(obj);
        // Bypasses the body via skipToGroupEnd() when the low two bits of the changed mask are
        // exactly 2 and getSkipping() is true; any other mask composes the body.
        if ((((Number) obj2).intValue() & 3) == 2 && lambdaComposer.getSkipping()) {
            lambdaComposer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifier = A.c_2.h(SizeKt.fillMaxWidth(companion, 1.0F));
            // Outer column stacks its children from the top, so the header sits above the input
            // row.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                    AlignmentCompanion.columnAlignment, lambdaComposer.composer, 0);
            int columnKeyHash = lambdaComposer.compoundKeyHash;
            U.l0_2 u2 = lambdaComposer.getCurrentCompositionLocalMap();
            Modifier e = ComposedModifierKt.materializeModifier(lambdaComposer.composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.constructor;
            // Every layout node here follows the same order: start a reusable node, create it on
            // insertion or reuse it otherwise, then set the measure policy, composition locals,
            // key hash and modifier. The later end(true) calls close the box, then the row, then
            // this column, in reverse order of opening.
            lambdaComposer.startReusableNode();
            if (lambdaComposer.inserting) {
                lambdaComposer.createNode(constructor);
            } else {
                lambdaComposer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            U.d_2.set(lambdaComposer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.setCompositionLocalMap;
            U.d_2.set(lambdaComposer, setLocals, u2);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value no longer
            // equals it, so an unchanged hash is not rewritten on every recomposition.
            if (lambdaComposer.inserting || !Intrinsics.areEqual(lambdaComposer.rememberedValue(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, lambdaComposer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            U.d_2.set(lambdaComposer, setModifier, e);
            CommentItem modifier2 = item;
            // Header precedence is item first, then reply, else an empty group. Each branch has
            // its own replace-group key, so switching from replying to editing replaces the
            // header's slots instead of reusing them.
            if (modifier2 != null) {
                lambdaComposer.startReplaceGroup(114360231);
                int stable = CommentItem.$stable;
                // An edited comment shows CommentIconRow with onEdit, a reply target
                // CommentActionRow with onReply; CommentItem.$stable is passed as the changed mask
                // in both.
                CommentComposables.CommentIconRow(modifier2, onEdit, lambdaComposer, stable);
                lambdaComposer.end(false);
            } else {
                CommentItem replyItem = reply;
                if (replyItem != null) {
                    lambdaComposer.startReplaceGroup(114539876);
                    int stable = CommentItem.$stable;
                    CommentComposables.CommentActionRow(replyItem, onReply, lambdaComposer, stable);
                    lambdaComposer.end(false);
                } else {
                    lambdaComposer.startReplaceGroup(114686909);
                    lambdaComposer.end(false);
                }
            }
            Modifier rowBase = SizeKt.fillMaxWidth(companion, 1.0F);
            float rowPadding = 10;
            // Row padded with 10 in both padding arguments around its controls.
            Modifier modifier3 = InputBar.padding(rowBase, rowPadding, rowPadding);
            VerticalAlignment modifier4 = AlignmentCompanion.rowAlignment;
            MeasurePolicy modifier6 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    (androidx.compose.ui.Alignment.Vertical) modifier4, lambdaComposer.composer, 0x30);
            int i2 = lambdaComposer.compoundKeyHash;
            U.l0_2 u3 = lambdaComposer.getCurrentCompositionLocalMap();
            Modifier e2 = ComposedModifierKt.materializeModifier(lambdaComposer.composer, modifier3);
            lambdaComposer.startReusableNode();
            if (lambdaComposer.inserting) {
                lambdaComposer.createNode(constructor);
            } else {
                lambdaComposer.useNode();
            }
            U.d_2.set(lambdaComposer, setMeasurePolicy, modifier6);
            U.d_2.set(lambdaComposer, setLocals, u3);
            if (lambdaComposer.inserting || !Intrinsics.areEqual(lambdaComposer.rememberedValue(), i2)) {
                SerialHelpers.writeAndBind(i2, lambdaComposer, i2, setKeyHash);
            }
            U.d_2.set(lambdaComposer, setModifier, e2);
            // Leading control: size 40, circle shape, 1-wide border in the style's controlBorder
            // color.
            Modifier modifier7 = InputBar.size(companion, 40);
            HolderColors styleCopy = style;
            long stroke = styleCopy.controlBorder;
            RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
            Modifier modifier8 = FeedUtils.withBorderBrush(modifier7, 1, stroke, circle);
            lambdaComposer.startReplaceGroup(2066843807);
            boolean edit = lambdaComposer.changed(null);
            Object editCopy = lambdaComposer.rememberedValue();
            Object empty = U.m_2.a;
            // IndexedAction(29) is created on the first pass and reused afterwards. It is keyed by
            // the constant null, so no field of this class causes it to be rebuilt.
            if (edit || editCopy == empty) {
                editCopy = new IndexedAction(29);
                lambdaComposer.updateRememberedValue(editCopy);
            }
            Function0 onCompose = (Function0) editCopy;
            lambdaComposer.end(false);
            // The remembered action and the bordered modifier are passed together with
            // InputBarSingletons.iconContent.
            R.w2_2.i(onCompose, modifier8,
                    false, null, InputBarSingletons.iconContent, lambdaComposer, 196608, 24);
            float sp = 8;
            // The same 8-wide modifier is used here and after the input box, one on each side of
            // it.
            A.c_2.b(lambdaComposer, InputBar.width(companion, sp));
            // Weight 1 with fill true gives the box all the row width left after the 40 and 44
            // sized controls and both 8-wide gaps; e.g. of 300 available, the box gets 300 - 40 -
            // 44 - 16 = 200.
            Modifier weighted = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            float dp3 = 22;
            // The rectangle background is applied after the 22-radius clip, so it is drawn with
            // rounded corners; the padding of 14 and 10 then insets the content.
            Modifier clipped = ClipKt.clip(weighted, InputBar.rounded(dp3));
            Shape rectangle = RectangleShapeKt.getRectangleShape();
            Modifier boxModifier = InputBar.padding(InputBar.background(clipped, styleCopy.control, rectangle), 14,
                    rowPadding);
            // Box policy places children on top of one another, which lets the placeholder text
            // sit beneath the field composed after it.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.boxAlignment, false);
            int i3 = lambdaComposer.compoundKeyHash;
            U.l0_2 u4 = lambdaComposer.getCurrentCompositionLocalMap();
            Modifier e3 = ComposedModifierKt.materializeModifier(lambdaComposer.composer, boxModifier);
            lambdaComposer.startReusableNode();
            if (lambdaComposer.inserting) {
                lambdaComposer.createNode(constructor);
            } else {
                lambdaComposer.useNode();
            }
            U.d_2.set(lambdaComposer, setMeasurePolicy, boxPolicy);
            U.d_2.set(lambdaComposer, setLocals, u4);
            if (lambdaComposer.inserting || !Intrinsics.areEqual(lambdaComposer.rememberedValue(), i3)) {
                SerialHelpers.writeAndBind(i3, lambdaComposer, i3, setKeyHash);
            }
            U.d_2.set(lambdaComposer, setModifier, e3);
            lambdaComposer.startReplaceGroup(-308116065);
            String textCopy = inputText;
            int intValueCopy = textCopy.length();
            boolean editingCopy = isEditing;
            AppStrings lambdaColor = strings;
            // The placeholder shows only for an empty string: with inputText "" and isEditing true
            // the edit placeholder appears. A single space hides it even though send stays
            // disabled, because the send check uses isBlank.
            if (intValueCopy == 0) {
                String text = editingCopy ? lambdaColor.getEditMessagePlaceholder() : placeholder;
                TextStyle textStyle = ((Typography) lambdaComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                // Placeholder is drawn in onSurfaceVariant at alpha 0.65 with the bodyMedium
                // style.
                InputBar.text(text, InputBar.alpha(0.65F,
                        InputBar.onSurfaceVariant((ColorScheme) lambdaComposer.consume(ColorSchemeKt.getLocalColorScheme()))),
                        textStyle, lambdaComposer, 0);
            }
            lambdaComposer.end(false);
            // Full width, with 22 passed to heightIn, plus the focus requester so that external
            // focus requests land on this field.
            Modifier modifier10 = FocusRequesterModifierKt.focusRequester(InputBar.heightIn(
                    SizeKt.fillMaxWidth(companion, 1.0F),
                    dp3,
                    0x60), focusRequester);
            boolean sending = isSending;
            // Negated isSending, passed to the text field right after its modifier, so the field
            // is turned off while a send runs.
            boolean flag7 = !sending;
            TextStyle textStyle2 = ((Typography) lambdaComposer.consume(TypographyKt.getLocalTypography())).getBodyMedium();
            ProvidableCompositionLocal cl8 = ColorSchemeKt.getLocalColorScheme();
            // Field text keeps bodyMedium but takes the onSurface color of the current color
            // scheme.
            TextStyle modifiedTextStyle = InputBar.withColor(textStyle2, InputBar.onSurface((ColorScheme) lambdaComposer.consume(cl8)),
                    0L, null, null, 0L, null, 0L, null, 16777214);
            // Cursor brush uses the scheme's primary color.
            SolidColor cursorBrushAlpha = InputBar.brush(InputBar.primary((ColorScheme) lambdaComposer.consume(cl8)));
            KeyboardOptions keyboardTypeActionIme = InputBar.sendKeyboard();
            lambdaComposer.startReplaceGroup(-308076169);
            // Keys are combined with | rather than ||, so every changed() call runs and records
            // its key even when an earlier key already changed; short-circuiting would shift the
            // slots read on later passes.
            boolean equals = lambdaComposer.changed(textCopy) | lambdaComposer.changed(sending);
            Function0 send = onSend;
            boolean callbackChanged = equals | lambdaComposer.changed(send);
            Object obj3 = lambdaComposer.rememberedValue();
            if (callbackChanged || obj3 == empty) {
                // The callback captures onSend together with this pass's text and sending flag. It
                // is rebuilt whenever any of the three changes, so it never holds stale values.
                obj3 = new CompositeUiCallback(send, textCopy, sending);
                lambdaComposer.updateRememberedValue(obj3);
            }
            Function1 onValueChangeCallback = (Function1) obj3;
            lambdaComposer.end(false);
            // The remembered callback becomes the send action paired with the keyboard options
            // from sendKeyboard().
            KeyboardActions keyboardActionsEmpty = InputBar.onSend(onValueChangeCallback);
            InputBar.textField(textCopy, onTextChange, modifier10, flag7, false, modifiedTextStyle,
                    keyboardTypeActionIme, keyboardActionsEmpty, false, 5,
                    0, null, null, null, cursorBrushAlpha, null, lambdaComposer, 0x30180000, 0, 48400);
            // Closes the box node, so the placeholder and the field stay inside it and the next
            // gap and the button join the row.
            lambdaComposer.end(true);
            A.c_2.b(lambdaComposer, InputBar.width(companion, sp));
            // Send is enabled only for non-blank text while not sending: "hi" with isSending false
            // enables it, but "  ", or any text during a send, does not.
            boolean z = !StringsKt.isBlank(textCopy) && !sending;
            Modifier modifier11 = InputBar.size(companion, 44);
            long colorA = InputBar.primary((ColorScheme) lambdaComposer.consume(cl8));
            long colorB = InputBar.onPrimary((ColorScheme) lambdaComposer.consume(cl8));
            long colorAlphaA = InputBar.alpha(0.35F, InputBar.primary((ColorScheme) lambdaComposer.consume(cl8)));
            long colorAlphaB = InputBar.alpha(0.7F, InputBar.onPrimary((ColorScheme) lambdaComposer.consume(cl8)));
            ColorScheme theme = (ColorScheme) lambdaComposer.consume(cl8);
            // Default filled icon button colors are cached on the ColorScheme. On first use for a
            // scheme they are built from FilledIconButtonTokens, with the disabled container at
            // alpha 0.12 and disabled content at 0.38, then stored back for later passes.
            IconButtonColors cachedColors = theme.getDefaultFilledIconButtonColorsCached$material3_release();
            IconButtonColors buttonShapes;
            if (cachedColors == null) {
                ColorSchemeKeyTokens containerToken;
                buttonShapes = InputBar.iconButtonColors(
                        ColorSchemeKt.fromToken(theme, containerToken = FilledIconButtonTokens.INSTANCE.getContainerColor()),
                        InputBar.contentColorFor(theme, ColorSchemeKt.fromToken(theme, containerToken)),
                        InputBar.alpha(0.12F, ColorSchemeKt.fromToken(theme, FilledIconButtonTokens.INSTANCE.getDisabledContainerColor())),
                        InputBar.alpha(0.38F, ColorSchemeKt.fromToken(theme, FilledIconButtonTokens.INSTANCE.getDisabledColor())));
                theme.setDefaultFilledIconButtonColorsCached$material3_release(buttonShapes);
            } else {
                buttonShapes = cachedColors;
            }
            // The button runs onSend directly on click, while the keyboard path goes through the
            // remembered callback. Its colors are replaced by primary and onPrimary, plus the same
            // two at alpha 0.35 and 0.7.
            InputBar.filledIconButton(send, modifier11,
                    z, circle, InputBar.copy(buttonShapes, colorA, colorB, colorAlphaA, colorAlphaB),
                    c0.c_2.b(-594170069,
                            new ComposeIconsContent(editingCopy, lambdaColor, 0), lambdaComposer),
                    lambdaComposer, 0x180030);
            // Closes the row, then the outer column.
            lambdaComposer.end(true);
            lambdaComposer.end(true);
        }
        return Unit.INSTANCE;
    }
}
