/*
 * Converts AdminModerationActionResponse to and from any kotlinx.serialization format through a
 * descriptor with one optional boolean element, ok. Writing delegates to the model's
 * write$Self$app_storeRelease; reading loops over element indexes, records in a one-bit mask
 * whether ok arrived, and passes that mask with the value to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminModerationActionResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminModerationActionResponseSerializer implements GeneratedSerializer {
    /**
     * Must be assigned before the static block, which hands this instance to the descriptor.
     */
    public static final AdminModerationActionResponseSerializer INSTANCE = new AdminModerationActionResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminModerationActionResponse", INSTANCE, 1);
        pluginDescriptor.addElement("ok", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminModerationActionResponse response = (AdminModerationActionResponse) value;
        SerialDescriptor descriptor = AdminModerationActionResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminModerationActionResponse.write$Self$app_storeRelease(response, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminModerationActionResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean reading = true;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean ok = false;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is an unknown element and aborts decoding with
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                ok = input.decodeBooleanElement(descriptor, 0);
                // Plain assignment works because ok is the only element; with more elements this
                // would need |= to keep earlier bits.
                seenMask = 1;
            }
        }
        input.endStructure(descriptor);
        // An input without ok yields seenMask 0 and ok false, while one with ok true yields
        // seenMask 1 and ok true.
        return new AdminModerationActionResponse(seenMask, ok, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Single entry, matching the one descriptor element at index 0.
        return new KSerializer[]{BooleanSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
