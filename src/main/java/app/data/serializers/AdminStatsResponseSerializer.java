/*
 * Converts AdminStatsResponse objects for kotlinx.serialization, with period and totals as
 * required elements and the other four optional. period and totals go through their own singleton
 * serializers. The map and the two lists use serializers taken from the model's $childSerializers,
 * and privacy_note is read as a plain string. Decoding collects each element into a local, sets
 * its mask bit, and passes everything to the model constructor once the decoder signals the end.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminStatsResponse;
import com.alderia.app.data.model.AdminStatsTotals;
import com.alderia.app.data.model.StatsPeriod;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminStatsResponseSerializer implements GeneratedSerializer {
    public static final AdminStatsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminStatsResponseSerializer adminStatsResponseSerializer = new AdminStatsResponseSerializer();
        INSTANCE = adminStatsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminStatsResponse", adminStatsResponseSerializer, 6);
        // The false flag marks period as required in the descriptor, and totals below is marked
        // the same way; the later elements carry true.
        pluginGeneratedSerialDescriptor.addElement("period", false);
        pluginGeneratedSerialDescriptor.addElement("totals", false);
        pluginGeneratedSerialDescriptor.addElement("by_link_kind", true);
        pluginGeneratedSerialDescriptor.addElement("by_platform", true);
        pluginGeneratedSerialDescriptor.addElement("top_events_by_clicks", true);
        pluginGeneratedSerialDescriptor.addElement("privacy_note", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        AdminStatsResponse adminStatsResponse = (AdminStatsResponse) obj;
        Intrinsics.checkNotNullParameter(adminStatsResponse, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminStatsResponse.write$Self$app_storeRelease(adminStatsResponse, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = AdminStatsResponse.$childSerializers;
        KSerializer byLinkKindSerializer = serializers[2];
        KSerializer byPlatformSerializer = serializers[3];
        KSerializer topEventsSerializer = serializers[4];
        // privacy_note is not wrapped nullable, unlike the optional strings in the other
        // serializers, and positions 2 to 4 reuse the model's own serializers.
        return new KSerializer[]{StatsPeriodSerializer.INSTANCE, AdminStatsTotalsSerializer.INSTANCE, byLinkKindSerializer, byPlatformSerializer, topEventsSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdminStatsResponse.$childSerializers;
        // All locals start as null, so a missing required field reaches the constructor with its
        // bit (1 or 2) clear.
        StatsPeriod statsPeriod = null;
        AdminStatsTotals adminStatsTotals = null;
        Map byLinkKind = null;
        List byPlatform = null;
        List topEventsByClicks = null;
        String privacyNote = null;
        boolean reading = true;
        // One bit per field that was present in the input.
        int mask = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // The nested objects decode through StatsPeriodSerializer and
                // AdminStatsTotalsSerializer, the same instances that childSerializers reports.
                statsPeriod = (StatsPeriod) beginStructure.decodeSerializableElement(serialDescriptor, 0, StatsPeriodSerializer.INSTANCE, statsPeriod);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                adminStatsTotals = (AdminStatsTotals) beginStructure.decodeSerializableElement(serialDescriptor, 1, AdminStatsTotalsSerializer.INSTANCE, adminStatsTotals);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // by_link_kind decodes into a Map, while elements 3 and 4 decode into Lists; each
                // uses the model's serializer at the same index.
                byLinkKind = (Map) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], byLinkKind);
                mask |= 4;
            } else if (decodeElementIndex == 3) {
                byPlatform = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], byPlatform);
                mask |= 8;
            } else if (decodeElementIndex == 4) {
                topEventsByClicks = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], topEventsByClicks);
                mask |= 16;
            } else if (decodeElementIndex == 5) {
                // decodeStringElement reads a non-null string directly, matching the unwrapped
                // entry in childSerializers.
                privacyNote = beginStructure.decodeStringElement(serialDescriptor, 5);
                mask |= 32;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If the input has only period, totals and privacy_note, mask is 1 | 2 | 32 = 35.
        return new AdminStatsResponse(mask, statsPeriod, adminStatsTotals, byLinkKind, byPlatform, topEventsByClicks, privacyNote, null);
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
