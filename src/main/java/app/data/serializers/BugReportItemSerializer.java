/*
 * Converts BugReportItem objects to and from kotlinx.serialization form via one shared instance
 * and a nine-element descriptor: an int id followed by eight strings. Encoding leaves field output
 * to the model's static write method, called between encoder.d and the a call on the object
 * encoder.d returns. Decoding reads indices until -1 and stores each value in a local. It passes
 * the locals, with a bitmask of the elements it read, to the model's constructor. The static
 * block's registration order defines each element's index.
 */
package app.data.serializers;

import com.alderia.app.data.model.BugReportItem;

public final class BugReportItemSerializer implements L4.z_2 {
    public static final BugReportItemSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        BugReportItemSerializer bugReportItemSerializer = new BugReportItemSerializer();
        INSTANCE = bugReportItemSerializer;
        // The count 9 matches the nine registrations below, and id is the only one registered with
        // false.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.BugReportItem", bugReportItemSerializer, 9);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("problem_type", true);
        pluginGeneratedSerialDescriptor.b("where_key", true);
        pluginGeneratedSerialDescriptor.b("description", true);
        pluginGeneratedSerialDescriptor.b("stage", true);
        pluginGeneratedSerialDescriptor.b("visitor_id", true);
        pluginGeneratedSerialDescriptor.b("display_name", true);
        pluginGeneratedSerialDescriptor.b("created_at", true);
        pluginGeneratedSerialDescriptor.b("updated_at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        BugReportItem bugReportItem = (BugReportItem) value;
        f3.n_2.f(bugReportItem, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        BugReportItem.write$Self$app_storeRelease(bugReportItem, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        L4.i0_2 stringSerializer = L4.i0_2.a;
        kotlinx.serialization.KSerializer nullable = h3.a_2.F(stringSerializer);
        kotlinx.serialization.KSerializer nullable2 = h3.a_2.F(stringSerializer);
        kotlinx.serialization.KSerializer nullable3 = h3.a_2.F(stringSerializer);
        // Index 0 is the int serializer and indices 1 to 5 are the plain string one, read with o.
        // Indices 6 to 8 are the h3.a_2.F-wrapped one, read with b into the three String locals
        // that may stay null.
        return new kotlinx.serialization.KSerializer[]{L4.E_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullable, nullable2, nullable3};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        String problemType = null;
        String whereKey = null;
        boolean decoding = true;
        String description = null;
        String stage = null;
        String visitorId = null;
        String displayName = null;
        String createdAt = null;
        String updatedAt = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        // id keeps 0 if element 0 never arrives, and every string local stays null when its
        // element is absent.
        int id = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            // Elements may come in any order. Each case stores one local and sets its bit, and a
            // repeated index overwrites the earlier value of an o-read string.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = beginStructure.m(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    problemType = beginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    whereKey = beginStructure.o(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    description = beginStructure.o(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    stage = beginStructure.o(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    visitorId = beginStructure.o(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    displayName = (String) beginStructure.b(serialDescriptor, 6, L4.i0_2.a, displayName);
                    seenMask |= 64;
                    break;
                case 7:
                    createdAt = (String) beginStructure.b(serialDescriptor, 7, L4.i0_2.a, createdAt);
                    seenMask |= 128;
                    break;
                case 8:
                    updatedAt = (String) beginStructure.b(serialDescriptor, 8, L4.i0_2.a, updatedAt);
                    seenMask |= 256;
                    break;
                // Any index outside -1 to 8 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: input with id, description and created_at gives seenMask 1 | 8 | 128 = 137.
        // With all nine elements read the mask reaches 511.
        return new BugReportItem(seenMask, id, problemType, whereKey, description, stage, visitorId, displayName, createdAt, updatedAt, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
