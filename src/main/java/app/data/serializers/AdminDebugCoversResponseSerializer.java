/*
 * Converts AdminDebugCoversResponse to and from any kotlinx.serialization format through a
 * 13-element descriptor. The static block fixes each element name and its index from 0 to 12.
 * childSerializers lists one serializer per index in that same order, and deserialize switches on
 * those indices, so all three must stay aligned. serialize hands the field writes to the model
 * itself. deserialize keeps each value in a local, records which indices arrived in the bit mask
 * seen0, and passes the mask with the values to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugCoversResponse;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;
import java.util.Map;

public final class AdminDebugCoversResponseSerializer implements GeneratedSerializer {
    /**
     * Shared instance returned by the companion. It is assigned before the descriptor is built so
     * the descriptor can be given this serializer.
     */
    public static final AdminDebugCoversResponseSerializer INSTANCE;
    /**
     * Built once in the static block and reused by both serialize and deserialize.
     */
    private static final SerialDescriptor descriptor;

    static {
        AdminDebugCoversResponseSerializer instance = new AdminDebugCoversResponseSerializer();
        INSTANCE = instance;
        // The count 13 must equal the number of addElement calls below, and the order of those
        // calls gives each name its index. Passing true marks each element as optional in the
        // descriptor.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugCoversResponse", instance, 13);
        pluginDescriptor.addElement("backlog_eligible", true);
        pluginDescriptor.addElement("unit_rub", true);
        pluginDescriptor.addElement("est_rub", true);
        pluginDescriptor.addElement("upcoming_total", true);
        pluginDescriptor.addElement("generated_tonight", true);
        pluginDescriptor.addElement("skipped_total", true);
        pluginDescriptor.addElement("gates", true);
        pluginDescriptor.addElement("skip_breakdown", true);
        pluginDescriptor.addElement("quality_slice", true);
        pluginDescriptor.addElement("queue_preview", true);
        pluginDescriptor.addElement("queue_hint", true);
        pluginDescriptor.addElement("sources", true);
        pluginDescriptor.addElement("rule", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminDebugCoversResponse adminDebugCoversResponse = (AdminDebugCoversResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        // The model's static writer emits the elements between beginStructure and endStructure.
        // endStructure must come after the writes to close the structure.
        AdminDebugCoversResponse.write$Self$app_storeRelease(adminDebugCoversResponse, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Indices 6, 7, 8, 9 and 11 reuse the model's own serializer array, and the rest are built
        // here. Elements 4, 5, 10 and 12 are wrapped with getNullable, matching the nullable
        // decode calls used for them in deserialize.
        KSerializer[] $childSerializers = AdminDebugCoversResponse.$childSerializers;
        return new KSerializer[]{IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), $childSerializers[6], $childSerializers[7], $childSerializers[8], $childSerializers[9], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), $childSerializers[11], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int updatedSeen;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = AdminDebugCoversResponse.$childSerializers;
        Object queuePreview = null;
        Object generatedTonight = null;
        Object skippedTotal = null;
        Object gates = null;
        Object skipBreakdown = null;
        Object qualitySlice = null;
        Object queueHint = null;
        Object sources = null;
        Object rule = null;
        boolean reading = true;
        double unitRub = 0.0d;
        double estRub = 0.0d;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        int upcomingTotal = 0;
        int backlogEligible = 0;
        // Reads elements in whatever order the decoder reports them until it returns -1, the
        // library's end-of-structure value. For input holding only backlog_eligible and rule,
        // seen0 ends as 1 | 4096 = 4097.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Cases 0 to 3 set their bit directly and use continue, which skips the seen0 =
                // updatedSeen assignment at the bottom of the loop. That assignment is reached
                // only from the cases that end in break.
                case 0:
                    backlogEligible = input.decodeIntElement(serialDesc, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    unitRub = input.decodeDoubleElement(serialDesc, 1);
                    seen0 |= 2;
                    continue;
                case 2:
                    estRub = input.decodeDoubleElement(serialDesc, 2);
                    seen0 |= 4;
                    continue;
                case 3:
                    upcomingTotal = input.decodeIntElement(serialDesc, 3);
                    seen0 |= 8;
                    continue;
                case 4:
                    // The bit is computed before decoding and committed after the switch. The
                    // current value is handed back to the decoder as the previous value.
                    updatedSeen = seen0 | 16;
                    generatedTonight = input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, generatedTonight);
                    break;
                case 5:
                    updatedSeen = seen0 | 32;
                    skippedTotal = input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, skippedTotal);
                    break;
                case 6:
                    updatedSeen = seen0 | 64;
                    // Non-null structured elements use the model's serializer at the same index as
                    // in childSerializers.
                    gates = input.decodeSerializableElement(serialDesc, 6, $childSerializers[6], gates);
                    break;
                case 7:
                    updatedSeen = seen0 | 128;
                    skipBreakdown = input.decodeSerializableElement(serialDesc, 7, $childSerializers[7], skipBreakdown);
                    break;
                case 8:
                    updatedSeen = seen0 | 256;
                    qualitySlice = input.decodeSerializableElement(serialDesc, 8, $childSerializers[8], qualitySlice);
                    break;
                case 9:
                    updatedSeen = seen0 | 512;
                    queuePreview = input.decodeSerializableElement(serialDesc, 9, $childSerializers[9], queuePreview);
                    break;
                case 10:
                    updatedSeen = seen0 | 1024;
                    queueHint = input.decodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, queueHint);
                    break;
                case 11:
                    updatedSeen = seen0 | 2048;
                    sources = input.decodeSerializableElement(serialDesc, 11, $childSerializers[11], sources);
                    break;
                case 12:
                    updatedSeen = seen0 | 4096;
                    rule = input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, rule);
                    break;
                // Any index outside 0 to 12 is not defined by this descriptor, and decoding stops
                // with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
            // Commits the bit computed by whichever of cases 4 to 12 ran.
            seen0 = updatedSeen;
        }
        input.endStructure(serialDesc);
        // After seen0 the values follow element order 0 to 12, with a null marker last. An element
        // that never arrived is passed as its initial 0, 0.0 or null, and its bit in seen0 stays
        // clear.
        return new AdminDebugCoversResponse(seen0, backlogEligible, unitRub, estRub, upcomingTotal, (Integer) generatedTonight, (Integer) skippedTotal, (List) gates, (List) skipBreakdown, (Map) qualitySlice, (List) queuePreview, (String) queueHint, (List) sources, (String) rule, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default implementation instead of listing serializers
     * of its own.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
