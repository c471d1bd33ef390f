// Stand-in for the merged static holder of androidx.compose.ui.graphics ColorKt + RectangleShapeKt + AndroidPath/RectHelper helpers (minified n0.Q_2; app.graphics.Q_2 is the same class).
package n0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toAndroidRect

open class Q_2 protected constructor() {
    companion object {
        /** RectangleShape */
        @JvmField val a: s_2 = s_2.wrap(RectangleShape)!!

        /** Color(int argb) */
        @JvmStatic
        fun c(argb: Int): Long = Color(argb).value.toLong()

        /** Color(long argb) */
        @JvmStatic
        fun d(argb: Long): Long = Color(argb).value.toLong()

        /** Path() */
        @JvmStatic
        fun h(): j_2 = j_2(Path() as androidx.compose.ui.graphics.AndroidPath)

        /** color.compositeOver(background) */
        @JvmStatic
        fun m(color: Long, background: Long): Long =
            Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

        /** color.luminance() */
        @JvmStatic
        fun q(color: Long): Float = Color(color.toULong()).luminance()

        /** Rect.toAndroidRect() */
        @JvmStatic
        fun w(rect: m0.d_2): android.graphics.Rect = rect.real().toAndroidRect()
    }
}
