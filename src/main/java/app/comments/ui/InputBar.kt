// The comment input bar's library calls that Java can't make itself (Dp, Color and Shape values, the
// material3 theme's colors and type, the text field and the filled icon button), for CommentInputContent.
package app.comments.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Text
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.contentColorFor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * Adapters between Java callers, which carry colours as Long and modifiers as wrapped objects, and
 * the Compose and material3 calls, which need Color, Dp and Modifier values; none of them keeps
 * state between calls.
 */
object InputBar {
    /**
     * Rebuilds a Color by reading the long's bits as its unsigned value; the reverse used
     * throughout is value.toLong(), so a colour packed by primary() comes back unchanged when
     * passed to background() or alpha().
     */
    private fun color(c: Long) = Color(c.toULong())

    /**
     * Each modifier helper starts from g0.q.unwrap(m), falls back to the empty Modifier when that
     * gives null, and appends one step with the floats taken as dp. For example, padding(m, 16f,
     * 8f) adds 16.dp left and right and 8.dp top and bottom.
     */
    @JvmStatic fun padding(m: Modifier, horizontal: Float, vertical: Float): Modifier = (g0.q.unwrap(m) ?: Modifier).padding(horizontal.dp, vertical.dp)
    /**
     * The same side in both directions, so size(m, 24f) gives a 24.dp by 24.dp box.
     */
    @JvmStatic fun size(m: Modifier, size: Float): Modifier = (g0.q.unwrap(m) ?: Modifier).size(size.dp)
    /**
     * Sets only the width; the height is still left to the content.
     */
    @JvmStatic fun width(m: Modifier, width: Float): Modifier = (g0.q.unwrap(m) ?: Modifier).width(width.dp)
    /** heightIn(min = [min]) (the mask marks max as left out). */
    @JvmStatic fun heightIn(m: Modifier, min: Float, mask: Int): Modifier = (g0.q.unwrap(m) ?: Modifier).heightIn(min = min.dp)
    /**
     * The one radius, in dp, is used for all four corners.
     */
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
    /**
     * The decoded colour is drawn behind the content and clipped to the given shape.
     */
    @JvmStatic fun background(m: Modifier, color: Long, shape: Shape): Modifier = (g0.q.unwrap(m) ?: Modifier).background(color(color), shape)

    /** Color.copy(alpha), on packed colors. */
    @JvmStatic fun alpha(alpha: Float, color: Long): Long = color(color).copy(alpha = alpha).value.toLong()

    /** TextStyle.copy(color) (the other arguments are the ones the mask leaves at the style's own). */
    @JvmStatic fun withColor(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, letterSpacing: Long,
                             background: Any?, lineHeight: Long, textAlign: Any?, mask: Int): TextStyle = style.copy(color = color(color))

    /**
     * A brush of one colour, the form that textField's cursorBrush parameter takes.
     */
    @JvmStatic fun brush(color: Long): SolidColor = SolidColor(color(color))

    /**
     * Theme colours leave here packed as Long, so the Java side can pass them back into alpha(),
     * background() or iconButtonColors().
     */
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun onSurface(scheme: ColorScheme): Long = scheme.onSurface.value.toLong()
    @JvmStatic fun onSurfaceVariant(scheme: ColorScheme): Long = scheme.onSurfaceVariant.value.toLong()
    /**
     * Decodes the background first and asks the scheme for its matching content colour; the answer
     * is packed again before it is returned.
     */
    @JvmStatic fun contentColorFor(scheme: ColorScheme, background: Long): Long = scheme.contentColorFor(color(background)).value.toLong()

    /** IconButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic fun iconButtonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
        IconButtonColors(color(container), color(content), color(disabledContainer), color(disabledContent))

    /** IconButtonColors.copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic fun copy(colors: IconButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long): IconButtonColors =
        colors.copy(color(container), color(content), color(disabledContainer), color(disabledContent))

    /** Text(text, color, style). */
    @JvmStatic fun text(text: String, color: Long, style: TextStyle, composer: Any?, changed: Int) = R.composable(composer) {
        // The packed colour is decoded inside the composable block, next to the Text call that
        // needs it.
        Text(text, color = color(color), style = style)
    }

    /** The send key on the keyboard (ImeAction.Send) and its action. */
    @JvmStatic fun sendKeyboard(): KeyboardOptions = KeyboardOptions(imeAction = ImeAction.Send)
    /**
     * The Java action gets the KeyboardActionScope (this) as its single argument, and whatever it
     * returns is discarded.
     */
    @JvmStatic fun onSend(action: Function1<Any?, Any?>): KeyboardActions = KeyboardActions(onSend = { action.invoke(this) })

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, ..., cursorBrush). */
    @JvmStatic
    fun textField(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier, enabled: Boolean, readOnly: Boolean, style: TextStyle,
                  keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int,
                  visualTransformation: Any?, onTextLayout: Any?, interactionSource: Any?, cursorBrush: Brush, decorationBox: Any?,
                  composer: Any?, changed: Int, changed1: Int, defaults: Int) = R.composable(composer) {
        // Arguments up to maxLines go by position and cursorBrush goes by name, so minLines and
        // every later parameter keep BasicTextField's defaults. Each edited string reaches the
        // Java Function1 through the wrapping lambda.
        BasicTextField(value, { onValueChange.invoke(it) }, g0.q.unwrap(modifier) ?: Modifier, enabled, readOnly, style, keyboardOptions,
            keyboardActions, singleLine, maxLines, cursorBrush = cursorBrush)
    }

    /**
     * Turns a Java Function2(composer, changed) into a composable lambda by calling it with the
     * composer current where it runs and a change mask of 0.
     */
    @Suppress("UNCHECKED_CAST")
    private fun content(content: Any): @Composable () -> Unit = {
        (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }

    /** The icon of the bar's left button. */
    @JvmStatic fun addIcon(composer: Any?) = R.composable(composer) { Icon(Icons.Filled.Add, null) }

    /** FilledIconButton(onClick, modifier, enabled, shape, colors, content). */
    @JvmStatic
    fun filledIconButton(onClick: Function0<*>, modifier: Modifier, enabled: Boolean, shape: Shape, colors: IconButtonColors, content: Any,
                         composer: Any?, changed: Int) = R.composable(composer) {
        // The content goes through content() above, so a Java block such as InputBarSingletons'
        // icon runs inside the button's own composition.
        FilledIconButton({ onClick.invoke() }, g0.q.unwrap(modifier) ?: Modifier, enabled, shape, colors, content = content(content))
    }
}
