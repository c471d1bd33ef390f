// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified M0.j_2): holds the real configuration;
// its properties (f) keyed by M0.u_2, scroll ranges as M0.h_2 and Function2 actions as e3.n_2.
package M0;

import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.ScrollAxisRange;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class j_2 {
    public final SemanticsConfiguration real;
    /** props */
    public final LinkedHashMap<Object, Object> f = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public j_2(SemanticsConfiguration real) {
        this.real = real;
        // Filled once, so f misses later changes to the real configuration, unlike the library's
        // live props.
        for (Iterator<Map.Entry<SemanticsPropertyKey<?>, Object>> it = real.iterator(); it.hasNext(); ) {
            Map.Entry<SemanticsPropertyKey<?>, Object> entry = it.next();
            Object value = entry.getValue();
            if (value instanceof ScrollAxisRange) {
                value = new h_2((ScrollAxisRange) value);
            } else if (value instanceof AccessibilityAction && ((AccessibilityAction<?>) value).getAction() instanceof kotlin.jvm.functions.Function2) {
                kotlin.jvm.functions.Function2<Object, Object, Object> action =
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (Object) ((AccessibilityAction<?>) value).getAction();
                // The action's label is dropped.
                value = (e3.n_2) action::invoke;
            }
            f.put(new u_2(entry.getKey()), value);
        }
    }
}
