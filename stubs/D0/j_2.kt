// Stand-in for androidx.compose.ui.layout.ContentScale (minified D0.j_2): the real interface; wrap() gives a real one this type.
package D0

import androidx.compose.ui.layout.ContentScale

interface j_2 : ContentScale {
    companion object {
        @JvmStatic
        fun wrap(s: ContentScale?): j_2? = if (s == null || s is j_2) s as j_2? else Q_2.Real(s)
    }
}
