/*
 * Converts AdminPartnerEventSearchItem to and from a structure with an int "event_id" at index 0
 * and a string "title" at index 1. The static block builds INSTANCE and the shared descriptor.
 * Serialize wraps the model's own write$Self$app_storeRelease in beginStructure/endStructure.
 * Deserialize reads elements in whatever order they arrive, recording each in a seen-mask that
 * goes to the model constructor with the two values.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerEventSearchItem;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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

public final class AdminPartnerEventSearchItemSerializer implements GeneratedSerializer<AdminPartnerEventSearchItem> {

    @NotNull
    public static final AdminPartnerEventSearchItemSerializer INSTANCE;
    /**
     * Single descriptor used by both directions and by getDescriptor, so names and indices line
     * up.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(@NotNull Encoder encoder, AdminPartnerEventSearchItem value) {
        SerialDescriptor serialDescriptor = descriptor;
        // Fields must be written inside this structure; endStructure afterwards lets the encoder
        // close the object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        AdminPartnerEventSearchItem.write$Self$app_storeRelease(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Order must follow the element indices: IntSerializer for event_id (0), StringSerializer
        // for title (1).
        return new KSerializer[] {IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public AdminPartnerEventSearchItem deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        // eventId stays 0 and title stays null when their keys are missing.
        int eventId = 0;
        String title = null;
        int seenFields = 0;
        while (decoding) {
            // Each pass reads one element index. A repeated key replaces the earlier value.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index != 0) {
                if (index != 1) {
                    // An index other than -1, 0 or 1 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // Reads the title as a string element through decodeStringElement rather than a
                // nullable serializer.
                title = input.decodeStringElement(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                eventId = input.decodeIntElement(serialDescriptor, 0);
                // Bit 1 marks event_id. Input holding only event_id gives a seenFields of 1, and
                // title reaches the constructor as null.
                seenFields |= 1;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask lets the constructor see which of the two values were decoded, as opposed to
        // left at 0 or null.
        return new AdminPartnerEventSearchItem(seenFields, eventId, title, null);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminPartnerEventSearchItemSerializer adminPartnerEventSearchItemSerializer = new AdminPartnerEventSearchItemSerializer();
        INSTANCE = adminPartnerEventSearchItemSerializer;
        // The descriptor takes the freshly created instance, and its size 2 must equal the
        // addElement calls.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerEventSearchItem", adminPartnerEventSearchItemSerializer, 2);
        // Call order fixes the indices (event_id 0, title 1). The true argument flags each element
        // optional in the descriptor.
        descriptorBuilder.addElement("event_id", true);
        descriptorBuilder.addElement("title", true);
        descriptor = descriptorBuilder;
    }
    /**
     * Delegates to the interface default through DefaultImpls, since a Java class does not get the
     * Kotlin default body.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
