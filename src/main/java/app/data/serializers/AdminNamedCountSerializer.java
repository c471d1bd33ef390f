/*
 * Converts AdminNamedCount to and from kotlinx.serialization formats as three optional elements:
 * name as a string, count as an int and pct as a double. The static block creates the single
 * instance and its descriptor, whose element order sets the indices shared by childSerializers and
 * deserialize. deserialize collects elements by index into a bitmask and builds the model from it.
 * serialize hands the field writing to the model itself.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminNamedCount;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class AdminNamedCountSerializer implements GeneratedSerializer {
    /**
     * The one shared instance, created before the descriptor that refers to it.
     */
    public static final AdminNamedCountSerializer INSTANCE;
    /**
     * Three elements in index order: name, count, pct.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Serializers for indices 0 to 2. None is wrapped as nullable, in line with the plain string,
     * int and double decode calls below.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, DoubleSerializer.INSTANCE};
    }

    /**
     * Starts with name null, count 0 and pct 0.0. These stay unchanged for any element the input
     * omits. Each decoded index sets bit 1 << index, so an input with only count and pct gives
     * mask 2 | 4 = 6 and a null name. The loop ends when decodeElementIndex returns -1; any index
     * above 2 throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i7;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        boolean z7 = true;
        int i8 = 0;
        int i9 = 0;
        double dDecodeDoubleElement = 0.0d;
        String strDecodeStringElement = null;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = b7.decodeStringElement(serialDescriptor, 0);
                    i7 = i8 | 1;
                } else if (iDecodeElementIndex == 1) {
                    i9 = b7.decodeIntElement(serialDescriptor, 1);
                    i7 = i8 | 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    dDecodeDoubleElement = b7.decodeDoubleElement(serialDescriptor, 2);
                    i7 = i8 | 4;
                }
                i8 = i7;
            } else {
                z7 = false;
            }
        }
        // The mask is passed first, so the constructor receives which of the three values were
        // actually read.
        b7.endStructure(serialDescriptor);
        return new AdminNamedCount(i8, strDecodeStringElement, i9, dDecodeDoubleElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value, then lets the model's static write method emit its fields inside one
     * structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AdminNamedCount self = (AdminNamedCount) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        AdminNamedCount.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        AdminNamedCountSerializer adminNamedCountSerializer = new AdminNamedCountSerializer();
        INSTANCE = adminNamedCountSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminNamedCount", adminNamedCountSerializer, 3);
        // All three are flagged optional. The names are the wire keys, and their order fixes
        // indices 0, 1 and 2.
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("count", true);
        pluginGeneratedSerialDescriptor.addElement("pct", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
