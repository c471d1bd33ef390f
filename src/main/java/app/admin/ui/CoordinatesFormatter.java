/*
 * Runs as a suspendable block that copies a venue's coordinates into two text states and updates a
 * status text state. h rebuilds an instance with the same captured detail, flags and states, bound
 * to a new continuation. invoke calls h and then runs the body r once with Unit, and r writes the
 * states. Nothing is written unless both latitude and longitude are present.
 */
package app.admin.ui;

import kotlin.Unit;
import com.alderia.app.data.model.AdminVenueDetail;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;
import java.util.Locale;

public final class CoordinatesFormatter extends X2.j_2 implements Function2<Object, Object, Object> {
    public final AdminVenueDetail $detail;
    public final boolean $verified;
    public final boolean $probable;
    public final U.Z_2 $latitudeText$delegate;
    public final U.Z_2 $longitudeText$delegate;
    public final U.Z_2 $statusText$delegate;

    public CoordinatesFormatter(AdminVenueDetail adminVenueDetail, boolean z, boolean z2, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$detail = adminVenueDetail;
        this.$verified = z;
        this.$probable = z2;
        this.$latitudeText$delegate = mutableState;
        this.$longitudeText$delegate = mutableState2;
        this.$statusText$delegate = mutableState3;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation completion, Object value) {
        return new CoordinatesFormatter(this.$detail, this.$verified, this.$probable, this.$latitudeText$delegate, this.$longitudeText$delegate, this.$statusText$delegate, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        CoordinatesFormatter coordinatesFormatter = (CoordinatesFormatter) h((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coordinatesFormatter.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object value) {
        Q0.c_2.s0(value);
        AdminVenueDetail detail = this.$detail;
        // If either coordinate is null, all three states keep their current text.
        if (detail.getLatitude() != null && detail.getLongitude() != null) {
            Locale locale = Locale.US;
            // Locale.US fixes a dot as the decimal separator, and %.6f keeps six places. For
            // example, a latitude of 55.75 becomes "55.750000" whatever the device locale.
            String latitude = String.format(locale, "%.6f", Arrays.copyOf(new Object[]{detail.getLatitude()}, 1));
            int stateVersion = VenueReviewComposables.stateVersion;
            this.$latitudeText$delegate.setValue(latitude);
            String longitude = String.format(locale, "%.6f", Arrays.copyOf(new Object[]{detail.getLongitude()}, 1));
            this.$longitudeText$delegate.setValue(longitude);
            U.Z_2 statusText = this.$statusText$delegate;
            // verified wins over probable. When neither flag is set, the status state is written
            // back with its own current value, so its text stays the same.
            statusText.setValue(this.$verified ? "verified · на карте" : this.$probable ? "probable · на карте" : (String) statusText.getValue());
        }
        return Unit.INSTANCE;
    }
}
