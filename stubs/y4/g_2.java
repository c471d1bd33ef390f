// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (minified y4.g_2): s = initCancellability, r = getResult.
package y4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class g_2 extends CancellableContinuationImpl<Object> implements Y_2 {
    public g_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void s() {
        initCancellability();
    }

    /** getResult */
    public Object r() {
        return getResult();
    }
}
