/*
 * Converts AdminNoticeCreateRequest objects to and from kotlinx.serialization form through one
 * shared instance and a descriptor of eight named elements built once in the static block.
 * Encoding leaves all field output to the model's static write method. Decoding loops over element
 * indices and fills typed locals. It records each element it reads in a bitmask that goes to the
 * model's constructor. The static block's registration order fixes the indices used by b() and
 * c().
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminNoticeCreateRequest;

public final class AdminNoticeCreateRequestSerializer implements L4.z_2 {
    public static final AdminNoticeCreateRequestSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        AdminNoticeCreateRequestSerializer adminNoticeCreateRequestSerializer = new AdminNoticeCreateRequestSerializer();
        INSTANCE = adminNoticeCreateRequestSerializer;
        // The count 8 matches the eight names registered below, and title and body are the only
        // ones registered with false.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminNoticeCreateRequest", adminNoticeCreateRequestSerializer, 8);
        pluginGeneratedSerialDescriptor.b("visitor_id", true);
        pluginGeneratedSerialDescriptor.b("display_name", true);
        pluginGeneratedSerialDescriptor.b("title", false);
        pluginGeneratedSerialDescriptor.b("body", false);
        pluginGeneratedSerialDescriptor.b("action", true);
        pluginGeneratedSerialDescriptor.b("amount", true);
        pluginGeneratedSerialDescriptor.b("cta_label", true);
        pluginGeneratedSerialDescriptor.b("send_push", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        AdminNoticeCreateRequest adminNoticeCreateRequest = (AdminNoticeCreateRequest) value;
        f3.n_2.f(adminNoticeCreateRequest, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        AdminNoticeCreateRequest.write$Self$app_storeRelease(adminNoticeCreateRequest, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        L4.i0_2 stringSerializer = L4.i0_2.a;
        kotlinx.serialization.KSerializer nullable = h3.a_2.F(stringSerializer);
        kotlinx.serialization.KSerializer nullable2 = h3.a_2.F(stringSerializer);
        kotlinx.serialization.KSerializer nullable3 = h3.a_2.F(stringSerializer);
        // The order matches the element indices. 0, 1 and 6 are the h3.a_2.F-wrapped string
        // serializers, read into String locals that may stay null. 5 is the int serializer, read
        // with m, and 7 is L4.f_2.a, read with B into a boolean.
        return new kotlinx.serialization.KSerializer[]{nullable, nullable2, stringSerializer, stringSerializer, stringSerializer, L4.E_2.a, nullable3, L4.f_2.a};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        boolean decoding = true;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Absent elements keep these start values, which then go to the constructor: amount 0,
        // sendPush false and every string null.
        boolean sendPush = false;
        int amount = 0;
        String visitorId = null;
        String displayName = null;
        String title = null;
        String body = null;
        String action = null;
        String ctaLabel = null;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // visitorId's current value is passed as the last argument, so a repeated
                    // index 0 hands in the value from the earlier read.
                    visitorId = (String) beginStructure.b(serialDescriptor, 0, L4.i0_2.a, visitorId);
                    seenMask |= 1;
                    break;
                case 1:
                    displayName = (String) beginStructure.b(serialDescriptor, 1, L4.i0_2.a, displayName);
                    seenMask |= 2;
                    break;
                case 2:
                    title = beginStructure.o(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    body = beginStructure.o(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    action = beginStructure.o(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    amount = beginStructure.m(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    ctaLabel = (String) beginStructure.b(serialDescriptor, 6, L4.i0_2.a, ctaLabel);
                    seenMask |= 64;
                    break;
                case 7:
                    sendPush = beginStructure.B(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                // Any index other than -1 to 7 throws UnknownFieldException and stops decoding.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: input with only title, body and amount gives seenMask 4 | 8 | 32 = 44, with
        // sendPush false and visitorId null.
        return new AdminNoticeCreateRequest(seenMask, visitorId, displayName, title, body, action, amount, ctaLabel, sendPush, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
