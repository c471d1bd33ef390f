// Stand-in for androidx.core.widget.TextViewCompat$Api28Impl (minified l1.a_2): i = getTextMetricsParams(textView), b = getDigitStrings(symbols), k = setFirstBaselineToTopHeight(textView, px), each the API 28 framework call the library makes.
package l1;

import android.icu.text.DecimalFormatSymbols;
import android.text.PrecomputedText;
import android.widget.TextView;
import androidx.core.widget.TextViewCompat;

public final class a_2 {
    private a_2() {
    }

    public static PrecomputedText.Params i(TextView textView) {
        return textView.getTextMetricsParams();
    }

    public static String[] b(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    public static void k(TextView textView, int firstBaselineToTopHeight) {
        TextViewCompat.setFirstBaselineToTopHeight(textView, firstBaselineToTopHeight);
    }
}
