package app.admin.jobs

import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.printToString

/** Waits for [condition] on the backend stand-in's state, letting the app's main looper run between checks; on a
 *  timeout the screens' trees are printed. */
fun ComposeTestRule.until(timeout: Long = 30_000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeout
    while (!condition()) {
        if (System.currentTimeMillis() > end) {
            println(onAllNodes(isRoot()).printToString(Int.MAX_VALUE))
            throw AssertionError("condition not met in $timeout ms")
        }
        waitForIdle()
        Thread.sleep(50)
    }
}
