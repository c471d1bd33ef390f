/*
 * Draws one entry of a list of option strings for a given index. It formats the option as a
 * date-time title and falls back to a date-only title, then reads whether the option is in the
 * shared selected set. It passes the title, the selected flag and a click action to
 * l3.E_2.OptionChip. SessionListBuilder builds one instance per list, and the click action is a
 * ToggleSelection cached through the composer.
 */
package app.cinema;

import U.Z_2;

import java.util.List;
import java.util.Set;

import app.eventdates.EventDateUtils;


public final class CinemaItemContent extends f3.p_2 implements e3.p_2 {
    public final List $itemOptions;
    public final boolean $multiSelect;
    /**
     * Its value is read as a Set of option strings, and whether it contains the current option
     * decides the selected flag.
     */
    public final Z_2 $selectedState;
    public final e3.k $onSelected;

    public CinemaItemContent(
            List itemOptions,
            boolean multiSelect,
            Z_2 selectedState,
            e3.k onSelected) {
        super(4);
        this.$itemOptions = itemOptions;
        this.$multiSelect = multiSelect;
        this.$selectedState = selectedState;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object q(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        int index = ((Number) indexObj).intValue();
        U.q composer = (U.q) composerObj;
        int changed = ((Number) changedObj).intValue();

        int effChanged = changed;
        if ((changed & 6) == 0) {
            effChanged = changed | (composer.f(scopeObj) ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            effChanged |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. For example, changed 128 with both checks false
        // becomes 128|2|16 = 146 and may take the skip branch, while changed 0 becomes 18 and
        // always renders.
        if ((effChanged & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            List itemOptions = this.$itemOptions;
            String optionText = (String) itemOptions.get(index);
            composer.U(1846894863);
            String title = EventDateUtils.formatDateTime(optionText);
            if (v4.i_2.M(title)) {
                title = EventDateUtils.formatDate(optionText);
            }

            Z_2 selectedState = this.$selectedState;
            boolean isSelected = ((Set) selectedState.getValue()).contains(optionText);
            composer.U(-1602984400);
            boolean multiSelect = this.$multiSelect;
            // Uses | rather than || so every composer check runs, even after one has already
            // returned true.
            boolean invalidating = composer.g(multiSelect) | composer.f(selectedState) | composer.f(optionText);
            e3.k onSelected = this.$onSelected;
            invalidating |= composer.f(onSelected);
            Object rememberedClick = composer.K();
            // The ToggleSelection is rebuilt when any check returned true or when K yields the
            // U.m_2.a marker; otherwise the stored one is reused.
            if (invalidating || rememberedClick == U.m_2.a) {
                rememberedClick = new ToggleSelection(multiSelect, optionText, onSelected, selectedState);
                composer.e0(rememberedClick);
            }
            e3.a_2 click = (e3.a_2) rememberedClick;
            composer.p(false);
            l3.E_2.OptionChip(title, isSelected, click, composer, 0);
            composer.p(false);
        }
        return R2.C_2.a;
    }
}
