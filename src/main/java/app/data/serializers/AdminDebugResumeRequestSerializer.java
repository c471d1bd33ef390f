/*
 * Converts AdminDebugResumeRequest objects to and from a structured format for
 * kotlinx.serialization. One descriptor, built once in the static block, lists the nine wire names
 * in element order. serialize opens a structure with it and lets the model write its own fields.
 * deserialize walks the elements the decoder reports, decodes each by index into a local, records
 * it in a bit mask, and hands all locals plus the mask to the model constructor. childSerializers
 * must stay in the same order as the descriptor elements.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugResumeRequest;

import java.util.List;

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

/**
 * A stateless singleton: callers reach it through INSTANCE, so every use shares the one
 * descriptor.
 */
public final class AdminDebugResumeRequestSerializer implements GeneratedSerializer {
    public static final AdminDebugResumeRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor receives this
        // serializer and can ask it for childSerializers when element descriptors are needed.
        AdminDebugResumeRequestSerializer adminDebugResumeRequestSerializer = new AdminDebugResumeRequestSerializer();
        INSTANCE = adminDebugResumeRequestSerializer;
        // The element count 9 must equal the number of addElement calls below. Each element's
        // position is the index used in childSerializers and in deserialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugResumeRequest", adminDebugResumeRequestSerializer, 9);
        // The true flag marks each element optional, so input may omit any of the nine names.
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("from_stage", true);
        pluginGeneratedSerialDescriptor.addElement("stages", true);
        pluginGeneratedSerialDescriptor.addElement("requested_at", true);
        pluginGeneratedSerialDescriptor.addElement("started_at", true);
        pluginGeneratedSerialDescriptor.addElement("finished_at", true);
        pluginGeneratedSerialDescriptor.addElement("exit_code", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("hint", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast throws ClassCastException for any other type, and the next check throws on null
        // before anything is written.
        AdminDebugResumeRequest adminDebugResumeRequest = (AdminDebugResumeRequest) obj;
        Intrinsics.checkNotNullParameter(adminDebugResumeRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The model's own write method emits the fields into the open structure. endStructure must
        // follow so the encoder can close the object.
        AdminDebugResumeRequest.write$Self$app_storeRelease(adminDebugResumeRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only index 2 of $childSerializers is read. The other positions are built here from the
        // built-in String and Int serializers.
        KSerializer[] serializers = AdminDebugResumeRequest.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Every field is wrapped nullable except stages, which takes the model's serializer
        // unwrapped.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[2], BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Index 2 of this array is the same serializer that childSerializers reports for stages,
        // which keeps encoding and decoding in step.
        KSerializer[] serializers = AdminDebugResumeRequest.$childSerializers;
        // Each local starts as null, so a field missing from the input reaches the constructor as
        // null with its mask bit clear.
        List stages = null;
        String hint = null;
        String status = null;
        String fromStage = null;
        String requestedAt = null;
        String startedAt = null;
        String finishedAt = null;
        Integer exitCode = null;
        String error = null;
        boolean reading = true;
        // One bit per field that was present in the input.
        int mask = 0;
        while (reading) {
            // The decoder reports the next element by its descriptor index, so fields may arrive
            // in any order.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the library's end-of-structure signal and stops the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The fourth argument is the value decoded so far for this field; on the first
                    // read it is null.
                    status = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, status);
                    mask |= 1;
                    break;
                case 1:
                    fromStage = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, fromStage);
                    mask |= 2;
                    break;
                case 2:
                    // Unlike its neighbours, stages goes through the non-nullable path, matching
                    // its unwrapped entry in childSerializers.
                    stages = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], stages);
                    mask |= 4;
                    break;
                case 3:
                    requestedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, requestedAt);
                    mask |= 8;
                    break;
                case 4:
                    startedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, startedAt);
                    mask |= 16;
                    break;
                case 5:
                    finishedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, finishedAt);
                    mask |= 32;
                    break;
                case 6:
                    exitCode = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, exitCode);
                    mask |= 64;
                    break;
                case 7:
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, error);
                    mask |= 128;
                    break;
                case 8:
                    hint = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, hint);
                    mask |= 256;
                    break;
                default:
                    // An index outside 0 to 8 means the decoder and this descriptor disagree, and
                    // decoding stops with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure is called before the result is built so the decoder can finish the object.
        beginStructure.endStructure(serialDescriptor);
        // For input carrying only status and exit_code, mask is 1 | 64 = 65 and the other seven
        // fields stay null.
        return new AdminDebugResumeRequest(mask, status, fromStage, stages, requestedAt, startedAt, finishedAt, exitCode, error, hint, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
