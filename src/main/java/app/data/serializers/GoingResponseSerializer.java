/*
 * Writes and reads GoingResponse, an int going count and a boolean going flag, through one shared
 * INSTANCE. The descriptor names both elements in a fixed order. b gives one serializer per
 * position, and c fills the matching local by index, recording each in a mask bit before building
 * the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.GoingResponse;

public final class GoingResponseSerializer implements L4.z_2 {
    public static final GoingResponseSerializer INSTANCE = new GoingResponseSerializer();
    private static final J4.g_2 descriptor;

    static {
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.GoingResponse", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("going_count", false);
        pluginGeneratedSerialDescriptor.b("is_going", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        GoingResponse self = (GoingResponse) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        GoingResponse.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Position 0 pairs with goingCount, the int, and position 1 with isGoing, the boolean, as
        // in the descriptor.
        return new kotlinx.serialization.KSerializer[]{L4.E_2.a, L4.f_2.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        int goingCount = 0;
        // Each bit marks an element that was present in the input.
        int mask = 0;
        boolean isGoing = false;
        while (loop) {
            // An index of -1 stops the loop; indices other than 0 and 1 throw
            // UnknownFieldException.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    goingCount = input.m(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    isGoing = input.B(serialDesc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // Example: input carrying only is_going gives mask 2, with goingCount still 0; a repeated
        // element overwrites the earlier value.
        return new GoingResponse(mask, goingCount, isGoing, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
