/*
 * Reads and writes LegacyStudioPersonDto as a sixteen-element structure in which every element is
 * optional: ten strings, a nested assets object, four nullable values and a boolean in_roulette.
 * The static block creates INSTANCE and the descriptor. The element order there fixes the indices
 * 0 to 15 that both childSerializers() and the switch in deserialize follow. Nested assets and
 * season are handed to LegacyStudioAssetsDtoSerializer and LegacyStudioSeasonDtoSerializer, and a
 * bit mask of decoded elements goes to the model's constructor along with the values. serialize
 * checks for null and delegates field output to the model's write$Self$app_storeRelease.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioAssetsDto;
import com.alderia.app.data.model.LegacyStudioPersonDto;
import com.alderia.app.data.model.LegacyStudioSeasonDto;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LegacyStudioPersonDtoSerializer implements GeneratedSerializer<LegacyStudioPersonDto> {
    public static final LegacyStudioPersonDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LegacyStudioPersonDtoSerializer legacyStudioPersonDtoSerializer = new LegacyStudioPersonDtoSerializer();
        INSTANCE = legacyStudioPersonDtoSerializer;
        // The count of 16 must stay equal to the number of addElement calls below. The element
        // positions set here are the indices used everywhere else in this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioPersonDto", legacyStudioPersonDtoSerializer, 16);
        // Each element is added with true, so all sixteen are optional in input.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("slug", true);
        pluginGeneratedSerialDescriptor.addElement("person_name", true);
        pluginGeneratedSerialDescriptor.addElement("display_name", true);
        pluginGeneratedSerialDescriptor.addElement("name_ui", true);
        pluginGeneratedSerialDescriptor.addElement("name_key", true);
        pluginGeneratedSerialDescriptor.addElement("sphere", true);
        pluginGeneratedSerialDescriptor.addElement("brief", true);
        pluginGeneratedSerialDescriptor.addElement("era_notes", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("assets", true);
        pluginGeneratedSerialDescriptor.addElement("job_id", true);
        pluginGeneratedSerialDescriptor.addElement("error", true);
        pluginGeneratedSerialDescriptor.addElement("legacy_set_id", true);
        pluginGeneratedSerialDescriptor.addElement("season", true);
        pluginGeneratedSerialDescriptor.addElement("in_roulette", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // One StringSerializer instance serves the ten non-null string elements at positions 0 to
        // 9. It is also the base for the three nullable string wrappers.
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableJobId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableError = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableLegacySetId = BuiltinSerializersKt.getNullable(stringSerializer);
        // Position 10 (assets) is optional but non-nullable. job_id, error, legacy_set_id and
        // season at positions 11 to 14 are wrapped with getNullable, and in_roulette at 15 is a
        // plain boolean.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, LegacyStudioAssetsDtoSerializer.INSTANCE, nullableJobId, nullableError, nullableLegacySetId, BuiltinSerializersKt.getNullable(LegacyStudioSeasonDtoSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LegacyStudioPersonDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        // Locals start as null or false. The mask records which of them were really read, so a
        // missing in_roulette and an explicit false can be told apart.
        boolean inRoulette = false;
        // bit n is set once element n has been read
        int seenMask = 0;
        String id = null;
        String slug = null;
        String personName = null;
        LegacyStudioAssetsDto assets = null;
        String legacySetId = null;
        String error = null;
        String jobId = null;
        String status = null;
        String eraNotes = null;
        String brief = null;
        String sphere = null;
        String nameKey = null;
        String nameUi = null;
        String displayName = null;
        LegacyStudioSeasonDto season = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case index must match the descriptor position of the field it fills; swapping
            // two cases would put values into the wrong fields.
            switch (decodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Cases 0 to 9 decode strings directly. A repeated key overwrites the local
                    // and sets the same bit again.
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    slug = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    personName = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    displayName = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    nameUi = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    nameKey = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    sphere = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    brief = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    eraNotes = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    status = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    // assets is decoded with its own serializer, with the current local passed as
                    // the previous value. Unlike cases 11 to 14, it has no null path.
                    assets = (LegacyStudioAssetsDto) beginStructure.decodeSerializableElement(serialDescriptor, 10, LegacyStudioAssetsDtoSerializer.INSTANCE, assets);
                    seenMask |= 1024;
                    break;
                case 11:
                    // An explicit null here still sets bit 2048, so an absent job_id and a null
                    // job_id give different masks.
                    jobId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, jobId);
                    seenMask |= 2048;
                    break;
                case 12:
                    error = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, error);
                    seenMask |= 4096;
                    break;
                case 13:
                    legacySetId = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, legacySetId);
                    seenMask |= 8192;
                    break;
                case 14:
                    // season is decoded through LegacyStudioSeasonDtoSerializer on the nullable
                    // path, so it ends up either a nested object or null.
                    season = (LegacyStudioSeasonDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, LegacyStudioSeasonDtoSerializer.INSTANCE, season);
                    seenMask |= 16384;
                    break;
                case 15:
                    inRoulette = beginStructure.decodeBooleanElement(serialDescriptor, 15);
                    // 32768 is bit 15, the highest bit needed. A full input sets all sixteen bits,
                    // giving a mask of 65535.
                    seenMask |= 32768;
                    break;
                // Indices outside -1 to 15 end decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input carrying only id and season yields seenMask 1 | 16384 = 16385, with every
        // other local still null or false. The constructor arguments follow the descriptor order,
        // not the order in which the locals are declared.
        return new LegacyStudioPersonDto(seenMask, id, slug, personName, displayName, nameUi, nameKey, sphere, brief, eraNotes, status, assets, jobId, error, legacySetId, season, inRoulette, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, LegacyStudioPersonDto legacyStudioPersonDto) {
        // A null value is rejected before any structure is begun.
        Intrinsics.checkNotNullParameter(legacyStudioPersonDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        LegacyStudioPersonDto.write$Self$app_storeRelease(legacyStudioPersonDto, beginStructure, serialDescriptor);
        // endStructure closes what beginStructure opened and must follow the write call.
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
