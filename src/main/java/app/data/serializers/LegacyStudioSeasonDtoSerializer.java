/*
 * Converts LegacyStudioSeasonDto, a pair of ints keyed year and month, to and from
 * kotlinx.serialization formats. deserialize reads the two elements in any order, marks each in a
 * presence mask, and builds the model from them. serialize lets the model write its own elements.
 * Both elements are declared optional, so input lacking either still decodes.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioSeasonDto;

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

public final class LegacyStudioSeasonDtoSerializer implements GeneratedSerializer<LegacyStudioSeasonDto> {
   public static final LegacyStudioSeasonDtoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Index 0 is year and index 1 is month; both use the int serializer.
    */
   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer};
   }

   /**
    * The if chain handles -1 (end) first, then 0, then 1, and any other index throws. A missing
    * element leaves its local at 0 with its bit clear. For example, input holding only month
    * passes year 0 and mask 2 to the constructor.
    */
   @Override
   public LegacyStudioSeasonDto deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      int year = 0;
      int month = 0;
      // each bit marks an element that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               month = input.decodeIntElement(serialDesc, 1);
               seenMask |= 2;
            } else {
               year = input.decodeIntElement(serialDesc, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      return new LegacyStudioSeasonDto(seenMask, year, month, (SerializationConstructorMarker)null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Rejects a null value, then the model writes year and month between beginStructure and
    * endStructure.
    */
   @Override
   public void serialize(Encoder encoder, LegacyStudioSeasonDto value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      LegacyStudioSeasonDto.write$Self$app_storeRelease(value, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      LegacyStudioSeasonDtoSerializer instance = new LegacyStudioSeasonDtoSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioSeasonDto", (GeneratedSerializer)instance, 2);
      // True marks each element optional, which matches the default of 0 that deserialize keeps
      // for an absent one.
      generatedDescriptor.addElement("year", true);
      generatedDescriptor.addElement("month", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
    /**
     * Returns the interface default, since the model is used here without type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
