// Stand-in for androidx.core.text.PrecomputedTextCompat$Params (minified q1.a_2): holds the real Params, made from the framework's PrecomputedText.Params or from paint, direction, break strategy and hyphenation (through the library's Builder).
package q1;

import android.text.PrecomputedText;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import androidx.core.text.PrecomputedTextCompat;

public final class a_2 {
    public final PrecomputedTextCompat.Params params;

    public a_2(PrecomputedText.Params params) {
        this.params = new PrecomputedTextCompat.Params(params);
    }

    public a_2(TextPaint paint, TextDirectionHeuristic textDir, int breakStrategy, int hyphenationFrequency) {
        this.params = new PrecomputedTextCompat.Params.Builder(paint).setTextDirection(textDir)
                .setBreakStrategy(breakStrategy).setHyphenationFrequency(hyphenationFrequency).build();
    }
}
