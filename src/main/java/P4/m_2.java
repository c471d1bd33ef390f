// R8-merged static facade (minified P4.m_2): compose ClipKt, activity-compose BackHandlerKt, kotlin SetsKt / JvmClassMappingKt, and many app functions.
// The library members below hand on to the real ones; the app's own members (a, b, c, g, l, m, p, n, o, C, R, U, O, V, s) are added with the app's code.
package P4;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import java.util.Set;
import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class m_2 {
    private m_2() {
    }

    /** JvmClassMappingKt.getJavaClass(KClass) */
    public static Class G(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** JvmClassMappingKt.getJavaObjectType(KClass) */
    public static Class H(KClass kClass) {
        return JvmClassMappingKt.getJavaObjectType(kClass);
    }

    /** SetsKt.setOf(element) */
    public static Set W(Object element) {
        return SetsKt.setOf(element);
    }

    /** BackHandlerKt.BackHandler(enabled, onBack) */
    public static void d(boolean enabled, Function0 onBack, Object composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, onBack, U.q.unwrap(composer), changed, defaults);
    }

    /** ClipKt.clip(modifier, shape) */
    @SuppressWarnings("unchecked")
    public static <T> T u(Object modifier, Object shape) {
        return (T) g_2.wrapModifier(ClipKt.clip((Modifier) modifier, (Shape) shape));
    }
}
