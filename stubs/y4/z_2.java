// Stand-in for kotlinx.coroutines.BuildersKt merged with CoroutineScopeKt and SupervisorKt (minified y4.z_2): each member hands on to the real one.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

/**
 * Each method hands on to the kotlinx.coroutines call named in its doc comment.
 */
public final class z_2 {
    private z_2() {
    }

    /** CoroutineScope(context) */
    public static CoroutineScope a(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** SupervisorJob() */
    public static CompletableJob b() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    /** async$default(scope, context, start, block, mask) */
    public static Deferred c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // There is no start argument here, so unlike async$default the start is always DEFAULT,
        // and a null context falls back to the empty context as a set mask bit does.
        return BuildersKt.async(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, block);
    }

    /** coroutineScope(block) */
    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** launch$default(scope, context, start, block, mask) */
    public static Job q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, block);
    }

    /** DelayKt.delay(timeMillis), with the caller's continuation */
    public static Object delay(long timeMillis, Continuation continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }

    /** TimeoutKt.withTimeout(timeMillis, block), with the caller's continuation */
    public static Object withTimeout(long timeMillis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeout(timeMillis, block, continuation);
    }

    /** BuildersKt.withContext(context, block), with the caller's continuation */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** CoroutineScopeKt.isActive(scope) */
    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    /** JobKt.getJob(context) */
    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
