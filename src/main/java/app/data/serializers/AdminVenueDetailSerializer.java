/*
 * Converts AdminVenueDetail values to and from kotlinx.serialization formats using a 22-element
 * descriptor. The elements are the required int id plus optional strings, nullable doubles for
 * coordinates and confidence, booleans, an int event count, and six list-valued elements. The
 * static initializer creates one shared instance and the descriptor. serialize wraps the model's
 * write$Self$app_storeRelease in a begin/end structure pair. Both childSerializers and deserialize
 * take the list element serializers from the model's static $childSerializers array at the same
 * indices, so that array and the descriptor order must stay aligned. deserialize accumulates
 * values by index, sets a presence bit per element, and passes everything to the model
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueDetail;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;

public final class AdminVenueDetailSerializer implements GeneratedSerializer {

    public static final AdminVenueDetailSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminVenueDetailSerializer adminVenueDetailSerializer = new AdminVenueDetailSerializer();
        INSTANCE = adminVenueDetailSerializer;
        // The count 22 must equal the addElement calls. Indices run in call order from id at 0 to
        // action_warnings at 21, so the presence mask needs bits up to 1<<21.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueDetail", adminVenueDetailSerializer, 22);
        // false makes id the one element not marked optional; every other element here is flagged
        // optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("canonical_name", true);
        pluginGeneratedSerialDescriptor.addElement("address", true);
        pluginGeneratedSerialDescriptor.addElement("latitude", true);
        pluginGeneratedSerialDescriptor.addElement("longitude", true);
        pluginGeneratedSerialDescriptor.addElement("coordinates_source", true);
        pluginGeneratedSerialDescriptor.addElement("confidence", true);
        // verification_status and venue_kind are optional but not nullable: they are decoded as
        // plain strings, not through a nullable wrapper.
        pluginGeneratedSerialDescriptor.addElement("verification_status", true);
        pluginGeneratedSerialDescriptor.addElement("venue_kind", true);
        pluginGeneratedSerialDescriptor.addElement("aliases", true);
        pluginGeneratedSerialDescriptor.addElement("candidates", true);
        pluginGeneratedSerialDescriptor.addElement("pending_candidates", true);
        pluginGeneratedSerialDescriptor.addElement("children", true);
        pluginGeneratedSerialDescriptor.addElement("warnings", true);
        pluginGeneratedSerialDescriptor.addElement("is_composite", true);
        pluginGeneratedSerialDescriptor.addElement("has_large_discrepancy", true);
        pluginGeneratedSerialDescriptor.addElement("max_discrepancy_label", true);
        pluginGeneratedSerialDescriptor.addElement("event_count", true);
        pluginGeneratedSerialDescriptor.addElement("verified_at", true);
        pluginGeneratedSerialDescriptor.addElement("verified_by", true);
        pluginGeneratedSerialDescriptor.addElement("action_warnings", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminVenueDetail adminVenueDetail = (AdminVenueDetail) value;
        // A null value is rejected before the encoder opens a structure.
        Intrinsics.checkNotNullParameter(adminVenueDetail, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminVenueDetail.write$Self$app_storeRelease(adminVenueDetail, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Positions 10 to 14 and 21 of this model-owned array hold the list serializers. The other
        // positions of the array are not read here.
        KSerializer[] serializers = AdminVenueDetail.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // Order follows descriptor indices. Nullable wrappers appear where the decoder uses
        // decodeNullableSerializableElement, and plain serializers appear for id,
        // verification_status, venue_kind, the two booleans, event_count and the list elements.
        return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), stringSerializer, stringSerializer, serializers[10], serializers[11], serializers[12], serializers[13], serializers[14], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), serializers[21]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The same array is read for decoding, so list elements use exactly the serializers that
        // childSerializers reports.
        KSerializer[] serializers = AdminVenueDetail.$childSerializers;
        // Object-typed locals start null and are cast to their field types only at construction.
        // Any element absent from the input reaches the constructor as null.
        Object aliases = null;
        Object verifiedAt = null;
        Object maxDiscrepancyLabel = null;
        Object warnings = null;
        Object candidates = null;
        Object pendingCandidates = null;
        Object children = null;
        Object verifiedBy = null;
        Object actionWarnings = null;
        Object latitude = null;
        Object longitude = null;
        Object coordinatesSource = null;
        Object confidence = null;
        Object verificationStatus = null;
        Object venueKind = null;
        Object name = null;
        Object canonicalName = null;
        Object address = null;
        // bit mask of the elements present in the input
        int seen = 0;
        boolean decoding = true;
        // Primitive fields default to 0 or false when their key is absent. The mask records
        // whether the input supplied them.
        int id = 0;
        boolean isComposite = false;
        boolean hasLargeDiscrepancy = false;
        int eventCount = 0;
        while (decoding) {
            // -1 signals the end of the structure's elements and stops the loop.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous-value argument that
                    // decodeNullableSerializableElement accepts.
                    name = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                    seen |= 2;
                    break;
                case 2:
                    canonicalName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, canonicalName);
                    seen |= 4;
                    break;
                case 3:
                    address = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, address);
                    seen |= 8;
                    break;
                case 4:
                    latitude = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, latitude);
                    seen |= 16;
                    break;
                case 5:
                    longitude = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, longitude);
                    seen |= 32;
                    break;
                case 6:
                    coordinatesSource = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, coordinatesSource);
                    seen |= 64;
                    break;
                case 7:
                    confidence = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, confidence);
                    seen |= 128;
                    break;
                case 8:
                    // Uses the non-nullable string decoder, which matches the plain
                    // StringSerializer declared for this index.
                    verificationStatus = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    venueKind = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    // Lists are decoded with decodeSerializableElement, not the nullable variant,
                    // using the model-supplied serializer for index 10.
                    aliases = compositeDecoder.decodeSerializableElement(serialDescriptor, 10, serializers[10], aliases);
                    seen |= 1024;
                    break;
                case 11:
                    candidates = compositeDecoder.decodeSerializableElement(serialDescriptor, 11, serializers[11], candidates);
                    seen |= 2048;
                    break;
                case 12:
                    pendingCandidates = compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializers[12], pendingCandidates);
                    seen |= 4096;
                    break;
                case 13:
                    children = compositeDecoder.decodeSerializableElement(serialDescriptor, 13, serializers[13], children);
                    seen |= 8192;
                    break;
                case 14:
                    warnings = compositeDecoder.decodeSerializableElement(serialDescriptor, 14, serializers[14], warnings);
                    seen |= 16384;
                    break;
                case 15:
                    isComposite = compositeDecoder.decodeBooleanElement(serialDescriptor, 15);
                    // Index i sets bit 1<<i: 32768 is 1<<15 for is_composite, and 65536 is 1<<16
                    // for has_large_discrepancy.
                    seen |= 32768;
                    break;
                case 16:
                    hasLargeDiscrepancy = compositeDecoder.decodeBooleanElement(serialDescriptor, 16);
                    seen |= 65536;
                    break;
                case 17:
                    maxDiscrepancyLabel = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 17, StringSerializer.INSTANCE, maxDiscrepancyLabel);
                    seen |= 131072;
                    break;
                case 18:
                    eventCount = compositeDecoder.decodeIntElement(serialDescriptor, 18);
                    // Example: input holding only id, name and event_count ends with seen =
                    // 1|2|262144 = 262147, and every other field keeps its default.
                    seen |= 262144;
                    break;
                case 19:
                    verifiedAt = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, verifiedAt);
                    seen |= 524288;
                    break;
                case 20:
                    verifiedBy = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, verifiedBy);
                    seen |= 1048576;
                    break;
                case 21:
                    actionWarnings = compositeDecoder.decodeSerializableElement(serialDescriptor, 21, serializers[21], actionWarnings);
                    // 2097152 is 1<<21, the highest bit this 22-element structure uses.
                    seen |= 2097152;
                    break;
                default:
                    // Any index outside 0 to 21 raises an error instead of being skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed only after every reported element has been consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the mask. The casts match what each index was
        // decoded with: String, Double, List, or the primitive locals.
        return new AdminVenueDetail(seen, id, (String) name, (String) canonicalName, (String) address, (Double) latitude, (Double) longitude, (String) coordinatesSource, (Double) confidence, (String) verificationStatus, (String) venueKind, (List) aliases, (List) candidates, (List) pendingCandidates, (List) children, (List) warnings, isComposite, hasLargeDiscrepancy, (String) maxDiscrepancyLabel, eventCount, (String) verifiedAt, (String) verifiedBy, (List) actionWarnings, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
