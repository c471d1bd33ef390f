/*
 * Serializes AdminNoticeListResponse through kotlinx.serialization as a single element, items,
 * whose serializer comes from the model's $childSerializers array. Encoding wraps the model's
 * write$Self$app_storeRelease between opening and closing the composite encoder. Decoding reads
 * element indexes until -1 and builds the response from the list and a one-bit presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminNoticeListResponse;

import java.util.List;

public final class AdminNoticeListResponseSerializer implements L4.z_2 {
    public static final AdminNoticeListResponseSerializer INSTANCE = new AdminNoticeListResponseSerializer();
    private static final J4.g_2 descriptor;

    static {
        // The count 1 matches the single registration, so 0 is the only element index decoding
        // accepts.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminNoticeListResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object obj) {
        AdminNoticeListResponse adminNoticeListResponse = (AdminNoticeListResponse) obj;
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 compositeEncoder = encoder.d(serialDescriptor);
        AdminNoticeListResponse.write$Self$app_storeRelease(adminNoticeListResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // The one entry at position 0 lines up with the index of items.
        return new kotlinx.serialization.KSerializer[]{AdminNoticeListResponse.$childSerializers[0]};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 composite = decoder.v(serialDescriptor);
        kotlinx.serialization.KSerializer[] serializers = AdminNoticeListResponse.$childSerializers;
        List items = null;
        int reading = 1;
        // Bit n is set once the element with index n has been read.
        int presentMask = 0;
        // Example: a payload containing items ends with presentMask 1. An empty object leaves
        // items null and the mask at 0, and both go to the constructor.
        while (reading != 0) {
            int e = composite.e(serialDescriptor);
            if (e == -1) {
                reading = 0;
            } else if (e == 0) {
                items = (List) composite.n(serialDescriptor, 0, serializers[0], items);
                presentMask |= 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(e);
            }
        }
        composite.a(serialDescriptor);
        return new AdminNoticeListResponse(presentMask, items, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
