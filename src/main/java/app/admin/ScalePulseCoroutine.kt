package app.admin

import app.ui.animation.AnimatedFloat
import kotlinx.coroutines.delay

/**
 * If shown, targets 1.45 for 180 ms, then 1; otherwise does nothing.
 */
suspend fun EventsViewModel.scalePulseCoroutine(show: Boolean, scale: AnimatedFloat) { if (show) { scale.setTarget(1.45f); delay(180); scale.setTarget(1f) } }
