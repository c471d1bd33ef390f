/*
 * Reads and writes AdminRestrictedUserItem as six elements. device_id and display_name are
 * required strings; is_banned and is_muted are optional booleans, each followed by a nullable
 * string, banned_at and muted_until. The descriptor built in the static block fixes this order,
 * and childSerializers, the switch in deserialize and the constructor call all follow it.
 * serialize lets the model write its own fields between beginStructure and endStructure.
 * deserialize stores each element as it arrives, marks it in a bit mask, and builds the item at
 * the end.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminRestrictedUserItem;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdminRestrictedUserItemSerializer implements GeneratedSerializer<AdminRestrictedUserItem> {
    public static final AdminRestrictedUserItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AdminRestrictedUserItemSerializer adminRestrictedUserItemSerializer = new AdminRestrictedUserItemSerializer();
        INSTANCE = adminRestrictedUserItemSerializer;
        // Six elements in total; the two false flags make device_id and display_name the required
        // ones.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminRestrictedUserItem", adminRestrictedUserItemSerializer, 6);
        pluginGeneratedSerialDescriptor.addElement("device_id", false);
        pluginGeneratedSerialDescriptor.addElement("display_name", false);
        pluginGeneratedSerialDescriptor.addElement("is_banned", true);
        pluginGeneratedSerialDescriptor.addElement("banned_at", true);
        pluginGeneratedSerialDescriptor.addElement("is_muted", true);
        pluginGeneratedSerialDescriptor.addElement("muted_until", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, AdminRestrictedUserItem value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor it = getDescriptor();
        CompositeEncoder output = encoder.beginStructure(it);
        AdminRestrictedUserItem.write$Self$app_storeRelease(value, output, it);
        output.endStructure(it);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The booleans use BooleanSerializer directly because the decode loop reads them with
        // decodeBooleanElement. The nullable positions are 3 and 5.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public AdminRestrictedUserItem deserialize(Decoder decoder) {
        int seen1;
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor2);
        boolean z2 = true;
        // bit set of the element indices read so far
        int i = 0;
        // z3 holds is_banned and z4 holds is_muted. Both default to false when their key is
        // missing, leaving bits 4 and 16 clear.
        boolean z3 = false;
        boolean z4 = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        while (z2) {
            int index = input.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    z2 = false;
                    continue;
                case 0:
                    // str is device_id and str2 is display_name; each stays null if its key never
                    // arrives.
                    str = input.decodeStringElement(descriptor2, 0);
                    i |= 1;
                    continue;
                case 1:
                    str2 = input.decodeStringElement(descriptor2, 1);
                    i |= 2;
                    continue;
                case 2:
                    z3 = input.decodeBooleanElement(descriptor2, 2);
                    i |= 4;
                    continue;
                case 3:
                    // banned_at is nullable, so an explicit null is accepted and still sets bit 8.
                    str3 = (String) input.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    z4 = input.decodeBooleanElement(descriptor2, 4);
                    i |= 16;
                    continue;
                case 5:
                    str4 = (String) input.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    continue;
                default:
                    // An index outside 0 to 5 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor2);
        seen1 = i;
        // Example: a record with device_id, display_name, is_muted true and muted_until gives a
        // mask of 1|2|16|32 = 51, with z3 false and str3 null.
        return new AdminRestrictedUserItem(seen1, str, str2, z3, str3, z4, str4, null);
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
