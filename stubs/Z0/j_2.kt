// Stand-in for androidx.compose.ui.text.style.TextDecoration (minified Z0.j_2): holds the real decoration; Underline / LineThrough.
package Z0

import androidx.compose.ui.text.style.TextDecoration

class j_2 private constructor(@JvmField val real: TextDecoration) {
    companion object {
        /** TextDecoration.Underline */
        @JvmField val c = j_2(TextDecoration.Underline)
        /** TextDecoration.LineThrough */
        @JvmField val d = j_2(TextDecoration.LineThrough)
    }
}
