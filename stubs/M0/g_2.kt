// Stand-in for androidx.compose.ui.semantics.Role (minified M0.g_2): the boxed value (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package M0

import androidx.compose.ui.semantics.Role

class g_2(@JvmField val a: Int) : semantics.Role {
    fun real(): Role = when (a) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }

    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a
}
