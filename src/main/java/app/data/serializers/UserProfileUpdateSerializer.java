/*
 * Converts UserProfileUpdate values to and from a kotlinx serialization format through a
 * descriptor with one required element, display_name, read and written as a non-null string.
 * Encoding brackets the model's own write method with beginStructure and endStructure. Decoding
 * loops until the input signals the end of the structure and stores display_name if it is present.
 * It then passes a one-bit mask and the value to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.UserProfileUpdate;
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

public final class UserProfileUpdateSerializer implements GeneratedSerializer<UserProfileUpdate> {
    /**
     * Declared before the static block so the descriptor constructor receives this instance, not
     * null.
     */
    public static final UserProfileUpdateSerializer INSTANCE = new UserProfileUpdateSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.UserProfileUpdate", INSTANCE, 1);
        // false marks display_name as required; it is the only element, at index 0.
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull UserProfileUpdate value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        UserProfileUpdate.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public UserProfileUpdate deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // one bit per element read from the input
        int bitMask = 0;
        String displayName = null;
        boolean decList = true;
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            // -1 ends the loop, and 0 is the only valid element index.
            switch (index) {
                case -1:
                    decList = false;
                    break;
                case 0:
                    displayName = compositeInput.decodeStringElement(serialDesc, 0);
                    // Assignment instead of OR is enough with a single element: the mask is either
                    // 0 or 1.
                    bitMask = 1;
                    break;
                default:
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        compositeInput.endStructure(serialDesc);
        // Input without display_name gives mask 0 and a null name; the last argument is null.
        return new UserProfileUpdate(bitMask, displayName, null);
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Relies on the interface default, since there are no type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
