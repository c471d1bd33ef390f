/*
 * Converts RankPointRule, made of two required string elements, label and points, between the
 * model and kotlinx.serialization formats. The descriptor assigns index 0 to label and index 1 to
 * points, and childSerializers and the decode switch follow that order. serialize wraps the
 * model's own write method in one structure. deserialize gathers both strings with a presence mask
 * for the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.RankPointRule;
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

public final class RankPointRuleSerializer implements GeneratedSerializer<RankPointRule> {
    /**
     * Declared before the static block, which passes it to the descriptor constructor.
     */
    public static final RankPointRuleSerializer INSTANCE = new RankPointRuleSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.RankPointRule", INSTANCE, 2);
        serialDescriptor.addElement("label", false);
        // points is declared and decoded as a string, not a number.
        serialDescriptor.addElement("points", false);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, RankPointRule value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        RankPointRule.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] {
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public RankPointRule deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Reading both elements sets 0x1 | 0x2 = 0x3; a missing element leaves its bit clear and
        // its string null.
        int bitMask = 0;
        String lbl = null;
        String pts = null;

        boolean done = false;
        while (!done) {
            // Elements may come in either order, and a repeated one overwrites its earlier value.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    lbl = input.decodeStringElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    pts = input.decodeStringElement(desc, 1);
                    bitMask |= 0x2;
                }
                // Any index other than 0, 1 or DECODE_DONE aborts with UnknownFieldException.
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing null fills the last constructor parameter.
        return new RankPointRule(bitMask, lbl, pts, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
