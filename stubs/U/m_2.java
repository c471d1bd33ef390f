// Stand-in for androidx.compose.runtime.Composer.Companion (minified U.m_2): a = Composer.Empty, the real sentinel object.
package U;

import androidx.compose.runtime.Composer;

public final class m_2 {
    /** Composer.Companion.getEmpty(). */
    public static final Object a = Composer.Companion.getEmpty();

    private m_2() {
    }
}
