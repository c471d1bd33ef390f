/*
 * Runs one of two profile actions chosen by kind, and the three untyped slots change meaning with
 * it. Kind 22 reads first as AppStrings and second as the profile, and writes a StatusInfo into
 * state. Every other kind reads first as the save callback, second as the edit-text state and
 * state as the editing flag.
 */
package app.ui.shared;

import app.ui.rank.StatusInfo;

import com.alderia.app.data.model.UserProfileResponse;
import com.alderia.app.i18n.AppStrings;

// The profile's actions by kind: 22 opens the Premium info dialog, 23 saves the edited display name (editing ends once it is saved).
public final class ProfileActions implements e3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final U.Z_2 state;

    public ProfileActions(Object first, Object second, U.Z_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 22) {
            AppStrings strings = (AppStrings) first;
            boolean premium = ((UserProfileResponse) second).getPremiumActive();
            state.setValue(new StatusInfo(strings.getProfilePremiumInfoTitle(), strings.profilePremiumDialogBody(premium, null)));
        } else {
            // The text is trimmed before it is handed over, so "  abc " is sent as "abc".
            U.Z_2 editText = (U.Z_2) second;
            U.Z_2 editing = state;
            ((e3.n_2) first).l(((String) editText.getValue()).trim(), (e3.k) saved -> {
                // Only an explicit TRUE ends editing; false or null leaves the editing flag as it
                // was.
                if (Boolean.TRUE.equals(saved)) {
                    editing.setValue(Boolean.FALSE);
                }
                return R2.C_2.a;
            });
        }
        return R2.C_2.a;
    }
}
