/*
 * Converts a twelve-element object to and from a kotlinx.serialization structure. Its elements are
 * an integer id, a string title, four nullable strings, an integer count, two more strings, a
 * nullable boolean and two plain booleans. Deserialize reads indexes from the decoder in input
 * order, keeps each value in a local, and sets that element's bit in a mask. When the decoder
 * returns -1, it closes the structure and calls the model constructor with the mask and values.
 * Serialize hands field output to the model's write$Self$app_storeRelease between beginStructure
 * and endStructure. The descriptor from the static block fixes the index order the switch and
 * childSerializers follow.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentThreadItem;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class CommentThreadItemSerializer implements GeneratedSerializer {
   public static final CommentThreadItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // lastCommentIsMine is a Boolean object so that it can hold null. hasMyComment and isActive
      // below are primitives that default to false.
      Boolean lastCommentIsMine = null;
      String title = null;
      String imageUrl = null;
      String venue = null;
      String startAt = null;
      String ageRestriction = null;
      String preview = null;
      String lastActivityAt = null;
      // Bit n is set once element n has been read.
      int seenMask = 0;
      // The integer locals default to 0 when their elements are absent. Only the mask shows
      // whether the value was actually sent.
      int eventId = 0;
      int commentsCount = 0;
      boolean hasMyComment = false;
      boolean isActive = false;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // For example, the three non-optional elements alone, event_id, title and
            // last_activity_at, give mask 1 | 2 | 256 = 259.
            return new CommentThreadItem(seenMask, eventId, title, imageUrl, venue, startAt, ageRestriction, commentsCount, preview, lastActivityAt, lastCommentIsMine, hasMyComment, isActive, null);
         case 0:
            eventId = composite.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // title, preview and lastActivityAt use plain string reads, so none of them accepts
            // null. The other four strings go through the nullable wrapper.
            title = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // The current value is passed as the previous value for the case where the element
            // appears more than once.
            imageUrl = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, imageUrl);
            seenMask |= 4;
            break;
         case 3:
            venue = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, venue);
            seenMask |= 8;
            break;
         case 4:
            startAt = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, startAt);
            seenMask |= 16;
            break;
         case 5:
            ageRestriction = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, ageRestriction);
            seenMask |= 32;
            break;
         case 6:
            // A plain integer read. A repeated element overwrites the earlier count.
            commentsCount = composite.decodeIntElement(descriptor, 6);
            seenMask |= 64;
            break;
         case 7:
            preview = composite.decodeStringElement(descriptor, 7);
            seenMask |= 128;
            break;
         case 8:
            lastActivityAt = composite.decodeStringElement(descriptor, 8);
            seenMask |= 256;
            break;
         case 9:
            // The only nullable boolean, decoded through the wrapper so an explicit null is kept.
            lastCommentIsMine = (Boolean)composite.decodeNullableSerializableElement(descriptor, 9, BooleanSerializer.INSTANCE, lastCommentIsMine);
            seenMask |= 512;
            break;
         case 10:
            // Plain boolean reads for elements 10 and 11. When absent, each stays false with its
            // bit clear.
            hasMyComment = composite.decodeBooleanElement(descriptor, 10);
            seenMask |= 1024;
            break;
         case 11:
            isActive = composite.decodeBooleanElement(descriptor, 11);
            seenMask |= 2048;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // The order must match the descriptor: plain serializers at 0, 1, 6, 7, 8, 10 and 11, and
      // nullable wrappers at 2 to 5 and 9.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(booleanSerializer), booleanSerializer, booleanSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      CommentThreadItem item = (CommentThreadItem)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      CommentThreadItem.write$Self$app_storeRelease(item, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      CommentThreadItemSerializer serializer = new CommentThreadItemSerializer();
      INSTANCE = serializer;
      // The count of 12 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CommentThreadItem", serializer, 12);
      // event_id, title and last_activity_at are added as not optional. The other nine are
      // optional.
      serialDescriptor.addElement("event_id", false);
      serialDescriptor.addElement("title", false);
      serialDescriptor.addElement("image_url", true);
      serialDescriptor.addElement("venue", true);
      serialDescriptor.addElement("start_at", true);
      serialDescriptor.addElement("age_restriction", true);
      serialDescriptor.addElement("comments_count", true);
      // preview is optional, yet it is read as a non-null string, so when present it must hold a
      // string.
      serialDescriptor.addElement("preview", true);
      serialDescriptor.addElement("last_activity_at", false);
      serialDescriptor.addElement("last_comment_is_mine", true);
      serialDescriptor.addElement("has_my_comment", true);
      serialDescriptor.addElement("is_active", true);
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
