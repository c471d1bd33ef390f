package app.ui.rank

/**
 * Forwards to await.m and returns its result, suspending while it waits.
 */
class RouletteAwaitCoroutine(
    @JvmField val await: AwaitHostResultCoroutine,
    completion: V2.d_2?,
) : X2.j_2(2, completion), e3.n_2 {
    @JvmField
    var label: Int = 0

    /**
     * Copies share await, but each m call builds a new AwaitHostResultCoroutine, so no label state
     * is shared between runs.
     */
    override fun h(completion: V2.d_2?, value: Any?): V2.d_2 = RouletteAwaitCoroutine(await, completion)

    override fun l(value: Any?, completion: Any?): Any? {
        val scope = value as y4.w_2
        return (h(completion as V2.d_2, scope) as RouletteAwaitCoroutine).r(R2.C_2.a)
    }

    override fun r(result: Any?): Any? {
        val suspended = W2.a_2.COROUTINE_SUSPENDED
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
