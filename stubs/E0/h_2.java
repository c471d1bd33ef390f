// Stand-in for androidx.compose.ui.modifier.ProvidableModifierLocal (minified E0.h_2): holds the real modifier local.
package E0;

import androidx.compose.ui.modifier.ProvidableModifierLocal;

public final class h_2 {
    public final ProvidableModifierLocal<?> real;

    private h_2(ProvidableModifierLocal<?> real) {
        this.real = real;
    }

    /** A real ProvidableModifierLocal as this type. */
    public static h_2 wrap(ProvidableModifierLocal<?> local) {
        return local == null ? null : new h_2(local);
    }
}
