// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (minified E.h_2): K0 = the local rect bringChildIntoView asks for, on the real node (Kotlin's accessor is synthetic, so javac cannot call it directly).
package E;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.jvm.functions.Function0;

public final class h_2 {
    private h_2() {
    }

    /** bringChildIntoView$localRect(node, childCoordinates, boundsProvider) */
    public static Object K0(Object node, LayoutCoordinates childCoordinates, Function0<?> boundsProvider) {
        try {
            java.lang.reflect.Method method = BringIntoViewResponderNode.class.getMethod(
                    "access$bringChildIntoView$localRect", BringIntoViewResponderNode.class, LayoutCoordinates.class, Function0.class);
            return method.invoke(null, node, childCoordinates, boundsProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
