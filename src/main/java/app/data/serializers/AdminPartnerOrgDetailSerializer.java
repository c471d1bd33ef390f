/*
 * Converts AdminPartnerOrgDetail values to and from kotlinx.serialization encoders through one
 * descriptor of ten optional elements, from id to placements. Writing is delegated to the model's
 * write$Self$app_storeRelease inside a begun structure. Reading loops over element indices, stores
 * each decoded value in a local, sets that element's bit in a mask, and then builds the model from
 * the mask and the locals. For the placements list, childSerializers and deserialize both read
 * slot 9 of the model's own $childSerializers array. metrics goes through
 * AdminPartnerOrgMetricsSerializer, wrapped as nullable.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerOrgDetail;
import com.alderia.app.data.model.AdminPartnerOrgMetrics;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerOrgDetailSerializer implements GeneratedSerializer {

    /**
     * Must precede the static block, which passes this instance into the descriptor; in the other
     * order, null would be passed.
     */
    public static final AdminPartnerOrgDetailSerializer INSTANCE = new AdminPartnerOrgDetailSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The addElement order sets indices 0 to 9. The switch in deserialize and the slots in
        // childSerializers must follow the same order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerOrgDetail", INSTANCE, 10);
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("label", true);
        serialDescriptor.addElement("stats_secret", true);
        serialDescriptor.addElement("stats_url", true);
        serialDescriptor.addElement("active", true);
        serialDescriptor.addElement("placement_count", true);
        serialDescriptor.addElement("active_placements", true);
        serialDescriptor.addElement("archived_placements", true);
        serialDescriptor.addElement("metrics", true);
        serialDescriptor.addElement("placements", true);
        descriptor = serialDescriptor;
    }

    private AdminPartnerOrgDetailSerializer() {
        super();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminPartnerOrgDetail detail = (AdminPartnerOrgDetail) value;
        SerialDescriptor descriptor = AdminPartnerOrgDetailSerializer.descriptor;
        // The model's writer runs only between beginStructure and endStructure on the same
        // encoder; endStructure closes what beginStructure opened.
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminPartnerOrgDetail.write$Self$app_storeRelease(detail, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Slot 9 comes from the model's own serializer array. Every other slot is built here.
        KSerializer[] childSerializers = AdminPartnerOrgDetail.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // stats_secret, stats_url and metrics accept null, so their serializers are nullable
        // wrappers. label, active and the integer counts use plain serializers.
        KSerializer statsSecretSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer statsUrlSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer metricsSerializer = BuiltinSerializersKt.getNullable(AdminPartnerOrgMetricsSerializer.INSTANCE);
        KSerializer placementsSerializer = childSerializers[9];
        KSerializer[] serializers = new KSerializer[10];
        // One int serializer fills id and the three placement counts, at slots 0, 5, 6 and 7.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[0] = intSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = statsSecretSerializer;
        serializers[3] = statsUrlSerializer;
        serializers[4] = BooleanSerializer.INSTANCE;
        serializers[5] = intSerializer;
        serializers[6] = intSerializer;
        serializers[7] = intSerializer;
        serializers[8] = metricsSerializer;
        serializers[9] = placementsSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminPartnerOrgDetailSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Read once here, so the placements case decodes with the same serializer that
        // childSerializers reports for slot 9.
        KSerializer[] childSerializers = AdminPartnerOrgDetail.$childSerializers;
        AdminPartnerOrgMetrics metrics = null;
        List placements = null;
        String label = null;
        String statsSecret = null;
        String statsUrl = null;
        boolean decoding = true;
        // Bit mask of the elements that were present in the input.
        int seenFields = 0;
        // An absent integer or active keeps 0 or false, with its bit clear, and is still passed to
        // the constructor.
        int id = 0;
        boolean active = false;
        int placementCount = 0;
        int activePlacements = 0;
        int archivedPlacements = 0;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    // continue returns to the loop test, which now sees decoding as false and
                    // exits.
                    continue;
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    label = input.decodeStringElement(descriptor, 1);
                    seenFields |= 2;
                    continue;
                case 2:
                    // The value decoded so far is passed as the previous value. A null in the
                    // input is accepted, and bit 2 is still set.
                    statsSecret = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, statsSecret);
                    seenFields |= 4;
                    continue;
                case 3:
                    statsUrl = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, statsUrl);
                    seenFields |= 8;
                    continue;
                case 4:
                    active = input.decodeBooleanElement(descriptor, 4);
                    seenFields |= 0x10;
                    continue;
                case 5:
                    placementCount = input.decodeIntElement(descriptor, 5);
                    seenFields |= 0x20;
                    continue;
                case 6:
                    activePlacements = input.decodeIntElement(descriptor, 6);
                    seenFields |= 0x40;
                    continue;
                case 7:
                    archivedPlacements = input.decodeIntElement(descriptor, 7);
                    seenFields |= 0x80;
                    continue;
                case 8:
                    // metrics uses the nullable decode call with AdminPartnerOrgMetricsSerializer,
                    // in line with its nullable slot 8.
                    metrics = (AdminPartnerOrgMetrics) input.decodeNullableSerializableElement(descriptor, 8, AdminPartnerOrgMetricsSerializer.INSTANCE, metrics);
                    seenFields |= 0x100;
                    continue;
                case 9:
                    // placements uses the non-nullable decode call, unlike metrics.
                    placements = (List) input.decodeSerializableElement(descriptor, 9, childSerializers[9], placements);
                    // Example: input with only id, label and placements gives a mask of 1 | 2 |
                    // 0x200 = 0x203.
                    seenFields |= 0x200;
                    continue;
                default:
                    // Any index other than -1 and 0 to 9 stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then every field in descriptor order, ending with placements.
        return new AdminPartnerOrgDetail(seenFields, id, label, statsSecret, statsUrl, active, placementCount, activePlacements, archivedPlacements, metrics, placements, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * This class declares no type parameters, so the GeneratedSerializer default answers here.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
