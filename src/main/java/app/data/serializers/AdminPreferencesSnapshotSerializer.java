/*
 * Serializes AdminPreferencesSnapshot as three elements: the lists liked_categories and
 * least_liked_categories, and the integer likes_total. The list serializers are not built here but
 * taken from the model's static $childSerializers array. That array is used both when reporting
 * child serializers and when decoding, so both paths use the same list element types. Decoding
 * collects elements in any order, tracks which ones arrived in a bit mask, and hands the values
 * and the mask to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPreferencesSnapshot;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class AdminPreferencesSnapshotSerializer implements GeneratedSerializer<AdminPreferencesSnapshot> {
    @NotNull()
    public static final AdminPreferencesSnapshotSerializer INSTANCE = new AdminPreferencesSnapshotSerializer();
    @NotNull()
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPreferencesSnapshot", INSTANCE, 3);
        serialDesc.addElement("liked_categories", true);
        serialDesc.addElement("least_liked_categories", true);
        serialDesc.addElement("likes_total", true);
        descriptor = serialDesc;
    }
    
    @NotNull()
    @java.lang.Override()
    public KSerializer<?>[] childSerializers() {
        // Positions 0 and 1 of the model's array line up with descriptor indices 0 and 1, while
        // likes_total at index 2 uses IntSerializer directly.
        KSerializer<?>[] modelSerializers = AdminPreferencesSnapshot.$childSerializers;
        return new KSerializer<?>[]{modelSerializers[0], modelSerializers[1], IntSerializer.INSTANCE};
    }
    
    @java.lang.Override()
    public void serialize(@NotNull()
    Encoder encoder, @NotNull()
    AdminPreferencesSnapshot value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        AdminPreferencesSnapshot.write$Self$app_storeRelease(value, output, descriptor);
        output.endStructure(descriptor);
    }
    
    @NotNull()
    @java.lang.Override()
    public AdminPreferencesSnapshot deserialize(@NotNull()
    Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // This is read once before the loop, so each list case indexes the same array that
        // childSerializers exposes.
        KSerializer[] modelSerializers = AdminPreferencesSnapshot.$childSerializers;
        // With only likes_total present, the mask is 4, both list locals stay null, and bits 1 and
        // 2 stay clear.
        int seenMask = 0;
        List likedCategories = null;
        List leastLikedCategories = null;
        int likesTotal = 0;
        boolean reading = true;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    // no more elements
                    reading = false;
                    break;
                case 0:
                    // The cast is unchecked, and the list's element type comes from whatever
                    // serializer sits at modelSerializers[0]. A repeated key passes the list
                    // decoded so far as the previous value.
                    likedCategories = (List) input.decodeSerializableElement(descriptor, 0, modelSerializers[0], likedCategories);
                    seenMask |= 1;
                    break;
                case 1:
                    leastLikedCategories = (List) input.decodeSerializableElement(descriptor, 1, modelSerializers[1], leastLikedCategories);
                    seenMask |= 2;
                    break;
                case 2:
                    likesTotal = input.decodeIntElement(descriptor, 2);
                    seenMask |= 4;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new AdminPreferencesSnapshot(seenMask, likedCategories, leastLikedCategories, likesTotal, null);
    }
    
    @NotNull()
    @java.lang.Override()
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
