/*
 * Converts BugReportStageResponse to and from kotlinx.serialization form with three elements: ok,
 * id and stage. Encoding hands field output to the model's write$Self$app_storeRelease inside a
 * composite encoder that it opens and then closes. Decoding reads indexes until -1 into a boolean,
 * an int and a string, marks each in a presence mask, and then calls the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.BugReportStageResponse;

public final class BugReportStageResponseSerializer implements L4.z_2 {
    public static final BugReportStageResponseSerializer INSTANCE = new BugReportStageResponseSerializer();
    private static final J4.g_2 descriptor;

    static {
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.BugReportStageResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("ok", true);
        pluginGeneratedSerialDescriptor.b("id", true);
        pluginGeneratedSerialDescriptor.b("stage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object obj) {
        BugReportStageResponse bugReportStageResponse = (BugReportStageResponse) obj;
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 compositeEncoder = encoder.d(serialDescriptor);
        BugReportStageResponse.write$Self$app_storeRelease(bugReportStageResponse, compositeEncoder, serialDescriptor);
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Entries follow indexes 0 to 2, matching the boolean, int and string locals filled for
        // ok, id and stage.
        return new kotlinx.serialization.KSerializer[]{L4.f_2.a, L4.E_2.a, L4.i0_2.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 composite = decoder.v(serialDescriptor);
        String stage = null;
        boolean ok = false;
        int reading = 1;
        // Bit n is set once the element with index n has been read.
        int presentMask = 0;
        // Values used when an element is absent: ok is false, id is 0 and stage is null.
        int id = 0;
        // Example: input carrying only ok and stage sets bits 1 and 4, so presentMask is 5 and id
        // stays 0.
        while (reading != 0) {
            int e = composite.e(serialDescriptor);
            if (e == -1) {
                reading = 0;
            } else if (e == 0) {
                ok = composite.B(serialDescriptor, 0);
                presentMask |= 1;
            } else if (e == 1) {
                id = composite.m(serialDescriptor, 1);
                presentMask |= 2;
            } else if (e == 2) {
                stage = composite.o(serialDescriptor, 2);
                presentMask |= 4;
            } else {
                // An index above 2 throws UnknownFieldException before the closing call.
                throw new kotlinx.serialization.UnknownFieldException(e);
            }
        }
        composite.a(serialDescriptor);
        return new BugReportStageResponse(presentMask, ok, id, stage, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
