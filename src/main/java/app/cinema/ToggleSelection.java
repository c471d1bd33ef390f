/*
 * Click action for one option string. In multi mode it writes a new set value back into
 * selectedState through setValue. Otherwise it hands a List made by Q0.c_2.i0 from the option to
 * onSelected and leaves selectedState untouched.
 */
package app.cinema;

import U.Z_2;

import java.util.List;
import java.util.Set;

public final class ToggleSelection implements e3.a_2 {
    public final boolean $multiSelect;
    public final String $optionText;
    public final e3.k $onSelected;
    public final Z_2 $selectedState;

    public ToggleSelection(boolean multiSelect, String text, e3.k onSelected, Z_2 selectedState) {
        this.$multiSelect = multiSelect;
        this.$optionText = text;
        this.$onSelected = onSelected;
        this.$selectedState = selectedState;
    }

    @Override
    public final Object a() {
        List list;
        String str = this.$optionText;
        if (this.$multiSelect) {
            // При множественном выборе вариант переключается в наборе, иначе сразу передаётся наружу.
            Z_2 z_2 = this.$selectedState;
            // d0 is used when the option is already present and g0 when it is absent; the set is
            // read through getValue for both the test and the update.
            z_2.setValue(((Set) z_2.getValue()).contains(str) ? S2.I_2.d0((Set) z_2.getValue(), str)
                    : S2.I_2.g0((Set) z_2.getValue(), str));
        } else {
            list = Q0.c_2.i0(str);
            this.$onSelected.m(list);
        }
        return R2.C_2.a;
    }
}
