package app.admin.ui;

/**
 * The debug screen's date-range dialog "apply": stores the chosen bounds, switches to the custom range (preset 0)
 * and closes the dialog.
 */
public final class DateRangeApplyAction implements e3.n_2 {
    public final U.Z_2 rangeFrom;
    public final U.Z_2 rangeTo;
    public final U.Z_2 rangePreset;
    public final U.Z_2 dialogVisible;
    public final int kind;

    public DateRangeApplyAction(U.Z_2 rangeFrom, U.Z_2 rangeTo, U.Z_2 rangePreset, U.Z_2 dialogVisible, int kind) {
        this.rangeFrom = rangeFrom;
        this.rangeTo = rangeTo;
        this.rangePreset = rangePreset;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public final Object l(Object from, Object to) {
        this.rangeFrom.setValue((String) from);
        this.rangeTo.setValue((String) to);
        this.rangePreset.setValue(0);
        this.dialogVisible.setValue(Boolean.FALSE);
        return R2.C_2.a;
    }
}
