// Stand-in for androidx.compose.ui.text.AnnotatedString (minified O0.g_2): holds the real string; the constructor takes the $default mask (spans left at their defaults).
package O0

import androidx.compose.ui.text.AnnotatedString

class g_2(text: String, spanStyles: List<*>?, mask: Int) {
    @JvmField val real = AnnotatedString(text)
}
