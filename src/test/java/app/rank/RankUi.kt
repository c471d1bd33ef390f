/*
 * Gives each subclass one empty compose rule, which attaches to whatever activity the test
 * launches itself, plus text finders built on it. has and waitFor poll the unmerged semantics tree
 * for a substring; tap goes through clickable, scrolls where it can, clicks and waits for idle;
 * balance takes the first text that is only digits then " D", so "350 D" gives 350 while "Спин ·
 * 50 D" is skipped.
 */
package app.rank

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import org.junit.Rule

/** The rank job tests' compose rule and the finders and taps they share. */
abstract class RankUi {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Returns false instead of failing when nothing matches, so it can serve as a polling
     * condition.
     */
    protected fun has(text: String) =
        rule.onAllNodes(hasText(text, substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty()

    protected fun waitFor(text: String) = rule.waitUntil(20_000) { has(text) }

    /**
     * Takes the first node in tree order that has a click action and either carries the text or
     * has a descendant that does; indexing fails if there is none.
     */
    protected fun clickable(text: String): SemanticsNodeInteraction =
        rule.onAllNodes(hasClickAction() and (hasText(text, substring = true) or hasAnyDescendant(hasText(text, substring = true))),
            useUnmergedTree = true)[0]

    protected fun tap(text: String) {
        val node = clickable(text)
        // A node outside any scrollable container cannot scroll, so that failure is ignored and
        // the click still goes ahead.
        runCatching { node.performScrollTo() }
        node.performClick()
        rule.waitForIdle()
    }

    /** The balance the roulette shows ("350 D"). */
    protected fun balance(): Int? = rule.onAllNodes(hasText(" D", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { node -> node.config.getOrElse(androidx.compose.ui.semantics.SemanticsProperties.Text) { emptyList() } }
        .firstNotNullOfOrNull { Regex("^(\\d+) D$").find(it.text)?.groupValues?.get(1)?.toInt() }
}
