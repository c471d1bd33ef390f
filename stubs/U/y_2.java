// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (minified U.y_2): holds the real local (made here from a default factory, or a library's local handed in).
package U;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public class y_2 {
    public final ProvidableCompositionLocal<Object> local;

    /** compositionLocalOf(defaultFactory) with the structural equality policy. */
    @SuppressWarnings("unchecked")
    public y_2(Function0 defaultFactory) {
        this.local = new DynamicProvidableCompositionLocal<Object>(SnapshotStateKt.structuralEqualityPolicy(), defaultFactory);
    }

    /** A library's own local (e.g. LocalConfiguration), typed U.y_2 by the app. */
    @SuppressWarnings("unchecked")
    public y_2(ProvidableCompositionLocal local) {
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
