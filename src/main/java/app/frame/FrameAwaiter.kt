/*
 * Suspends until the next display frame by posting a Choreographer frame callback that resumes the
 * caller. The first call fetches the Choreographer on the main thread and caches it in a volatile
 * field, and later calls post to that instance directly. A main-looper Handler is also built once,
 * preferring an asynchronous one.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Awaits a frame callback. Prefers a single cached [Choreographer] instance.
 */
object FrameAwaiter {

    @Volatile
    private var choreographer: Choreographer? = null

    /**
     * Any failure while building the handler leaves this null instead of failing the object's
     * initialisation.
     */
    private val handlerHolder: Handler? = runCatching {
        createHandler(Looper.getMainLooper())
    }.getOrNull()

    /**
     * On API 28 and up this calls Handler.createAsync by reflection. Below that it tries the
     * (Looper, Callback, boolean) constructor with true, and only a missing constructor falls back
     * to a plain Handler.
     */
    fun createHandler(looper: Looper): Handler {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java
                .getDeclaredMethod("createAsync", Looper::class.java)
            return createAsync.invoke(null, looper) as Handler
        }
        try {
            val ctor = Handler::class.java
                .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
            return ctor.newInstance(looper, null, true)
        } catch (_: NoSuchMethodException) {
            return Handler(looper)
        }
    }

    suspend fun awaitFrame() {
        val cached = choreographer
        if (cached != null) {
            return suspendCancellableCoroutine { cont ->
                val callback = Choreographer.FrameCallback { cont.resume(Unit) }
                cached.postFrameCallback(callback)
            }
        }
        return suspendCancellableCoroutine { cont ->
            if (Looper.myLooper() == Looper.getMainLooper()) {
                postFrame(cont)
            } else {
                // The Choreographer is obtained on the main thread.
                Dispatchers.Main.dispatch(cont.context, Runnable { postFrame(cont) })
            }
        }
    }

    fun postFrame(cont: CancellableContinuation<Unit>) {
        val ch = choreographer ?: Choreographer.getInstance().also { choreographer = it }
        val callback = Choreographer.FrameCallback { cont.resume(Unit) }
        ch.postFrameCallback(callback)
    }
}
