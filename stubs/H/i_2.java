// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (minified H.i_2): BasicTextField(String, ...), the inner text field reaching the app's decoration box as e3.n_2.
package H;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    private i_2() {
    }

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, composer, changed, changed1, default) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, O0.N textStyle,
            X_2 keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Function3 decorationBox, U.q composer, int changed, int changed1, int defaults) {
        Function3 box = decorationBox == null ? null : (Function3) (inner, c, ch) -> {
            Function2 real = (Function2) inner;
            // The public BasicTextField hands the decoration box its inner text field as a
            // composable lambda. This stub wraps that lambda as an e3.n_2 and unwraps the composer
            // before each call.
            e3.n_2 innerTextField = (c2, ch2) -> real.invoke(U.q.unwrap(c2), ch2);
            decorationBox.invoke(innerTextField, c, ch);
            return Unit.INSTANCE;
        };
        BasicTextFieldKt.BasicTextField(value, onValueChange, modifier == null ? null : g0.q.unwrap(modifier), enabled, readOnly,
                textStyle == null ? null : textStyle.real, keyboardOptions == null ? null : keyboardOptions.real, keyboardActions,
                singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, box,
                U.q.unwrap(composer), changed, changed1, defaults);
    }
}
