package app.ui.events;

// The name field's value change (kind 20): stores the new text and clears the save error.
public final class EditValueChange implements e3.k {
    public final int kind;
    public final e3.a_2 onClearSaveError;
    public final U.Z_2 editText;

    public EditValueChange(int kind, e3.a_2 onClearSaveError, U.Z_2 editText) {
        this.kind = kind;
        this.onClearSaveError = onClearSaveError;
        this.editText = editText;
    }

    @Override
    public final Object m(Object value) {
        editText.setValue((String) value);
        onClearSaveError.a();
        return R2.C_2.a;
    }
}
