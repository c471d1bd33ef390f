/*
 * Converts NicknameSuffixRequest objects to and from kotlinx.serialization form with one shared
 * instance and a descriptor holding a single string element, suffix. Encoding goes through the
 * model's static write method. Decoding reads index 0 with o and passes the string and a one-bit
 * mask to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.NicknameSuffixRequest;

public final class NicknameSuffixRequestSerializer implements L4.z_2 {
    public static final NicknameSuffixRequestSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        NicknameSuffixRequestSerializer nicknameSuffixRequestSerializer = new NicknameSuffixRequestSerializer();
        INSTANCE = nicknameSuffixRequestSerializer;
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.NicknameSuffixRequest", nicknameSuffixRequestSerializer, 1);
        pluginGeneratedSerialDescriptor.b("suffix", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        NicknameSuffixRequest nicknameSuffixRequest = (NicknameSuffixRequest) value;
        f3.n_2.f(nicknameSuffixRequest, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        NicknameSuffixRequest.write$Self$app_storeRelease(nicknameSuffixRequest, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        return new kotlinx.serialization.KSerializer[]{L4.i0_2.a};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        boolean decoding = true;
        // If the input has no suffix element, suffix stays null and seenMask 0 reaches the
        // constructor.
        String suffix = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                suffix = beginStructure.o(serialDescriptor, 0);
                // Plain assignment gives the same result as OR here because bit 0 is the only bit,
                // and a repeated index 0 just leaves it at 1.
                seenMask = 1;
            } else {
                // Any index other than -1 or 0 throws UnknownFieldException.
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        return new NicknameSuffixRequest(seenMask, suffix, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
