/*
 * Click action that opens a venue in a map app through VenueReviewComposables.openYandexMaps,
 * using explicit coordinates and an Android context.
 */
package app.admin.ui;

import android.content.Context;

import com.alderia.app.data.model.AdminVenueDetail;

public final class VenueMapAction implements e3.a_2 {
    public final boolean enabled;
    public final Double latitude;
    public final Double longitude;
    public final AdminVenueDetail venue;
    public final Context context;

    public VenueMapAction(boolean enabled, Double latitude, Double longitude, AdminVenueDetail venue, Context context) {
        this.enabled = enabled;
        this.latitude = latitude;
        this.longitude = longitude;
        this.venue = venue;
        this.context = context;
    }

    @Override
    public final Object a() {
        // Both coordinates are checked for null before doubleValue is called, so a disabled action
        // or a missing coordinate does nothing instead of throwing NullPointerException.
        if (this.enabled && this.latitude != null && this.longitude != null) {
            VenueReviewComposables.openYandexMaps(this.venue, this.context, this.latitude.doubleValue(), this.longitude.doubleValue());
        }
        return R2.C_2.a;
    }
}
