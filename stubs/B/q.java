// Stand-in for the pager's interval-content lambda (minified B.q, kind 1): { PagerLayoutIntervalContent(latestContent.value, latestKey.value, pageCount()) }, foundation's own (package-private) class.
package B;

import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class q implements e3.a_2 {
    private final androidx.compose.runtime.State<?> latestContent;
    private final androidx.compose.runtime.State<?> latestKey;
    private final e3.a_2 pageCount;
    private final int kind;

    public q(androidx.compose.runtime.State<?> latestContent, androidx.compose.runtime.State<?> latestKey, e3.a_2 pageCount, int kind) {
        this.latestContent = latestContent;
        this.latestKey = latestKey;
        this.pageCount = pageCount;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            // The real lambda calls this constructor directly; here it is looked up on each call,
            // and if it cannot be reached an IllegalStateException is thrown.
            Constructor<?> constructor = Class.forName("androidx.compose.foundation.pager.PagerLayoutIntervalContent")
                    .getDeclaredConstructor(Function4.class, Function1.class, int.class);
            constructor.setAccessible(true);
            return constructor.newInstance(latestContent.getValue(), latestKey.getValue(), ((Number) pageCount.a()).intValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("foundation's PagerLayoutIntervalContent is not reachable", e);
        }
    }
}
