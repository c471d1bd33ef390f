/*
 * Stores the second argument of a two-argument callback in one captured state holder. Variant 0
 * stores the String and returns Unit; any other variant stores both Doubles as a kotlin.Pair and
 * returns true. l is an alias for invoke.
 */
package app.admin.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class AdminInputCallback implements e3.n_2 {
    public final int variant;
    public final U.Z_2 $tempDateRange$delegate;

    public AdminInputCallback(U.Z_2 mutableState, int i) {
        this.variant = i;
        this.$tempDateRange$delegate = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2) { return invoke(obj, obj2); }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ((Boolean) obj).booleanValue();
                String text = (String) obj2;
                List choices = AdminDebugScreens.DefaultItems;
                this.$tempDateRange$delegate.setValue(text);
                return Unit.INSTANCE;
            }
            default: {
                Double first = (Double) obj;
                // Both values are unboxed before the pair is built, so a null argument throws here
                // instead of being stored.
                first.doubleValue();
                Double second = (Double) obj2;
                second.doubleValue();
                this.$tempDateRange$delegate.setValue(new kotlin.Pair(first, second));
                return Boolean.TRUE;
            }
        }
    }
}
