/*
 * Converts NotificationPrefsResponse objects to and from a kotlinx.serialization format through a
 * six-element descriptor built at class load. The descriptor holds four flags, an hour count and a
 * list of interest categories. deserialize collects elements in any order and marks each one read
 * in a bit mask. It then builds the response from the mask and the values. serialize delegates
 * element writing to the model's static writer inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.NotificationPrefsResponse;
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

import java.util.List;

/**
 * Serializer for {@link NotificationPrefsResponse}.
 */
public final class NotificationPrefsResponseSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block so the descriptor is built with this non-null instance.
     */
    public static final NotificationPrefsResponseSerializer INSTANCE = new NotificationPrefsResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All six elements are optional, so an empty input object is accepted and every bit in the
        // mask stays clear.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.NotificationPrefsResponse", INSTANCE, 6);
        desc.addElement("plan_reminders", true);
        desc.addElement("discussion_replies", true);
        desc.addElement("streak_at_risk", true);
        desc.addElement("new_events", true);
        desc.addElement("reminder_hours_before", true);
        desc.addElement("interest_categories", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches element indices: four booleans (0..3), the int hour count (4), and the
        // category list serializer taken from the model's table at slot 5.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                NotificationPrefsResponse.$childSerializers[5]
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Only slot 5 of this table is used, for the interest_categories list.
        KSerializer[] childSerializers = NotificationPrefsResponse.$childSerializers;

        // Flags default to false and the hour count to 0 when absent. The mask is the only way to
        // tell a sent false or 0 from a missing element.
        boolean planReminders = false;
        boolean discussionReplies = false;
        boolean streakAtRisk = false;
        boolean newEvents = false;
        int reminderHoursBefore = 0;
        List interestCategories = null;

        boolean unpacking = true;
        int claimedMask = 0;

        while (unpacking) {
            int idx = beginStructure.decodeElementIndex(descriptor);
            if (idx == CompositeDecoder.DECODE_DONE) {
                unpacking = false;
                continue;
            }
            switch (idx) {
                case 0: { planReminders = beginStructure.decodeBooleanElement(descriptor, 0); claimedMask |= 1; break; }
                case 1: { discussionReplies = beginStructure.decodeBooleanElement(descriptor, 1); claimedMask |= 2; break; }
                case 2: { streakAtRisk = beginStructure.decodeBooleanElement(descriptor, 2); claimedMask |= 4; break; }
                case 3: { newEvents = beginStructure.decodeBooleanElement(descriptor, 3); claimedMask |= 8; break; }
                // Element 4 sets bit 16. For example, input carrying only new_events and
                // reminder_hours_before ends with mask 8 | 16 = 24.
                case 4: { reminderHoursBefore = beginStructure.decodeIntElement(descriptor, 4); claimedMask |= 16; break; }
                case 5: { interestCategories = (List) beginStructure.decodeSerializableElement(descriptor, 5, childSerializers[5], interestCategories); claimedMask |= 32; break; }
                // Any index outside 0..5 stops decoding with UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        beginStructure.endStructure(descriptor);

        // The mask precedes the six values, in element order.
        return new NotificationPrefsResponse(
                claimedMask,
                planReminders,
                discussionReplies,
                streakAtRisk,
                newEvents,
                reminderHoursBefore,
                interestCategories,
                null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        NotificationPrefsResponse target = (NotificationPrefsResponse) value;
        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        NotificationPrefsResponse.write$Self$app_storeRelease(target, beginStructure, descriptor);
        beginStructure.endStructure(descriptor);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
