// Stand-in for androidx.compose.material3.TimePickerKt (minified R.r4): TimePicker.
package R;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;

public final class r4 {
    private r4() {}

    /** TimePicker-mT9BvqQ(state, modifier, colors, layoutType): R8 dropped the constant $default mask (modifier, colors and layoutType the library's). */
    public static void g(Object state, Object modifier, Object colors, int layoutType, U.q composer, int changed) {
        Real.call(Real.method(TimePickerKt.class, "TimePicker-mT9BvqQ", 7, TimePickerState.class),
                u4_2.real(state), Real.modifier(modifier), (TimePickerColors) colors, layoutType, Real.composer(composer), 0,
                0b1110);
    }
}
