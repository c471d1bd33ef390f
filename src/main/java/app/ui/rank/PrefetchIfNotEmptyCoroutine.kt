/*
 * Recenters the selected item of a list state once, and only when items is non-empty. h copies
 * slot, listState and items into a new instance with the given completion, and l starts that
 * instance. r then calls RouletteScreenKt.centerSelectedItem with false as its third argument.
 */
package app.ui.rank

class PrefetchIfNotEmptyCoroutine(
    @JvmField val slot: Int,
    @JvmField val listState: B.G_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val items: List<*>,
) : RankSuspendLambda(2, completion), e3.n_2 {
    @JvmField
    var label: Int = 0

    override fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val state = listState
        return PrefetchIfNotEmptyCoroutine(slot, state, completion, items)
    }

    override fun l(value: Any?, completion: Any?): Any? {
        val scope = value as kotlinx.coroutines.CoroutineScope
        return (h(completion as kotlin.coroutines.Continuation<Any?>, scope) as PrefetchIfNotEmptyCoroutine).r(R2.C_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Q0.c_2.s0(result)
        } else {
            Q0.c_2.s0(result)
            // An empty list skips the call entirely, and r returns R2.C_2.a at once.
            if (!items.isEmpty()) {
                // label 1 is set before the call, so a later resume finishes with R2.C_2.a.
                label = 1
                if (RouletteScreenKt.centerSelectedItem(listState, slot, false, this) === suspended) {
                    return suspended
                }
            }
        }
        return R2.C_2.a
    }
}
