/*
 * Converts AdminDebugGateRow objects to and from kotlinx.serialization form through one shared
 * instance and one descriptor of five named elements. Encoding hands the object to the model's own
 * write method, and decoding reads elements by index into locals. It then rebuilds the model with
 * a bitmask of the elements that arrived. The registration order in the static block is the index
 * order that b() and c() follow.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugGateRow;

import java.util.List;

public final class AdminDebugGateRowSerializer implements L4.z_2 {
    public static final AdminDebugGateRowSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        AdminDebugGateRowSerializer adminDebugGateRowSerializer = new AdminDebugGateRowSerializer();
        INSTANCE = adminDebugGateRowSerializer;
        // The count 5 matches the five names registered below, and each name's position is its
        // element index in c().
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminDebugGateRow", adminDebugGateRowSerializer, 5);
        pluginGeneratedSerialDescriptor.b("id", true);
        pluginGeneratedSerialDescriptor.b("label", true);
        pluginGeneratedSerialDescriptor.b("count", true);
        pluginGeneratedSerialDescriptor.b("hint", true);
        pluginGeneratedSerialDescriptor.b("samples", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException before anything is written.
        AdminDebugGateRow adminDebugGateRow = (AdminDebugGateRow) value;
        f3.n_2.f(adminDebugGateRow, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        AdminDebugGateRow.write$Self$app_storeRelease(adminDebugGateRow, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer[] $childSerializers = AdminDebugGateRow.$childSerializers;
        L4.i0_2 stringSerializer = L4.i0_2.a;
        // Position 4 reuses the model's own child serializer, the same one c() passes for samples.
        // Positions 2 and 3 are wrapped by h3.a_2.F and match the Integer and String locals that
        // c() starts at null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, h3.a_2.F(L4.E_2.a), h3.a_2.F(stringSerializer), $childSerializers[4]};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        kotlinx.serialization.KSerializer[] $childSerializers = AdminDebugGateRow.$childSerializers;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        Integer count = null;
        String id = null;
        String label = null;
        String hint = null;
        List samples = null;
        boolean decoding = true;
        // -1 ends the loop, 0 to 4 each fill one local, and any other index throws
        // UnknownFieldException.
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    id = beginStructure.o(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    label = beginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    count = (Integer) beginStructure.b(serialDescriptor, 2, L4.E_2.a, count);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    hint = (String) beginStructure.b(serialDescriptor, 3, L4.i0_2.a, hint);
                    seenMask |= 8;
                } else if (decodeElementIndex == 4) {
                    samples = (List) beginStructure.n(serialDescriptor, 4, $childSerializers[4], samples);
                    seenMask |= 16;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                decoding = false;
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: input holding only id and samples gives seenMask 1 | 16 = 17, and label, count
        // and hint reach the constructor still null.
        return new AdminDebugGateRow(seenMask, id, label, count, hint, samples, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
