/*
 * Converts a UserLoadoutDto to and from kotlinx.serialization formats. The DTO has three optional,
 * nullable string elements: equipped_avatar_id at index 0, equipped_frame_id at 1 and
 * equipped_badge_id at 2. Decoding asks the decoder for indices until it reports -1, stores each
 * value and sets the matching mask bit. It then calls the model's constructor with the ids in
 * avatar, frame, badge order. Encoding frames a single structure and leaves the field writes to
 * the model.
 */
package app.data.serializers;

import com.alderia.app.data.model.UserLoadoutDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class UserLoadoutDtoSerializer implements GeneratedSerializer {
   public static final UserLoadoutDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each of the three elements gets the string serializer wrapped with getNullable, in index
      // order, matching the nullable decode calls below.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // All three ids start as null. A missing element and an explicit null both leave the value
      // null, and only the mask bit shows whether the element appeared.
      String badgeId = null;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      boolean reading = true;
      String frameId = null;
      String avatarId = null;

      // The elements may come in any order. For example, input with avatar and badge ids but no
      // frame id gives a mask of 1 | 4 = 5.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // The current local is passed as the previous value, so a repeated element is decoded
            // with the earlier id available to the decoder.
            avatarId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, avatarId);
            mask |= 1;
         } else if (index == 1) {
            frameId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, frameId);
            mask |= 2;
         } else {
            if (index != 2) {
               // Indices above 2 have no element in the descriptor and abort decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            badgeId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, badgeId);
            mask |= 4;
         }
      }

      composite.endStructure(serialDescriptor);
      // The locals are declared out of order, but the constructor receives avatarId, frameId and
      // badgeId in descriptor index order.
      return new UserLoadoutDto(mask, avatarId, frameId, badgeId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserLoadoutDto loadout = (UserLoadoutDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The model writes its three fields between beginStructure and endStructure. The cast
      // rejects any value that is not a UserLoadoutDto.
      UserLoadoutDto.write$Self$app_storeRelease(loadout, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE must be set before the descriptor is created because the descriptor takes the
      // serializer. The three addElement calls fix indices 0 to 2, and all three are marked
      // optional.
      UserLoadoutDtoSerializer serializer = new UserLoadoutDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.UserLoadoutDto", serializer, 3);
      pluginDescriptor.addElement("equipped_avatar_id", true);
      pluginDescriptor.addElement("equipped_frame_id", true);
      pluginDescriptor.addElement("equipped_badge_id", true);
      descriptor = pluginDescriptor;
   }
}
