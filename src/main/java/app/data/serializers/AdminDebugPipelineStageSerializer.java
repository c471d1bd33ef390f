/*
 * Maps AdminDebugPipelineStage to and from a 23-element structure. The first three elements are
 * required strings (id, title, summary); the other twenty are optional and include nullable
 * strings, lists, nullable numbers, a boolean and a nested AdminDebugStageLastRun. The static
 * block registers the element names in index order, and childSerializers, the switch in
 * deserialize and the constructor's argument order all follow it. serialize hands the field output
 * to the model's write$Self$app_storeRelease. deserialize fills one local per element, records
 * each element read as a bit, and passes everything plus the mask to the constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugStageLastRun;

import java.util.List;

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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDebugPipelineStageSerializer implements GeneratedSerializer<AdminDebugPipelineStage> {
    public static final AdminDebugPipelineStageSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminDebugPipelineStageSerializer adminDebugPipelineStageSerializer = new AdminDebugPipelineStageSerializer();
        INSTANCE = adminDebugPipelineStageSerializer;
        // 23 must equal the number of addElement calls below. A single int mask has room for 32
        // elements, so this class fits, using bits 1 through 1<<22 = 4194304.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugPipelineStage", adminDebugPipelineStageSerializer, 23);
        // Only the first three elements are marked false (required); every later element is marked
        // true and may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("summary", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", true);
        pluginGeneratedSerialDescriptor.addElement("cost", true);
        pluginGeneratedSerialDescriptor.addElement("burns", true);
        pluginGeneratedSerialDescriptor.addElement("detail", true);
        pluginGeneratedSerialDescriptor.addElement("how_to_read", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("metric", true);
        pluginGeneratedSerialDescriptor.addElement("bullets", true);
        pluginGeneratedSerialDescriptor.addElement("related", true);
        pluginGeneratedSerialDescriptor.addElement("related_labels", true);
        pluginGeneratedSerialDescriptor.addElement("burn_note", true);
        pluginGeneratedSerialDescriptor.addElement("examples", true);
        pluginGeneratedSerialDescriptor.addElement("static_examples", true);
        pluginGeneratedSerialDescriptor.addElement("metric_cards", true);
        pluginGeneratedSerialDescriptor.addElement("duration_min", true);
        pluginGeneratedSerialDescriptor.addElement("prev_min", true);
        pluginGeneratedSerialDescriptor.addElement("delta_pct", true);
        pluginGeneratedSerialDescriptor.addElement("duration_skip", true);
        // last_run is the only nested object. It is read and written through
        // AdminDebugStageLastRunSerializer.INSTANCE.
        pluginGeneratedSerialDescriptor.addElement("last_run", true);
        pluginGeneratedSerialDescriptor.addElement("log_tail", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminDebugPipelineStage value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        AdminDebugPipelineStage.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        // The list-valued elements (10, 11, 12, 14, 15, 16 and 22) take their serializers from the
        // model's $childSerializers. deserialize indexes the same array, so both directions use
        // one serializer per list.
        KSerializer[] kSerializerArr = AdminDebugPipelineStage.$childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Each AppComposeHelpers.asNullable result sits at an index that deserialize reads with
        // decodeNullableSerializableElement: 3 to 9, 13, 17, 18, 19 and 21.
        KSerializer<?> nullable$default = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable$default2 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable$default3 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable$default4 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable$default5 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable$default6 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> nullable$default7 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> kSerializer = kSerializerArr[10];
        KSerializer<?> kSerializer2 = kSerializerArr[11];
        KSerializer<?> kSerializer3 = kSerializerArr[12];
        KSerializer<?> nullable$default8 = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer<?> kSerializer4 = kSerializerArr[14];
        KSerializer<?> kSerializer5 = kSerializerArr[15];
        KSerializer<?> kSerializer6 = kSerializerArr[16];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions 0 to 2 use the plain StringSerializer because id, title and summary are read
        // with decodeStringElement. Position 20 is a plain BooleanSerializer, matching the
        // decodeBooleanElement call for duration_skip.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable$default, nullable$default2, nullable$default3, nullable$default4, nullable$default5, nullable$default6, nullable$default7, kSerializer, kSerializer2, kSerializer3, nullable$default8, kSerializer4, kSerializer5, kSerializer6, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AdminDebugStageLastRunSerializer.INSTANCE), kSerializerArr[22]};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminDebugPipelineStage deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        // Fetched once before the loop; only the list elements use it.
        KSerializer[] kSerializerArr = AdminDebugPipelineStage.$childSerializers;
        String id = null;
        String title = null;
        String summary = null;
        String subtitle = null;
        String cost = null;
        String burns = null;
        String detail = null;
        String howToRead = null;
        String status = null;
        String metric = null;
        List bullets = null;
        List related = null;
        List relatedLabels = null;
        String burnNote = null;
        List examples = null;
        List staticExamples = null;
        List metricCards = null;
        Integer durationMin = null;
        Integer prevMin = null;
        Double deltaPct = null;
        // durationSkip is a primitive, so when duration_skip is absent false is passed and bit 20
        // (1048576) stays clear in the mask.
        boolean durationSkip = false;
        AdminDebugStageLastRun lastRun = null;
        List logTail = null;
        boolean z = true;
        // bit set of the element indices read so far
        int i = 0;
        // The loop runs until the decoder returns -1. Each case stores its element and sets bit
        // 1<<index, and continue returns straight to decodeElementIndex.
        while (z) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z = false;
                    continue;
                case 0:
                    id = input.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    title = input.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    summary = input.decodeStringElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    // Nullable elements pass the current local as the previous value, so a
                    // repeated key is handed what was read before. An explicit null leaves the
                    // local null but still sets the bit, which is how it differs from the key
                    // being absent.
                    subtitle = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, subtitle);
                    i |= 8;
                    continue;
                case 4:
                    cost = (String) input.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, cost);
                    i |= 16;
                    continue;
                case 5:
                    burns = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, burns);
                    i |= 32;
                    continue;
                case 6:
                    detail = (String) input.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, detail);
                    i |= 64;
                    continue;
                case 7:
                    howToRead = (String) input.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, howToRead);
                    i |= 128;
                    continue;
                case 8:
                    status = (String) input.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, status);
                    i |= 256;
                    continue;
                case 9:
                    metric = (String) input.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, metric);
                    i |= 512;
                    continue;
                case 10:
                    // The lists are not nullable here, since decodeSerializableElement is used. If
                    // bullets is absent, the local stays null and bit 10 (1024) stays unset.
                    bullets = (List) input.decodeSerializableElement(descriptor2, 10, kSerializerArr[10], bullets);
                    i |= 1024;
                    continue;
                case 11:
                    related = (List) input.decodeSerializableElement(descriptor2, 11, kSerializerArr[11], related);
                    i |= 2048;
                    continue;
                case 12:
                    relatedLabels = (List) input.decodeSerializableElement(descriptor2, 12, kSerializerArr[12], relatedLabels);
                    i |= 4096;
                    continue;
                case 13:
                    burnNote = (String) input.decodeNullableSerializableElement(descriptor2, 13, StringSerializer.INSTANCE, burnNote);
                    i |= 8192;
                    continue;
                case 14:
                    examples = (List) input.decodeSerializableElement(descriptor2, 14, kSerializerArr[14], examples);
                    i |= 16384;
                    continue;
                case 15:
                    staticExamples = (List) input.decodeSerializableElement(descriptor2, 15, kSerializerArr[15], staticExamples);
                    i |= 32768;
                    continue;
                case 16:
                    metricCards = (List) input.decodeSerializableElement(descriptor2, 16, kSerializerArr[16], metricCards);
                    i |= 65536;
                    continue;
                case 17:
                    // Integer is boxed, so an absent key and an explicit null both leave
                    // durationMin null. Only mask bit 17 (131072) tells the two cases apart.
                    durationMin = (Integer) input.decodeNullableSerializableElement(descriptor2, 17, IntSerializer.INSTANCE, durationMin);
                    i |= 131072;
                    continue;
                case 18:
                    prevMin = (Integer) input.decodeNullableSerializableElement(descriptor2, 18, IntSerializer.INSTANCE, prevMin);
                    i |= 262144;
                    continue;
                case 19:
                    deltaPct = (Double) input.decodeNullableSerializableElement(descriptor2, 19, DoubleSerializer.INSTANCE, deltaPct);
                    i |= 524288;
                    continue;
                case 20:
                    // This is the one primitive boolean read; a repeated key overwrites the
                    // earlier value.
                    durationSkip = input.decodeBooleanElement(descriptor2, 20);
                    i |= 1048576;
                    continue;
                case 21:
                    // The nested object is decoded by its own serializer, with the current lastRun
                    // passed as the previous value.
                    lastRun = (AdminDebugStageLastRun) input.decodeNullableSerializableElement(descriptor2, 21, AdminDebugStageLastRunSerializer.INSTANCE, lastRun);
                    i |= 2097152;
                    continue;
                case 22:
                    logTail = (List) input.decodeSerializableElement(descriptor2, 22, kSerializerArr[22], logTail);
                    i |= 4194304;
                    continue;
                default:
                    // Indices outside 0 to 22 have no element and end decoding with an exception.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        // Example: input with only id, title, summary and last_run yields a mask of 1|2|4|2097152
        // = 2097159.
        seen1 = i;
        // The mask comes first, then the values in element order 0 to 22, then a trailing null.
        // Reordering these arguments without changing the descriptor would assign values to the
        // wrong fields.
        return new AdminDebugPipelineStage(seen1, id, title, summary, subtitle, cost, burns, detail, howToRead, status, metric, bullets, related, relatedLabels, burnNote, examples, staticExamples, metricCards, durationMin, prevMin, deltaPct, durationSkip, lastRun, logTail, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
