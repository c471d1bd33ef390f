/*
 * Converts CommentItem values to and from a kotlinx serialization format using a descriptor of
 * twelve elements. The first four, id, author_name, body and created_at, are required, and the
 * other eight are optional. Primitive elements are read with the decoder's typed methods straight
 * into int and boolean locals, nullable ones go through decodeNullableSerializableElement, and
 * cosmetics is delegated to PublicCosmeticsDtoSerializer. Encoding wraps the model's own write
 * method in beginStructure and endStructure. Decoding gathers values in input order, records a bit
 * for each element read and passes the mask and the values to the model's constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentItem;
import com.alderia.app.data.model.PublicCosmeticsDto;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class CommentItemSerializer implements GeneratedSerializer<CommentItem> {
    /**
     * Declared ahead of the static block; statics initialise in text order, and the descriptor
     * constructor needs this instance, not null.
     */
    public static final CommentItemSerializer INSTANCE = new CommentItemSerializer();

    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentItem", INSTANCE, 12);
        // false marks an element required; elements 0 to 3 carry that flag, and elements 4 to 11
        // are optional.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("author_name", false);
        pluginGeneratedSerialDescriptor.addElement("body", false);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("is_mine", true);
        pluginGeneratedSerialDescriptor.addElement("parent_id", true);
        pluginGeneratedSerialDescriptor.addElement("reply_to_author", true);
        pluginGeneratedSerialDescriptor.addElement("reply_to_preview", true);
        pluginGeneratedSerialDescriptor.addElement("likes_count", true);
        pluginGeneratedSerialDescriptor.addElement("is_liked", true);
        pluginGeneratedSerialDescriptor.addElement("edited_at", true);
        pluginGeneratedSerialDescriptor.addElement("cosmetics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull CommentItem value) {
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder compositeOutput = encoder.beginStructure(serialDesc);
        CommentItem.write$Self$app_storeRelease(value, compositeOutput, serialDesc);
        compositeOutput.endStructure(serialDesc);
    }

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // Held in a local only to fill position 5, parent_id, the one nullable Int among the
        // elements.
        KSerializer<?> nullable = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position i must describe descriptor element i. Primitive fields get non-null Int, String
        // and Boolean serializers, and parent_id, the reply fields, edited_at and cosmetics get
        // nullable wrappers.
        return new KSerializer[]{
                IntSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                BooleanSerializer.INSTANCE,
                nullable,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(stringSerializer),
                IntSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(stringSerializer),
                BuiltinSerializersKt.getNullable(PublicCosmeticsDtoSerializer.INSTANCE)
        };
    }

    @NotNull
    @Override
    public CommentItem deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeInput = decoder.beginStructure(serialDesc);
        // one bit per element read from the input
        int bitMask = 0;
        // Primitive locals default to 0 and false. These values are passed on when an element is
        // absent, and the mask shows whether a value came from the input.
        int id = 0;
        boolean decList = true;
        String authorName = null;
        String body = null;
        String createdAt = null;
        boolean isMine = false;
        Integer parentId = null;
        String replyToAuthor = null;
        String replyToPreview = null;
        int likesCount = 0;
        boolean isLiked = false;
        String editedAt = null;
        PublicCosmeticsDto cosmetics = null;
        // The loop ends only on -1, the decoder's end-of-structure signal; every other index is
        // handled once each time it appears in the input.
        while (decList) {
            int index = compositeInput.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    decList = false;
                    break;
                case 0:
                    // A required primitive read directly; likes_count and is_liked at indices 8
                    // and 9 use the same kind of typed call.
                    id = compositeInput.decodeIntElement(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    // author_name, body and created_at are non-null strings, so they use
                    // decodeStringElement rather than the nullable path.
                    authorName = compositeInput.decodeStringElement(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    body = compositeInput.decodeStringElement(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    createdAt = compositeInput.decodeStringElement(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    isMine = compositeInput.decodeBooleanElement(serialDesc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // parent_id may be absent or null; the held value is passed as the previous
                    // value, as in the other nullable cases.
                    parentId = (Integer) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            5,
                            IntSerializer.INSTANCE,
                            parentId
                    );
                    bitMask |= 32;
                    break;
                case 6:
                    replyToAuthor = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            6,
                            StringSerializer.INSTANCE,
                            replyToAuthor
                    );
                    bitMask |= 64;
                    break;
                case 7:
                    replyToPreview = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            7,
                            StringSerializer.INSTANCE,
                            replyToPreview
                    );
                    bitMask |= 128;
                    break;
                case 8:
                    likesCount = compositeInput.decodeIntElement(serialDesc, 8);
                    // The bit for index 8 is 1 << 8 = 256; each case sets the bit that matches its
                    // index.
                    bitMask |= 256;
                    break;
                case 9:
                    isLiked = compositeInput.decodeBooleanElement(serialDesc, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    editedAt = (String) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            10,
                            StringSerializer.INSTANCE,
                            editedAt
                    );
                    bitMask |= 1024;
                    break;
                case 11:
                    // A nested object decoded by PublicCosmeticsDtoSerializer; an explicit null
                    // gives null cosmetics.
                    cosmetics = (PublicCosmeticsDto) compositeInput.decodeNullableSerializableElement(
                            serialDesc,
                            11,
                            PublicCosmeticsDtoSerializer.INSTANCE,
                            cosmetics
                    );
                    bitMask |= 2048;
                    break;
                default:
                    // Indices above 11 belong to no element and abort decoding with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so a decoder failure at the end
        // surfaces before construction.
        compositeInput.endStructure(serialDesc);
        // Example: input with the four required fields plus likes_count gives mask 1 | 2 | 4 | 8 |
        // 256 = 271; the final argument is null.
        return new CommentItem(
                bitMask,
                id,
                authorName,
                body,
                createdAt,
                isMine,
                parentId,
                replyToAuthor,
                replyToPreview,
                likesCount,
                isLiked,
                editedAt,
                cosmetics,
                null
        );
    }

    @Override
    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
    /**
     * Uses the interface default, since this serializer has no type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
