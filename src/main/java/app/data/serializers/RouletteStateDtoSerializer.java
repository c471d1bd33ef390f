/*
 * Converts RouletteStateDto to and from a five-element structure, all optional: two integers,
 * d_balance and spin_cost_d, and three lists, chests, direct_prizes and recent_wins. Serializers
 * for the lists come from the shared array RouletteStateDto.$childSerializers, which both
 * childSerializers() and deserialize read, so list handling stays the same in both. deserialize
 * walks the decoder's element indices into locals and a bit mask for the model's constructor.
 * serialize checks for null and delegates to the model's write$Self$app_storeRelease inside one
 * structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.RouletteStateDto;

import kotlin.jvm.internal.Intrinsics;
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

import java.util.List;

public final class RouletteStateDtoSerializer implements GeneratedSerializer<RouletteStateDto> {
    public static final RouletteStateDtoSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        RouletteStateDtoSerializer rouletteStateDtoSerializer = new RouletteStateDtoSerializer();
        INSTANCE = rouletteStateDtoSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.RouletteStateDto", rouletteStateDtoSerializer, 5);
        // All five elements are added with true, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("d_balance", true);
        pluginGeneratedSerialDescriptor.addElement("spin_cost_d", true);
        pluginGeneratedSerialDescriptor.addElement("chests", true);
        pluginGeneratedSerialDescriptor.addElement("direct_prizes", true);
        pluginGeneratedSerialDescriptor.addElement("recent_wins", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        // Only entries 2, 3 and 4 of the shared array are read here; positions 0 and 1 are filled
        // with IntSerializer directly.
        KSerializer[] serializers = RouletteStateDto.$childSerializers;
        KSerializer chestsSerializer = serializers[2];
        KSerializer directPrizesSerializer = serializers[3];
        KSerializer recentWinsSerializer = serializers[4];
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, chestsSerializer, directPrizesSerializer, recentWinsSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public RouletteStateDto deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The same shared array is read again so that each list element uses the serializer at its
        // own index.
        KSerializer[] serializers = RouletteStateDto.$childSerializers;
        boolean reading = true;
        // bit n is set once element n has been read
        int seenMask = 0;
        // Integer locals start at 0 and lists at null. Because 0 is also a possible value, the
        // mask tells the constructor which elements were actually decoded.
        int dBalance = 0;
        int spinCostD = 0;
        List chests = null;
        List directPrizes = null;
        List recentWins = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested checks test the index against -1, 0, 1, 2, 3 and 4 in turn. The innermost
            // branch handles index 4, and each else branch further out handles the index its own
            // test excluded.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                if (decodeElementIndex != 4) {
                                    // Any index not in the range -1 to 4 reaches this throw and
                                    // stops decoding.
                                    throw new UnknownFieldException(decodeElementIndex);
                                }
                                // Each list is decoded with its current local passed as the
                                // previous value, and recent_wins sets bit 16.
                                recentWins = (List) beginStructure.decodeSerializableElement(serialDescriptor, 4, serializers[4], recentWins);
                                seenMask |= 16;
                            } else {
                                directPrizes = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, serializers[3], directPrizes);
                                seenMask |= 8;
                            }
                        } else {
                            chests = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, serializers[2], chests);
                            seenMask |= 4;
                        }
                    } else {
                        spinCostD = beginStructure.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    }
                } else {
                    dBalance = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                // reading becomes false only here, so -1 is the normal way out of the loop.
                reading = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input holding d_balance 120 and recent_wins gives seenMask 1 | 16 = 17.
        // spinCostD stays 0, and chests and directPrizes stay null.
        return new RouletteStateDto(seenMask, dBalance, spinCostD, chests, directPrizes, recentWins, null);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, RouletteStateDto rouletteStateDto) {
        // A null value fails here, before the encoder begins a structure.
        Intrinsics.checkNotNullParameter(rouletteStateDto, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        RouletteStateDto.write$Self$app_storeRelease(rouletteStateDto, beginStructure, serialDescriptor);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
