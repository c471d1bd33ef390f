// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its renamed name (compat.SaveableRemember):
// rememberSaveable with R8's call shape (the key, bit 2 of the mask, left at its default null).
package compat;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

public final class SaveableRemember {
    private SaveableRemember() {
    }

    /** rememberSaveable(inputs, saver, key = null, init) */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, U.q composer, int changed, int mask) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ? extends Object>) saver, (String) null, (Function0<Object>) init, U.q.unwrap(composer), changed, mask);
    }
}
