/*
 * Converts AdminDebugStageDuration values to and from kotlinx.serialization encoders through one
 * shared descriptor with five optional elements: id, duration_min, prev_min, delta_pct and skip.
 * Encoding passes the element writes to the model's write$Self$app_storeRelease. Decoding reads
 * elements in whatever order the decoder yields them, keeps each value in a local, and records
 * each index as a bit in a mask. It then passes the mask and the values to the model's
 * constructor. childSerializers gives the serializer for each element, in the same index order the
 * descriptor uses.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugStageDuration;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDebugStageDurationSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so the instance already exists when the block hands it to
     * the descriptor; moved below the block, the descriptor would receive null.
     */
    public static final AdminDebugStageDurationSerializer INSTANCE = new AdminDebugStageDurationSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes indices 0 to 4, and the cases and bit values in
        // deserialize depend on that order; true registers each element as optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugStageDuration", INSTANCE, 5);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("duration_min", true);
        serialDescriptor.addElement("prev_min", true);
        serialDescriptor.addElement("delta_pct", true);
        serialDescriptor.addElement("skip", true);
        descriptor = serialDescriptor;
    }

    private AdminDebugStageDurationSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminDebugStageDuration duration = (AdminDebugStageDuration) value;
        SerialDescriptor descriptor = AdminDebugStageDurationSerializer.descriptor;
        // The model's writer has to run between beginStructure and endStructure on this same
        // CompositeEncoder, so the structure is opened before and closed after it.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminDebugStageDuration.write$Self$app_storeRelease(duration, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // delta_pct is the only nullable element, so slot 3 is the only one wrapped with
        // getNullable.
        KSerializer deltaPctSerializer = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = StringSerializer.INSTANCE;
        // The chained assignment puts the int serializer in both slot 1 (duration_min) and slot 2
        // (prev_min).
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        serializers[3] = deltaPctSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminDebugStageDurationSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        // An absent element keeps its default of 0, false or null and leaves its bit clear, and
        // the constructor receives both.
        int durationMin = 0;
        int prevMin = 0;
        boolean skip = false;
        String id = null;
        Double deltaPct = null;
        boolean decoding = true;
        while (decoding) {
            // -1 means the decoder has no more elements. A repeated key overwrites the local and
            // sets the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // break leaves only the switch; the while loop then stops because decoding is
                    // false.
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Bit i marks element i. For example, input holding only id and skip gives 1 |
                    // 0x10 = 0x11.
                    seenFields |= 1;
                    break;
                case 1:
                    durationMin = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    prevMin = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The value decoded so far is passed as the previous value. A null in the
                    // input gives null here and still sets bit 8.
                    deltaPct = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, deltaPct);
                    seenFields |= 8;
                    break;
                case 4:
                    skip = input.decodeBooleanElement(descriptor, 4);
                    seenFields |= 0x10;
                    break;
                default:
                    // Any other index besides -1 and 0 to 4 aborts decoding with this exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the values in descriptor order.
        return new AdminDebugStageDuration(seenFields, id, durationMin, prevMin, deltaPct, skip, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * No type parameters are declared on this class, so this defers to the GeneratedSerializer
     * default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
