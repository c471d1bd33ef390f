/*
 * Converts CommentLikeResponse, made of an optional integer likes_count and an optional boolean
 * is_liked, between the model and kotlinx.serialization formats. The static descriptor defines
 * indices 0 and 1, and childSerializers returns serializers in that order. serialize lets the
 * model write its elements inside one structure. deserialize collects whichever elements appear,
 * plus a presence mask, for the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentLikeResponse;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommentLikeResponseSerializer implements GeneratedSerializer<CommentLikeResponse> {
    /**
     * Must come before the static block, because the descriptor constructor receives it.
     */
    public static final CommentLikeResponseSerializer INSTANCE = new CommentLikeResponseSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentLikeResponse", INSTANCE, 2);
        // Both flags are true, so either element may be absent from input.
        serialDescriptor.addElement("likes_count", true);
        serialDescriptor.addElement("is_liked", true);
        descriptor = serialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, CommentLikeResponse value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        CommentLikeResponse.write$Self$app_storeRelease(value, output, desc);
        output.endStructure(desc);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Index 0 is the integer count and index 1 the boolean, matching the descriptor.
        return new KSerializer[] {
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE
        };
    }

    @Override
    public CommentLikeResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Input with only is_liked yields mask 0x2 while likes stays 0.
        int bitMask = 0;
        int likes = 0;
        boolean isLiked = false;

        boolean done = false;
        while (!done) {
            // Elements can arrive in either order; DECODE_DONE ends the loop and an unexpected
            // index throws UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case CompositeDecoder.DECODE_DONE -> done = true;
                case 0 -> {
                    likes = input.decodeIntElement(desc, 0);
                    bitMask |= 0x1;
                }
                case 1 -> {
                    isLiked = input.decodeBooleanElement(desc, 1);
                    bitMask |= 0x2;
                }
                default -> throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The trailing null fills the final constructor parameter.
        return new CommentLikeResponse(bitMask, likes, isLiked, null);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
