/*
 * Converts NicknameSuggestResponse objects to and from kotlinx.serialization form with one shared
 * instance and a descriptor of two string elements, suffix and display_name. Encoding passes
 * through the model's static write method. Decoding reads both elements with o in whatever order
 * they appear and passes them, with a bitmask, to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.NicknameSuggestResponse;

public final class NicknameSuggestResponseSerializer implements L4.z_2 {
    public static final NicknameSuggestResponseSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        NicknameSuggestResponseSerializer nicknameSuggestResponseSerializer = new NicknameSuggestResponseSerializer();
        INSTANCE = nicknameSuggestResponseSerializer;
        // The count 2 matches the two registrations below, and both are made with false.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.NicknameSuggestResponse", nicknameSuggestResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.b("suffix", false);
        pluginGeneratedSerialDescriptor.b("display_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        NicknameSuggestResponse nicknameSuggestResponse = (NicknameSuggestResponse) value;
        f3.n_2.f(nicknameSuggestResponse, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        NicknameSuggestResponse.write$Self$app_storeRelease(nicknameSuggestResponse, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        // Both positions use L4.i0_2.a, matching c()'s o reads for indices 0 and 1.
        return new kotlinx.serialization.KSerializer[]{L4.i0_2.a, L4.i0_2.a};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // Either string stays null if its element is missing, and only that element's bit stays
        // clear.
        String suffix = null;
        String displayName = null;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    suffix = beginStructure.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    displayName = beginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // Indices other than -1, 0 and 1 throw UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: with only display_name present, seenMask is 2 and suffix is null, and with both
        // present seenMask is 3.
        return new NicknameSuggestResponse(seenMask, suffix, displayName, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
