// The app's restart lambda for l3.E_2.filterRow (the occurrence picker): recomposes it with the same arguments.
package D2;

import java.util.List;

/**
 * Holds every argument of one filterRow call so that l can repeat the call with the same values.
 * The only thing taken from the caller is the composer.
 */
public final class K_2 implements e3.n_2 {
    public final String title;
    public final List occurrences;
    public final List preselectedDates;
    public final boolean isSaving;
    public final e3.a_2 onDismiss;
    public final e3.k onConfirm;
    public final e3.a_2 onReset;
    public final int changed;

    public K_2(String title, List occurrences, List preselectedDates, boolean isSaving, e3.a_2 onDismiss, e3.k onConfirm,
            e3.a_2 onReset, int changed) {
        this.title = title;
        this.occurrences = occurrences;
        this.preselectedDates = preselectedDates;
        this.isSaving = isSaving;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onReset = onReset;
        this.changed = changed;
    }

    @Override
    public Object l(Object composer, Object changedArg) {
        // The second argument is not read. The flags are the captured changed with its lowest bit
        // set before U.d_2.a0, so 6 becomes 7 and 7 stays 7.
        l3.E_2.filterRow(title, occurrences, preselectedDates, isSaving, onDismiss, onConfirm, onReset, (U.q) composer,
                U.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
