/*
 * Converts AdminVenueCandidate values to and from kotlinx.serialization encoders with a
 * fifteen-element descriptor. The first five elements (id, venue_id, latitude, longitude and
 * source) are registered as not optional, and the other ten as optional. Encoding delegates to the
 * model's write$Self$app_storeRelease between beginStructure and endStructure. Decoding reads
 * elements in any order, keeps each in a local, records its index as a bit in a mask, and passes
 * the mask and values to the model constructor. childSerializers supplies one serializer for each
 * index, with nullable wrappers for the nullable strings and doubles.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueCandidate;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminVenueCandidateSerializer implements GeneratedSerializer {

    /**
     * Placed before the static block so that the block's PluginGeneratedSerialDescriptor receives
     * a constructed instance rather than null.
     */
    public static final AdminVenueCandidateSerializer INSTANCE = new AdminVenueCandidateSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueCandidate", INSTANCE, 15);
        // false marks id, venue_id, latitude, longitude and source as required in the descriptor.
        // Their bits, 0x1 through 0x10, add up to 0x1F.
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("venue_id", false);
        serialDescriptor.addElement("latitude", false);
        serialDescriptor.addElement("longitude", false);
        serialDescriptor.addElement("source", false);
        // From source_family onward, every element is registered as optional.
        serialDescriptor.addElement("source_family", true);
        serialDescriptor.addElement("display_name", true);
        serialDescriptor.addElement("address", true);
        serialDescriptor.addElement("confidence", true);
        serialDescriptor.addElement("confidence_score", true);
        serialDescriptor.addElement("distance_from_current_m", true);
        serialDescriptor.addElement("distance_label", true);
        serialDescriptor.addElement("reason", true);
        serialDescriptor.addElement("review_status", true);
        serialDescriptor.addElement("created_at", true);
        descriptor = serialDescriptor;
    }

    private AdminVenueCandidateSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminVenueCandidate candidate = (AdminVenueCandidate) value;
        SerialDescriptor descriptor = AdminVenueCandidateSerializer.descriptor;
        // beginStructure and endStructure bracket the model's writes, so they stay paired around
        // the delegated call.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminVenueCandidate.write$Self$app_storeRelease(candidate, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slots 0 to 3 (ints and doubles), slot 4 (source) and slot 13 (review_status) are
        // non-nullable. Every other slot gets a nullable wrapper.
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer sourceFamilySerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer displayNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer addressSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer confidenceSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer confidenceScoreSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer distanceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
        KSerializer distanceLabelSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer reasonSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer createdAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[15];
        // The chained assignment sets both slot 0 and slot 1 to the int serializer.
        serializers[1] = serializers[0] = IntSerializer.INSTANCE;
        serializers[2] = doubleSerializer;
        serializers[3] = doubleSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = sourceFamilySerializer;
        serializers[6] = displayNameSerializer;
        serializers[7] = addressSerializer;
        serializers[8] = confidenceSerializer;
        serializers[9] = confidenceScoreSerializer;
        serializers[10] = distanceSerializer;
        serializers[11] = distanceLabelSerializer;
        serializers[12] = reasonSerializer;
        // review_status uses the plain string serializer, unlike the nullable strings around it.
        serializers[13] = stringSerializer;
        serializers[14] = createdAtSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminVenueCandidateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start at null, 0 or 0.0. An absent element keeps that value with its bit clear.
        String sourceFamily = null;
        String confidence = null;
        Double confidenceScore = null;
        Double distanceFromCurrentM = null;
        String distanceLabel = null;
        String reason = null;
        String createdAt = null;
        String source = null;
        String reviewStatus = null;
        double latitude = 0.0;
        double longitude = 0.0;
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        boolean decoding = true;
        int id = 0;
        int venueId = 0;
        String displayName = null;
        String address = null;
        while (decoding) {
            // -1 ends decoding. A repeated key overwrites its local and ORs in the same bit again.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // break exits only the switch; the loop ends because decoding is now false.
                    decoding = false;
                    break;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    venueId = input.decodeIntElement(descriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    // The coordinates use the primitive double decode, whereas confidence_score
                    // and distance_from_current_m go through the nullable Double path.
                    latitude = input.decodeDoubleElement(descriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    longitude = input.decodeDoubleElement(descriptor, 3);
                    seenFields |= 8;
                    break;
                case 4:
                    source = input.decodeStringElement(descriptor, 4);
                    seenFields |= 0x10;
                    break;
                case 5:
                    // The value decoded so far is passed as the previous value. A null in the
                    // input still sets the bit.
                    sourceFamily = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, sourceFamily);
                    seenFields |= 0x20;
                    break;
                case 6:
                    displayName = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, displayName);
                    seenFields |= 0x40;
                    break;
                case 7:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, address);
                    seenFields |= 0x80;
                    break;
                case 8:
                    confidence = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, confidence);
                    seenFields |= 0x100;
                    break;
                case 9:
                    confidenceScore = (Double) input.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, confidenceScore);
                    seenFields |= 0x200;
                    break;
                case 10:
                    distanceFromCurrentM = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, distanceFromCurrentM);
                    seenFields |= 0x400;
                    break;
                case 11:
                    distanceLabel = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, distanceLabel);
                    seenFields |= 0x800;
                    break;
                case 12:
                    reason = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, reason);
                    seenFields |= 0x1000;
                    break;
                case 13:
                    // review_status uses the non-nullable string decode although the descriptor
                    // registers it as optional. When it is absent, the local stays null and bit
                    // 0x2000 stays clear.
                    reviewStatus = input.decodeStringElement(descriptor, 13);
                    seenFields |= 0x2000;
                    break;
                case 14:
                    createdAt = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, createdAt);
                    // Bit 14 is 0x4000, so an input containing all fifteen elements produces a
                    // mask of 0x7FFF.
                    seenFields |= 0x4000;
                    break;
                default:
                    // Any index other than -1 and 0 to 14 aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask is passed first, followed by all fifteen values in descriptor order.
        return new AdminVenueCandidate(seenFields, id, venueId, latitude, longitude, source, sourceFamily, displayName, address, confidence, confidenceScore, distanceFromCurrentM, distanceLabel, reason, reviewStatus, createdAt, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This class has no type parameters, so the GeneratedSerializer default is used.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
