/*
 * Writes and reads AdminRestrictedUsersResponse, a model with the single list element items. The
 * static block builds the one-element descriptor, b supplies the list serializer from the model's
 * $childSerializers, c fills items from the decoded input, and a hands writing to the model's
 * write$Self method.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminRestrictedUsersResponse;

import java.util.List;

public final class AdminRestrictedUsersResponseSerializer implements L4.z_2 {
    public static final AdminRestrictedUsersResponseSerializer INSTANCE = new AdminRestrictedUsersResponseSerializer();
    private static final J4.g_2 descriptor;

    static {
        // The element count 1 agrees with the single name registered and with the one-entry array
        // from b.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminRestrictedUsersResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void a(N4.s_2 encoder, Object value) {
        AdminRestrictedUsersResponse self = (AdminRestrictedUsersResponse) value;
        f3.n_2.f(self, "value");
        J4.g_2 serialDesc = descriptor;
        K4.b_2 output = encoder.d(serialDesc);
        AdminRestrictedUsersResponse.write$Self$app_storeRelease(self, output, serialDesc);
        output.a(serialDesc);
    }

    @Override
    public final kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer itemsSerializer = AdminRestrictedUsersResponse.$childSerializers[0];
        return new kotlinx.serialization.KSerializer[]{itemsSerializer};
    }

    @Override
    public final Object c(K4.c_2 decoder) {
        boolean loop = true;
        // Each bit marks an element that was present in the input.
        int mask = 0;
        J4.g_2 serialDesc = descriptor;
        K4.a_2 input = decoder.v(serialDesc);
        kotlinx.serialization.KSerializer[] $childSerializers = AdminRestrictedUsersResponse.$childSerializers;
        List items = null;
        while (loop) {
            // Only index 0 is accepted; -1 ends the loop and any other index throws
            // UnknownFieldException.
            int index = input.e(serialDesc);
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    kotlinx.serialization.KSerializer itemsSerializer = $childSerializers[0];
                    // The items read so far are passed back in, so a repeated items element
                    // replaces the variable with the newest result.
                    items = (List) input.n(serialDesc, 0, itemsSerializer, items);
                    mask |= 1;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.a(serialDesc);
        // The mask is 1 when items was read and 0 when the input had no elements, in which case
        // items is still null.
        return new AdminRestrictedUsersResponse(mask, items, null);
    }

    @Override
    public final J4.g_2 d() {
        return descriptor;
    }
}
