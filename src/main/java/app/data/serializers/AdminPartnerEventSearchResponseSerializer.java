/*
 * Converts AdminPartnerEventSearchResponse values to and from a kotlinx serialization format
 * through a single optional element, items. Both childSerializers and deserialize take the list
 * serializer from position 0 of the model's own $childSerializers array, so reading and element
 * typing agree. Encoding brackets the model's write method with beginStructure and endStructure.
 * Decoding loops until the input signals the end, then passes a one-bit mask to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerEventSearchResponse;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class AdminPartnerEventSearchResponseSerializer implements GeneratedSerializer<AdminPartnerEventSearchResponse> {
    /**
     * Placed before the static block so the descriptor constructor receives this instance rather
     * than null.
     */
    public static final AdminPartnerEventSearchResponseSerializer INSTANCE = new AdminPartnerEventSearchResponseSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerEventSearchResponse", INSTANCE, 1);
        // Marked optional, so input without items does not make this deserializer throw.
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull AdminPartnerEventSearchResponse value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        AdminPartnerEventSearchResponse.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        KSerializer<?>[] $childSerializers = AdminPartnerEventSearchResponse.$childSerializers;
        return new KSerializer[]{$childSerializers[0]};
    }

    @NotNull
    @Override
    public AdminPartnerEventSearchResponse deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        KSerializer<?>[] $childSerializers = AdminPartnerEventSearchResponse.$childSerializers;
        // one bit per element read from the input
        int bitMask = 0;
        List items = null;
        boolean decList = true;
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            if (index == -1) {
                decList = false;
            } else {
                // Only index 0 exists here; any other index raises UnknownFieldException, and -1
                // above ends the loop.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The element is not wrapped as nullable, so items is read with the plain list
                // serializer; the held list is passed as the previous value if the key repeats.
                items = (List) compositeInput.decodeSerializableElement(
                        serialDesc,
                        0,
                        $childSerializers[0],
                        items
                );
                // Plain assignment is enough because there is only one element: the mask is either
                // 0 or 1.
                bitMask = 1;
            }
        }
        compositeInput.endStructure(serialDesc);
        // Input with no items gives mask 0 and a null list, leaving the constructor to act on the
        // clear bit.
        return new AdminPartnerEventSearchResponse(bitMask, items, null);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
