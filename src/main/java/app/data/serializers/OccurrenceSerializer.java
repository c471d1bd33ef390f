/*
 * Converts Occurrence values, a pair of nullable strings start_at and end_at at indices 0 and 1,
 * to and from kotlinx.serialization formats. The shared instance and descriptor come from the
 * static block, and all methods read that descriptor. serialize lets the model write its own
 * properties inside a structure. deserialize decodes each element the decoder names, records its
 * bit in a mask, and gives the values and the mask to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.Occurrence;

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

public final class OccurrenceSerializer implements GeneratedSerializer {
   public static final OccurrenceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OccurrenceSerializer instance = new OccurrenceSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.Occurrence", instance, 2);
      // Both elements are required in the descriptor even though their serializers accept null.
      pluginDescriptor.addElement("start_at", false);
      pluginDescriptor.addElement("end_at", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Occurrence occurrence = (Occurrence)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Occurrence.write$Self$app_storeRelease(occurrence, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Nullable wrappers around one shared string serializer, in index order.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 1 stands for start_at and bit 2 for end_at; input giving both sets the mask to 3.
      int seen = 0;
      // A time left out of the input, or given as null, stays null here.
      String startAt = null;
      String endAt = null;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // -1 ends decoding; indices other than 0 and 1 throw UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // The value already held is passed as the previous value; a second end_at entry
               // replaces the first.
               endAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endAt);
               seen |= 2;
            } else {
               startAt = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startAt);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new Occurrence(seen, startAt, endAt, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
