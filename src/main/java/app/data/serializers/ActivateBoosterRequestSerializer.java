/*
 * Converts an ActivateBoosterRequest to and from any kotlinx.serialization format using a
 * two-element descriptor built once in the static initializer: item_id as a string at index 0 and
 * quantity as an int at index 1. Decoding asks the decoder for element indices until it reports
 * -1, keeps each value in a local, and sets one mask bit per element read. The mask and values
 * then go to the model's constructor. Encoding opens a structure, lets the model write its own
 * fields, and closes the structure. The descriptor's element order must match both the index cases
 * and the childSerializers array.
 */
package app.data.serializers;

import com.alderia.app.data.model.ActivateBoosterRequest;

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

public final class ActivateBoosterRequestSerializer implements GeneratedSerializer {
   public static final ActivateBoosterRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The array order follows the descriptor indices: the string serializer for item_id at 0,
      // then the int serializer for quantity at 1.
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String itemId = null;
      boolean reading = true;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      int quantity = 0;

      // Elements may arrive in any order. A repeated index overwrites the earlier value and leaves
      // its bit set. With only item_id present the mask ends as 1, and quantity keeps its default
      // of 0. With both present the mask is 1 | 2 = 3.
      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            itemId = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else {
            // Any index other than -1, 0 or 1 has no element in the descriptor, so decoding stops
            // with an exception instead of skipping it.
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            quantity = composite.decodeIntElement(serialDescriptor, 1);
            mask |= 2;
         }
      }

      // endStructure must come after the loop so the decoder can close the structure it opened
      // before the model is built.
      composite.endStructure(serialDescriptor);
      return new ActivateBoosterRequest(mask, itemId, quantity, null);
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
      ActivateBoosterRequest request = (ActivateBoosterRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      // The model writes its own fields between beginStructure and endStructure, so this method
      // only frames the structure. The cast fails for any value that is not an
      // ActivateBoosterRequest.
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      ActivateBoosterRequest.write$Self$app_storeRelease(request, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is built because the descriptor takes the
      // serializer itself. The count of 2 must equal the number of addElement calls. item_id is
      // added as not optional and quantity as optional.
      ActivateBoosterRequestSerializer serializer = new ActivateBoosterRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.ActivateBoosterRequest", serializer, 2);
      pluginDescriptor.addElement("item_id", false);
      pluginDescriptor.addElement("quantity", true);
      descriptor = pluginDescriptor;
   }
}
