/*
 * Converts AdminOkResponse values to and from any kotlinx.serialization format through a
 * two-element descriptor, with "ok" at index 0 and "id" at index 1. The static block builds the
 * one shared instance and the descriptor before any call, so serialize, deserialize and
 * getDescriptor all work on the same element layout. Encoding hands property writing to the
 * model's own write method. Decoding reads elements in whatever order the decoder reports them and
 * rebuilds the object with a presence mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminOkResponse;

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

public final class AdminOkResponseSerializer implements GeneratedSerializer {
   public static final AdminOkResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdminOkResponseSerializer instance = new AdminOkResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminOkResponse", instance, 2);
      // Both elements are marked optional, so input may omit either; the decode loop then passes
      // its starting value with that element's bit left clear.
      pluginDescriptor.addElement("ok", true);
      pluginDescriptor.addElement("id", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminOkResponse response = (AdminOkResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      AdminOkResponse.write$Self$app_storeRelease(response, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Order must match the descriptor indices: boolean for element 0, int for element 1.
      KSerializer[] serializers = new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Bit 0 marks "ok" as read and bit 1 marks "id"; input {"id":7} leaves the mask at 2.
      int seen = 0;
      boolean ok = false;
      int id = 0;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         // -1 means the decoder has no more elements; any index other than 0 or 1 is rejected.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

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
      return new AdminOkResponse(seen, ok, id, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
