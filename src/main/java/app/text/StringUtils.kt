// The app's text helpers under the name the comment cards use: the compact count (950, 1.2K, 3.4M).
package app.text

object StringUtils {
    /** The count in short form, as formatCompactNumber gives it. */
    @JvmStatic
    fun formatCount(count: Int): String = app.ui.util.formatCompactNumber(count)
}
