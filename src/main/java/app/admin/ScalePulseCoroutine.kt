/*
 * When show is true, sets scale to 1.45 for 180 ms, then back to 1.
 */
package app.admin

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun CoroutineScope.scalePulseCoroutine(show: Boolean, scale: MutableFloatState) { if (show) { scale.floatValue = 1.45f; delay(180); scale.floatValue = 1f } }
