/*
 * Handles the save-point action for a venue. When a point is set and both coordinates are present,
 * it raises pointState if the point was already saved, or else calls onSaveVenue with the venue
 * id, latitude, longitude and false. In every other case it shows a short toast asking for a
 * point.
 */
package app.admin.ui;

import android.content.Context;
import android.widget.Toast;

import com.alderia.app.data.model.AdminVenueDetail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class VenuePointSaveAction implements Function0 {

    public final boolean hasPoint;

    public final Double latitude;

    public final Double longitude;

    public final Context context;

    public final boolean alreadySaved;

    public final Function4 onSaveVenue;

    public final AdminVenueDetail venue;

    public final MutableState pointState;

    public VenuePointSaveAction(boolean hasPoint, Double latitude, Double longitude, Context context, boolean alreadySaved, Function4 onSaveVenue, AdminVenueDetail venue, MutableState pointState) {
        this.hasPoint = hasPoint;
        this.latitude = latitude;
        this.longitude = longitude;
        this.context = context;
        this.alreadySaved = alreadySaved;
        this.onSaveVenue = onSaveVenue;
        this.venue = venue;
        this.pointState = pointState;
    }

    @Override
    public final Object invoke() {
        String str;
        // hasPoint and both coordinates are checked in turn, and a false flag or either null
        // coordinate leads to the same toast. For example, hasPoint true, latitude 55.7 and
        // longitude null shows the toast and saves nothing.
        if (!this.hasPoint) {
            str = "Задай точку";
        } else {
            if (this.latitude != null) {
                if (this.longitude != null) {
                    // When alreadySaved is true, the save callback is skipped and only the state
                    // flag is set to true.
                    if (this.alreadySaved) {
                        this.pointState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }
                    this.onSaveVenue.invoke(this.venue.getId(), this.latitude, this.longitude, Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                str = "Задай точку";
            } else {
                str = "Задай точку";
            }
        }
        Context context = this.context;
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, str, 0).show();
        return Unit.INSTANCE;
    }
}
