/*
 * Converts SeasonReward objects to and from kotlinx.serialization formats through a 9-element
 * descriptor. The elements are three strings, year and month ints, a nullable week, and three
 * lists. The list serializers come from the model's $childSerializers array at positions 6 to 8,
 * the same slots deserialize reads, so encoding and decoding of those elements agree. deserialize
 * fills locals and a presence mask in any element order, then builds the model, and serialize lets
 * the model write itself.
 */
package app.data.serializers;

import com.alderia.app.data.model.SeasonReward;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class SeasonRewardSerializer implements GeneratedSerializer<SeasonReward> {
   public static final SeasonRewardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Week is the only nullable element, so its int serializer is wrapped with getNullable. Slots 0
    * to 5 of the model's array are not read here.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] children = SeasonReward.$childSerializers;
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableWeek = BuiltinSerializersKt.getNullable((KSerializer)intSerializer);
      KSerializer itemsSerializer = children[6];
      KSerializer placeCountsSerializer = children[7];
      KSerializer placeDSerializer = children[8];
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Order follows the descriptor: set_id, name, year, month, week, reward_kind, items,
      // place_counts, place_d.
      return new KSerializer[]{stringSerializer, stringSerializer, intSerializer, intSerializer, nullableWeek, stringSerializer, itemsSerializer, placeCountsSerializer, placeDSerializer};
   }

   /**
    * Week is a boxed Integer so it can hold null. Null is both the value for an absent element and
    * a value the input may carry explicitly, and mask bit 16 tells the two cases apart.
    */
   @Override
   public SeasonReward deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      KSerializer[] children = SeasonReward.$childSerializers;
      // each bit marks an element that was present in the input
      int seenMask = 0;
      boolean reading = true;
      String setId = null;
      String name = null;
      int month = 0;
      int year = 0;
      Integer week = null;
      String rewardKind = null;
      List items = null;
      List placeCounts = null;
      List placeD = null;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            setId = input.decodeStringElement(serialDesc, 0);
            seenMask |= 1;
            break;
         case 1:
            name = input.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
            break;
         case 2:
            // Index 2 is year and index 3 is month. The locals are declared month first, so the
            // switch decides which value goes where.
            year = input.decodeIntElement(serialDesc, 2);
            seenMask |= 4;
            break;
         case 3:
            month = input.decodeIntElement(serialDesc, 3);
            seenMask |= 8;
            break;
         case 4:
            week = (Integer)input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, week);
            seenMask |= 16;
            break;
         case 5:
            rewardKind = input.decodeStringElement(serialDesc, 5);
            seenMask |= 32;
            break;
         case 6:
            // Each list element passes in the list held so far, which is null unless that element
            // appeared earlier. The list serializer is the one from the model's array.
            items = (List)input.decodeSerializableElement(serialDesc, 6, children[6], items);
            seenMask |= 64;
            break;
         case 7:
            placeCounts = (List)input.decodeSerializableElement(serialDesc, 7, children[7], placeCounts);
            seenMask |= 128;
            break;
         case 8:
            placeD = (List)input.decodeSerializableElement(serialDesc, 8, children[8], placeD);
            seenMask |= 256;
            break;
         default:
            // An index above 8 is outside the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow descriptor order. With every element present the mask is 511; with only
      // set_id and name it is 3.
      return new SeasonReward(seenMask, setId, name, year, month, week, rewardKind, items, placeCounts, placeD, (SerializationConstructorMarker)null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Rejects a null value, then the model writes its elements inside one begin/end structure pair.
    */
   @Override
   public void serialize(Encoder encoder, SeasonReward value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      SeasonReward.write$Self$app_storeRelease(value, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      // INSTANCE is created before the descriptor, which takes it as its GeneratedSerializer.
      SeasonRewardSerializer instance = new SeasonRewardSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.SeasonReward", (GeneratedSerializer)instance, 9);
      // Wire names in index order; true marks each element optional.
      generatedDescriptor.addElement("set_id", true);
      generatedDescriptor.addElement("name", true);
      generatedDescriptor.addElement("year", true);
      generatedDescriptor.addElement("month", true);
      generatedDescriptor.addElement("week", true);
      generatedDescriptor.addElement("reward_kind", true);
      generatedDescriptor.addElement("items", true);
      generatedDescriptor.addElement("place_counts", true);
      generatedDescriptor.addElement("place_d", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
    /**
     * Returns the interface default, since SeasonReward is used here without type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
