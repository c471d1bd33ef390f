// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified p0.d_2): holds the real DrawScope; the static $default forms of its draw calls take the library's mask (bit set = default).
package p0

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import m0.offsetOf
import m0.sizeOf

open class d_2(@JvmField val scope: DrawScope) : a1.b_2(scope), app.drawing.DrawScope {
    /** getSize (packed) */
    fun d(): Long = m0.packSize(scope.size)

    companion object {
        private fun color(c: Long) = Color(c.toULong())
        private fun style(s: Any?): DrawStyle = (s as h_2?)?.real ?: Fill

        /** drawCircle(color, radius, center) */
        @JvmStatic
        fun c0(d: d_2, color: Long, radius: Float, center: Long, style: Any?, unused: Int, mask: Int) {
            val s = d.scope
            // The Int before mask is ignored and only colour, radius, centre and style reach
            // drawCircle, so alpha, colour filter and blend mode always keep the library's
            // defaults.
            s.drawCircle(
                color(color),
                if (mask and 2 != 0) s.size.minDimension / 2f else radius,
                if (mask and 4 != 0) s.center else offsetOf(center),
                style = if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawLine(color, start, end, strokeWidth, cap) */
        @JvmStatic
        fun m(d: d_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            d.scope.drawLine(
                color(color), offsetOf(start), offsetOf(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else h_2.strokeCap(cap),
            )
        }

        /** drawLine(brush, start, end, strokeWidth, cap) */
        @JvmStatic
        fun X(d: d_2, brush: Brush, start: Long, end: Long, strokeWidth: Float, unused: Float, mask: Int) {
            // The Float before mask is ignored, and with mask bit 16 clear the cap is always
            // Round, whereas the library's drawLine uses whatever cap it is given.
            d.scope.drawLine(
                brush, offsetOf(start), offsetOf(end),
                if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
                if (mask and 16 != 0) Stroke.DefaultCap else StrokeCap.Round,
            )
        }

        /** drawPath(path, color, style) */
        @JvmStatic
        fun Y(d: d_2, path: n0.j_2, color: Long, style: Any?, mask: Int) {
            d.scope.drawPath(path.real, color(color), style = if (mask and 8 != 0) Fill else style(style))
        }

        /** drawPath(path, brush, alpha, style) */
        @JvmStatic
        fun o(d: d_2, path: n0.j_2, brush: Brush, alpha: Float, style: Any?, mask: Int) {
            d.scope.drawPath(
                path.real, brush,
                if (mask and 4 != 0) 1f else alpha,
                if (mask and 8 != 0) Fill else style(style),
            )
        }

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) */
        @JvmStatic
        fun q0(d: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
            val s = d.scope
            val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offsetOf(topLeft)
            s.drawRoundRect(
                color(color), tl,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sizeOf(size),
                if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(Float.fromBits((cornerRadius shr 32).toInt()), Float.fromBits(cornerRadius.toInt())),
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawRect(color, topLeft, size, alpha) */
        @JvmStatic
        fun o0(d: d_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = d.scope
            val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offsetOf(topLeft)
            s.drawRect(
                color(color), tl,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sizeOf(size),
                if (mask and 8 != 0) 1f else alpha,
            )
        }

        /** drawRect(brush, topLeft, size, alpha, style) */
        @JvmStatic
        fun v0(d: d_2, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = d.scope
            val tl = if (mask and 2 != 0) androidx.compose.ui.geometry.Offset.Zero else offsetOf(topLeft)
            s.drawRect(
                brush, tl,
                if (mask and 4 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sizeOf(size),
                if (mask and 8 != 0) 1f else alpha,
                if (mask and 16 != 0) Fill else style(style),
            )
        }

        /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
        @JvmStatic
        fun R(d: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any?, mask: Int) {
            val s = d.scope
            val tl = if (mask and 16 != 0) androidx.compose.ui.geometry.Offset.Zero else offsetOf(topLeft)
            // useCenter is fixed to false and no alpha, colour filter or blend mode is passed, so
            // callers can't include the oval's centre or change those defaults here.
            s.drawArc(
                color(color), startAngle, sweepAngle, false, tl,
                if (mask and 32 != 0) androidx.compose.ui.geometry.Size(s.size.width - tl.x, s.size.height - tl.y) else sizeOf(size),
                style = if (mask and 128 != 0) Fill else style(style),
            )
        }

        /** A real DrawScope as this type. */
        @JvmStatic
        fun wrap(s: DrawScope): d_2 = d_2(s)
    }
}
