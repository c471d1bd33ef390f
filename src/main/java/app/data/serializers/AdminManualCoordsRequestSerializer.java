/*
 * Converts AdminManualCoordsRequest to and from a three-element structure: required latitude and
 * longitude doubles and an optional force_edit_verified boolean. The static block creates INSTANCE
 * and a descriptor whose element order fixes the indices 0 to 2 that childSerializers() and
 * deserialize rely on. deserialize collects each element into a local and records it in a bit
 * mask, then hands both to the model's constructor. serialize rejects null and lets the model's
 * write$Self$app_storeRelease emit the fields inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminManualCoordsRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminManualCoordsRequestSerializer implements GeneratedSerializer<AdminManualCoordsRequest> {
    public static final AdminManualCoordsRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminManualCoordsRequestSerializer adminManualCoordsRequestSerializer = new AdminManualCoordsRequestSerializer();
        INSTANCE = adminManualCoordsRequestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminManualCoordsRequest", adminManualCoordsRequestSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("latitude", false);
        pluginGeneratedSerialDescriptor.addElement("longitude", false);
        // true marks force_edit_verified as optional, unlike the two coordinates, so input may
        // leave it out.
        pluginGeneratedSerialDescriptor.addElement("force_edit_verified", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
        // The same DoubleSerializer instance fills positions 0 and 1, matching latitude and
        // longitude in descriptor order.
        return new KSerializer[]{doubleSerializer, doubleSerializer, BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminManualCoordsRequest deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Locals start at false and 0.0. Because 0.0 is also a possible coordinate, the mask, not
        // these values, records whether an element actually arrived.
        boolean forceEditVerified = false;
        // bit n is set once element n has been read
        int seenMask = 0;
        boolean reading = true;
        double latitude = 0.0d;
        double longitude = 0.0d;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                latitude = beginStructure.decodeDoubleElement(serialDescriptor, 0);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                longitude = beginStructure.decodeDoubleElement(serialDescriptor, 1);
                seenMask |= 2;
            } else {
                // Indices other than 0, 1 and 2 fail with UnknownFieldException instead of being
                // skipped.
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                forceEditVerified = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with latitude and force_edit_verified but no longitude gives seenMask 1 |
        // 4 = 5. longitude stays 0.0, and the constructor receives a mask without the longitude
        // bit (2).
        return new AdminManualCoordsRequest(seenMask, latitude, longitude, forceEditVerified, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminManualCoordsRequest adminManualCoordsRequest) {
        // A null value fails here, before beginStructure, so no partial structure is started.
        Intrinsics.checkNotNullParameter(adminManualCoordsRequest, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        AdminManualCoordsRequest.write$Self$app_storeRelease(adminManualCoordsRequest, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
