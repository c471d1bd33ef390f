/*
 * Converts AdminVenueReviewItem, a venue record with naming, location, candidate-matching and
 * verification fields, to and from any kotlinx.serialization format. A 27-element descriptor fixes
 * each element's name, index and bit. deserialize switches on the index the decoder reports,
 * stores the value in a matching local and sets that bit, then passes the mask plus all 27 values
 * to the model's constructor. serialize hands writing to the model's write$Self$app_storeRelease.
 * childSerializers lists the element serializers in the same index order, taking the aliases list
 * serializer from the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueReviewItem;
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

public final class AdminVenueReviewItemSerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block because Java runs static initializers in order and the
     * descriptor is built with this instance.
     */
    public static final AdminVenueReviewItemSerializer INSTANCE = new AdminVenueReviewItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The 27 elements use bits 0 to 26 of an int mask, the highest being 0x4000000; the count
        // must match the addElement calls below.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueReviewItem", INSTANCE, 27);
        // The only element not marked optional, so the descriptor treats id as required while
        // every other element may be absent.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", true);
        pluginDescriptor.addElement("canonical_name", true);
        pluginDescriptor.addElement("address", true);
        pluginDescriptor.addElement("city", true);
        pluginDescriptor.addElement("subway", true);
        pluginDescriptor.addElement("latitude", true);
        pluginDescriptor.addElement("longitude", true);
        pluginDescriptor.addElement("has_coordinates", true);
        pluginDescriptor.addElement("coordinates_source", true);
        pluginDescriptor.addElement("confidence", true);
        pluginDescriptor.addElement("verification_status", true);
        pluginDescriptor.addElement("venue_kind", true);
        pluginDescriptor.addElement("aliases", true);
        pluginDescriptor.addElement("candidate_count", true);
        pluginDescriptor.addElement("candidate_count_pending", true);
        pluginDescriptor.addElement("best_confidence", true);
        pluginDescriptor.addElement("best_candidate_id", true);
        pluginDescriptor.addElement("has_large_discrepancy", true);
        pluginDescriptor.addElement("max_discrepancy_m", true);
        pluginDescriptor.addElement("max_discrepancy_label", true);
        pluginDescriptor.addElement("is_composite", true);
        pluginDescriptor.addElement("has_multiple_candidates", true);
        pluginDescriptor.addElement("event_count", true);
        pluginDescriptor.addElement("verified_at", true);
        pluginDescriptor.addElement("verified_by", true);
        pluginDescriptor.addElement("updated_at", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        // The model writes its own fields into the opened structure; endStructure must follow so
        // the format can close the object.
        AdminVenueReviewItem item = (AdminVenueReviewItem) value;
        SerialDescriptor descriptor = AdminVenueReviewItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminVenueReviewItem.write$Self$app_storeRelease(item, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminVenueReviewItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // The model's own serializer table, used here only for index 13, the aliases list.
        KSerializer[] childSerializers = AdminVenueReviewItem.$childSerializers;
        // Nullable-typed locals start at null and the primitive ones further down start at 0 or
        // false; these are the values passed for any element the input leaves out.
        String coordinatesSource = null;
        String maxDiscrepancyLabel = null;
        Double maxDiscrepancyM = null;
        Integer bestCandidateId = null;
        Double confidence = null;
        List aliases = null;
        String bestConfidence = null;
        String verifiedAt = null;
        String verifiedBy = null;
        String updatedAt = null;
        String subway = null;
        Double latitude = null;
        Double longitude = null;
        String name = null;
        String verificationStatus = null;
        String venueKind = null;
        String canonicalName = null;
        String address = null;
        String city = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean reading = true;
        // has_coordinates, has_large_discrepancy, is_composite and has_multiple_candidates are
        // plain booleans that stay false unless present.
        int id = 0;
        boolean hasCoordinates = false;
        int candidateCount = 0;
        int candidateCountPending = 0;
        boolean hasLargeDiscrepancy = false;
        boolean isComposite = false;
        boolean hasMultipleCandidates = false;
        int eventCount = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; each case from 0 to 26 reads one element with the decoder call
            // matching its type and sets bit 1 << index.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // id and the counts are plain ints read with decodeIntElement, which has no
                    // null result.
                    id = input.decodeIntElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Nullable elements pass the value read so far as the previous value, and an
                    // explicit null in the input leaves the local null.
                    name = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
                    seenMask |= 2;
                    break;
                case 2:
                    canonicalName = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, canonicalName);
                    seenMask |= 4;
                    break;
                case 3:
                    address = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, address);
                    seenMask |= 8;
                    break;
                case 4:
                    city = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, city);
                    seenMask |= 0x10;
                    break;
                case 5:
                    subway = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subway);
                    seenMask |= 0x20;
                    break;
                case 6:
                    // Latitude and longitude decode as separate nullable Doubles, independent of
                    // the has_coordinates flag at index 8.
                    latitude = (Double) input.decodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, latitude);
                    seenMask |= 0x40;
                    break;
                case 7:
                    longitude = (Double) input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, longitude);
                    seenMask |= 0x80;
                    break;
                case 8:
                    hasCoordinates = input.decodeBooleanElement(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    coordinatesSource = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, coordinatesSource);
                    seenMask |= 0x200;
                    break;
                case 10:
                    confidence = (Double) input.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, confidence);
                    seenMask |= 0x400;
                    break;
                case 11:
                    // verification_status and venue_kind are optional but non-null strings: if
                    // absent the local stays null, while a present value goes through
                    // decodeStringElement and cannot be null.
                    verificationStatus = input.decodeStringElement(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    venueKind = input.decodeStringElement(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    // Non-nullable decode through the model's table entry 13, with the list read
                    // so far handed over as the previous value.
                    aliases = (List) input.decodeSerializableElement(descriptor, 13, childSerializers[13], aliases);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    candidateCount = input.decodeIntElement(descriptor, 14);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    candidateCountPending = input.decodeIntElement(descriptor, 15);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    // best_confidence is a nullable string, unlike confidence at index 10, which
                    // is a nullable Double.
                    bestConfidence = (String) input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, bestConfidence);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    // best_candidate_id is a nullable Integer, unlike id, so it can be missing or
                    // null.
                    bestCandidateId = (Integer) input.decodeNullableSerializableElement(descriptor, 17, IntSerializer.INSTANCE, bestCandidateId);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    hasLargeDiscrepancy = input.decodeBooleanElement(descriptor, 18);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    // The bit for index 19 is 1 << 19 = 0x80000; moving an element changes both
                    // its case number and its bit.
                    maxDiscrepancyM = (Double) input.decodeNullableSerializableElement(descriptor, 19, DoubleSerializer.INSTANCE, maxDiscrepancyM);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    maxDiscrepancyLabel = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, maxDiscrepancyLabel);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    isComposite = input.decodeBooleanElement(descriptor, 21);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    hasMultipleCandidates = input.decodeBooleanElement(descriptor, 22);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    eventCount = input.decodeIntElement(descriptor, 23);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    // The verifier and timestamp fields stay as nullable text, and no date parsing
                    // happens here.
                    verifiedAt = (String) input.decodeNullableSerializableElement(descriptor, 24, StringSerializer.INSTANCE, verifiedAt);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    verifiedBy = (String) input.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, verifiedBy);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    updatedAt = (String) input.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, updatedAt);
                    seenMask |= 0x4000000;
                    break;
                // Any index outside 0 to 26 aborts decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Reached only after the decoder reports -1, so the whole object is consumed before the
        // model is built.
        input.endStructure(descriptor);
        // An input with id, name and venue_kind gives seenMask 1 | 2 | 0x1000 = 0x1003, and every
        // other argument keeps its starting value.
        return new AdminVenueReviewItem(seenMask, id, name, canonicalName, address, city, subway, latitude, longitude,
                hasCoordinates, coordinatesSource, confidence, verificationStatus, venueKind, aliases, candidateCount,
                candidateCountPending, bestConfidence, bestCandidateId, hasLargeDiscrepancy, maxDiscrepancyM,
                maxDiscrepancyLabel, isComposite, hasMultipleCandidates, eventCount, verifiedAt, verifiedBy, updatedAt, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry 13 comes from the model's table, matching the aliases decode above; the rest are
        // built-in serializers.
        KSerializer[] modelSerializers = AdminVenueReviewItem.$childSerializers;
        // Order mirrors the descriptor: nullable wrappers sit exactly where deserialize uses
        // decodeNullableSerializableElement, and plain serializers where it reads primitives or
        // calls decodeStringElement.
        KSerializer[] serializers = {IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, modelSerializers[13], IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single static descriptor that encoding and decoding share.
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
