/*
 * Writes and reads PartnerAttributionRequest, two int ids for a placement and an event, through
 * one shared INSTANCE. The static descriptor fixes their order, b supplies one serializer per id,
 * and c fills each id by decoded index with a presence mask. a hands writing to the model's
 * write$Self method.
 */
package app.data.serializers;

import com.alderia.app.data.model.PartnerAttributionRequest;

public final class PartnerAttributionRequestSerializer implements L4.z_2 {
    public static final PartnerAttributionRequestSerializer INSTANCE = new PartnerAttributionRequestSerializer();
    private static final J4.g_2 descriptor;

    static {
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.PartnerAttributionRequest", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("placement_id", false);
        pluginGeneratedSerialDescriptor.b("event_id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        PartnerAttributionRequest self = (PartnerAttributionRequest) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        PartnerAttributionRequest.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // A new array is built on each call, so changing a returned array does not affect later
        // calls; both positions hold the same entry, matching the two int ids.
        kotlinx.serialization.KSerializer[] $childSerializers = {L4.E_2.a, L4.E_2.a};
        return $childSerializers;
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        // Each bit marks an element that was present in the input.
        int mask = 0;
        int placementId = 0;
        int eventId = 0;
        while (loop) {
            // An index of -1 ends the loop; any index besides 0 and 1 throws
            // UnknownFieldException.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    placementId = input.m(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    eventId = input.m(serialDesc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // Example: only event_id in the input gives mask 2, with placementId left at 0.
        return new PartnerAttributionRequest(mask, placementId, eventId, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
