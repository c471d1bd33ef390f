/*
 * Converts AdminDebugQualitySnapshot to and from any kotlinx.serialization format as a
 * nine-element structure in which every element is optional. The static block builds one instance
 * and the descriptor that all methods share. serialize hands the field writing to the model's own
 * write method inside beginStructure and endStructure. deserialize reads elements in whatever
 * order the decoder yields them, records each index it sees as a bit, and passes that mask with
 * the values to the model's constructor. childSerializers reports one serializer per element, in
 * the same index order as the descriptor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminDebugSamples;

import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDebugQualitySnapshotSerializer implements GeneratedSerializer {
    /**
     * Single shared instance. The static block sets it before building the descriptor that refers
     * to it.
     */
    public static final AdminDebugQualitySnapshotSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check before anything is written. The model's write method
     * has to run between beginStructure and endStructure so that its fields land inside one
     * structure.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminDebugQualitySnapshot obj = (AdminDebugQualitySnapshot) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = AdminDebugQualitySnapshotSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        AdminDebugQualitySnapshot.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    /**
     * Element order here must match the descriptor. Index 2 reuses the map serializer the model
     * keeps in $childSerializers, indexes 1 and 3 to 7 share one IntSerializer instance, and
     * indexes 0 and 8 are wrapped to accept null.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = AdminDebugQualitySnapshot.$childSerializers;
        KSerializer strSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer mapSer = serializerArr[2];
        KSerializer samplesSer = BuiltinSerializersKt.getNullable(AdminDebugSamplesSerializer.INSTANCE);
        IntSerializer intSer = IntSerializer.INSTANCE;
        return new KSerializer[]{strSer, intSer, mapSer, intSer, intSer, intSer, intSer, intSer, samplesSer};
    }

    /**
     * Loops until decodeElementIndex returns -1, filling locals by index. A repeated int key
     * overwrites the earlier value, and any index outside 0 to 8 raises UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminDebugQualitySnapshotSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = AdminDebugQualitySnapshot.$childSerializers;
        String asOfDate = null;
        int total = 0;
        Map byCategory = null;
        int garbage = 0;
        int drugoe = 0;
        int missingDesc = 0;
        int thinDesc = 0;
        int coverBacklog = 0;
        AdminDebugSamples samples = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        boolean done = true;
        while (done) {
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    asOfDate = (String) decoderInput.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, asOfDate);
                    bitmask |= 1; break;
                case 1:
                    total = decoderInput.decodeIntElement(descriptor, 1);
                    bitmask |= 2; break;
                case 2:
                    // The map serializer comes from slot 2 of the model's $childSerializers, the
                    // same one childSerializers reports. The current map is passed as the previous
                    // value.
                    byCategory = (Map) decoderInput.decodeSerializableElement(descriptor, 2, serializerArr[2], byCategory);
                    bitmask |= 4; break;
                case 3:
                    garbage = decoderInput.decodeIntElement(descriptor, 3);
                    bitmask |= 8; break;
                case 4:
                    drugoe = decoderInput.decodeIntElement(descriptor, 4);
                    bitmask |= 16; break;
                case 5:
                    missingDesc = decoderInput.decodeIntElement(descriptor, 5);
                    bitmask |= 32; break;
                case 6:
                    thinDesc = decoderInput.decodeIntElement(descriptor, 6);
                    bitmask |= 64; break;
                case 7:
                    coverBacklog = decoderInput.decodeIntElement(descriptor, 7);
                    bitmask |= 128; break;
                case 8:
                    samples = (AdminDebugSamples) decoderInput.decodeNullableSerializableElement(descriptor, 8, AdminDebugSamplesSerializer.INSTANCE, samples);
                    bitmask |= 256; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        // Closes the structure after the loop has consumed every element and before the object is
        // built.
        decoderInput.endStructure(descriptor);
        // Example: input holding only as_of_date and upcoming_total gives mask 1 | 2 = 3. The
        // constructor then gets 0 for garbage and the other counters with their bits clear, so an
        // absent field stays distinguishable from a real zero. The trailing null fills the
        // constructor's last parameter.
        return new AdminDebugQualitySnapshot(bitmask, asOfDate, total, byCategory, garbage, drugoe, missingDesc, thinDesc, coverBacklog, samples, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminDebugQualitySnapshotSerializer serializer = new AdminDebugQualitySnapshotSerializer();
        INSTANCE = serializer;
        // Registers nine elements in index order. The strings are the wire keys, and true marks
        // each one optional, so input may omit any of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugQualitySnapshot", serializer, 9);
        desc.addElement("as_of_date", true);
        desc.addElement("upcoming_total", true);
        desc.addElement("by_category", true);
        desc.addElement("garbage_titles", true);
        desc.addElement("category_drugoe", true);
        desc.addElement("missing_description_short", true);
        desc.addElement("thin_description", true);
        desc.addElement("cover_backlog_eligible", true);
        desc.addElement("samples", true);
        // Assigned only after all nine elements have been added.
        descriptor = desc;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
