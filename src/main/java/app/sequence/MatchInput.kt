// What MatchIterator splits: the text, and the matcher that finds the next delimiter at or after an
// index as (start, length), or null when there is none.
package app.sequence

class MatchInput(
    @JvmField val text: CharSequence,
    @JvmField val matcher: (CharSequence, Int) -> Pair<Int, Int>?,
)
