// Helper of the L.q stand-in: TextLayoutResult.getWordBoundary (whose JVM name is mangled), packed as TextRange (start high, end low).
@file:JvmName("WordBoundary")

package L

import androidx.compose.ui.text.TextLayoutResult

fun packed(result: TextLayoutResult, offset: Int): Long =
    result.getWordBoundary(offset).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }
