/*
 * Reads and writes AdminPartnerPlacementSeriesResponse as an eight-element structure: ids, a year
 * and month, a day count, a days list and a totals object. The static block fixes the element
 * indices, childSerializers supplies one serializer per index in that order, and deserialize
 * switches on the same indices. The totals element is handled by
 * AdminPartnerPlacementDayMetricsSerializer and the days list by the model's own serializer array.
 * Every other element is an int, and partner_id is the only nullable one.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;
import com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse;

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
import kotlinx.serialization.internal.SerializationConstructorMarker;

import java.util.List;

public final class AdminPartnerPlacementSeriesResponseSerializer implements GeneratedSerializer {
    public static final AdminPartnerPlacementSeriesResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminPartnerPlacementSeriesResponseSerializer instance = new AdminPartnerPlacementSeriesResponseSerializer();
        INSTANCE = instance;
        // The count 8 must match the addElement calls below, whose order sets indices 0 to 7. Each
        // element is marked optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementSeriesResponse", instance, 8);
        pluginDescriptor.addElement("placement_id", true);
        pluginDescriptor.addElement("partner_id", true);
        pluginDescriptor.addElement("event_id", true);
        pluginDescriptor.addElement("year", true);
        pluginDescriptor.addElement("month", true);
        pluginDescriptor.addElement("days_in_month", true);
        pluginDescriptor.addElement("days", true);
        pluginDescriptor.addElement("totals", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminPartnerPlacementSeriesResponse adminPartnerPlacementSeriesResponse = (AdminPartnerPlacementSeriesResponse) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminPartnerPlacementSeriesResponse.write$Self$app_storeRelease(adminPartnerPlacementSeriesResponse, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 6 comes from the model's serializer array and index 7 is the day-metrics
        // serializer. Only index 1 is wrapped with getNullable, matching its nullable decode.
        KSerializer[] $childSerializers = AdminPartnerPlacementSeriesResponse.$childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), intSerializer, intSerializer, intSerializer, intSerializer, $childSerializers[6], AdminPartnerPlacementDayMetricsSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] $childSerializers = AdminPartnerPlacementSeriesResponse.$childSerializers;
        boolean reading = true;
        // partnerId, days and totals are Object because the decode calls for them return Object.
        // They are cast in the constructor call.
        Object partnerId = null;
        Object days = null;
        Object totals = null;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        int placementId = 0;
        int eventId = 0;
        int year = 0;
        int month = 0;
        int daysInMonth = 0;
        // Reads until the decoder returns -1. A full payload sets all eight bits, so seen0 ends as
        // 255; a payload lacking partner_id ends as 253.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            // Every case ends with break. Case -1 clears the loop flag so the while test stops on
            // its next check.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    placementId = input.decodeIntElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    // Passing the current partnerId as the previous value means a repeated key
                    // decodes again with the earlier result handed in.
                    partnerId = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, partnerId);
                    seen0 |= 2;
                    break;
                case 2:
                    eventId = input.decodeIntElement(serialDesc, 2);
                    seen0 |= 4;
                    break;
                case 3:
                    year = input.decodeIntElement(serialDesc, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    month = input.decodeIntElement(serialDesc, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    daysInMonth = input.decodeIntElement(serialDesc, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    days = input.decodeSerializableElement(serialDesc, 6, $childSerializers[6], days);
                    seen0 |= 64;
                    break;
                case 7:
                    // The decoded object is cast to AdminPartnerPlacementDayMetrics when the model
                    // is built. If totals never arrives, it is passed as null.
                    totals = input.decodeSerializableElement(serialDesc, 7, AdminPartnerPlacementDayMetricsSerializer.INSTANCE, totals);
                    seen0 |= 128;
                    break;
                default:
                    // An index outside 0 to 7 is not part of this descriptor and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // After seen0 the values follow element order. Int elements that never arrived are passed
        // as 0 with their bit clear.
        return new AdminPartnerPlacementSeriesResponse(seen0, placementId, (Integer) partnerId, eventId, year, month, daysInMonth, (List) days, (AdminPartnerPlacementDayMetrics) totals, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
