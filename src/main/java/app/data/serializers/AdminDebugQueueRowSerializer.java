/*
 * Reads and writes AdminDebugQueueRow as a six-element structure: a nullable integer id followed
 * by five nullable strings, all optional. The static block creates the shared instance and
 * descriptor. serialize wraps the model's write method in beginStructure and endStructure.
 * deserialize collects elements by index into locals, marks each one it finds in a bitmask, and
 * builds the row from the mask and values. Wire keys and local names differ in two places: "age"
 * fills created and "image_url" fills cover.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugQueueRow;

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

public final class AdminDebugQueueRowSerializer implements GeneratedSerializer {
    /**
     * Shared instance, assigned in the static block before the descriptor is built.
     */
    public static final AdminDebugQueueRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check. Otherwise the model writes its own fields between
     * beginStructure and endStructure on the shared descriptor.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminDebugQueueRow obj = (AdminDebugQueueRow) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = AdminDebugQueueRowSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        AdminDebugQueueRow.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    /**
     * One nullable Int serializer for id, then five nullable String wrappers in descriptor order:
     * title, category, reason, age and image_url.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer idSer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer strSer = StringSerializer.INSTANCE;
        return new KSerializer[]{idSer, BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer), BuiltinSerializersKt.getNullable(strSer)};
    }

    /**
     * Every element goes through decodeNullableSerializableElement, so both an explicit null and a
     * missing key leave the local null; only the bitmask tells them apart. Example: input with id
     * and title set to null and nothing else gives mask 1 | 2 = 3.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminDebugQueueRowSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        Integer id = null;
        String title = null;
        String category = null;
        String reason = null;
        String created = null;
        String cover = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        boolean done = true;
        while (done) {
            // -1 ends the loop, and any index above 5 throws UnknownFieldException.
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    id = (Integer) decoderInput.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
                    bitmask |= 1; break;
                case 1:
                    title = (String) decoderInput.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    bitmask |= 2; break;
                case 2:
                    category = (String) decoderInput.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, category);
                    bitmask |= 4; break;
                case 3:
                    reason = (String) decoderInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
                    bitmask |= 8; break;
                case 4:
                    created = (String) decoderInput.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, created);
                    bitmask |= 16; break;
                case 5:
                    cover = (String) decoderInput.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, cover);
                    bitmask |= 32; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        decoderInput.endStructure(descriptor);
        // With all six keys present the mask is 63. The final null fills the constructor's last
        // parameter.
        return new AdminDebugQueueRow(bitmask, id, title, category, reason, created, cover, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminDebugQueueRowSerializer serializer = new AdminDebugQueueRowSerializer();
        INSTANCE = serializer;
        // Six elements, each passed true, so each one is optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugQueueRow", serializer, 6);
        desc.addElement("id", true);
        desc.addElement("title", true);
        desc.addElement("category", true);
        desc.addElement("reason", true);
        // Index 4 uses the key "age" and is decoded into the local named created.
        desc.addElement("age", true);
        desc.addElement("image_url", true);
        descriptor = desc;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
