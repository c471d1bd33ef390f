/*
 * Lazily yields the text ranges between successive matches, like a split. Each range is computed
 * on demand and cached until next returns it. After the last match, the remaining tail is yielded
 * once.
 */
package app.text

import app.sequence.MatchInput

class MatchIterator(
    private val input: MatchInput,
) : Iterator<IntRange> {
    // -1: next item not computed yet, 0: no more items, 1: item ready
    private var state = -1
    private var currentRange: IntRange? = null
    private var nextSearchIndex = 0
    private var position = 0

    init {
        position = 0.coerceIn(0, input.text.length)
        nextSearchIndex = position
    }

    private fun computeNext() {
        if (nextSearchIndex < 0) {
            state = 0
            currentRange = null
            return
        }

        // Reached only after an empty match at the text end pushes the index one past it.
        if (nextSearchIndex > input.text.length) {
            val range = IntRange(position, input.text.lastIndex)
            currentRange = range
            state = 1
            nextSearchIndex = -1
            return
        }

        // Example: for text of length 3, a match (1, 1) yields 0..0 and moves position to 2; with
        // no further match, 2..2 follows.
        val match = input.matcher(input.text, nextSearchIndex)
        if (match == null) {
            val range = IntRange(position, input.text.lastIndex)
            currentRange = range
            state = 1
            nextSearchIndex = -1
            return
        }

        val (start, length) = match
        val range = position until start
        currentRange = range
        position = start + length
        // Step past an empty match so the search keeps advancing.
        nextSearchIndex = position + if (length == 0) 1 else 0
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNext()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNext()
        if (state == 0) throw NoSuchElementException()
        val nextResult = currentRange as IntRange
        currentRange = null
        state = -1
        return nextResult
    }
}
