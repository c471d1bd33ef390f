package app.ui.widgets;

import com.alderia.app.data.model.UserProfileResponse;

// Starts editing the display name: clears the save error, fills the field with the current name, sets editing.
public final class StartEditAction implements e3.a_2 {
    public final e3.a_2 onClearSaveError;
    public final UserProfileResponse profile;
    public final U.Z_2 editText;
    public final U.Z_2 editing;

    public StartEditAction(e3.a_2 onClearSaveError, UserProfileResponse profile, U.Z_2 editText, U.Z_2 editing) {
        this.onClearSaveError = onClearSaveError;
        this.profile = profile;
        this.editText = editText;
        this.editing = editing;
    }

    @Override
    public final Object a() {
        onClearSaveError.a();
        editText.setValue(profile.getDisplayName());
        editing.setValue(Boolean.TRUE);
        return R2.C_2.a;
    }
}
