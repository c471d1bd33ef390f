/*
 * Converts ScheduleDay, one date with its times, time range, session count, start, end and
 * sessions, to and from any kotlinx.serialization format. The seven-element descriptor marks date
 * as required and the rest as optional. deserialize switches on each reported index, stores the
 * value and sets bit 1 << index, then passes the mask and values to the constructor. The times and
 * sessions lists use serializers from the model's own table, shared with childSerializers, and
 * encoding delegates to the model's write$Self$app_storeRelease.
 */
package app.data.serializers;

import com.alderia.app.data.model.ScheduleDay;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class ScheduleDaySerializer implements GeneratedSerializer {
    /**
     * Assigned before the static block, which passes this instance to the descriptor.
     */
    public static final ScheduleDaySerializer INSTANCE = new ScheduleDaySerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ScheduleDay", INSTANCE, 7);
        // Not optional, so the descriptor treats date as required; the other six elements may be
        // absent.
        pluginDescriptor.addElement("date", false);
        pluginDescriptor.addElement("times", true);
        pluginDescriptor.addElement("time_range", true);
        pluginDescriptor.addElement("session_count", true);
        pluginDescriptor.addElement("start_at", true);
        pluginDescriptor.addElement("end_at", true);
        pluginDescriptor.addElement("sessions", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        ScheduleDay day = (ScheduleDay) value;
        SerialDescriptor descriptor = ScheduleDaySerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        ScheduleDay.write$Self$app_storeRelease(day, output, descriptor);
        output.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ScheduleDaySerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Entries 1 and 6 of the model's table provide the times and sessions list serializers.
        KSerializer[] kSerializerArr = ScheduleDay.$childSerializers;
        // One bit per element that was present in the input
        int seenMask = 0;
        // Starting values passed for absent elements: 0 for the count, and null for the strings
        // and lists.
        int sessionCount = 0;
        String date = null;
        List times = null;
        String timeRange = null;
        String startAt = null;
        String endAt = null;
        List sessions = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Read with decodeStringElement, so a present date has no null form.
                    date = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    // Lists decode without a nullable wrapper and receive the list read so far as
                    // the previous value.
                    times = (List) input.decodeSerializableElement(descriptor, 1, kSerializerArr[1], times);
                    seenMask |= 2;
                    break;
                case 2:
                    // time_range, start_at and end_at are nullable strings, and an explicit null
                    // leaves the local null.
                    timeRange = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, timeRange);
                    seenMask |= 4;
                    break;
                case 3:
                    sessionCount = input.decodeIntElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    startAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startAt);
                    seenMask |= 0x10;
                    break;
                case 5:
                    endAt = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, endAt);
                    seenMask |= 0x20;
                    break;
                case 6:
                    sessions = (List) input.decodeSerializableElement(descriptor, 6, kSerializerArr[6], sessions);
                    seenMask |= 0x40;
                    break;
                default:
                    // Any index outside 0 to 6 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // An input with date, session_count and sessions gives seenMask 1 | 8 | 0x40 = 0x49, with
        // times, time_range, start_at and end_at null.
        return new ScheduleDay(seenMask, date, times, timeRange, sessionCount, startAt, endAt, sessions, null);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = ScheduleDay.$childSerializers;
        // Order mirrors the descriptor; nullable wrappers appear only at indexes 2, 4 and 5,
        // matching the decode calls.
        return new KSerializer[]{StringSerializer.INSTANCE, kSerializerArr[1], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), kSerializerArr[6]};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
