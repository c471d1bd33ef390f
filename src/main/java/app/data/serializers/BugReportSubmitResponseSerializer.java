/*
 * Converts BugReportSubmitResponse values, an "ok" flag at index 0 and an integer "id" at index 1,
 * to and from kotlinx.serialization formats. Its static block prepares the shared instance and the
 * descriptor that every method reads. Writing goes through the model's write method between
 * beginStructure and endStructure. Reading walks the element indices the decoder reports, collects
 * both values and a bitmask of what appeared, and passes them to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.BugReportSubmitResponse;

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

public final class BugReportSubmitResponseSerializer implements GeneratedSerializer {
   public static final BugReportSubmitResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BugReportSubmitResponseSerializer instance = new BugReportSubmitResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.BugReportSubmitResponse", instance, 2);
      // Both elements are optional, so an empty object decodes with ok false, id 0 and mask 0.
      pluginDescriptor.addElement("ok", true);
      pluginDescriptor.addElement("id", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BugReportSubmitResponse response = (BugReportSubmitResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      BugReportSubmitResponse.write$Self$app_storeRelease(response, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A non-nullable boolean, then an int, in descriptor index order.
      KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 1 records ok and bit 2 records id; {"ok":true,"id":42} yields 3.
      int seen = 0;
      boolean ok = false;
      int id = 0;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 signals the end of input; only indices 0 and 1 are handled, and anything else raises
         // UnknownFieldException.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               // Order in the input does not matter; each index writes its own local, and a
               // repeated key keeps the last value.
               id = compositeDecoder.decodeIntElement(serialDescriptor, 1);
               seen |= 2;
            } else {
               ok = compositeDecoder.decodeBooleanElement(serialDescriptor, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new BugReportSubmitResponse(seen, ok, id, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
