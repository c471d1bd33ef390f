/*
 * Runs x.h1_2.d on a pointer scope with SelectorLambda(6) as the handler, and finishes with
 * R2.C_2.a once that call returns. h stores the value it is given in scope, l casts that value to
 * app.pointer.C_2 first, and r casts scope back before the call.
 */
package app.ui.rank

import app.navigation.SelectorLambda

class RouletteResetCoroutine(
    arity: Int,
    completion: kotlin.coroutines.Continuation<Any?>?,
) : RankSuspendLambda(arity, completion), e3.n_2 {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun h(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> {
        // Copies are always built with arity 2, whatever arity this instance was created with.
        val coroutine = RouletteResetCoroutine(2, completion)
        coroutine.scope = value
        return coroutine
    }

    override fun l(value: Any?, completion: Any?): Any? {
        val pointerScope = value as app.pointer.C_2
        return (h(completion as kotlin.coroutines.Continuation<Any?>, pointerScope) as RouletteResetCoroutine).r(R2.C_2.a)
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
            val handler = SelectorLambda(6)
            // label is set before the call, so a resume takes the label 1 path and ends.
            label = 1
            if (x.h1_2.d(pointerScope, null, null, handler, this, 7) === suspended) {
                return suspended
            }
        }
        return R2.C_2.a
    }
}
