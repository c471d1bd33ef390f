// Stand-in for androidx.compose.foundation.pager.PagerState (minified D.H_2): holds the real state and hands on to it.
package D

import androidx.compose.foundation.pager.PagerState

open class H_2(@JvmField val real: PagerState) {
    /** PagerLayoutInfo as the callers read it: e is its orientation. */
    class LayoutInfo(@JvmField val e: x.b0_2)

    /** getLayoutInfo() */
    fun k(): LayoutInfo = LayoutInfo(x.b0_2.of(real.layoutInfo.orientation))

    /** getUpDownDifference() (packed Offset) */
    fun o(): Long = PagerState::class.java.getDeclaredMethod("getUpDownDifference-F1C5BW0\$foundation_release").invoke(real) as Long

    /** scrollToPage(page) */
    suspend fun g(page: Int) = real.scrollToPage(page)

    override fun equals(other: Any?): Boolean = other is H_2 && other.real === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** animateScrollToPage(page) with its defaults */
        @JvmStatic
        suspend fun s(state: H_2, page: Int) = state.real.animateScrollToPage(page)
    }

    /** remeasurementModifier, awaitLayoutModifier, beyondBoundsInfo, internalInteractionSource and prefetchState (foundation-internal members), as the pager copy in l3.E_2 reads them. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val y: androidx.compose.ui.Modifier = real.remeasurementModifier
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val w: androidx.compose.ui.Modifier = real.awaitLayoutModifier
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")
    @JvmField val v_3: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo = real.beyondBoundsInfo
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val q: androidx.compose.foundation.interaction.MutableInteractionSource = real.internalInteractionSource
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    @JvmField val u_3: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState = real.prefetchState
}
