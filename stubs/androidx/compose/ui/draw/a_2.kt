// Stand-in for androidx.compose.ui.draw.DrawModifierKt (minified androidx.compose.ui.draw.a_2): drawBehind, drawWithContent; the block gets the scope as p0.d_2 / F0.K_2.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

object a_2 {
    /** drawBehind(onDraw) */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.drawBehind { onDraw.invoke(p0.d_2(this)) })!!

    /** drawWithContent(onDraw) */
    @JvmStatic
    fun b(modifier: Modifier, onDraw: Function1<Any?, Any?>): g0.q =
        g0.q.wrap(modifier.drawWithContent { onDraw.invoke(F0.K_2(this)) })!!
}
