// Stand-in for androidx.compose.material3.TimePickerState (minified R.u4_2): the real state under the app's type.
package R

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TimePickerState

@OptIn(ExperimentalMaterial3Api::class)
class u4_2(@JvmField val real: TimePickerState) : TimePickerState by real {
    override fun equals(other: Any?): Boolean = other is u4_2 && other.real == real || other === real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real TimePickerState behind a value the app typed u4_2. */
        @JvmStatic
        fun real(s: Any?): TimePickerState? = if (s is u4_2) s.real else s as TimePickerState?
    }
}
