// Stand-ins for the window recomposer's pieces TextScaleSync names (compose-ui WindowRecomposer_androidKt, whose own are private): ScaleHolder = the Ref holding the MotionDurationScale, ScaleContainer = the Recomposer with its effect context, TextScaleObserver = its LifecycleEventObserver, TextScaleRepository.getScale = the animator duration scale flow, collectScale / frameClockOf = the scale collector and the calling context's frame clock.
package app.ui.textscale

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext

/** Ref.ObjectRef of the duration scale. */
class ScaleHolder(@JvmField var value: ScaleState?)

/** MotionDurationScaleImpl: value.set = the scaleFactor setter. */
class ScaleState : MotionDurationScale {
    val value = ScaleFactor()
    override val scaleFactor: Float get() = value.get()
}

class ScaleFactor {
    private val state = mutableFloatStateOf(1f)
    fun get(): Float = state.floatValue
    fun set(v: Float) { state.floatValue = v }
}

/** The Recomposer and the effect context it runs in. */
class ScaleContainer(@JvmField val recomposer: Recomposer, @JvmField val effectContext: CoroutineContext) {
    suspend fun <R> runWithFrameClock(clock: MonotonicFrameClock?, block: suspend () -> R): R =
        if (clock == null) block() else withContext(clock) { block() }

    /** runRecomposeAndApplyChanges */
    suspend fun awaitScaleUpdates() = recomposer.runRecomposeAndApplyChanges()
}

/** The window recomposer's LifecycleEventObserver. */
interface TextScaleObserver : LifecycleEventObserver

object TextScaleRepository {
    /** The animator duration scale (Settings.Global.ANIMATOR_DURATION_SCALE) as a state flow. */
    fun getScale(context: Context): StateFlow<Float> =
        MutableStateFlow(Settings.Global.getFloat(context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f))
}

suspend fun collectScale(flow: StateFlow<Float>, state: ScaleState) {
    flow.collect { state.value.set(it) }
}

fun frameClockOf(context: CoroutineContext): MonotonicFrameClock? = context[MonotonicFrameClock]
