/*
 * Encodes and decodes LegacyStudioOkResponse through a shared INSTANCE; the structure has six
 * elements: one boolean flag, two nullable strings and three nullable integers. All six elements
 * are declared optional. serialize leaves field writing to the model's own writer between
 * beginStructure and endStructure. deserialize walks element indexes until -1, decodes each into a
 * typed local and sets one mask bit per element read. The locals and the mask then go to the
 * model's constructor in descriptor order.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioOkResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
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

public final class LegacyStudioOkResponseSerializer implements GeneratedSerializer {
    /**
     * Has to come before the static block, which builds the descriptor with it.
     */
    public static final LegacyStudioOkResponseSerializer INSTANCE = new LegacyStudioOkResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Six elements, matching the six addElement calls and the six childSerializers entries.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioOkResponse", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("ok", true);
        pluginGeneratedSerialDescriptor.addElement("job_id", true);
        pluginGeneratedSerialDescriptor.addElement("person_id", true);
        pluginGeneratedSerialDescriptor.addElement("created", true);
        pluginGeneratedSerialDescriptor.addElement("updated", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a wrong type fails with ClassCastException and
        // a null value fails the check.
        Intrinsics.checkNotNullParameter(((LegacyStudioOkResponse)value), "value");
        SerialDescriptor serialDescriptor = LegacyStudioOkResponseSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        LegacyStudioOkResponse.write$Self$app_storeRelease(((LegacyStudioOkResponse)value), compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Index 0 is a non-nullable Boolean, indexes 1 and 2 are nullable String, and 3 to 5 are
        // nullable Int, which matches the decode calls in deserialize.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = LegacyStudioOkResponseSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Stays false when ok is absent; the mask bit, not this value, tells whether input set it.
        boolean ok = false;
        // bit mask of the elements that were read
        int seenMask = 0;
        boolean reading = true;
        String jobId = null;
        String personId = null;
        // A boxed Integer, so an absent or null count stays null rather than 0.
        Integer created = null;
        Integer updated = null;
        Integer total = null;
        while(reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // ok is the only element decoded as a non-nullable primitive.
                    ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The nullable decode accepts an explicit null, and the bit is still set, so a
                    // present null differs from an absent key in the mask.
                    jobId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, jobId);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    personId = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, personId);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    created = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, created);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    updated = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, updated);
                    seenMask |= 16;
                    break;
                }
                case 5: {
                    total = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, total);
                    // 0x20 is bit 5, the highest bit used; the mask for all six elements is 0x3F
                    // (63).
                    seenMask |= 0x20;
                    break;
                }
                default: {
                    // Any index outside -1 to 5 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input with ok true and total null gives seenMask 1 | 0x20 = 0x21 (33), with ok
        // true, total null and the other four locals null.
        return new LegacyStudioOkResponse(seenMask, ok, jobId, personId, created, updated, total, null);
    }

    @Override  // kotlinx.serialization.internal.GeneratedSerializer
    public final SerialDescriptor getDescriptor() {
        return LegacyStudioOkResponseSerializer.descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
