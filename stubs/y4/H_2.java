// Stand-in for kotlinx.coroutines.Dispatchers (minified y4.H_2): b = the IO dispatcher.
package y4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private H_2() {
    }
}
