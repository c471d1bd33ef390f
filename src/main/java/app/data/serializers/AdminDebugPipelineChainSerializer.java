/*
 * Converts AdminDebugPipelineChain objects to and from a kotlinx.serialization format through a
 * four-element descriptor built once at class load. deserialize reads the elements in whatever
 * order the decoder reports them and records each one read in a bit mask. It then passes the mask
 * and the values to the model's constructor. serialize opens a structure and leaves the writing of
 * the fields to the model's own static writer. The descriptor order, the childSerializers array
 * and the switch cases share the same indices, so a change to one must be made in all three.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugPipelineChain;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Serializer for {@link AdminDebugPipelineChain}.
 */
public final class AdminDebugPipelineChainSerializer implements GeneratedSerializer {

    /**
     * INSTANCE is declared before the static block, and static initialisers run in text order. The
     * descriptor below therefore receives a non-null serializer reference; moving this line below
     * the block would pass null.
     */
    public static final AdminDebugPipelineChainSerializer INSTANCE = new AdminDebugPipelineChainSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugPipelineChain", INSTANCE, 4);
        // The true flag marks each element optional, so none of the four keys has to appear in the
        // input.
        desc.addElement("id", true);
        desc.addElement("title", true);
        desc.addElement("hint", true);
        desc.addElement("stage_ids", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only slot 3, the stage_ids list, is taken from the model's serializer table. The string
        // slots use the built-in string serializer directly.
        KSerializer[] childSerializers = AdminDebugPipelineChain.$childSerializers;
        KSerializer strType = StringSerializer.INSTANCE;
        return new KSerializer[]{
                strType,                                       // 0: id
                strType,                                       // 1: title
                BuiltinSerializersKt.getNullable(strType),     // 2: hint
                childSerializers[3]                            // 3: stage_ids
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        KSerializer[] childSerializers = AdminDebugPipelineChain.$childSerializers;

        String id = null;
        String title = null;
        String hint = null;
        List stageIds = null;

        boolean unpacking = true;
        // Element i sets bit i. For example, input with only id and hint ends with mask 1 | 4 = 5.
        int claimedMask = 0;

        while (unpacking) {
            int idx = beginStructure.decodeElementIndex(descriptor);
            if (idx == CompositeDecoder.DECODE_DONE) {
                unpacking = false;
                continue;
            }
            switch (idx) {
                case 0: { id = beginStructure.decodeStringElement(descriptor, 0); claimedMask |= 1; break; }
                case 1: { title = beginStructure.decodeStringElement(descriptor, 1); claimedMask |= 2; break; }
                // hint is decoded as nullable, and the current value is passed in as the previous
                // one; a repeated key simply overwrites it.
                case 2: { hint = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, hint); claimedMask |= 4; break; }
                case 3: { stageIds = (List) beginStructure.decodeSerializableElement(descriptor, 3, childSerializers[3], stageIds); claimedMask |= 8; break; }
                default: throw new UnknownFieldException(idx);
            }
        }
        beginStructure.endStructure(descriptor);

        // Elements that were never read stay null here. Their clear bits in claimedMask are what
        // distinguish them from values that were read.
        return new AdminDebugPipelineChain(
                claimedMask,
                id,
                title,
                hint,
                stageIds,
                null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminDebugPipelineChain target = (AdminDebugPipelineChain) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Which elements are written, and how, is decided by the model's static writer. This
        // method only brackets that call with begin and end of the structure.
        AdminDebugPipelineChain.write$Self$app_storeRelease(target, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
