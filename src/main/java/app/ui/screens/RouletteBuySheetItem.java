package app.ui.screens;

import com.alderia.app.i18n.AppStrings;

/**
 * The actions of the roulette event page's top bar (RouletteEventPage variant 0): mode 0 is a text
 * button calling onClick, mode 1 its label (the roulette title). tabState and onSelect are held as
 * the top bar hands them over.
 */
public final class RouletteBuySheetItem implements e3.n_2 {
    public final Values holder;
    public final int mode;

    /** The values the top bar hands over, kept together. */
    public static final class Values {
        public final androidx.compose.runtime.MutableState tabState;
        public final kotlin.jvm.functions.Function1 onSelect;
        public final kotlin.jvm.functions.Function0 onClick;
        public final AppStrings strings;

        Values(androidx.compose.runtime.MutableState tabState, kotlin.jvm.functions.Function1 onSelect,
                kotlin.jvm.functions.Function0 onClick, AppStrings strings) {
            this.tabState = tabState;
            this.onSelect = onSelect;
            this.onClick = onClick;
            this.strings = strings;
        }
    }

    public RouletteBuySheetItem(androidx.compose.runtime.MutableState tabState, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onClick, AppStrings strings, int mode) {
        this(new Values(tabState, onSelect, onClick, strings), mode);
    }

    private RouletteBuySheetItem(Values holder, int mode) {
        this.holder = holder;
        this.mode = mode;
    }

    /** The top bar's navigationIcon slot (no scope); mode 1 is the button's label. */
    @Override
    public final Object l(Object composerObject, Object changed) {
        U.q composer = (U.q) U.q.wrap(composerObject);
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (mode == 0) {
            c0.b_2 label = c0.c_2.create(-1081214418, (e3.o_2) (scope, c, flags) -> new RouletteBuySheetItem(holder, 1).l(c, flags), composer);
            R.w2_2.m(holder.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        } else {
            R.S3_2.b(holder.strings.getRouletteTitle(), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return R2.C_2.a;
    }
}
