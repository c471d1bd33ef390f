/*
 * Converts AdminPlatformStatsRow objects to and from kotlinx.serialization form using one shared
 * instance and a descriptor of seven named elements: a platform string, four int counts and two
 * Integer totals. Encoding passes the object to the model's static write method. Decoding reads
 * elements in whatever order the input presents them and tracks which ones arrived in a bitmask.
 * It then builds a new model from them.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPlatformStatsRow;

public final class AdminPlatformStatsRowSerializer implements L4.z_2 {
    public static final AdminPlatformStatsRowSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        AdminPlatformStatsRowSerializer adminPlatformStatsRowSerializer = new AdminPlatformStatsRowSerializer();
        INSTANCE = adminPlatformStatsRowSerializer;
        // The count 7 matches the seven registrations below, and platform is the only one
        // registered with false.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminPlatformStatsRow", adminPlatformStatsRowSerializer, 7);
        pluginGeneratedSerialDescriptor.b("platform", false);
        pluginGeneratedSerialDescriptor.b("outbound_clicks", true);
        pluginGeneratedSerialDescriptor.b("ticket_clicks", true);
        pluginGeneratedSerialDescriptor.b("source_clicks", true);
        pluginGeneratedSerialDescriptor.b("going_marks", true);
        pluginGeneratedSerialDescriptor.b("unique_visitors", true);
        pluginGeneratedSerialDescriptor.b("unique_going_visitors", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        AdminPlatformStatsRow adminPlatformStatsRow = (AdminPlatformStatsRow) value;
        f3.n_2.f(adminPlatformStatsRow, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        // Field output is the job of the model's static method. It runs after encoder.d and before
        // the a call on the object that encoder.d returned, and both calls get the shared
        // descriptor.
        AdminPlatformStatsRow.write$Self$app_storeRelease(adminPlatformStatsRow, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        L4.E_2 intSerializer = L4.E_2.a;
        kotlinx.serialization.KSerializer nullable = h3.a_2.F(intSerializer);
        kotlinx.serialization.KSerializer nullable2 = h3.a_2.F(intSerializer);
        // Indices 1 to 4 take the plain int serializer and indices 5 and 6 the h3.a_2.F-wrapped
        // one. This matches c(), which reads 1 to 4 with m into ints and 5 and 6 with b into
        // Integer locals.
        return new kotlinx.serialization.KSerializer[]{L4.i0_2.a, intSerializer, intSerializer, intSerializer, intSerializer, nullable, nullable2};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Counts left unread stay 0, while a missing visitor total reaches the constructor as null
        // rather than 0.
        int outboundClicks = 0;
        int ticketClicks = 0;
        int sourceClicks = 0;
        int goingMarks = 0;
        Integer uniqueVisitors = null;
        Integer uniqueGoingVisitors = null;
        String platform = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    platform = beginStructure.o(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    outboundClicks = beginStructure.m(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    ticketClicks = beginStructure.m(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    sourceClicks = beginStructure.m(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    goingMarks = beginStructure.m(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    uniqueVisitors = (Integer) beginStructure.b(serialDescriptor, 5, L4.E_2.a, uniqueVisitors);
                    seenMask |= 32;
                    break;
                case 6:
                    uniqueGoingVisitors = (Integer) beginStructure.b(serialDescriptor, 6, L4.E_2.a, uniqueGoingVisitors);
                    seenMask |= 64;
                    break;
                default:
                    // Indices outside -1 to 6 throw UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: input with platform, ticket_clicks and unique_visitors gives seenMask 1 | 4 |
        // 32 = 37, with outboundClicks 0 and uniqueGoingVisitors null.
        return new AdminPlatformStatsRow(seenMask, platform, outboundClicks, ticketClicks, sourceClicks, goingMarks, uniqueVisitors, uniqueGoingVisitors, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
