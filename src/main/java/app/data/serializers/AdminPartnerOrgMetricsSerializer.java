/*
 * Converts AdminPartnerOrgMetrics values to and from kotlinx.serialization formats using eight
 * optional int counters, such as web_hits, web_uniques, qr_opens and chat_opens. The static
 * initializer creates one shared instance and a descriptor whose addElement order defines each
 * counter's index. serialize wraps the model's write$Self$app_storeRelease in a begin/end
 * structure pair. deserialize fills plain int locals through a switch on the decoded index, marks
 * each seen index in a bit mask, and builds the model from the mask and the eight counters.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerOrgMetrics;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class AdminPartnerOrgMetricsSerializer implements GeneratedSerializer {

    public static final AdminPartnerOrgMetricsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminPartnerOrgMetricsSerializer adminPartnerOrgMetricsSerializer = new AdminPartnerOrgMetricsSerializer();
        INSTANCE = adminPartnerOrgMetricsSerializer;
        // The count 8 must equal the addElement calls. web_hits is index 0 and chat_opens is index
        // 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerOrgMetrics", adminPartnerOrgMetricsSerializer, 8);
        // Each counter is flagged optional, so partial metrics objects decode.
        pluginGeneratedSerialDescriptor.addElement("web_hits", true);
        pluginGeneratedSerialDescriptor.addElement("web_uniques", true);
        pluginGeneratedSerialDescriptor.addElement("open_app", true);
        pluginGeneratedSerialDescriptor.addElement("apk_clicks", true);
        pluginGeneratedSerialDescriptor.addElement("rustore_clicks", true);
        pluginGeneratedSerialDescriptor.addElement("qr_opens", true);
        pluginGeneratedSerialDescriptor.addElement("to_plans", true);
        pluginGeneratedSerialDescriptor.addElement("chat_opens", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminPartnerOrgMetrics adminPartnerOrgMetrics = (AdminPartnerOrgMetrics) value;
        // Fails on a null value before any output begins.
        Intrinsics.checkNotNullParameter(adminPartnerOrgMetrics, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminPartnerOrgMetrics.write$Self$app_storeRelease(adminPartnerOrgMetrics, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All eight positions share the same non-nullable IntSerializer, in descriptor index
        // order.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // bit mask of the elements present in the input
        int seen = 0;
        // Absent counters stay 0. Only the mask shows whether a 0 came from the input or from this
        // default.
        int webHits = 0;
        int webUniques = 0;
        int openApp = 0;
        int apkClicks = 0;
        int rustoreClicks = 0;
        int qrOpens = 0;
        int toPlans = 0;
        boolean decoding = true;
        int chatOpens = 0;
        while (decoding) {
            // The decoder reports indices in input order, and -1 means the structure has ended.
            index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    webHits = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Index i sets bit 1<<i, so the eight counters use bits 1 through 128.
                    seen |= 1;
                    break;
                case 1:
                    webUniques = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    openApp = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    apkClicks = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    rustoreClicks = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    qrOpens = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    toPlans = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    chatOpens = compositeDecoder.decodeIntElement(serialDescriptor, 7);
                    // Example: input with web_hits and chat_opens only ends with seen = 1|128 =
                    // 129 and the other six counters at 0.
                    seen |= 128;
                    break;
                default:
                    // Indices outside 0 to 7 are rejected with an error.
                    throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The typed null selects the constructor overload whose last parameter is a
        // SerializationConstructorMarker. The mask comes first and the counters follow in
        // descriptor order.
        return new AdminPartnerOrgMetrics(seen, webHits, webUniques, openApp, apkClicks, rustoreClicks, qrOpens, toPlans, chatOpens, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
