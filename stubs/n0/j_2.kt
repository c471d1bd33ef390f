// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified n0.j_2): holds the real path; moveTo / lineTo hand on to it.
package n0

import androidx.compose.ui.graphics.AndroidPath

class j_2(@JvmField val real: AndroidPath) : app.graphics.Path(real.internalPath) {
    override fun moveTo(x: Float, y: Float) = real.moveTo(x, y)

    override fun lineTo(x: Float, y: Float) = real.lineTo(x, y)

    /** internalPath */
    @JvmField val a: android.graphics.Path = real.internalPath

    /** lineTo */
    fun d(x: Float, y: Float) = real.lineTo(x, y)

    /** moveTo */
    fun e(x: Float, y: Float) = real.moveTo(x, y)
}
