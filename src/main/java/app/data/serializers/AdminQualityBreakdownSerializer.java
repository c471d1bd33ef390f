/*
 * Converts AdminQualityBreakdown values, four double scores named engagement, funnel, recency and
 * monetization, to and from kotlinx.serialization formats. The static block builds the shared
 * instance and a descriptor whose element order, indices 0 to 3, is repeated by childSerializers
 * and by the decode branches. Serialization delegates property writing to the model's write
 * method. Deserialization reads elements in any order, tracks which were seen in a bitmask, and
 * hands the values plus the mask to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminQualityBreakdown;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class AdminQualityBreakdownSerializer implements GeneratedSerializer {
   public static final AdminQualityBreakdownSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdminQualityBreakdownSerializer instance = new AdminQualityBreakdownSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminQualityBreakdown", instance, 4);
      // Every score is optional, so the loop accepts a partial object such as {"funnel":0.5}.
      pluginDescriptor.addElement("engagement", true);
      pluginDescriptor.addElement("funnel", true);
      pluginDescriptor.addElement("recency", true);
      pluginDescriptor.addElement("monetization", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminQualityBreakdown breakdown = (AdminQualityBreakdown)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      AdminQualityBreakdown.write$Self$app_storeRelease(breakdown, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      // The one DoubleSerializer instance is reused for all four slots, which are non-nullable
      // doubles.
      KSerializer[] serializers = new KSerializer[]{doubleSerializer, doubleSerializer, doubleSerializer, doubleSerializer};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Bit values 1, 2, 4 and 8 stand for indices 0 to 3; {"funnel":0.5,"monetization":1.0} ends
      // with 2 | 8 = 10.
      int seen = 0;
      double engagement = 0.0;
      double funnel = 0.0;
      double recency = 0.0;
      double monetization = 0.0;
      boolean reading = true;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // The nested tests pick one index per pass; -1 ends the loop and an index above 3 throws
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // A repeated key overwrites the earlier value, and its bit is already set.
                     monetization = compositeDecoder.decodeDoubleElement(serialDescriptor, 3);
                     seen |= 8;
                  } else {
                     recency = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                     seen |= 4;
                  }
               } else {
                  funnel = compositeDecoder.decodeDoubleElement(serialDescriptor, 1);
                  seen |= 2;
               }
            } else {
               engagement = compositeDecoder.decodeDoubleElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // Closing the structure after the loop lets the decoder finish the object before the model
      // is built.
      compositeDecoder.endStructure(serialDescriptor);
      return new AdminQualityBreakdown(seen, engagement, funnel, recency, monetization, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
