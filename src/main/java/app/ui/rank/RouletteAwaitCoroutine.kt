/*
 * Runs an AwaitHostResultCoroutine as a two-argument coroutine body and returns its result. r sets
 * label 1 and calls await.m(this), which builds a fresh AwaitHostResultCoroutine that completes
 * into this one. The outcome comes back either at once or later as the resumed result, which the
 * label 1 branch returns unchanged.
 */
package app.ui.rank

class RouletteAwaitCoroutine(
    @JvmField val await: AwaitHostResultCoroutine,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : RankSuspendLambda(2, completion), e3.n_2 {
    @JvmField
    var label: Int = 0

    /**
     * This constructor takes no completion. h later supplies one by building a new instance that
     * shares the same await.
     */
    constructor(await: AwaitHostResultCoroutine) : this(await, null)

    /** Waits for the spin's result (await.m) as a plain suspend call. */
    suspend operator fun kotlinx.coroutines.CoroutineScope.invoke(): com.alderia.app.data.model.RouletteSpinResponse? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { await.m(it) } as com.alderia.app.data.model.RouletteSpinResponse?

    override fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> = RouletteAwaitCoroutine(await, completion)

    override fun l(value: Any?, completion: Any?): Any? {
        val scope = value as kotlinx.coroutines.CoroutineScope
        return (h(completion as kotlin.coroutines.Continuation<Any?>, scope) as RouletteAwaitCoroutine).r(R2.C_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Q0.c_2.s0(result)
            return result
        }
        Q0.c_2.s0(result)
        label = 1
        val outcome = await.m(this)
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }
}
