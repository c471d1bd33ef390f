// Stand-in for androidx.compose.animation.core.Animatable (minified u.d_2): holds the real Animatable and hands on to it.
package u

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring

class d_2<T, V : AnimationVector>(@JvmField val real: Animatable<T, V>) {
    /** value */
    val value: T
        get() = real.value

    /** getValue() */
    fun d(): T = real.value

    /** animateTo(targetValue, animationSpec, block): the block runs on this stand-in each frame */
    suspend fun c(targetValue: T, animationSpec: AnimationSpec<T> = spring(), block: (d_2<T, V>.() -> Unit)? = null) {
        val stand = this
        real.animateTo(targetValue, animationSpec, block = if (block == null) null else fun Animatable<T, V>.() { block(stand) })
    }
}
