/*
 * Runs x.h1_2.d on a pointer scope with a TapHandler wrapping onTap, and finishes with R2.C_2.a
 * once that call returns. h makes a copy holding the same onTap and stores the given value in
 * scope. l casts that value to app.pointer.C_2 first, and r reads scope back.
 */
package app.ui.rank

import gestures.TapHandler

class RouletteWatchCoroutine(
    @JvmField val onTap: e3.a_2,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : RankSuspendLambda(2, completion), e3.n_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        val coroutine = RouletteWatchCoroutine(onTap, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun l(value: Any?, completion: Any?): Any? {
        val pointerScope = value as app.pointer.C_2
        return (h(completion as kotlin.coroutines.Continuation<Any?>, pointerScope) as RouletteWatchCoroutine).r(R2.C_2.a)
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
            val pointerScope = scope as app.pointer.C_2
            val handler = TapHandler(onTap, 6)
            // label 1 is set before the call, so a later resume skips the call and ends.
            label = 1
            if (x.h1_2.d(pointerScope, null, null, handler, this, 7) === suspended) {
                return suspended
            }
        }
        return R2.C_2.a
    }
}
