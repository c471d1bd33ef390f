/*
 * Writes and reads AdminOverviewNewUsers values through one shared INSTANCE, using a descriptor
 * that names six elements in a fixed order. That order binds the methods: b lists one serializer
 * per position, c switches on each decoded index to fill a local variable and set a mask bit, and
 * a hands writing to the model's write$Self method. The two list elements use serializers from the
 * model's $childSerializers in both b and c, while the four text elements use nullable wrappers.
 */
package app.data.serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.alderia.app.data.model.AdminOverviewNewUsers;

import java.util.List;

public final class AdminOverviewNewUsersSerializer implements L4.z_2 {
    /**
     * Declared above the static block so it is already assigned when the descriptor constructor
     * receives it.
     */
    public static final AdminOverviewNewUsersSerializer INSTANCE = new AdminOverviewNewUsersSerializer();
    private static final J4.g_2 descriptor;

    static {
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminOverviewNewUsers", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.b("labels", true);
        pluginGeneratedSerialDescriptor.b("series", true);
        pluginGeneratedSerialDescriptor.b("name", true);
        pluginGeneratedSerialDescriptor.b("unit", true);
        pluginGeneratedSerialDescriptor.b("x_axis", true);
        pluginGeneratedSerialDescriptor.b("y_axis", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        AdminOverviewNewUsers self = (AdminOverviewNewUsers) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        AdminOverviewNewUsers.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer labelsSerializer = AdminOverviewNewUsers.$childSerializers[0];
        kotlinx.serialization.KSerializer seriesSerializer = AdminOverviewNewUsers.$childSerializers[1];
        // Positions 0 and 1 are the labels and series list serializers; 2 to 5 each wrap the same
        // string entry with getNullable, so name, unit, xAxis and yAxis accept null.
        return new kotlinx.serialization.KSerializer[]{labelsSerializer, seriesSerializer, BuiltinSerializersKt.getNullable(L4.i0_2.a), BuiltinSerializersKt.getNullable(L4.i0_2.a), BuiltinSerializersKt.getNullable(L4.i0_2.a), BuiltinSerializersKt.getNullable(L4.i0_2.a)};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        kotlinx.serialization.KSerializer[] $childSerializers = AdminOverviewNewUsers.$childSerializers;
        // Each bit marks an element that was present in the input.
        int mask = 0;
        List labels = null;
        List series = null;
        String name = null;
        String unit = null;
        String xAxis = null;
        String yAxis = null;
        while (loop) {
            // An index of -1 ends the loop, 0 to 5 fill one variable each, and anything else
            // throws UnknownFieldException.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    kotlinx.serialization.KSerializer labelsSerializer = $childSerializers[0];
                    labels = (List) input.n(serialDesc, 0, labelsSerializer, labels);
                    mask |= 1;
                    break;
                case 1:
                    kotlinx.serialization.KSerializer seriesSerializer = $childSerializers[1];
                    series = (List) input.n(serialDesc, 1, seriesSerializer, series);
                    mask |= 2;
                    break;
                case 2:
                    // The current value of name is handed in and the result cast to String; the
                    // same pattern repeats for unit, xAxis and yAxis.
                    name = (String) input.b(serialDesc, 2, L4.i0_2.a, name);
                    mask |= 4;
                    break;
                case 3:
                    unit = (String) input.b(serialDesc, 3, L4.i0_2.a, unit);
                    mask |= 8;
                    break;
                case 4:
                    xAxis = (String) input.b(serialDesc, 4, L4.i0_2.a, xAxis);
                    mask |= 16;
                    break;
                case 5:
                    yAxis = (String) input.b(serialDesc, 5, L4.i0_2.a, yAxis);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // Example: input with only labels and y_axis gives mask 1 | 32 = 33, leaving series, name,
        // unit and xAxis null.
        return new AdminOverviewNewUsers(mask, labels, series, name, unit, xAxis, yAxis, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
