/*
 * Converts AdminOverviewSeries to and from kotlinx.serialization formats under eight optional
 * keys: three list fields (labels, primary, secondary) and five nullable strings for the two
 * series names, the unit and the two axis titles. The static block builds one descriptor whose
 * element order fixes the indices that childSerializers and the deserialize switch use, so all
 * three must stay aligned. Decoding reads elements in whatever order the format yields, keeps a
 * bitmask of keys seen and passes it to the model's constructor. Encoding hands field output to
 * the model's static write method.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminOverviewSeries;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class AdminOverviewSeriesSerializer implements GeneratedSerializer {
    /**
     * Assigned in the static block before the descriptor is built, because the descriptor
     * constructor takes this serializer as an argument.
     */
    public static final AdminOverviewSeriesSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // Entries 0 to 2 of the model's own array are reused at the same positions here; entries 3
        // to 7 are built locally.
        KSerializer[] childSerializers = AdminOverviewSeries.$childSerializers;
        KSerializer<?> labelsSerializer = childSerializers[0];
        KSerializer<?> primarySerializer = childSerializers[1];
        KSerializer<?> secondarySerializer = childSerializers[2];
        KSerializer<String> stringSerializer = StringSerializer.INSTANCE;
        // Order must match the addElement order: positions 3 to 7 are primary_name,
        // secondary_name, unit, x_axis and y_axis. Each is wrapped nullable, so an explicit null
        // decodes to Java null.
        return new KSerializer[] { labelsSerializer, primarySerializer, secondarySerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer) };
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String str;
        int mask;
        // Every field starts null, so a key absent from input reaches the constructor as null with
        // its bit clear in the mask.
        List<Object> labels = null;
        List<Object> primaryUsers = null;
        List<Object> secondaryUsers = null;
        String primaryName = null;
        String secondaryName = null;
        String xAxis = null;
        String unit = null;
        String yAxis = null;
        KSerializer[] childSerializers = AdminOverviewSeries.$childSerializers;
        boolean isMutating = true;
        // Seen-fields bitmask: bit 1 << n is set once element n has been decoded. For example,
        // input holding only labels and unit ends with i = 1 | 32 = 33.
        int i = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (isMutating) {
            // decodeElementIndex returns -1 once the structure has no more elements. Any other
            // index without a case falls to default and throws.
            int it = input.decodeElementIndex(descriptor);
            switch (it) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    // Both branches yield i | 1. A repeated labels key leaves the mask unchanged
                    // but decodes again, passing the earlier list as the previous value.
                    if ((i & 1) == 0) {
                        mask = i | 1;
                    } else {
                        mask = i;
                    }
                    labels = (List<Object>) input.decodeSerializableElement(descriptor, 0, childSerializers[0], labels);
                    i = mask;
                    break;
                case 1:
                    if ((i & 2) == 0) {
                        mask = i | 2;
                    } else {
                        mask = i;
                    }
                    primaryUsers = (List<Object>) input.decodeSerializableElement(descriptor, 1, childSerializers[1], primaryUsers);
                    i = mask;
                    break;
                case 2:
                    if ((i & 4) == 0) {
                        mask = i | 4;
                    } else {
                        mask = i;
                    }
                    secondaryUsers = (List<Object>) input.decodeSerializableElement(descriptor, 2, childSerializers[2], secondaryUsers);
                    i = mask;
                    break;
                case 3:
                    if ((i & 8) == 0) {
                        mask = i | 8;
                    } else {
                        mask = i;
                    }
                    // Nullable decode: an explicit null stores null but still sets bit 8, so the
                    // mask records that the key was present.
                    str = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, primaryName);
                    primaryName = str;
                    i = mask;
                    break;
                case 4:
                    if ((i & 16) == 0) {
                        mask = i | 16;
                    } else {
                        mask = i;
                    }
                    str = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, secondaryName);
                    secondaryName = str;
                    i = mask;
                    break;
                case 5:
                    if ((i & 32) == 0) {
                        mask = i | 32;
                    } else {
                        mask = i;
                    }
                    // Index 5 is unit and 6 is x_axis, matching the descriptor. The locals are
                    // declared in a different order, so edit by index and not by declaration
                    // position.
                    str = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, unit);
                    unit = str;
                    i = mask;
                    break;
                case 6:
                    if ((i & 64) == 0) {
                        mask = i | 64;
                    } else {
                        mask = i;
                    }
                    str = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, xAxis);
                    xAxis = str;
                    i = mask;
                    break;
                case 7:
                    if ((i & 128) == 0) {
                        mask = i | 128;
                    } else {
                        mask = i;
                    }
                    str = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, yAxis);
                    yAxis = str;
                    i = mask;
                    break;
                default:
                    // UnknownFieldException carries the index that matched no case.
                    throw new UnknownFieldException(it);
            }
        }
        // Runs after the loop so the decoder finishes the structure before the object is built.
        input.endStructure(descriptor);
        // After the mask, arguments follow the model constructor's order, with unit before xAxis
        // before yAxis. The final null is the extra marker argument this constructor takes.
        return new AdminOverviewSeries(i, labels, primaryUsers, secondaryUsers, primaryName, secondaryName, unit, xAxis, yAxis, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check. A null value passes the cast and fails at
        // checkNotNullParameter, while a value of the wrong type fails here with
        // ClassCastException.
        AdminOverviewSeries series = (AdminOverviewSeries) value;
        Intrinsics.checkNotNullParameter(series, "value");
        SerialDescriptor descriptor = AdminOverviewSeriesSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Field output is left entirely to the model's static write method; this method only opens
        // and closes the structure around it.
        AdminOverviewSeries.write$Self$app_storeRelease(series, output, descriptor);
        output.endStructure(descriptor);
    }

    static {
        AdminOverviewSeriesSerializer serializer = new AdminOverviewSeriesSerializer();
        INSTANCE = serializer;
        // Takes the serial name and an element count of 8. The count must equal the number of
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminOverviewSeries", serializer, 8);
        // Passing true marks each key optional, so any of the eight may be absent from input.
        serialDescriptor.addElement("labels", true);
        serialDescriptor.addElement("primary", true);
        serialDescriptor.addElement("secondary", true);
        serialDescriptor.addElement("primary_name", true);
        serialDescriptor.addElement("secondary_name", true);
        serialDescriptor.addElement("unit", true);
        serialDescriptor.addElement("x_axis", true);
        serialDescriptor.addElement("y_axis", true);
        descriptor = serialDescriptor;
    }
    /**
     * Delegates to the GeneratedSerializer default implementation instead of listing serializers
     * here.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
