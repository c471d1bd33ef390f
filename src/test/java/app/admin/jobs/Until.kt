package app.admin.jobs

import androidx.compose.ui.test.junit4.ComposeTestRule

/** Waits for [condition] on the backend stand-in's state, letting the app's main looper run between checks. */
fun ComposeTestRule.until(timeout: Long = 10_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeout
    while (!condition()) {
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeout ms")
        waitForIdle()
        Thread.sleep(50)
    }
}
