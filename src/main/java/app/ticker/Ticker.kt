// A ticker: a value in milliseconds that runs from one end of a range to the other.
package app.ticker

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

class Ticker {
    val animatable = TickerAnimatable()
}

/** The ticker's value, animated linearly over a range. */
class TickerAnimatable {
    private val value = Animatable(0f)

    val current: Long get() = value.value.toLong()

    /** Runs the value from [from] to [to] in |to - from| milliseconds. */
    suspend fun animateRange(from: Long, to: Long) {
        value.snapTo(from.toFloat())
        value.animateTo(to.toFloat(), tween(kotlin.math.abs(to - from).toInt(), easing = LinearEasing))
    }

    /** Waits [millis] milliseconds. */
    suspend fun waitFor(millis: Long) {
        delay(millis)
    }
}
