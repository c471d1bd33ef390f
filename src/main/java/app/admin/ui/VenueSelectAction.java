/*
 * Hides a dialog or sheet through the shared visibility state and then hands the venue id to the
 * change callback; classId 0 and 1 run identical dialog code, and every other id uses
 * setSheetVisible instead.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminVenueDetail;

// сбрасывает флаг видимости и передаёт id заведения в колбэк
public final class VenueSelectAction implements e3.a_2 {
    public final int classId;
    public final e3.k $onChanged;
    public final AdminVenueDetail $venue;
    public final U.Z_2 $visible$delegate;

    public VenueSelectAction(e3.k onChanged, AdminVenueDetail venue, U.Z_2 visibleState, int classId) {
        this.classId = classId;
        this.$onChanged = onChanged;
        this.$venue = venue;
        this.$visible$delegate = visibleState;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Visibility is set to false before the callback runs, so the callback already
                // sees the hidden value in that state.
                VenueReviewComposables.setDialogVisible(this.$visible$delegate, false);
                // The id is read from the venue at run time and passed as the Integer it returns.
                Integer id = this.$venue.getId();
                this.$onChanged.m(id);
                return R2.C_2.a;
            case 1:
                VenueReviewComposables.setDialogVisible(this.$visible$delegate, false);
                Integer id2 = this.$venue.getId();
                this.$onChanged.m(id2);
                return R2.C_2.a;
            default:
                VenueReviewComposables.setSheetVisible(this.$visible$delegate, false);
                Integer id3 = this.$venue.getId();
                this.$onChanged.m(id3);
                return R2.C_2.a;
        }
    }
}
