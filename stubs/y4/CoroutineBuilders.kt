// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt / DelayKt / TimeoutKt under the renamer's name y4.CoroutineBuilders (alias of y4.z_2):
// the real builders for Kotlin callers, and the explicit-continuation forms (handed to y4.z_2) for the state-machine callers.
package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async as realAsync

object CoroutineBuilders {
    /** launch$default(scope, context, start, block, mask) */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        z_2.q(scope, context, start, block, mask)

    /** launch$default, as the jobs code names it */
    @JvmStatic
    fun launchScoped(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): Job =
        z_2.q(scope, context, start, block, mask)

    /** coroutineScope(block), with the caller's continuation */
    @JvmStatic
    fun runScoped(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = z_2.e(block, continuation)

    /** async(scope) { block } */
    @JvmStatic
    fun <T> async(scope: CoroutineScope, block: suspend CoroutineScope.() -> T): Deferred<T> = scope.realAsync(block = block)

    /** withContext(context) { block } */
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    /** coroutineScope { block } */
    @JvmStatic
    suspend fun <R> coroutineScope(block: suspend CoroutineScope.() -> R): R = kotlinx.coroutines.coroutineScope(block)

    /** delay(timeMillis), with the caller's continuation */
    @JvmStatic
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? = z_2.delay(timeMillis, continuation)

    /** withTimeout(timeMillis, block), with the caller's continuation */
    @JvmStatic
    fun withTimeout(timeMillis: Long, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        z_2.withTimeout(timeMillis, block, continuation)

    /** CoroutineScope.isActive */
    @JvmStatic
    fun isActive(scope: CoroutineScope): Boolean = z_2.isActive(scope)

    /** CoroutineContext.job */
    @JvmStatic
    fun jobOf(context: CoroutineContext): Job = z_2.jobOf(context)
}
