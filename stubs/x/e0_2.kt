// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (minified x.e0_2), named only by Kotlin callers: the real interface under the minified name.
package x

typealias e0_2 = androidx.compose.foundation.gestures.PressGestureScope
