/*
 * Converts ActivityEventIn values to and from a kotlinx serialization format. It uses one shared
 * instance and a fixed descriptor of three elements: action, event_id and meta. Encoding places
 * the model's own write method between beginStructure and endStructure. Decoding reads elements in
 * whatever order the input gives them, keeps each in a local and records it in a bit mask, then
 * hands the mask and the values to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.ActivityEventIn;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

import java.util.Map;

public final class ActivityEventInSerializer implements GeneratedSerializer<ActivityEventIn> {
    /**
     * Declared before the static block because statics initialise in text order; the descriptor
     * constructor receives this instance and would get null if the order were swapped.
     */
    public static final ActivityEventInSerializer INSTANCE = new ActivityEventInSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ActivityEventIn", INSTANCE, 3);
        // The second argument marks optionality: action is required, while event_id and meta may
        // be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("action", false);
        pluginGeneratedSerialDescriptor.addElement("event_id", true);
        pluginGeneratedSerialDescriptor.addElement("meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull ActivityEventIn value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        // The model writes its own fields inside the structure opened above, and the structure is
        // closed only after that write finishes.
        ActivityEventIn.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor: a plain string, then a nullable int, then the
        // model's own meta serializer made nullable.
        KSerializer<?>[] $childSerializers = ActivityEventIn.$childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable($childSerializers[2])
        };
    }

    @NotNull
    @Override
    public ActivityEventIn deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        KSerializer<?>[] $childSerializers = ActivityEventIn.$childSerializers;
        // one bit per element read from the input
        int bitMask = 0;
        String action = null;
        Integer eventId = null;
        Map meta = null;
        boolean decList = true;
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            // -1 means the structure has no more elements.
            if (index == -1) {
                decList = false;
            } else if (index == 0) {
                action = compositeInput.decodeStringElement(serialDesc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // Passes the held value as the previous value; an explicit null in the input
                // yields null.
                eventId = (Integer) compositeInput.decodeNullableSerializableElement(
                        serialDesc,
                        1,
                        IntSerializer.INSTANCE,
                        eventId
                );
                bitMask |= 2;
            } else {
                // Indices above 2 have no element here, so decoding stops with
                // UnknownFieldException rather than skipping them.
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                meta = (Map) compositeInput.decodeNullableSerializableElement(
                        serialDesc,
                        2,
                        $childSerializers[2],
                        meta
                );
                bitMask |= 4;
            }
        }
        compositeInput.endStructure(serialDesc);
        // With only action and meta present the mask is 1 | 4 = 5, so the bit for event_id stays
        // clear; the last argument is null.
        return new ActivityEventIn(bitMask, action, eventId, meta, null);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Delegates to the interface default, since this serializer declares no type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
