/*
 * Converts ShopOfferingDto objects to and from kotlinx.serialization form with one shared instance
 * and a six-element descriptor: four strings, a boolean and a cost kept in a boxed Integer.
 * Encoding goes through the model's static write method. Decoding reads elements by index into
 * locals, records them in a bitmask and builds a new model.
 */
package app.data.serializers;

import com.alderia.app.data.model.ShopOfferingDto;

public final class ShopOfferingDtoSerializer implements L4.z_2 {
    public static final ShopOfferingDtoSerializer INSTANCE;
    private static final J4.g_2 descriptor;

    static {
        ShopOfferingDtoSerializer shopOfferingDtoSerializer = new ShopOfferingDtoSerializer();
        INSTANCE = shopOfferingDtoSerializer;
        // The count 6 matches the registrations below, and id and kind are the only ones
        // registered with false.
        L4.W_2 pluginGeneratedSerialDescriptor = new L4.W_2("com.alderia.app.data.model.ShopOfferingDto", shopOfferingDtoSerializer, 6);
        pluginGeneratedSerialDescriptor.b("id", false);
        pluginGeneratedSerialDescriptor.b("kind", false);
        pluginGeneratedSerialDescriptor.b("title_key", true);
        pluginGeneratedSerialDescriptor.b("subtitle_key", true);
        pluginGeneratedSerialDescriptor.b("enabled", true);
        pluginGeneratedSerialDescriptor.b("cost_d", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void a(N4.s_2 encoder, Object value) {
        // A value of any other type fails here with ClassCastException.
        ShopOfferingDto shopOfferingDto = (ShopOfferingDto) value;
        f3.n_2.f(shopOfferingDto, "value");
        J4.g_2 serialDescriptor = descriptor;
        K4.b_2 beginStructure = encoder.d(serialDescriptor);
        ShopOfferingDto.write$Self$app_storeRelease(shopOfferingDto, beginStructure, serialDescriptor);
        beginStructure.a(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] b() {
        kotlinx.serialization.KSerializer nullable = h3.a_2.F(L4.E_2.a);
        // Positions 0 to 3 are string and position 4 is L4.f_2.a, read with B. Position 5 is the
        // h3.a_2.F-wrapped int, read with b into the Integer costD.
        return new kotlinx.serialization.KSerializer[]{L4.i0_2.a, L4.i0_2.a, L4.i0_2.a, L4.i0_2.a, L4.f_2.a, nullable};
    }

    @Override
    public Object c(K4.c_2 decoder) {
        J4.g_2 serialDescriptor = descriptor;
        K4.a_2 beginStructure = decoder.v(serialDescriptor);
        String id = null;
        String kind = null;
        String titleKey = null;
        String subtitleKey = null;
        // costD stays null and enabled stays false when their elements are absent, and those
        // values go to the constructor.
        Integer costD = null;
        // Bit n is set once element n has been read.
        int seenMask = 0;
        boolean decoding = true;
        boolean enabled = false;
        while (decoding) {
            int decodeElementIndex = beginStructure.e(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index 0 overwrites id, and since its bit is already set the mask
                    // does not change.
                    id = beginStructure.o(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    kind = beginStructure.o(serialDescriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    titleKey = beginStructure.o(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    subtitleKey = beginStructure.o(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    enabled = beginStructure.B(serialDescriptor, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    costD = (Integer) beginStructure.b(serialDescriptor, 5, L4.E_2.a, costD);
                    seenMask |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 throw UnknownFieldException.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.a(serialDescriptor);
        // Example: input with id, kind and enabled gives seenMask 1 | 2 | 16 = 19, while titleKey,
        // subtitleKey and costD stay null.
        return new ShopOfferingDto(seenMask, id, kind, titleKey, subtitleKey, enabled, costD, null);
    }

    @Override
    public J4.g_2 d() {
        return descriptor;
    }
}
