/*
 * Serializes AdminSplitResponse as four optional elements: a nullable parent venue detail, a
 * created list, an integer count of events remaining on the parent, and a nullable note. The
 * shared descriptor from the static block drives both directions. Writes go through the model's
 * write method between beginStructure and endStructure. Reads fill locals by element index, OR one
 * bit per element into a mask, and hand both to the model's constructor. Nested values are
 * delegated to AdminVenueDetailSerializer and to the list serializer in slot 1 of the model's
 * $childSerializers.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminSplitResponse;
import com.alderia.app.data.model.AdminVenueDetail;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminSplitResponseSerializer implements GeneratedSerializer {
    public static final AdminSplitResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    /**
     * A null value fails the parameter check before the structure is opened.
     */
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        AdminSplitResponse obj = (AdminSplitResponse) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor descriptor = AdminSplitResponseSerializer.descriptor;
        CompositeEncoder encoderOutput = encoder.beginStructure(descriptor);
        AdminSplitResponse.write$Self$app_storeRelease(obj, encoderOutput, descriptor);
        encoderOutput.endStructure(descriptor);
    }

    /**
     * Slot 0 wraps AdminVenueDetailSerializer to allow null, slot 1 is the model's own list
     * serializer, slot 2 is a plain Int and slot 3 is a nullable String. This order has to stay
     * aligned with the descriptor.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = AdminSplitResponse.$childSerializers;
        KSerializer parentSer = BuiltinSerializersKt.getNullable(AdminVenueDetailSerializer.INSTANCE);
        KSerializer createdSer = serializerArr[1];
        IntSerializer intSer = IntSerializer.INSTANCE;
        KSerializer noteSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[]{parentSer, createdSer, intSer, noteSer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AdminSplitResponseSerializer.descriptor;
        CompositeDecoder decoderInput = decoder.beginStructure(descriptor);
        KSerializer[] serializerArr = AdminSplitResponse.$childSerializers;
        AdminVenueDetail parent = null;
        List created = null;
        int eventsRemainOnParent = 0;
        String note = null;
        // one bit per decoded element, handed to the model's synthetic constructor
        int bitmask = 0;
        boolean done = true;
        while (done) {
            int idx = decoderInput.decodeElementIndex(descriptor);
            switch (idx) {
                case -1: done = false; break;
                case 0:
                    // An explicit null parent still sets bit value 1, unlike a missing one.
                    parent = (AdminVenueDetail) decoderInput.decodeNullableSerializableElement(descriptor, 0, AdminVenueDetailSerializer.INSTANCE, parent);
                    bitmask |= 1; break;
                case 1:
                    created = (List) decoderInput.decodeSerializableElement(descriptor, 1, serializerArr[1], created);
                    bitmask |= 2; break;
                case 2:
                    // Read as a plain int. When the key is missing, the local keeps 0 and bit
                    // value 4 stays clear.
                    eventsRemainOnParent = decoderInput.decodeIntElement(descriptor, 2);
                    bitmask |= 4; break;
                case 3:
                    note = (String) decoderInput.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, note);
                    bitmask |= 8; break;
                // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        decoderInput.endStructure(descriptor);
        // Example: parent and note present gives mask 1 | 8 = 9, with created passed as null and
        // the count as 0.
        return new AdminSplitResponse(bitmask, parent, created, eventsRemainOnParent, note, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminSplitResponseSerializer serializer = new AdminSplitResponseSerializer();
        INSTANCE = serializer;
        // Four elements, all registered as optional with true.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminSplitResponse", serializer, 4);
        desc.addElement("parent", true);
        desc.addElement("created", true);
        desc.addElement("events_remain_on_parent", true);
        desc.addElement("note", true);
        descriptor = desc;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
