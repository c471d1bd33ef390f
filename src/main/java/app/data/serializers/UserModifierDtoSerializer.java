/*
 * Converts a UserModifierDto to and from kotlinx.serialization formats. The DTO has four elements:
 * kind, a string at index 0; value, an int at index 1; expires_at, a nullable string at 2; and
 * source_item_id, a nullable string at 3. The descriptor marks the first two as not optional and
 * the last two as optional. Decoding collects the elements in whatever order the decoder reports
 * them and sets one mask bit per element. It then builds the model from the mask and values.
 * Encoding frames a structure around the model's own field writes.
 */
package app.data.serializers;

import com.alderia.app.data.model.UserModifierDto;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.StringSerializer;

public final class UserModifierDtoSerializer implements GeneratedSerializer {
   public static final UserModifierDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order string, int, nullable string, nullable string follows the descriptor indices and
      // the plain or nullable decode call used for each element.
      return new KSerializer[]{stringSerializer, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String sourceItemId = null;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      boolean reading = true;
      // The local modifierValue holds the serial element named value. It stays 0 if that element
      // never appears.
      int modifierValue = 0;
      String expiresAt = null;
      String kind = null;

      while(reading) {
         // For example, input with only kind and value gives a mask of 1 | 2 = 3. Adding
         // expires_at and source_item_id raises it to 15.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            kind = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            modifierValue = composite.decodeIntElement(serialDescriptor, 1);
            mask |= 2;
         } else if (index == 2) {
            // The previous value is passed in, so a repeated expires_at element is decoded with
            // the earlier string available to the decoder.
            expiresAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, expiresAt);
            mask |= 4;
         } else {
            if (index != 3) {
               // Indices above 3 have no element in the descriptor and abort decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            sourceItemId = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, sourceItemId);
            mask |= 8;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes kind, modifierValue, expiresAt and sourceItemId in descriptor order
      // after the mask.
      return new UserModifierDto(mask, kind, modifierValue, expiresAt, sourceItemId, null);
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
      UserModifierDto modifier = (UserModifierDto)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      UserModifierDto.write$Self$app_storeRelease(modifier, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is created because the descriptor takes the
      // serializer. The count of 4 must match the four addElement calls, whose order fixes the
      // indices used in deserialize.
      UserModifierDtoSerializer serializer = new UserModifierDtoSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.UserModifierDto", serializer, 4);
      pluginDescriptor.addElement("kind", false);
      pluginDescriptor.addElement("value", false);
      pluginDescriptor.addElement("expires_at", true);
      pluginDescriptor.addElement("source_item_id", true);
      descriptor = pluginDescriptor;
   }
}
