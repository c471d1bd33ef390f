/*
 * Converts AdminDebugMetricCard to and from any kotlinx.serialization format as a structure of
 * three string elements: key, label and value. One shared INSTANCE owns a single static
 * descriptor. serialize opens a structure and hands the element writes to the model. deserialize
 * reads elements in whatever order the decoder reports them, records each one seen in a bit mask,
 * and passes the values and the mask to the model's constructor. The element order in the
 * descriptor, the serializers returned by childSerializers and the case numbers in deserialize
 * must all agree.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugMetricCard;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class AdminDebugMetricCardSerializer implements GeneratedSerializer<AdminDebugMetricCard> {
    @NotNull()
    public static final AdminDebugMetricCardSerializer INSTANCE = new AdminDebugMetricCardSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // This block runs after INSTANCE is assigned, because field initializers and static blocks
        // execute in source order. Moving it above INSTANCE would hand the descriptor a null
        // serializer. All three elements are flagged optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugMetricCard", INSTANCE, 3);
        serialDesc.addElement("key", true);
        serialDesc.addElement("label", true);
        serialDesc.addElement("value", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // There is one entry per descriptor index, in the same order: 0 is key, 1 is label and 2
        // is value.
        return new KSerializer<?>[]{stringSerializer, stringSerializer, stringSerializer};
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    AdminDebugMetricCard value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminDebugMetricCard.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public AdminDebugMetricCard deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit n is set when element n is read. For input holding only key and value, the mask ends
        // as 1 | 4 = 5, and the constructor receives it to tell which properties came from the
        // input.
        int seenMask = 0;
        String key = null;
        String label = null;
        String cardValue = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    key = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    cardValue = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AdminDebugMetricCard(seenMask, key, label, cardValue, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
