/*
 * Converts CinemaMapVenue to and from a ten-element structure. The first three elements, a venue
 * name, latitude and longitude, are marked required in the descriptor. Seven optional elements
 * follow: session count, next start time, address, venue id, minimum price and two flags. Encoding
 * defers to the model's write method inside one structure. Decoding reads elements by index in any
 * order, records a bit for each element read, and passes the mask and values to the model's
 * constructor. The locals are declared in a different order from the indexes, so the element
 * layout is reflected by the constructor's argument order, not by the declarations.
 */
package app.data.serializers;

import com.alderia.app.data.model.CinemaMapVenue;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CinemaMapVenueSerializer implements GeneratedSerializer {
    public static final CinemaMapVenueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check. The model writes all ten elements between
     * beginStructure and endStructure.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CinemaMapVenue obj = (CinemaMapVenue) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = CinemaMapVenueSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        CinemaMapVenue.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    /**
     * Slot types by index: 0 is a non-null String, 1 and 2 share one Double instance, 3 is an Int,
     * 4 and 5 are nullable Strings, 6 and 7 are nullable Ints, and 8 and 9 share one Boolean
     * instance.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer strSer = StringSerializer.INSTANCE;
        DoubleSerializer dblSer = DoubleSerializer.INSTANCE;
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer strSer1 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer strSer2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer intSer1 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        KSerializer intSer2 = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
        return new KSerializer[]{strSer, dblSer, dblSer, intSer, strSer1, strSer2, intSer1, intSer2, boolSer, boolSer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CinemaMapVenueSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        String cinemaName = null;
        String address = null;
        String nextStartAt = null;
        double lat = 0.0;
        double lng = 0.0;
        int sessionCount = 0;
        boolean trusted = false;
        boolean provisional = false;
        Integer venueId = null;
        Integer priceMin = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        boolean done = true;
        while (done) {
            // -1 ends the loop, and indexes above 9 throw UnknownFieldException.
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    // The three required elements are read with the non-null primitive decoders
                    // rather than the nullable path.
                    cinemaName = decoderInput.decodeStringElement(descriptor, 0);
                    bitmask |= 1; break;
                case 1:
                    lat = decoderInput.decodeDoubleElement(descriptor, 1);
                    bitmask |= 2; break;
                case 2:
                    lng = decoderInput.decodeDoubleElement(descriptor, 2);
                    bitmask |= 4; break;
                case 3:
                    sessionCount = decoderInput.decodeIntElement(descriptor, 3);
                    bitmask |= 8; break;
                case 4:
                    // Index 4 is next_start_at and index 5 is address, even though address is
                    // declared first above.
                    nextStartAt = (String) decoderInput.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nextStartAt);
                    bitmask |= 16; break;
                case 5:
                    address = (String) decoderInput.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, address);
                    bitmask |= 32; break;
                case 6:
                    venueId = (Integer) decoderInput.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, venueId);
                    bitmask |= 64; break;
                case 7:
                    priceMin = (Integer) decoderInput.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, priceMin);
                    bitmask |= 128; break;
                case 8:
                    // If a flag is absent it stays false, and an absent sessionCount stays 0; in
                    // both cases the bit stays clear.
                    trusted = decoderInput.decodeBooleanElement(descriptor, 8);
                    bitmask |= 256; break;
                case 9:
                    provisional = decoderInput.decodeBooleanElement(descriptor, 9);
                    bitmask |= 512; break;
                default: throw new UnknownFieldException(idx);
            }
        }
        decoderInput.endStructure(descriptor);
        // Example: only the three required keys gives mask 1 | 2 | 4 = 7, while all ten keys give
        // 1023.
        return new CinemaMapVenue(bitmask, cinemaName, lat, lng, sessionCount, nextStartAt, address, venueId, priceMin, trusted, provisional, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        CinemaMapVenueSerializer serializer = new CinemaMapVenueSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CinemaMapVenue", serializer, 10);
        // false on the first three elements marks them required; the remaining seven pass true.
        desc.addElement("cinema_name", false);
        desc.addElement("latitude", false);
        desc.addElement("longitude", false);
        desc.addElement("session_count", true);
        desc.addElement("next_start_at", true);
        desc.addElement("address", true);
        desc.addElement("venue_id", true);
        desc.addElement("price_min", true);
        desc.addElement("trusted", true);
        desc.addElement("provisional", true);
        descriptor = desc;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
