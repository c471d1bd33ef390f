/*
 * Reads and writes AdminMuteRequest as three int elements: minutes, hours and days, at indices 0,
 * 1 and 2. Writing is handed to the model's static writer inside beginStructure and endStructure.
 * Reading loops over the indices the decoder reports, stores each int in a local and sets its bit
 * in seen0. It then builds the model from the values and that mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminMuteRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class AdminMuteRequestSerializer implements GeneratedSerializer {
    public static final AdminMuteRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminMuteRequestSerializer instance = new AdminMuteRequestSerializer();
        INSTANCE = instance;
        // Three elements, each marked optional. The order of the addElement calls fixes the
        // indices used by the decoding branches and by childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminMuteRequest", instance, 3);
        pluginDescriptor.addElement("minutes", true);
        pluginDescriptor.addElement("hours", true);
        pluginDescriptor.addElement("days", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminMuteRequest adminMuteRequest = (AdminMuteRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminMuteRequest.write$Self$app_storeRelease(adminMuteRequest, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer serves all three indices because every element is a plain int.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        boolean reading = true;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        int days = 0;
        int hours = 0;
        int minutes = 0;
        // Elements may arrive in any order, and the loop ends when the decoder returns -1. If only
        // hours and days arrive, seen0 is 2 | 4 = 6, and minutes is passed as 0 with its bit
        // clear.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    minutes = input.decodeIntElement(serialDesc, 0);
                    seen0 |= 1;
                } else if (index == 1) {
                    hours = input.decodeIntElement(serialDesc, 1);
                    seen0 |= 2;
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    days = input.decodeIntElement(serialDesc, 2);
                    seen0 |= 4;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // seen0 comes first, then the values in element order, then a null marker argument.
        return new AdminMuteRequest(seen0, minutes, hours, days, (SerializationConstructorMarker) null);
    }
    /**
     * Uses the GeneratedSerializer default rather than its own list.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
