/*
 * Converts CinemaSchedule objects for kotlinx.serialization through a descriptor of nine optional
 * elements. Five of them are lists whose serializers come from the model's $childSerializers at
 * indices 0, 1, 2, 4 and 8. The cheapest ticket and the three counts are wrapped nullable here.
 * Encoding delegates field output to the model's write method between beginStructure and
 * endStructure. Decoding fills locals by element index, sets one mask bit per field, and passes
 * both to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.CheapestTicket;
import com.alderia.app.data.model.CinemaSchedule;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CinemaScheduleSerializer implements GeneratedSerializer {
    public static final CinemaScheduleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Built before the descriptor, which receives it as its owning serializer.
        CinemaScheduleSerializer cinemaScheduleSerializer = new CinemaScheduleSerializer();
        INSTANCE = cinemaScheduleSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CinemaSchedule", cinemaScheduleSerializer, 9);
        // Each true flag lets the input leave out that element.
        pluginGeneratedSerialDescriptor.addElement("schedule_days", true);
        pluginGeneratedSerialDescriptor.addElement("ticket_offers", true);
        pluginGeneratedSerialDescriptor.addElement("featured_ticket_offers", true);
        pluginGeneratedSerialDescriptor.addElement("cheapest_ticket", true);
        pluginGeneratedSerialDescriptor.addElement("venue_preview", true);
        pluginGeneratedSerialDescriptor.addElement("venue_extra_count", true);
        pluginGeneratedSerialDescriptor.addElement("session_count", true);
        pluginGeneratedSerialDescriptor.addElement("cinema_count", true);
        pluginGeneratedSerialDescriptor.addElement("map_venues", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        CinemaSchedule cinemaSchedule = (CinemaSchedule) obj;
        Intrinsics.checkNotNullParameter(cinemaSchedule, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        CinemaSchedule.write$Self$app_storeRelease(cinemaSchedule, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions 3, 5, 6 and 7 of this array are not read; those slots are built from
        // CheapestTicketSerializer and IntSerializer below.
        KSerializer[] serializers = CinemaSchedule.$childSerializers;
        KSerializer scheduleDaysSerializer = serializers[0];
        KSerializer ticketOffersSerializer = serializers[1];
        KSerializer featuredTicketOffersSerializer = serializers[2];
        // cheapest_ticket may be null, so its serializer is the nullable wrapper around
        // CheapestTicketSerializer.
        KSerializer cheapestTicketSerializer = BuiltinSerializersKt.getNullable(CheapestTicketSerializer.INSTANCE);
        KSerializer venuePreviewSerializer = serializers[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The array order must stay aligned with the descriptor: the three nullable Int
        // serializers sit at positions 5, 6 and 7 for venue_extra_count, session_count and
        // cinema_count.
        return new KSerializer[]{scheduleDaysSerializer, ticketOffersSerializer, featuredTicketOffersSerializer, cheapestTicketSerializer, venuePreviewSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), serializers[8]};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = CinemaSchedule.$childSerializers;

        List scheduleDays = null;
        List ticketOffers = null;
        List featuredTicketOffers = null;
        CheapestTicket cheapestTicket = null;
        List venuePreview = null;
        // The counts are Integer rather than int so they can hold null. An absent count and one
        // sent as null both end up null; only the mask bit tells them apart.
        Integer venueExtraCount = null;
        Integer sessionCount = null;
        Integer cinemaCount = null;
        List mapVenues = null;
        boolean reading = true;
        // One bit per field that was present in the input.
        int mask = 0;

        // The loop runs until the decoder reports -1, so elements may come in any order.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    scheduleDays = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], scheduleDays);
                    mask |= 1;
                    break;
                case 1:
                    ticketOffers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, serializers[1], ticketOffers);
                    mask |= 2;
                    break;
                case 2:
                    featuredTicketOffers = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], featuredTicketOffers);
                    mask |= 4;
                    break;
                case 3:
                    // Decodes through the nullable path, so an explicit null stays null and bit 8
                    // is still set.
                    cheapestTicket = (CheapestTicket) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, CheapestTicketSerializer.INSTANCE, cheapestTicket);
                    mask |= 8;
                    break;
                case 4:
                    venuePreview = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], venuePreview);
                    mask |= 16;
                    break;
                case 5:
                    venueExtraCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, venueExtraCount);
                    mask |= 32;
                    break;
                case 6:
                    sessionCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, sessionCount);
                    mask |= 64;
                    break;
                case 7:
                    cinemaCount = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, cinemaCount);
                    mask |= 128;
                    break;
                case 8:
                    // map_venues uses the same serializer as position 8 of childSerializers.
                    mapVenues = (List) beginStructure.decodeSerializableElement(serialDescriptor, 8, serializers[8], mapVenues);
                    mask |= 256;
                    break;
                default:
                    // An unknown index ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }

        beginStructure.endStructure(serialDescriptor);
        // With only schedule_days and session_count present, mask is 1 | 64 = 65. With all nine
        // bits set, the mask is 511.
        return new CinemaSchedule(mask, scheduleDays, ticketOffers, featuredTicketOffers, cheapestTicket, venuePreview, venueExtraCount, sessionCount, cinemaCount, mapVenues, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Uses the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
