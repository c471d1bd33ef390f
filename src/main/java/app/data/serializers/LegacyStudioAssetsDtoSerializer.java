/*
 * Converts LegacyStudioAssetsDto values to and from kotlinx.serialization formats using three
 * optional, nullable string elements: avatar, frame and badge. The static initializer creates one
 * shared instance and the descriptor that fixes their indices 0 to 2. serialize wraps the model's
 * write$Self$app_storeRelease in a begin/end structure pair. deserialize reads elements in the
 * order the decoder gives them, keeps null for any key not present, tracks presence in a bit mask,
 * and passes mask and strings to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioAssetsDto;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyStudioAssetsDtoSerializer implements GeneratedSerializer {

    public static final LegacyStudioAssetsDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegacyStudioAssetsDtoSerializer legacyStudioAssetsDtoSerializer = new LegacyStudioAssetsDtoSerializer();
        INSTANCE = legacyStudioAssetsDtoSerializer;
        // The count 3 must equal the addElement calls. avatar is index 0, frame is 1 and badge is
        // 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioAssetsDto", legacyStudioAssetsDtoSerializer, 3);
        // Each element is flagged optional, so any subset of the three may appear.
        pluginGeneratedSerialDescriptor.addElement("avatar", true);
        pluginGeneratedSerialDescriptor.addElement("frame", true);
        pluginGeneratedSerialDescriptor.addElement("badge", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LegacyStudioAssetsDto legacyStudioAssetsDto = (LegacyStudioAssetsDto) value;
        // A null value fails here, before the encoder starts a structure.
        Intrinsics.checkNotNullParameter(legacyStudioAssetsDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LegacyStudioAssetsDto.write$Self$app_storeRelease(legacyStudioAssetsDto, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three positions use the nullable string wrapper, so explicit nulls decode as null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The three strings start as null, so missing keys reach the constructor as null.
        Object avatar = null;
        Object frame = null;
        Object badge = null;
        // bit mask of the elements present in the input
        int seen = 0;
        boolean decoding = true;
        while (decoding) {
            // -1 means the structure has no further elements.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // The current value is passed as the previous-value argument that the decoder
                    // call accepts.
                    avatar = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, avatar);
                    seen |= 1;
                } else if (index == 1) {
                    frame = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, frame);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Only indices 0 to 2 are accepted, and anything else raises an error.
                        throw new UnknownFieldException(index);
                    }
                    badge = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, badge);
                    // Example: input with avatar and badge ends with seen = 1|4 = 5 and frame left
                    // null.
                    seen |= 4;
                }
            } else {
                decoding = false;
            }
        }
        // Closes the structure after the loop so the decoder finishes the object before the model
        // is built.
        compositeDecoder.endStructure(serialDescriptor);
        return new LegacyStudioAssetsDto(seen, (String) avatar, (String) frame, (String) badge, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
