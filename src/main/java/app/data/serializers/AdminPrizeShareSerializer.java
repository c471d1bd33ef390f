/*
 * Reads and writes AdminPrizeShare through kotlinx.serialization under four names: item_id, title,
 * count and pct. Encoding defers to the model's write$Self$app_storeRelease between opening and
 * closing the encoder. Decoding collects two strings, an int and a double by index, then passes
 * them with a presence mask to the constructor. Index numbers come from the registration order in
 * the static block.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPrizeShare;

public final class AdminPrizeShareSerializer implements L4.z_2 {
    public static final AdminPrizeShareSerializer INSTANCE = new AdminPrizeShareSerializer();
    private static final J4.g_2 descriptor;

    static {
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminPrizeShare", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.b("item_id", true);
        pluginGeneratedSerialDescriptor.b("title", true);
        pluginGeneratedSerialDescriptor.b("count", true);
        pluginGeneratedSerialDescriptor.b("pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object obj) {
        AdminPrizeShare adminPrizeShare = (AdminPrizeShare) obj;
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 compositeEncoder = encoder.d(serialDescriptor);
        AdminPrizeShare.write$Self$app_storeRelease(adminPrizeShare, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Order follows the indexes: two L4.i0_2.a entries for the string fields, L4.E_2.a for
        // count and L4.q.a for pct.
        return new kotlinx.serialization.KSerializer[]{L4.i0_2.a, L4.i0_2.a, L4.E_2.a, L4.q.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 composite = decoder.v(serialDescriptor);
        int reading = 1;
        String itemId = null;
        // Bit n is set once the element with index n has been read.
        int presentMask = 0;
        // count and pct start at 0 and 0.0, and the strings at null; the constructor gets these
        // for any element missing from the input.
        int count = 0;
        String title = null;
        double pct = 0.0d;
        // Example: input with only item_id and pct gives presentMask 1 | 8 = 9, with title left
        // null and count left 0.
        while (reading != 0) {
            int e = composite.e(serialDescriptor);
            if (e == -1) {
                reading = 0;
            } else if (e == 0) {
                itemId = composite.o(serialDescriptor, 0);
                presentMask |= 1;
            } else if (e == 1) {
                title = composite.o(serialDescriptor, 1);
                presentMask |= 2;
            } else if (e == 2) {
                count = composite.m(serialDescriptor, 2);
                presentMask |= 4;
            } else if (e == 3) {
                // pct goes into a double local, the only floating-point element of the four.
                pct = composite.t(serialDescriptor, 3);
                presentMask |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(e);
            }
        }
        composite.a(serialDescriptor);
        return new AdminPrizeShare(presentMask, itemId, title, count, pct, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
