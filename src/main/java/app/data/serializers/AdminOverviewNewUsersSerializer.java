package app.data.serializers;

import app.ui.compose.AppComposeHelpers;
import com.alderia.app.data.model.AdminOverviewNewUsers;

import java.util.List;

/**
 * Serializer for AdminOverviewNewUsers. Six elements, all registered with the flag true, use
 * indices 0 to 5 in the order below.
 */
public final class AdminOverviewNewUsersSerializer implements L4.z_2 {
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
    public final H4.a_2[] b() {
        // labels and series take slots 0 and 1 of the model's $childSerializers, the same slots
        // c() uses.
        H4.a_2 labelsSerializer = AdminOverviewNewUsers.$childSerializers[0];
        H4.a_2 seriesSerializer = AdminOverviewNewUsers.$childSerializers[1];
        // The four trailing elements are nullable strings sharing one serializer, so only their
        // index keeps name, unit, x_axis and y_axis apart.
        return new H4.a_2[]{labelsSerializer, seriesSerializer, AppComposeHelpers.asNullable(L4.i0_2.a), AppComposeHelpers.asNullable(L4.i0_2.a), AppComposeHelpers.asNullable(L4.i0_2.a), AppComposeHelpers.asNullable(L4.i0_2.a)};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        H4.a_2[] $childSerializers = AdminOverviewNewUsers.$childSerializers;
        // Each bit marks an element that was present in the input.
        int mask = 0;
        List labels = null;
        List series = null;
        String name = null;
        String unit = null;
        String xAxis = null;
        String yAxis = null;
        while (loop) {
            // Index -1 ends the loop. Any index above 5 throws.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    H4.a_2 labelsSerializer = $childSerializers[0];
                    labels = (List) input.n(serialDesc, 0, labelsSerializer, labels);
                    mask |= 1;
                    break;
                case 1:
                    H4.a_2 seriesSerializer = $childSerializers[1];
                    series = (List) input.n(serialDesc, 1, seriesSerializer, series);
                    mask |= 2;
                    break;
                case 2:
                    // The string read so far is passed in. After a repeated key, the variable
                    // holds the last decoded value.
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
                    throw new H4.h_2(index);
            }
        }
        input.a(serialDesc);
        // Absent elements stay null. With only name and unit present, mask is 4 | 8 = 12.
        return new AdminOverviewNewUsers(mask, labels, series, name, unit, xAxis, yAxis, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
