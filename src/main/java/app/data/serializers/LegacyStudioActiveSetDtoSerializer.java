/*
 * Converts LegacyStudioActiveSetDto values to and from kotlinx.serialization encoders through a
 * descriptor with five optional elements: slug, year, month, name and set_id. Encoding delegates
 * to the model's write$Self$app_storeRelease inside a begun structure. Decoding reads elements in
 * any order, keeps each value in a local, sets one mask bit per index, and then calls the model
 * constructor with the mask and the values. name and set_id are the only nullable elements.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioActiveSetDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class LegacyStudioActiveSetDtoSerializer implements GeneratedSerializer {

    /**
     * Created before the static block, which hands this instance to the descriptor; in the reverse
     * order, null would be handed over.
     */
    public static final LegacyStudioActiveSetDtoSerializer INSTANCE = new LegacyStudioActiveSetDtoSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The addElement order fixes indices 0 to 4, and the switch cases and bit values below
        // must follow it.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioActiveSetDto", INSTANCE, 5);
        serialDescriptor.addElement("slug", true);
        serialDescriptor.addElement("year", true);
        serialDescriptor.addElement("month", true);
        serialDescriptor.addElement("name", true);
        serialDescriptor.addElement("set_id", true);
        descriptor = serialDescriptor;
    }

    private LegacyStudioActiveSetDtoSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LegacyStudioActiveSetDto dto = (LegacyStudioActiveSetDto) value;
        SerialDescriptor descriptor = LegacyStudioActiveSetDtoSerializer.descriptor;
        // The model's writer runs only inside this beginStructure and endStructure pair.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        LegacyStudioActiveSetDto.write$Self$app_storeRelease(dto, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // name and set_id accept null, so each gets a nullable wrapper; slug stays a plain string.
        KSerializer nameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer setIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[5];
        serializers[0] = stringSerializer;
        // The chained assignment puts the int serializer in slot 1 (year) and slot 2 (month).
        serializers[2] = serializers[1] = IntSerializer.INSTANCE;
        serializers[3] = nameSerializer;
        serializers[4] = setIdSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = LegacyStudioActiveSetDtoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        // An absent element keeps 0 or null here with its bit clear, and both are passed to the
        // constructor.
        int year = 0;
        int month = 0;
        String slug = null;
        String name = null;
        String setId = null;
        boolean decoding = true;
        while (decoding) {
            // -1 signals the end of the elements. A repeated key overwrites its local and sets the
            // same bit.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // break leaves only the switch; the while test then ends the loop because
                    // decoding is false.
                    decoding = false;
                    break;
                case 0:
                    slug = input.decodeStringElement(descriptor, 0);
                    // Bit i marks element i. For example, input with slug, year and month gives 1
                    // | 2 | 4 = 7.
                    seenFields |= 1;
                    break;
                case 1:
                    year = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    month = input.decodeIntElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current value is passed as the previous value. A null in the input is
                    // accepted and still sets bit 8.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, name);
                    seenFields |= 8;
                    break;
                case 4:
                    setId = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, setId);
                    seenFields |= 0x10;
                    break;
                default:
                    // Any index other than -1 and 0 to 4 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, then slug, year, month, name and set_id in descriptor order.
        return new LegacyStudioActiveSetDto(seenFields, slug, year, month, name, setId, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This class has no type parameters, so the GeneratedSerializer default applies.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
