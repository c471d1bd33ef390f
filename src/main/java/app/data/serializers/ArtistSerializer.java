/*
 * Converts Artist to and from kotlinx.serialization formats as two elements: a required string
 * name and an optional boolean is_known. The static block creates the single instance and its
 * descriptor, whose element order sets the indices that childSerializers and deserialize follow.
 * deserialize records which elements it read in a bitmask and passes that to the model
 * constructor. serialize leaves field writing to the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.Artist;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class ArtistSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, built before the descriptor that needs it.
     */
    public static final ArtistSerializer INSTANCE;
    /**
     * Two elements in index order: name, then is_known.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Serializers for index 0 (string) and index 1 (boolean), matching the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    /**
     * name starts null and is_known starts false until decoded. name sets bit 1 and is_known sets
     * bit 2. An input holding only name leaves mask 1 with is_known still false, and an input
     * without name leaves bit 1 clear. Decoding stops at index -1; any index other than 0 or 1
     * throws UnknownFieldException.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int i8;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder b7 = decoder.beginStructure(serialDescriptor);
        String strDecodeStringElement = null;
        boolean zDecodeBooleanElement = false;
        int i7 = 0;
        boolean z7 = true;
        while (z7) {
            int iDecodeElementIndex = b7.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex != -1) {
                if (iDecodeElementIndex == 0) {
                    strDecodeStringElement = b7.decodeStringElement(serialDescriptor, 0);
                    i8 = i7 | 1;
                } else {
                    if (iDecodeElementIndex != 1) {
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    zDecodeBooleanElement = b7.decodeBooleanElement(serialDescriptor, 1);
                    i8 = i7 | 2;
                }
                i7 = i8;
            } else {
                z7 = false;
            }
        }
        // The structure is closed first, then the mask, name and flag go to the model constructor.
        b7.endStructure(serialDescriptor);
        return new Artist(i7, strDecodeStringElement, zDecodeBooleanElement, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value and writes fields through the model's static write method inside one
     * structure.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Artist self = (Artist) obj;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder b7 = encoder.beginStructure(serialDescriptor);
        Artist.write$Self$app_storeRelease(self, b7, serialDescriptor);
        b7.endStructure(serialDescriptor);
    }

    static {
        ArtistSerializer artistSerializer = new ArtistSerializer();
        INSTANCE = artistSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.Artist", artistSerializer, 2);
        // false marks name as required, unlike is_known. The names are wire keys, and their order
        // gives indices 0 and 1.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("is_known", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
