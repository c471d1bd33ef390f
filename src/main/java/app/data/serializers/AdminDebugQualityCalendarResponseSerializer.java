/*
 * Writes and reads AdminDebugQualityCalendarResponse values through one shared INSTANCE. The
 * static block builds a descriptor that names seven elements in a fixed order, and that order ties
 * the methods together. b returns one serializer per position. c maps each decoded index to a
 * local variable and a mask bit. a hands the writing to the model's own write$Self method. Both b
 * and c take the two list serializers from the model's $childSerializers.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;

import java.util.List;

public final class AdminDebugQualityCalendarResponseSerializer implements L4.z_2 {
    /**
     * INSTANCE is declared above the static block, and Java runs static initializers in text
     * order, so it is already set when the descriptor constructor receives it; moved below, null
     * would be passed.
     */
    public static final AdminDebugQualityCalendarResponseSerializer INSTANCE = new AdminDebugQualityCalendarResponseSerializer();
    private static final J4.g_2 descriptor;

    static {
        // The 7 here equals the number of names registered below and the number of entries b
        // returns.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminDebugQualityCalendarResponse", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.b("year", true);
        pluginGeneratedSerialDescriptor.b("month", true);
        pluginGeneratedSerialDescriptor.b("label", true);
        pluginGeneratedSerialDescriptor.b("weeks", true);
        pluginGeneratedSerialDescriptor.b("report_dates", true);
        pluginGeneratedSerialDescriptor.b("count", true);
        pluginGeneratedSerialDescriptor.b("retention_days", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        // The cast comes first, so a value of any other type ends in ClassCastException before
        // anything is written.
        AdminDebugQualityCalendarResponse self = (AdminDebugQualityCalendarResponse) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        AdminDebugQualityCalendarResponse.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer weeksSerializer = AdminDebugQualityCalendarResponse.$childSerializers[3];
        kotlinx.serialization.KSerializer reportDatesSerializer = AdminDebugQualityCalendarResponse.$childSerializers[4];
        // Positions follow the descriptor: 0, 1, 5 and 6 share one entry at the four int fields, 2
        // is for label, and 3 and 4 are the list serializers read above.
        return new kotlinx.serialization.KSerializer[]{L4.E_2.a, L4.E_2.a, L4.i0_2.a, weeksSerializer, reportDatesSerializer, L4.E_2.a, L4.E_2.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        kotlinx.serialization.KSerializer[] $childSerializers = AdminDebugQualityCalendarResponse.$childSerializers;
        int year = 0;
        int month = 0;
        // Each bit marks an element that was present in the input.
        int mask = 0;
        String label = null;
        List weeks = null;
        List reportDates = null;
        int count = 0;
        int retentionDays = 0;
        while (loop) {
            // Elements may arrive in any order; -1 ends the loop and an index outside 0 to 6
            // throws UnknownFieldException.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    year = input.m(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    month = input.m(serialDesc, 1);
                    mask |= 2;
                    break;
                case 2:
                    label = input.o(serialDesc, 2);
                    mask |= 4;
                    break;
                case 3:
                    kotlinx.serialization.KSerializer weeksSerializer = $childSerializers[3];
                    // The list read so far, null on first sight, is passed back in, and a repeated
                    // weeks element replaces the variable with whatever comes back.
                    weeks = (List) input.n(serialDesc, 3, weeksSerializer, weeks);
                    mask |= 8;
                    break;
                case 4:
                    kotlinx.serialization.KSerializer reportDatesSerializer = $childSerializers[4];
                    reportDates = (List) input.n(serialDesc, 4, reportDatesSerializer, reportDates);
                    mask |= 16;
                    break;
                case 5:
                    count = input.m(serialDesc, 5);
                    mask |= 32;
                    break;
                case 6:
                    retentionDays = input.m(serialDesc, 6);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // Elements never seen keep their starting 0 or null; for example input holding only year
        // and count gives mask 1 | 32 = 33, with month and retentionDays left at 0.
        return new AdminDebugQualityCalendarResponse(mask, year, month, label, weeks, reportDates, count, retentionDays, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
