/*
 * Reads and writes AdminPartnerPlacementPatchRequest, whose three elements (active, category and
 * category_locked) are all nullable and optional. Writes go through the model's static writer.
 * Reads collect each element through a nullable decode, record it in seen0, and build the model
 * from the values and the mask. Because every value may be null, seen0 is what separates an
 * element sent as null from one that was absent.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementPatchRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerPlacementPatchRequestSerializer implements GeneratedSerializer {
    public static final AdminPartnerPlacementPatchRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminPartnerPlacementPatchRequestSerializer instance = new AdminPartnerPlacementPatchRequestSerializer();
        INSTANCE = instance;
        // Three optional elements in the order active (0), category (1), category_locked (2).
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementPatchRequest", instance, 3);
        pluginDescriptor.addElement("active", true);
        pluginDescriptor.addElement("category", true);
        pluginDescriptor.addElement("category_locked", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        AdminPartnerPlacementPatchRequest adminPartnerPlacementPatchRequest = (AdminPartnerPlacementPatchRequest) obj;
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        AdminPartnerPlacementPatchRequest.write$Self$app_storeRelease(adminPartnerPlacementPatchRequest, output, serialDesc);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Each serializer is wrapped with getNullable, so explicit nulls decode without error at
        // all three indices.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Holds the mask computed in a branch. It is copied into seen0 once that branch has
        // decoded its element.
        int updatedSeen;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Object categoryLocked = null;
        boolean reading = true;
        Object active = null;
        Object category = null;
        // Bit i of seen0 is set once element i has been read.
        int seen0 = 0;
        // Loops until the decoder returns -1. Input with category as null and category_locked as
        // true leaves active null and seen0 at 2 | 4 = 6.
        while (reading) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    updatedSeen = seen0 | 1;
                    active = input.decodeNullableSerializableElement(serialDesc, 0, BooleanSerializer.INSTANCE, active);
                } else if (index == 1) {
                    updatedSeen = seen0 | 2;
                    category = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, category);
                } else if (index != 2) {
                    throw new UnknownFieldException(index);
                } else {
                    updatedSeen = seen0 | 4;
                    categoryLocked = input.decodeNullableSerializableElement(serialDesc, 2, BooleanSerializer.INSTANCE, categoryLocked);
                }
                // Commits the bit for whichever of the three decoding branches ran. The throwing
                // branch never reaches here.
                seen0 = updatedSeen;
            } else {
                reading = false;
            }
        }
        input.endStructure(serialDesc);
        // The Object holders are cast to Boolean and String here. Elements that were not sent are
        // still null.
        return new AdminPartnerPlacementPatchRequest(seen0, (Boolean) active, (String) category, (Boolean) categoryLocked, (SerializationConstructorMarker) null);
    }
    /**
     * Delegates to the GeneratedSerializer default.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
