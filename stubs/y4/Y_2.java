// Stand-in for kotlinx.coroutines.CancellableContinuation (minified y4.Y_2): d = cancel(cause).
package y4;

import kotlinx.coroutines.CancellableContinuation;

public interface Y_2 extends CancellableContinuation<Object> {
    /** cancel(cause) */
    default boolean d(Throwable cause) {
        return cancel(cause);
    }
}
