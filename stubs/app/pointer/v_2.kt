// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (minified app.pointer.v_2): pointerInput(key, block); the block gets the scope as app.pointer.C_2.
package app.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object v_2 {
    /** pointerInput(key1, block) */
    @JvmStatic
    fun a(modifier: Modifier, key: Any?, block: Function2<Any?, Any?, Any?>): g0.q =
        g0.q.wrap(modifier.pointerInput(key) {
            // Each run of the block gets a new C_2 wrapped around the scope, where Compose passes
            // its scope itself.
            val scope = C_2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        })!!

    /** pointerInput(*keys, block) */
    @JvmStatic
    fun b(modifier: Modifier, keys: Array<Any?>, block: Function2<Any?, Any?, Any?>): g0.q =
        g0.q.wrap(modifier.pointerInput(*keys) {
            val scope = C_2(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(scope, cont) }
        })!!
}
