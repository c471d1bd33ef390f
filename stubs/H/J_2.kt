// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner (minified H.J_2): a = the pending dead key (deadKeyCode).
package H

class J_2 {
    /** deadKeyCode */
    @JvmField
    var a: Int? = null
}
