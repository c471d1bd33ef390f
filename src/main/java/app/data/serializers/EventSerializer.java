/*
 * Converts Event objects to and from a kotlinx.serialization format using a 49-element descriptor
 * built once in the static block. deserialize walks the elements in whatever order the decoder
 * reports them. It stores each value in a local and sets a presence bit spread across two int
 * masks. Finally it passes both masks and all values to an Event constructor. serialize opens a
 * structure and hands element writing to Event's own static writer. childSerializers and
 * deserialize both take list serializers from Event.$childSerializers by element index, so the
 * descriptor order, the array order and the switch cases must stay aligned.
 */
package app.data.serializers;

import com.alderia.app.data.model.CinemaSchedule;
import com.alderia.app.data.model.Event;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for {@link Event}.
 */
public final class EventSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must stay above the static block: static initialisers run in text order, and the
     * descriptor needs a non-null serializer reference.
     */
    public static final EventSerializer INSTANCE = new EventSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The count of 49 must equal the number of addElement calls below, and the case labels
        // 0..48 in deserialize must match them.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.Event", INSTANCE, 49);
        // The second argument marks an element optional. Eight elements are passed false and so
        // are required: id, title, description, category, subcategory, venue, start_at and
        // is_free. All the rest are optional. Several required ones are still nullable, so their
        // key must appear but may carry null.
        serialDesc.addElement("id", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("description_short", true);
        serialDesc.addElement("category", false);
        serialDesc.addElement("subcategory", false);
        serialDesc.addElement("venue", false);
        serialDesc.addElement("start_at", false);
        serialDesc.addElement("recurrence", true);
        serialDesc.addElement("search_keywords", true);
        serialDesc.addElement("is_free", false);
        serialDesc.addElement("event_format", true);
        serialDesc.addElement("price_text", true);
        serialDesc.addElement("price_min", true);
        serialDesc.addElement("price_max", true);
        serialDesc.addElement("currency", true);
        serialDesc.addElement("registration_required", true);
        serialDesc.addElement("address", true);
        serialDesc.addElement("venue_hint", true);
        serialDesc.addElement("occurrences", true);
        serialDesc.addElement("links", true);
        serialDesc.addElement("ticket_url", true);
        serialDesc.addElement("artists", true);
        serialDesc.addElement("contacts", true);
        serialDesc.addElement("sources", true);
        serialDesc.addElement("image_url", true);
        serialDesc.addElement("image_url_generated", true);
        serialDesc.addElement("image_url_generated_feed", true);
        serialDesc.addElement("image_urls", true);
        serialDesc.addElement("going_count", true);
        serialDesc.addElement("is_going", true);
        serialDesc.addElement("comments_count", true);
        serialDesc.addElement("has_my_comment", true);
        serialDesc.addElement("ticket_purchased", true);
        serialDesc.addElement("ticket_occurrence_at", true);
        serialDesc.addElement("ticket_occurrence_ats", true);
        serialDesc.addElement("is_active", true);
        serialDesc.addElement("is_new", true);
        serialDesc.addElement("age_restriction", true);
        serialDesc.addElement("venue_preview", true);
        serialDesc.addElement("venue_extra_count", true);
        serialDesc.addElement("source_platform", true);
        serialDesc.addElement("source_url", true);
        serialDesc.addElement("source_label", true);
        serialDesc.addElement("map_url", true);
        serialDesc.addElement("latitude", true);
        serialDesc.addElement("longitude", true);
        serialDesc.addElement("cinema_schedule", true);
        serialDesc.addElement("promocodes", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The list-typed elements (search keywords, occurrences, links, artists, contacts,
        // sources, image URLs, ticket occurrence times, venue preview, promocodes) take their
        // serializers from Event's table at the same index. Scalar elements use the built-in
        // serializers instead.
        KSerializer[] childSerializers = Event.$childSerializers;
        KSerializer strType = StringSerializer.INSTANCE;
        KSerializer nullableStr = BuiltinSerializersKt.getNullable(strType);
        KSerializer intType = IntSerializer.INSTANCE;
        KSerializer boolType = BooleanSerializer.INSTANCE;
        KSerializer nullableBool = BuiltinSerializersKt.getNullable(boolType);
        KSerializer doubleType = DoubleSerializer.INSTANCE;
        KSerializer nullableDouble = BuiltinSerializersKt.getNullable(doubleType);
        KSerializer listOfString = childSerializers[9];
        KSerializer listOfOccurrence = childSerializers[19];
        KSerializer listOfLink = childSerializers[20];
        KSerializer listOfArtist = childSerializers[22];
        KSerializer listOfContact = childSerializers[23];
        KSerializer listOfSource = childSerializers[24];
        KSerializer listOfImageUrls = childSerializers[28];
        // This list serializer is wrapped as nullable where the array is built, so element 35 may
        // hold null. The other list elements are used unwrapped.
        KSerializer listOfOccStrings = childSerializers[35];
        KSerializer listOfVenueTag = childSerializers[39];
        KSerializer nullableInt = BuiltinSerializersKt.getNullable(intType);
        KSerializer cinemaSchedType = CinemaScheduleSerializer.INSTANCE;
        // cinema_schedule is decoded by CinemaScheduleSerializer, wrapped so that the element may
        // be null.
        KSerializer nullableSchedule = BuiltinSerializersKt.getNullable(cinemaSchedType);
        KSerializer listOfPromo = childSerializers[48];

        // Position in this array is the element index. Reordering an entry without also changing
        // the descriptor and the switch would pair values with the wrong serializer.
        return new KSerializer[]{
                intType,                                  // 0: id
                strType,                                  // 1: title
                nullableStr,                              // 2: description
                nullableStr,                              // 3: description_short
                nullableStr,                              // 4: category
                nullableStr,                              // 5: subcategory
                nullableStr,                              // 6: venue
                nullableStr,                              // 7: start_at
                nullableStr,                              // 8: recurrence
                listOfString,                             // 9: search_keywords
                nullableBool,                             // 10: is_free
                nullableStr,                              // 11: event_format
                nullableStr,                              // 12: price_text
                nullableDouble,                           // 13: price_min
                nullableDouble,                           // 14: price_max
                nullableStr,                              // 15: currency
                nullableBool,                             // 16: registration_required
                nullableStr,                              // 17: address
                nullableStr,                              // 18: venue_hint
                listOfOccurrence,                         // 19: occurrences
                listOfLink,                               // 20: links
                nullableStr,                              // 21: ticket_url
                listOfArtist,                             // 22: artists
                listOfContact,                            // 23: contacts
                listOfSource,                             // 24: sources
                nullableStr,                              // 25: image_url
                nullableStr,                              // 26: image_url_generated
                nullableStr,                              // 27: image_url_generated_feed
                listOfImageUrls,                          // 28: image_urls
                intType,                                  // 29: going_count
                boolType,                                 // 30: is_going
                intType,                                  // 31: comments_count
                boolType,                                 // 32: has_my_comment
                boolType,                                 // 33: ticket_purchased
                nullableStr,                              // 34: ticket_occurrence_at
                BuiltinSerializersKt.getNullable(listOfOccStrings), // 35: ticket_occurrence_ats
                boolType,                                 // 36: is_active
                boolType,                                 // 37: is_new
                nullableStr,                              // 38: age_restriction
                listOfVenueTag,                           // 39: venue_preview
                nullableInt,                              // 40: venue_extra_count
                nullableStr,                              // 41: source_platform
                nullableStr,                              // 42: source_url
                nullableStr,                              // 43: source_label
                nullableStr,                              // 44: map_url
                BuiltinSerializersKt.getNullable(doubleType),// 45: latitude
                BuiltinSerializersKt.getNullable(doubleType),// 46: longitude
                nullableSchedule,                         // 47: cinema_schedule
                listOfPromo                               // 48: promocodes
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = Event.$childSerializers;

        // Every local starts at null, 0 or false. An element absent from the input keeps this
        // value, and only the mask bits tell it apart from a decoded one.
        int id = 0;
        String title = null;
        String description = null;
        String descriptionShort = null;
        String category = null;
        String subcategory = null;
        String venue = null;
        String startAt = null;
        String recurrence = null;
        List searchKeywords = null;
        Boolean isFree = null;
        String eventFormat = null;
        String priceText = null;
        Double priceMin = null;
        Double priceMax = null;
        String currency = null;
        Boolean registrationRequired = null;
        String address = null;
        String venueHint = null;
        List occurrences = null;
        List links = null;
        String ticketUrl = null;
        List artists = null;
        List contacts = null;
        List sources = null;
        String imageUrl = null;
        String imageUrlGenerated = null;
        String imageUrlGeneratedFeed = null;
        List imageUrls = null;
        // These counters and flags are primitives, so absence yields 0 or false rather than null;
        // check the mask bits to know whether they were really sent.
        int goingCount = 0;
        boolean isGoing = false;
        int commentsCount = 0;
        boolean hasMyComment = false;
        boolean ticketPurchased = false;
        String ticketOccurrenceAt = null;
        List ticketOccurrenceAts = null;
        boolean isActive = false;
        boolean isNew = false;
        String ageRestriction = null;
        List venuePreview = null;
        Integer venueExtraCount = null;
        String sourcePlatform = null;
        String sourceUrl = null;
        String sourceLabel = null;
        String mapUrl = null;
        Double latitude = null;
        Double longitude = null;
        CinemaSchedule cinemaSchedule = null;
        List promocodes = null;

        boolean unpacking = true;
        // Presence bits: elements 0..31 in the first mask, 32..48 in the second.
        int field1Mask = 0;
        int field2Mask = 0;

        // The loop ends only when the decoder returns DECODE_DONE. Elements can therefore arrive
        // in any order, and a repeated element is decoded again and overwrites the earlier value.
        while (unpacking) {
            int idx = beginStructure.decodeElementIndex(descriptor);
            if (idx == CompositeDecoder.DECODE_DONE) {
                unpacking = false;
                continue;
            }
            switch (idx) {
                // id is a required, non-null int and is read with the primitive int decoder.
                case 0: { id = beginStructure.decodeIntElement(descriptor, 0); field1Mask |= 1; break; }
                case 1: { title = beginStructure.decodeStringElement(descriptor, 1); field1Mask |= 2; break; }
                // Nullable elements are passed their current value as the previous one. If the key
                // repeats, the later value wins.
                case 2: { description = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description); field1Mask |= 4; break; }
                case 3: { descriptionShort = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, descriptionShort); field1Mask |= 8; break; }
                case 4: { category = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, category); field1Mask |= 16; break; }
                case 5: { subcategory = (String) beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, subcategory); field1Mask |= 32; break; }
                case 6: { venue = (String) beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, venue); field1Mask |= 64; break; }
                case 7: { startAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, startAt); field1Mask |= 128; break; }
                case 8: { recurrence = (String) beginStructure.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, recurrence); field1Mask |= 256; break; }
                // Lists go through decodeSerializableElement with the model's list serializer, so
                // this element must not be null when present.
                case 9: { searchKeywords = (List) beginStructure.decodeSerializableElement(descriptor, 9, childSerializers[9], searchKeywords); field1Mask |= 512; break; }
                case 10: { isFree = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, isFree); field1Mask |= 1024; break; }
                case 11: { eventFormat = (String) beginStructure.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, eventFormat); field1Mask |= 2048; break; }
                case 12: { priceText = (String) beginStructure.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, priceText); field1Mask |= 4096; break; }
                case 13: { priceMin = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, priceMin); field1Mask |= 8192; break; }
                case 14: { priceMax = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 14, DoubleSerializer.INSTANCE, priceMax); field1Mask |= 16384; break; }
                case 15: { currency = (String) beginStructure.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, currency); field1Mask |= 32768; break; }
                case 16: { registrationRequired = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 16, BooleanSerializer.INSTANCE, registrationRequired); field1Mask |= 65536; break; }
                case 17: { address = (String) beginStructure.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, address); field1Mask |= 131072; break; }
                case 18: { venueHint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, venueHint); field1Mask |= 262144; break; }
                case 19: { occurrences = (List) beginStructure.decodeSerializableElement(descriptor, 19, childSerializers[19], occurrences); field1Mask |= 524288; break; }
                case 20: { links = (List) beginStructure.decodeSerializableElement(descriptor, 20, childSerializers[20], links); field1Mask |= 1048576; break; }
                case 21: { ticketUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, ticketUrl); field1Mask |= 2097152; break; }
                case 22: { artists = (List) beginStructure.decodeSerializableElement(descriptor, 22, childSerializers[22], artists); field1Mask |= 4194304; break; }
                case 23: { contacts = (List) beginStructure.decodeSerializableElement(descriptor, 23, childSerializers[23], contacts); field1Mask |= 8388608; break; }
                case 24: { sources = (List) beginStructure.decodeSerializableElement(descriptor, 24, childSerializers[24], sources); field1Mask |= 16777216; break; }
                case 25: { imageUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 25, StringSerializer.INSTANCE, imageUrl); field1Mask |= 33554432; break; }
                case 26: { imageUrlGenerated = (String) beginStructure.decodeNullableSerializableElement(descriptor, 26, StringSerializer.INSTANCE, imageUrlGenerated); field1Mask |= 67108864; break; }
                case 27: { imageUrlGeneratedFeed = (String) beginStructure.decodeNullableSerializableElement(descriptor, 27, StringSerializer.INSTANCE, imageUrlGeneratedFeed); field1Mask |= 134217728; break; }
                case 28: { imageUrls = (List) beginStructure.decodeSerializableElement(descriptor, 28, childSerializers[28], imageUrls); field1Mask |= 268435456; break; }
                case 29: { goingCount = beginStructure.decodeIntElement(descriptor, 29); field1Mask |= 536870912; break; }
                case 30: { isGoing = beginStructure.decodeBooleanElement(descriptor, 30); field1Mask |= 1073741824; break; }
                // Element 31 takes bit 31, the sign bit, written as Integer.MIN_VALUE (1 << 31).
                // With every element 0..31 present, field1Mask therefore equals -1 rather than a
                // positive number.
                case 31: { commentsCount = beginStructure.decodeIntElement(descriptor, 31); field1Mask |= Integer.MIN_VALUE; break; }
                // From element 32 on, bits restart at 0 in field2Mask: element i sets bit i - 32,
                // so element 33 sets 2.
                case 32: { hasMyComment = beginStructure.decodeBooleanElement(descriptor, 32); field2Mask |= 1; break; }
                case 33: { ticketPurchased = beginStructure.decodeBooleanElement(descriptor, 33); field2Mask |= 2; break; }
                case 34: { ticketOccurrenceAt = (String) beginStructure.decodeNullableSerializableElement(descriptor, 34, StringSerializer.INSTANCE, ticketOccurrenceAt); field2Mask |= 4; break; }
                // Unlike the other lists, element 35 is decoded as nullable, which matches the
                // nullable wrapper used for it in childSerializers.
                case 35: { ticketOccurrenceAts = (List) beginStructure.decodeNullableSerializableElement(descriptor, 35, childSerializers[35], ticketOccurrenceAts); field2Mask |= 8; break; }
                case 36: { isActive = beginStructure.decodeBooleanElement(descriptor, 36); field2Mask |= 16; break; }
                case 37: { isNew = beginStructure.decodeBooleanElement(descriptor, 37); field2Mask |= 32; break; }
                case 38: { ageRestriction = (String) beginStructure.decodeNullableSerializableElement(descriptor, 38, StringSerializer.INSTANCE, ageRestriction); field2Mask |= 64; break; }
                case 39: { venuePreview = (List) beginStructure.decodeSerializableElement(descriptor, 39, childSerializers[39], venuePreview); field2Mask |= 128; break; }
                case 40: { venueExtraCount = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 40, IntSerializer.INSTANCE, venueExtraCount); field2Mask |= 256; break; }
                case 41: { sourcePlatform = (String) beginStructure.decodeNullableSerializableElement(descriptor, 41, StringSerializer.INSTANCE, sourcePlatform); field2Mask |= 512; break; }
                case 42: { sourceUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 42, StringSerializer.INSTANCE, sourceUrl); field2Mask |= 1024; break; }
                case 43: { sourceLabel = (String) beginStructure.decodeNullableSerializableElement(descriptor, 43, StringSerializer.INSTANCE, sourceLabel); field2Mask |= 2048; break; }
                case 44: { mapUrl = (String) beginStructure.decodeNullableSerializableElement(descriptor, 44, StringSerializer.INSTANCE, mapUrl); field2Mask |= 4096; break; }
                // Worked check of the second mask: latitude is element 45, 45 - 32 = 13, and 1 <<
                // 13 = 8192.
                case 45: { latitude = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 45, DoubleSerializer.INSTANCE, latitude); field2Mask |= 8192; break; }
                case 46: { longitude = (Double) beginStructure.decodeNullableSerializableElement(descriptor, 46, DoubleSerializer.INSTANCE, longitude); field2Mask |= 16384; break; }
                case 47: { cinemaSchedule = (CinemaSchedule) beginStructure.decodeNullableSerializableElement(descriptor, 47, CinemaScheduleSerializer.INSTANCE, cinemaSchedule); field2Mask |= 32768; break; }
                // promocodes is the last element, 48, and sets bit 16 (65536). field2Mask thus
                // uses only its low 17 bits.
                case 48: { promocodes = (List) beginStructure.decodeSerializableElement(descriptor, 48, childSerializers[48], promocodes); field2Mask |= 65536; break; }
                // An index with no case, 49 or above, aborts decoding with UnknownFieldException
                // instead of being skipped.
                default: throw new UnknownFieldException(idx);
            }
        }
        // endStructure has to run after the loop, once every element has been consumed, before the
        // values are handed on.
        beginStructure.endStructure(descriptor);

        // The two masks come first, followed by the values in element order 0..48. The argument
        // order must match the constructor's parameter order exactly, because most neighbouring
        // parameters share a type and a swap would still compile.
        return new Event(
                field1Mask,
                field2Mask,
                id, title, description, descriptionShort, category, subcategory,
                venue, startAt, recurrence, searchKeywords, isFree, eventFormat,
                priceText, priceMin, priceMax, currency, registrationRequired, address, venueHint,
                occurrences, links, ticketUrl, artists, contacts, sources,
                imageUrl, imageUrlGenerated, imageUrlGeneratedFeed, imageUrls,
                goingCount, isGoing, commentsCount, hasMyComment,
                ticketPurchased, ticketOccurrenceAt, ticketOccurrenceAts, isActive, isNew,
                ageRestriction, venuePreview, venueExtraCount, sourcePlatform,
                sourceUrl, sourceLabel, mapUrl, latitude, longitude,
                cinemaSchedule, promocodes,
                null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast throws ClassCastException if anything other than an Event is passed in.
        Event target = (Event) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Event's static writer decides which elements to emit. It must be called between
        // beginStructure and endStructure on the same encoder.
        Event.write$Self$app_storeRelease(target, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    /**
     * Delegates to the default implementation that GeneratedSerializer supplies.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
