package app.admin

import kotlinx.coroutines.delay

/**
 * If shown, targets 1.45 for 180 ms, then 1; otherwise does nothing.
 */
suspend fun EventsViewModel.scalePulseCoroutine(show: Boolean, scale: u.d_2<Float, *>) { if (show) { scale.c(1.45f); delay(180); scale.c(1f) } }
