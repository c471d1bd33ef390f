// Helper for the coordinator stand-ins: LayoutCoordinates.localToRoot on the packed Offset.
package D0

import androidx.compose.ui.layout.LayoutCoordinates

fun localToRootPacked(coordinates: LayoutCoordinates, relativeToLocal: Long): Long =
    m0.packOffset(coordinates.localToRoot(m0.offsetOf(relativeToLocal)))
