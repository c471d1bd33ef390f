/*
 * Converts a PushTokenRequest to and from kotlinx.serialization formats. The request has two
 * string elements: token at index 0, which the descriptor marks as not optional, and platform at
 * index 1, which is optional. Decoding reads the indices the decoder reports in any order and sets
 * one mask bit per element. It then passes the mask, token and platform to the model's
 * constructor. Encoding opens a structure, delegates the field writes to the model, and closes the
 * structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.PushTokenRequest;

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

public final class PushTokenRequestSerializer implements GeneratedSerializer {
   public static final PushTokenRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The same plain StringSerializer serves both elements, so neither is reported as nullable.
      // This matches the decodeStringElement calls in deserialize.
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // platform stays null when the input omits it, and bit 2 stays clear. For example, input
      // with only token gives a mask of 1.
      String platform = null;
      String token = null;
      boolean reading = true;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // A repeated token overwrites the earlier value. The mask stays at the same bits
            // because OR with a bit already set changes nothing.
            token = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else {
            if (index != 1) {
               // Any index other than -1, 0 or 1 has no element in the descriptor and aborts
               // decoding.
               throw new UnknownFieldException(index);
            }

            platform = composite.decodeStringElement(serialDescriptor, 1);
            mask |= 2;
         }
      }

      composite.endStructure(serialDescriptor);
      // With both elements present the mask is 1 | 2 = 3, and the constructor receives token
      // before platform, in descriptor order.
      return new PushTokenRequest(mask, token, platform, null);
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
      PushTokenRequest request = (PushTokenRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      PushTokenRequest.write$Self$app_storeRelease(request, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is assigned first because the descriptor constructor takes it. token is added as
      // not optional and platform as optional, and the count of 2 equals the number of addElement
      // calls.
      PushTokenRequestSerializer serializer = new PushTokenRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.PushTokenRequest", serializer, 2);
      pluginDescriptor.addElement("token", false);
      pluginDescriptor.addElement("platform", true);
      descriptor = pluginDescriptor;
   }
}
