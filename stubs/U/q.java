// Stand-in for androidx.compose.runtime.ComposerImpl (minified U.q): wraps the real Composer and hands each minified call on to it.
package U;

import androidx.compose.runtime.Composer;

public final class q {
    public final Composer composer;

    public q(Composer composer) {
        this.composer = composer;
    }

    /** A real Composer passed where the app's Java code expects U.q is wrapped; anything else passes as it is. */
    public static Object wrap(Object arg) {
        return arg instanceof Composer ? new q((Composer) arg) : arg;
    }

    /** The real Composer behind a U.q (or a real one handed in as it is). */
    public static Composer unwrap(Object arg) {
        return arg instanceof q ? ((q) arg).composer : (Composer) arg;
    }
}
