// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (minified U.X0_2): holds the real local (made here from a default factory, or a library's local handed in).
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

public class X0_2 {
    public final ProvidableCompositionLocal<Object> local;

    /** staticCompositionLocalOf(defaultFactory). */
    @SuppressWarnings("unchecked")
    public X0_2(Function0 defaultFactory) {
        this.local = new StaticProvidableCompositionLocal<Object>(defaultFactory);
    }

    /** A library's own local (e.g. LocalTypography), typed U.X0_2 by the app. */
    @SuppressWarnings("unchecked")
    public X0_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    /** The current value as the app's Java code reads it through U.q.k (a stand-in may override it to hand back its own type). */
    public Object current(Composer composer) {
        return composer.consume(local);
    }

    /** provides(value). */
    public ProvidedValue<Object> a(Object value) {
        return local.provides(value);
    }
}
