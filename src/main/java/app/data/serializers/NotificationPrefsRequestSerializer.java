/*
 * Serializes NotificationPrefsRequest as six elements: four boolean switches, the integer
 * reminder_hours_before and the interest_categories list. The list serializer comes from index 5
 * of the model's static $childSerializers array, in both childSerializers and deserialize, while
 * the scalar elements use the built-in boolean and int serializers. Decoding accepts elements in
 * any order, keeps the last value of each, and passes a presence mask with the values to the model
 * constructor. Writing is delegated to the model's write$Self$app_storeRelease.
 */
package app.data.serializers;

import com.alderia.app.data.model.NotificationPrefsRequest;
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
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class NotificationPrefsRequestSerializer implements GeneratedSerializer<NotificationPrefsRequest> {
    @NotNull()
    public static final NotificationPrefsRequestSerializer INSTANCE = new NotificationPrefsRequestSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        // This is declared after INSTANCE so the descriptor receives a non-null serializer. All
        // six elements are optional.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.NotificationPrefsRequest", INSTANCE, 6);
        serialDesc.addElement("plan_reminders", true);
        serialDesc.addElement("discussion_replies", true);
        serialDesc.addElement("streak_at_risk", true);
        serialDesc.addElement("new_events", true);
        serialDesc.addElement("reminder_hours_before", true);
        serialDesc.addElement("interest_categories", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        // Only index 5 of the model's array is used here, matching the only non-scalar element in
        // the descriptor.
        KSerializer<?> interestCategoriesSerializer = NotificationPrefsRequest.$childSerializers[5];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // The order mirrors descriptor indices: 0 to 3 are plan_reminders, discussion_replies,
        // streak_at_risk and new_events, 4 is reminder_hours_before and 5 is interest_categories.
        return new KSerializer<?>[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, IntSerializer.INSTANCE, interestCategoriesSerializer};
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    NotificationPrefsRequest value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        NotificationPrefsRequest.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public NotificationPrefsRequest deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] modelSerializers = NotificationPrefsRequest.$childSerializers;
        // Bits 1, 2, 4 and 8 cover the four switches, 0x10 the hour count and 0x20 the list. Input
        // with only reminder_hours_before and interest_categories gives 0x10 | 0x20 = 0x30 = 48.
        int seenMask = 0;
        boolean planReminders = false;
        boolean discussionReplies = false;
        boolean streakAtRisk = false;
        boolean newEvents = false;
        // Any int the decoder reads, negative included, is passed through unchanged, and 0 stands
        // in when the element is absent.
        int reminderHoursBefore = 0;
        List interestCategories = null;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    planReminders = input.decodeBooleanElement(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    discussionReplies = input.decodeBooleanElement(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    streakAtRisk = input.decodeBooleanElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    newEvents = input.decodeBooleanElement(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    reminderHoursBefore = input.decodeIntElement(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    // This is an unchecked cast to a raw List whose element type is set by
                    // modelSerializers[5]. The list decoded from an earlier occurrence of the key
                    // is passed as the previous value.
                    interestCategories = (List) input.decodeSerializableElement(descriptor, 5, modelSerializers[5], interestCategories);
                    seenMask |= 0x20;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new NotificationPrefsRequest(seenMask, planReminders, discussionReplies, streakAtRisk, newEvents, reminderHoursBefore, interestCategories, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
