/*
 * Writes and reads CategoryStat, a name string with an int count, through one shared INSTANCE.
 * Both elements are registered with false, unlike the three Admin serializers, which pass true. b
 * lists one entry for name and one for count. c fills them by index while tracking presence in a
 * mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.CategoryStat;

public final class CategoryStatSerializer implements L4.z_2 {
    public static final CategoryStatSerializer INSTANCE = new CategoryStatSerializer();
    private static final J4.g_2 descriptor;

    static {
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.CategoryStat", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("count", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        CategoryStat self = (CategoryStat) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        CategoryStat.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        // Order matches the descriptor: position 0 for name, 1 for count.
        return new kotlinx.serialization.KSerializer[]{L4.i0_2.a, L4.E_2.a};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        // Each bit marks an element that was present in the input.
        int mask = 0;
        String name = null;
        int count = 0;
        while (loop) {
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    name = input.o(serialDesc, 0);
                    mask |= 1;
                    break;
                case 1:
                    count = input.m(serialDesc, 1);
                    mask |= 2;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // Both elements present give mask 3; input lacking count gives mask 1 with count left at
        // 0.
        return new CategoryStat(mask, name, count, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
