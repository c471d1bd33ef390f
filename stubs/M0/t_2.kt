// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (minified M0.t_2): contentDescription / role setters.
package M0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/**
 * Unlike the library's Role, ints outside 0 to 5 become DropdownList in e.
 */
object t_2 {
    /** contentDescription = value */
    @JvmStatic
    fun d(receiver: SemanticsPropertyReceiver, value: String) {
        receiver.contentDescription = value
    }

    /** role = Role(value) */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, value: Int) {
        receiver.role = g_2(value).real()
    }
}
