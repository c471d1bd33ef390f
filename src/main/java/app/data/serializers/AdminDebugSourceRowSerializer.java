/*
 * Converts AdminDebugSourceRow between the model and kotlinx.serialization formats. It is a
 * four-element structure: required strings id, title and status, plus an optional, nullable note.
 * Descriptor indices 0 to 3 line up with the childSerializers array and with the cases in
 * deserialize. Encoding delegates element writes to the model inside one structure. Decoding
 * accepts elements in any order, records each seen index as bit 1 << index, and hands the mask and
 * values to the model constructor.
 */
package app.data.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.alderia.app.data.model.AdminDebugSourceRow;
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

public final class AdminDebugSourceRowSerializer implements GeneratedSerializer<AdminDebugSourceRow> {
    public static final AdminDebugSourceRowSerializer INSTANCE = new AdminDebugSourceRowSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugSourceRow", INSTANCE, 4);
        serialDescriptor.addElement("id", false);
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("status", false);
        // Only note is optional; an absent id, title or status leaves its bit unset in the
        // decoding mask.
        serialDescriptor.addElement("note", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, AdminDebugSourceRow value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        AdminDebugSourceRow.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Wrapping in getNullable lets note carry an explicit null, unlike the three plain string
        // elements.
        KSerializer<String> nullNote = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                nullNote
        };
    }

    @Override
    public AdminDebugSourceRow deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String title = null;
        String status = null;
        String note = null;
        // For input with id, title and status but no note, the mask ends as 0x1 | 0x2 | 0x4 = 0x7
        // and note stays null.
        int bitMask = 0;

        boolean done = false;
        while (!done) {
            // Indices come from the decoder, so a repeated element overwrites the earlier value
            // and sets the same bit again.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    id = input.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    title = input.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                case 2 -> {
                    status = input.decodeStringElement(desc, 2);
                    bitMask |= 0x4;
                }
                case 3 -> {
                    // Note is read through the nullable serializer so a null in input is accepted;
                    // the current value is passed as the previous value argument.
                    note = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, note);
                    bitMask |= 0x8;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing null fills the last constructor parameter.
        return new AdminDebugSourceRow(bitMask, id, title, status, note, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
