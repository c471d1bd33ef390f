/*
 * Calls c on target with value and spec, passing a block that copies the receiver's value into
 * transition.value.
 */
package app.admin

class AnimateValueJob(
    private val target: u.d_2<Float, *>,
    private val value: Float,
    private val spec: u.C_2<Float>,
    private val transition: U.d0_2,
) {
    suspend fun run() {
        target.c(
            targetValue = value,
            animationSpec = spec,
            block = { transition.value = this.value },
        )
    }
}
