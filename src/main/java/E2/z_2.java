// The app's cinema-focus helper (E2.z_2): c = the cinema an event's ticket picker opens on (the event's venue), the
// "focus" of the cinema-session route; null when the venue is missing or blank.
package E2;

import com.alderia.app.data.model.Event;

public final class z_2 {
    private z_2() {
    }

    public static String c(Event event) {
        String venue = event.getVenue();
        if (venue == null || v4.i_2.M(venue)) {
            return null;
        }
        return v4.i_2.j0(venue).toString();
    }
}
