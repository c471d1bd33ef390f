/*
 * Converts EffectiveCapsDto objects to and from kotlinx.serialization form through one shared
 * instance and a descriptor of eight int elements. Encoding hands the object to the model's static
 * write method. Decoding reads each element present with m into an int local and marks it in a
 * bitmask. It then builds the model from the locals and the mask. The registration order in the
 * static block sets the indices that b() and c() use.
 */
package app.data.serializers;

import com.alderia.app.data.model.EffectiveCapsDto;

public final class EffectiveCapsDtoSerializer implements L4.z_2 {
    public static final EffectiveCapsDtoSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        EffectiveCapsDtoSerializer effectiveCapsDtoSerializer = new EffectiveCapsDtoSerializer();
        INSTANCE = effectiveCapsDtoSerializer;
        // The count 8 matches the registrations below, and daily_likes and max_ticketed_plans are
        // the only two registered with false.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.EffectiveCapsDto", effectiveCapsDtoSerializer, 8);
        pluginGeneratedSerialDescriptor.b("daily_likes", false);
        pluginGeneratedSerialDescriptor.b("max_ticketed_plans", false);
        pluginGeneratedSerialDescriptor.b("likes_from_level", true);
        pluginGeneratedSerialDescriptor.b("ticket_slots_from_level", true);
        pluginGeneratedSerialDescriptor.b("likes_from_items", true);
        pluginGeneratedSerialDescriptor.b("ticket_slots_from_items", true);
        pluginGeneratedSerialDescriptor.b("daily_likes_used", true);
        pluginGeneratedSerialDescriptor.b("ticketed_plans_used", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        EffectiveCapsDto effectiveCapsDto = (EffectiveCapsDto) value;
        f3.n_2.f(effectiveCapsDto, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        EffectiveCapsDto.write$Self$app_storeRelease(effectiveCapsDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        L4.E_2 intSerializer = L4.E_2.a;
        // All eight positions share L4.E_2.a, so adding a non-int element means changing this
        // array, the registrations and c() together.
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        // Each int starts at 0, and an element that never arrives passes 0 to the constructor. Its
        // clear mask bit is what separates that 0 from one actually read.
        int dailyLikes = 0;
        int maxTicketedPlans = 0;
        int likesFromLevel = 0;
        int ticketSlotsFromLevel = 0;
        int likesFromItems = 0;
        int ticketSlotsFromItems = 0;
        int dailyLikesUsed = 0;
        int ticketedPlansUsed = 0;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            // Indices arrive in input order. A repeated index overwrites its local and ORs the
            // same bit again, which leaves the mask unchanged.
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    dailyLikes = beginStructure.m(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    maxTicketedPlans = beginStructure.m(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    likesFromLevel = beginStructure.m(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    ticketSlotsFromLevel = beginStructure.m(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    likesFromItems = beginStructure.m(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    ticketSlotsFromItems = beginStructure.m(serialDescriptor, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    dailyLikesUsed = beginStructure.m(serialDescriptor, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    ticketedPlansUsed = beginStructure.m(serialDescriptor, 7);
                    seenMask |= 128;
                    break;
                // Any index outside -1 to 7 throws UnknownFieldException.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // The cast fixes the trailing null's type to SerializationConstructorMarker. Example:
        // input with only daily_likes and daily_likes_used gives seenMask 1 | 64 = 65.
        return new EffectiveCapsDto(seenMask, dailyLikes, maxTicketedPlans, likesFromLevel, ticketSlotsFromLevel, likesFromItems, ticketSlotsFromItems, dailyLikesUsed, ticketedPlansUsed, (kotlinx.serialization.internal.SerializationConstructorMarker) null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
