// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke (minified p0.h_2): holds the real Stroke, built with the $default mask (bit set = default).
package p0

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

open class h_2(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) {
    @JvmField val real = Stroke(
        width = if (mask and 1 != 0) 0f else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) StrokeCap.Butt else strokeCap(cap),
        join = if (mask and 8 != 0) StrokeJoin.Miter else strokeJoin(join),
        pathEffect = if (mask and 16 != 0) null else (pathEffect as n0.k?)?.real,
    )

    companion object {
        @JvmStatic
        fun strokeCap(v: Int): StrokeCap = when (v) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }

        @JvmStatic
        fun strokeJoin(v: Int): StrokeJoin = when (v) { 1 -> StrokeJoin.Round; 2 -> StrokeJoin.Bevel; else -> StrokeJoin.Miter }
    }
}
