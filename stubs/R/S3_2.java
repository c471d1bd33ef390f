// Stand-in for androidx.compose.material3.TextKt (minified R.S3_2): Text(String, ...) with fontStyle and onTextLayout dropped by R8.
package R;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

public final class S3_2 {
    private S3_2() {}

    /**
     * Text--4IGK_g(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): the $default mask keeps the
     * library's bit positions (fontStyle, bit 4, and onTextLayout, bit 15, are always defaulted).
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, U.q composer, int changed, int changed1, int dflt) {
        Real.call(Real.method(TextKt.class, "Text--4IGK_g", 21, String.class),
                text, Real.modifier(modifier), color, fontSize, (FontStyle) null, Real.real(fontWeight, FontWeight.class),
                Real.real(fontFamily, FontFamily.class), letterSpacing, Real.real(textDecoration, TextDecoration.class),
                (TextAlign) Real.textAlign(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null,
                Real.real(style, TextStyle.class), Real.composer(composer), 0, 0, dflt | (1 << 4) | (1 << 15));
    }
}
