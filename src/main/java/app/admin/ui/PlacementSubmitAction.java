/*
 * Reads the placement form states when run, trims title, stars per day and notes, and passes six
 * values to the submit callback in a fixed order: title, stars per day, priority, limit, notes,
 * activate.
 */
package app.admin.ui;

// собирает поля формы размещения и передаёт их в колбэк отправки
public final class PlacementSubmitAction implements e3.a_2 {
    public final e3.r_2 $onSubmit;
    public final U.Z_2 $activate$delegate;
    public final boolean $hasLimit;
    public final int $limit;
    public final U.Z_2 $notes$delegate;
    public final U.Z_2 $priority$delegate;
    public final U.Z_2 $title$delegate;
    public final U.Z_2 starsPerDay$delegate;

    public PlacementSubmitAction(e3.r_2 onSubmit, boolean hasLimit, int limit, U.Z_2 titleState, U.Z_2 starsPerDayState, U.Z_2 priorityState, U.Z_2 notesState, U.Z_2 activateState) {
        this.$onSubmit = onSubmit;
        this.$hasLimit = hasLimit;
        this.$limit = limit;
        this.$title$delegate = titleState;
        this.starsPerDay$delegate = starsPerDayState;
        this.$priority$delegate = priorityState;
        this.$notes$delegate = notesState;
        this.$activate$delegate = activateState;
    }

    @Override
    public final Object a() {
        String strTrim = v4.i_2.j0((String) this.$title$delegate.getValue()).toString();
        String strTrim2 = v4.i_2.j0((String) this.starsPerDay$delegate.getValue()).toString();
        // Priority is passed untrimmed, unlike title, stars per day and notes.
        String str = (String) this.$priority$delegate.getValue();
        // The limit is sent only when $hasLimit is true; otherwise 0 is sent, not null, so the
        // callback receives 0 both for no limit and for a limit of 0.
        Integer numValueOf = this.$hasLimit ? Integer.valueOf(this.$limit) : 0;
        String strTrim3 = v4.i_2.j0((String) this.$notes$delegate.getValue()).toString();
        // Trimmed notes for which v4.i_2.M returns true become null; title and stars per day are
        // never replaced this way.
        if (v4.i_2.M(strTrim3)) {
            strTrim3 = null;
        }
        // The cast fails with ClassCastException if the activate state holds anything other than a
        // Boolean.
        Boolean activate = (Boolean) this.$activate$delegate.getValue();
        this.$onSubmit.o(strTrim, strTrim2, str, numValueOf, strTrim3, activate);
        return R2.C_2.a;
    }
}
