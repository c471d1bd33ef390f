/*
 * Converts AdminPartnerPlacementMetrics to and from kotlinx.serialization formats as a flat
 * structure of twenty optional elements: seventeen non-null ints at indexes 0 to 16, then three
 * nullable strings at 17 to 19. The static block fixes those names and indexes. childSerializers
 * lists one serializer per index in the same order, and deserialize maps each index reported by
 * the decoder to a local variable and a bit in a seen mask. serialize delegates all field output
 * to the model's write$Self$app_storeRelease, while the decoded values plus the mask go straight
 * to the model's twenty-two-argument constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementMetrics;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerPlacementMetricsSerializer implements GeneratedSerializer {
    public static final AdminPartnerPlacementMetricsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        // The cast rejects other types and the null check rejects a null value before encoding
        // starts.
        AdminPartnerPlacementMetrics value2 = (AdminPartnerPlacementMetrics) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDesc = descriptor;
        // beginStructure must precede the model's writer and endStructure must follow it, or the
        // encoded object is left unclosed.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminPartnerPlacementMetrics.write$Self$app_storeRelease(value2, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // One StringSerializer reference is reused for the three nullable wrappers at the tail.
        StringSerializer stringserializer = StringSerializer.INSTANCE;
        // Order matters: seventeen IntSerializer entries serve indexes 0 to 16, then nullable
        // strings serve 17 to 19. Inserting an element anywhere shifts every later index and must
        // be mirrored in the descriptor and deserialize.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer), BuiltinSerializersKt.getNullable(stringserializer)};
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        Decoder input = decoder;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder output = input.beginStructure(serialDesc);
        boolean z = true;
        // str holds index 17 even though it is declared first; str2 and str3 hold 18 and 19.
        String str = null;
        // Seen mask in which element k sets bit 1 << k, using twenty bits. If every element
        // arrives the mask is 2^20 - 1 = 1048575, and if only declined and funnel_scope arrive it
        // is 1 + 524288 = 524289.
        int i = 0;
        // i2 through i15 hold indexes 0 through 13, and i16 to i18, declared after the strings,
        // hold 14 to 16; each starts at 0, which is what reaches the constructor for any absent
        // int element.
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        int i13 = 0;
        int i14 = 0;
        int i15 = 0;
        String str2 = null;
        String str3 = null;
        int i16 = 0;
        int i17 = 0;
        int i18 = 0;
        // Elements may come in any order; the loop runs until the decoder returns -1, and each
        // case uses continue to fetch the next index.
        while (z) {
            int decodeElementIndex = output.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    // Ints are read with decodeIntElement as non-null values, and a repeated key
                    // overwrites the earlier value.
                    i2 = output.decodeIntElement(serialDesc, 0);
                    i |= 1;
                    continue;
                case 1:
                    i3 = output.decodeIntElement(serialDesc, 1);
                    i |= 2;
                    continue;
                case 2:
                    i4 = output.decodeIntElement(serialDesc, 2);
                    i |= 4;
                    continue;
                case 3:
                    i5 = output.decodeIntElement(serialDesc, 3);
                    i |= 8;
                    continue;
                case 4:
                    i6 = output.decodeIntElement(serialDesc, 4);
                    i |= 16;
                    continue;
                case 5:
                    i7 = output.decodeIntElement(serialDesc, 5);
                    i |= 32;
                    continue;
                case 6:
                    i8 = output.decodeIntElement(serialDesc, 6);
                    i |= 64;
                    continue;
                case 7:
                    i9 = output.decodeIntElement(serialDesc, 7);
                    i |= 128;
                    continue;
                case 8:
                    i10 = output.decodeIntElement(serialDesc, 8);
                    i |= 256;
                    continue;
                case 9:
                    i11 = output.decodeIntElement(serialDesc, 9);
                    i |= 512;
                    continue;
                case 10:
                    i12 = output.decodeIntElement(serialDesc, 10);
                    i |= 1024;
                    continue;
                case 11:
                    i13 = output.decodeIntElement(serialDesc, 11);
                    i |= 2048;
                    continue;
                case 12:
                    i14 = output.decodeIntElement(serialDesc, 12);
                    i |= 4096;
                    continue;
                case 13:
                    i15 = output.decodeIntElement(serialDesc, 13);
                    i |= 8192;
                    continue;
                case 14:
                    i16 = output.decodeIntElement(serialDesc, 14);
                    i |= 16384;
                    continue;
                case 15:
                    i17 = output.decodeIntElement(serialDesc, 15);
                    i |= 32768;
                    continue;
                case 16:
                    i18 = output.decodeIntElement(serialDesc, 16);
                    i |= 65536;
                    continue;
                case 17:
                    // The three strings go through the nullable wrapper, so an explicit null is
                    // kept as null; the prior value is handed in as the old one.
                    str = (String) output.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, str);
                    i |= 131072;
                    continue;
                case 18:
                    str2 = (String) output.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, str2);
                    i |= 262144;
                    continue;
                case 19:
                    str3 = (String) output.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, str3);
                    i |= 524288;
                    continue;
                default:
                    // Indexes above 19 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        output.endStructure(serialDesc);
        // Arguments follow descriptor order: the mask, the seventeen ints i2 to i18, then str,
        // str2 and str3. Swapping any two would silently store values in the wrong fields.
        return new AdminPartnerPlacementMetrics(i, i2, i3, i4, i5, i6, i7, i8, i9, i10, i11, i12, i13, i14, i15, i16, i17, i18, str, str2, str3, (SerializationConstructorMarker) null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor takes the
        // serializer; the size 20 must equal the number of addElement calls.
        AdminPartnerPlacementMetricsSerializer adminpartnerplacementmetricsserializer = new AdminPartnerPlacementMetricsSerializer();
        INSTANCE = adminpartnerplacementmetricsserializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementMetrics", adminpartnerplacementmetricsserializer, 20);
        // Each name is the key in encoded form and its position is its index; every element is
        // flagged optional with true.
        pluginGeneratedSerialDescriptor.addElement("declined", true);
        pluginGeneratedSerialDescriptor.addElement("to_plans", true);
        pluginGeneratedSerialDescriptor.addElement("opened_card", true);
        pluginGeneratedSerialDescriptor.addElement("session_picked", true);
        pluginGeneratedSerialDescriptor.addElement("link_clicks_app", true);
        pluginGeneratedSerialDescriptor.addElement("link_uniques_app", true);
        pluginGeneratedSerialDescriptor.addElement("link_clicks_web", true);
        pluginGeneratedSerialDescriptor.addElement("link_uniques_web", true);
        pluginGeneratedSerialDescriptor.addElement("chat_opens", true);
        pluginGeneratedSerialDescriptor.addElement("comments", true);
        pluginGeneratedSerialDescriptor.addElement("web_hits", true);
        pluginGeneratedSerialDescriptor.addElement("web_uniques", true);
        pluginGeneratedSerialDescriptor.addElement("open_app", true);
        pluginGeneratedSerialDescriptor.addElement("apk_clicks", true);
        pluginGeneratedSerialDescriptor.addElement("rustore_clicks", true);
        pluginGeneratedSerialDescriptor.addElement("qr_opens", true);
        pluginGeneratedSerialDescriptor.addElement("cohort_devices", true);
        // The last three names, to_plans_scope, chat_scope and funnel_scope, are the nullable
        // string elements 17 to 19.
        pluginGeneratedSerialDescriptor.addElement("to_plans_scope", true);
        pluginGeneratedSerialDescriptor.addElement("chat_scope", true);
        pluginGeneratedSerialDescriptor.addElement("funnel_scope", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
