// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (minified R.e2_2): the object and colors().
package R;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;

public final class e2_2 {
    private e2_2() {}

    /** OutlinedTextFieldDefaults (the object). */
    public static final e2_2 a = new e2_2();

    /**
     * colors-0hiis_0 with focusedTextColor, unfocusedTextColor, focusedContainerColor, unfocusedContainerColor,
     * cursorColor, focusedBorderColor, unfocusedBorderColor, focusedLabelColor and unfocusedLabelColor given (parameters
     * 0, 1, 4, 5, 8, 11, 12, 23, 24); {@code dflt} is the first $default word, the others the library's.
     */
    public static L3_2 c(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedLabel, long unfocusedLabel, U.q composer, int dflt) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[10] = null; // selectionColors
        args[0] = focusedText;
        args[1] = unfocusedText;
        args[4] = focusedContainer;
        args[5] = unfocusedContainer;
        args[8] = cursor;
        args[11] = focusedBorder;
        args[12] = unfocusedBorder;
        args[23] = focusedLabel;
        args[24] = unfocusedLabel;
        args[43] = Real.composer(composer);
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = dflt;
        args[50] = 0xFFF;
        return new L3_2((TextFieldColors) Real.callOn(OutlinedTextFieldDefaults.INSTANCE, "colors-0hiis_0", args));
    }
}
