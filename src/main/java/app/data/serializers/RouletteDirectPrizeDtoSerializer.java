/*
 * Converts an object of seven elements to and from a kotlinx.serialization structure. The elements
 * are three strings, two nullable strings, an integer and a map. Deserialize takes indexes from
 * the decoder in input order, fills one local per element, and sets its bit in a mask. On -1 it
 * closes the structure and passes the mask and values to the model constructor. Serialize wraps
 * the model's write$Self$app_storeRelease in one structure. The descriptor from the static block
 * fixes the index order both directions use.
 */
package app.data.serializers;

import com.alderia.app.data.model.RouletteDirectPrizeDto;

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

import java.util.Map;

public final class RouletteDirectPrizeDtoSerializer implements GeneratedSerializer {
   public static final RouletteDirectPrizeDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Only entry 6 of the model's array is used, for the map element. The other entries are not
      // read here.
      KSerializer[] serializers = RouletteDirectPrizeDto.$childSerializers;
      // Bit n is set once element n has been read.
      int seenMask = 0;
      // weight stays 0 when its element is absent, and bit 5 stays clear.
      int weight = 0;
      String id = null;
      String itemType = null;
      String rarity = null;
      String assetRef = null;
      String nameKey = null;
      Map effect = null;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // Arguments follow descriptor indexes 0 to 6, with weight and effect after the five
            // strings. For example, id, item_type and effect give 1 | 2 | 64 = 67.
            return new RouletteDirectPrizeDto(seenMask, id, itemType, rarity, assetRef, nameKey, weight, effect, null);
         case 0:
            // id, itemType and rarity use plain string reads, so none of them may be null in the
            // input.
            id = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            itemType = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            rarity = composite.decodeStringElement(descriptor, 2);
            seenMask |= 4;
            break;
         case 3:
            // A nullable string. The current value is passed as the previous value in case the
            // element repeats.
            assetRef = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, assetRef);
            seenMask |= 8;
            break;
         case 4:
            nameKey = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, nameKey);
            seenMask |= 16;
            break;
         case 5:
            // A plain integer read. A repeated weight element overwrites the earlier value.
            weight = composite.decodeIntElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            // The non-nullable decode with the model's serializer means an effect element must
            // hold a value. The result is cast to Map.
            effect = (Map)composite.decodeSerializableElement(descriptor, 6, serializers[6], effect);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = RouletteDirectPrizeDto.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The order must match the descriptor: plain strings at 0 to 2, nullable wrappers at 3 and
      // 4, the integer at 5 and the model's serializer at 6.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE, serializers[6]};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      RouletteDirectPrizeDto dto = (RouletteDirectPrizeDto)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      RouletteDirectPrizeDto.write$Self$app_storeRelease(dto, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      RouletteDirectPrizeDtoSerializer serializer = new RouletteDirectPrizeDtoSerializer();
      INSTANCE = serializer;
      // The count of 7 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.RouletteDirectPrizeDto", serializer, 7);
      // id and item_type are added as not optional. The remaining five elements are optional.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("item_type", false);
      serialDescriptor.addElement("rarity", true);
      serialDescriptor.addElement("asset_ref", true);
      serialDescriptor.addElement("name_key", true);
      serialDescriptor.addElement("weight", true);
      serialDescriptor.addElement("effect", true);
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
