// Base of the rank screens' hand-written coroutine state machines (Kotlin classes written in X2.j_2's form): the
// stdlib's SuspendLambda with invokeSuspend handed on to r(result) and create to h(completion, value), as the Java
// stand-in X2.j_2 does (a Kotlin subclass can't extend that one: its invokeSuspend(Object) is not seen as the override).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
package app.ui.rank

import kotlin.coroutines.Continuation

abstract class RankSuspendLambda(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {

    /** invokeSuspend, under X2.j_2's name. */
    open fun r(result: Any?): Any? = throw IllegalStateException("invokeSuspend is not implemented")

    /** create(value, completion), under X2.j_2's name and argument order. */
    open fun h(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.exceptionOrNull()?.let { throw it }
        return r(result.getOrNull())
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        h(completion as Continuation<Any?>, value) as Continuation<Unit>
}
