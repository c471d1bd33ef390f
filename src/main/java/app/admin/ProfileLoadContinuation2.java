/*
 * Saved state for a suspended EventsViewModel.updateProfilePhotoToggled call. r stores the result
 * and sets the sign bit of stateBits, then re-enters that static method with viewModel, null and
 * this object.
 */
package app.admin;

import com.alderia.app.data.model.UserProfileResponse;

public final class ProfileLoadContinuation2 extends X2.c_2 {
    public UserProfileResponse profile;
    public Object result;
    public int stateBits;
    public final EventsViewModel viewModel;

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.stateBits |= Integer.MIN_VALUE;
        return EventsViewModel.updateProfilePhotoToggled(viewModel, null, this);
    }

    public ProfileLoadContinuation2(EventsViewModel viewModel, X2.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }
}
