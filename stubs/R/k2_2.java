// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (minified R.k2_2): OutlinedTextField(String, ...).
package R;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class k2_2 {
    private k2_2() {}

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors): R8 dropped prefix, suffix and
     * interactionSource (always the library's); the $default mask keeps the library's bit positions.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            U.q composer, int changed, int changed1, int dflt) {
        TextFieldColors c = colors instanceof L3_2 ? ((L3_2) colors).real : (TextFieldColors) colors;
        OutlinedTextFieldKt.OutlinedTextField(value, (Function1) onValueChange, Real.modifier(modifier), enabled, readOnly,
                Real.real(textStyle, TextStyle.class), (Function2) label, (Function2) placeholder, (Function2) leadingIcon,
                (Function2) trailingIcon, null, null, (Function2) supportingText, isError,
                Real.real(visualTransformation, VisualTransformation.class), Real.real(keyboardOptions, KeyboardOptions.class),
                Real.real(keyboardActions, KeyboardActions.class), singleLine, maxLines, minLines, null,
                Real.real(shape, Shape.class), c, Real.composer(composer), 0, 0, 0,
                dflt | (1 << 10) | (1 << 11) | (1 << 20));
    }
}
