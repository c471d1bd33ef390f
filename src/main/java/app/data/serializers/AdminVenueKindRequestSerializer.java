/*
 * Encodes and decodes AdminVenueKindRequest, a structure with the single string element
 * venue_kind, through one shared INSTANCE. This element is declared required, unlike the optional
 * elements of most serializers here. Encoding defers to the model's own writer inside one
 * structure. Decoding reads the string and passes it to the model's constructor together with a
 * one-bit presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueKindRequest;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminVenueKindRequestSerializer implements GeneratedSerializer {
    /**
     * Kept above the static block because the descriptor is built with it.
     */
    public static final AdminVenueKindRequestSerializer INSTANCE = new AdminVenueKindRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueKindRequest", INSTANCE, 1);
        // The false flag makes venue_kind a required element of the descriptor.
        pluginGeneratedSerialDescriptor.addElement("venue_kind", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes first, so a wrong type fails with ClassCastException and a null value
        // fails the check.
        Intrinsics.checkNotNullParameter(((AdminVenueKindRequest)value), "value");
        SerialDescriptor serialDescriptor = AdminVenueKindRequestSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        AdminVenueKindRequest.write$Self$app_storeRelease(((AdminVenueKindRequest)value), compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable string serializer, which matches decodeStringElement below.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AdminVenueKindRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Remains null only if the input never contains venue_kind; in that case seenMask stays 0
        // for the constructor to see.
        String venueKind = null;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if(index == -1) {
                reading = false;
            }
            else {
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                // A second venue_kind key overwrites the first, and the mask does not change.
                venueKind = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with venue_kind "x" gives seenMask 1 and venueKind "x"; input without it
        // gives seenMask 0 and null.
        return new AdminVenueKindRequest(seenMask, venueKind, null);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return AdminVenueKindRequestSerializer.descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
