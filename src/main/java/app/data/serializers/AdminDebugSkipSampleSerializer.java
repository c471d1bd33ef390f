/*
 * Converts AdminDebugSkipSample values to and from a kotlinx serialization format. Its descriptor
 * has six elements: id, title, category, reason, evidence and age. Every element is optional and
 * nullable; id is an Integer and the other five are Strings. Encoding wraps the model's own write
 * method in beginStructure and endStructure. Decoding switches on each element index the input
 * reports, stores the value and sets that element's bit, then passes the mask and all six values
 * to the model's constructor, so an empty structure gives mask 0 and all-null values.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugSkipSample;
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

public final class AdminDebugSkipSampleSerializer implements GeneratedSerializer<AdminDebugSkipSample> {
    /**
     * Must precede the static block, because statics initialise in text order and the descriptor
     * constructor takes this instance.
     */
    public static final AdminDebugSkipSampleSerializer INSTANCE = new AdminDebugSkipSampleSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugSkipSample", INSTANCE, 6);
        // true marks each element optional, so none has to appear in the input; the six names fix
        // indices 0 to 5.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("title", true);
        pluginGeneratedSerialDescriptor.addElement("category", true);
        pluginGeneratedSerialDescriptor.addElement("reason", true);
        pluginGeneratedSerialDescriptor.addElement("evidence", true);
        pluginGeneratedSerialDescriptor.addElement("age", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull AdminDebugSkipSample value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        AdminDebugSkipSample.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        // Closes the structure opened above; begin, write and end must run in that order.
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // Holds one entry per descriptor index, each wrapped as nullable, which matches how
        // deserialize reads every element through decodeNullableSerializableElement.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)
        };
    }

    @NotNull
    @Override
    public AdminDebugSkipSample deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // one bit per element read from the input
        int bitMask = 0;
        // All locals start null, and that is the value kept for any element the input leaves out.
        Integer id = null;
        String title = null;
        String category = null;
        String reason = null;
        String evidence = null;
        String age = null;
        boolean decList = true;
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            // Indices arrive in input order, not descriptor order, and -1 ends the loop once the
            // structure is exhausted.
            switch (index) {
                case -1:
                    decList = false;
                    break;
                case 0:
                    // The held id is passed back as the previous value, so a repeated id is
                    // decoded with the first value in hand; cases 1 to 5 follow the same pattern.
                    id = (Integer) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            0,
                            IntSerializer.INSTANCE,
                            id
                    );
                    // Bits double with the index: index 0 sets 1 and index 5 sets 32.
                    bitMask |= 1;
                    break;
                case 1:
                    title = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            1,
                            StringSerializer.INSTANCE,
                            title
                    );
                    bitMask |= 2;
                    break;
                case 2:
                    category = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            2,
                            StringSerializer.INSTANCE,
                            category
                    );
                    bitMask |= 4;
                    break;
                case 3:
                    reason = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            3,
                            StringSerializer.INSTANCE,
                            reason
                    );
                    bitMask |= 8;
                    break;
                case 4:
                    evidence = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            4,
                            StringSerializer.INSTANCE,
                            evidence
                    );
                    bitMask |= 16;
                    break;
                case 5:
                    age = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            StringSerializer.INSTANCE,
                            age
                    );
                    bitMask |= 32;
                    break;
                default:
                    // Indices past 5 match no element and abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(serialDesc);
        // For input with only title and age the mask is 2 | 32 = 34, leaving four bits clear; the
        // last argument is null.
        return new AdminDebugSkipSample(bitMask, id, title, category, reason, evidence, age, null);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Relies on the interface default, as this serializer takes no type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
