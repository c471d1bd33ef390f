/*
 * Writes and reads TicketOffer records (name, price range, order link, session count, kind and
 * coordinates) through one shared INSTANCE. The static descriptor lists eight elements whose order
 * ties the methods together. b returns one serializer per position, c switches on each decoded
 * index to fill a local and set a mask bit, and a hands writing to the model's write$Self method.
 * Only cinema_name and order_link are registered with false; the other six pass true.
 */
package app.data.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.alderia.app.data.model.TicketOffer;

public final class TicketOfferSerializer implements L4.z_2 {
    public static final TicketOfferSerializer INSTANCE = new TicketOfferSerializer();
    private static final J4.g_2 descriptor;

    static {
        // The 8 equals the number of names registered below and the length of the array from b.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.TicketOffer", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.b("cinema_name", false);
        pluginGeneratedSerialDescriptor.b("price_min", true);
        pluginGeneratedSerialDescriptor.b("price_max", true);
        pluginGeneratedSerialDescriptor.b("order_link", false);
        pluginGeneratedSerialDescriptor.b("session_count", true);
        pluginGeneratedSerialDescriptor.b("offer_kind", true);
        pluginGeneratedSerialDescriptor.b("latitude", true);
        pluginGeneratedSerialDescriptor.b("longitude", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        TicketOffer self = (TicketOffer) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        TicketOffer.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        L4.i0_2 stringSerializer = L4.i0_2.a;
        L4.q doubleSerializer = L4.q.a;
        // getNullable is called once per nullable position, so positions 1, 2, 6 and 7 hold
        // separate wrappers around doubleSerializer, and position 5 wraps stringSerializer.
        kotlinx.serialization.KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleSerializer);
        kotlinx.serialization.KSerializer nullableDouble2 = BuiltinSerializersKt.getNullable(doubleSerializer);
        kotlinx.serialization.KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
        kotlinx.serialization.KSerializer nullableDouble3 = BuiltinSerializersKt.getNullable(doubleSerializer);
        kotlinx.serialization.KSerializer nullableDouble4 = BuiltinSerializersKt.getNullable(doubleSerializer);
        // Positions 0 and 3 reuse the plain stringSerializer for cinemaName and orderLink, and
        // position 4 sits at the int field sessionCount.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, nullableDouble, nullableDouble2, stringSerializer, L4.E_2.a, nullableString, nullableDouble3, nullableDouble4};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        int index;
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        // Each bit marks an element that was present in the input.
        int mask = 0;
        String cinemaName = null;
        Double priceMin = null;
        Double priceMax = null;
        String orderLink = null;
        int sessionCount = 0;
        String offerKind = null;
        Double latitude = null;
        Double longitude = null;
        while (loop) {
            // An index of -1 ends the loop, indices 0 to 7 each fill one variable, and anything
            // else throws UnknownFieldException.
            index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    cinemaName = input.o(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The current priceMin is passed in and the result cast to Double, matching
                    // the getNullable wrapper in b; priceMax, offerKind, latitude and longitude
                    // follow the same pattern.
                    priceMin = (Double) input.b(serialDesc, 1, L4.q.a, priceMin);
                    mask |= 2;
                    break;
                case 2:
                    priceMax = (Double) input.b(serialDesc, 2, L4.q.a, priceMax);
                    mask |= 4;
                    break;
                case 3:
                    orderLink = input.o(serialDesc, 3);
                    mask |= 8;
                    break;
                case 4:
                    sessionCount = input.m(serialDesc, 4);
                    mask |= 16;
                    break;
                case 5:
                    offerKind = (String) input.b(serialDesc, 5, L4.i0_2.a, offerKind);
                    mask |= 32;
                    break;
                case 6:
                    latitude = (Double) input.b(serialDesc, 6, L4.q.a, latitude);
                    mask |= 64;
                    break;
                case 7:
                    longitude = (Double) input.b(serialDesc, 7, L4.q.a, longitude);
                    mask |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // Example: input with just cinema_name and order_link gives mask 1 | 8 = 9, leaving both
        // prices, the kind and both coordinates null and sessionCount 0.
        return new TicketOffer(mask, cinemaName, priceMin, priceMax, orderLink, sessionCount, offerKind, latitude, longitude, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
