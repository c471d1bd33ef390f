/*
 * Converts LegacyCollectionsResponse, whose only element is the list sets, to and from an encoded
 * form. The list element's serializer comes from the model's $childSerializers and is used both in
 * b() and in c, so the two agree. a delegates writing to write$Self$app_storeRelease. c reads
 * until input.e yields -1 and rejects any index other than 0.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyCollectionsResponse;

import java.util.List;

public final class LegacyCollectionsResponseSerializer implements L4.z_2 {
   public static final LegacyCollectionsResponseSerializer instance = new LegacyCollectionsResponseSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      return new kotlinx.serialization.KSerializer[]{LegacyCollectionsResponse.$childSerializers[0]};
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      LegacyCollectionsResponse self = (LegacyCollectionsResponse)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = LegacyCollectionsResponseSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      LegacyCollectionsResponse.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = LegacyCollectionsResponseSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      // Taken once before the loop, so every read of element 0 uses the same child serializer that
      // b() reports.
      kotlinx.serialization.KSerializer[] childSerializers = LegacyCollectionsResponse.$childSerializers;
      List sets = null;
      // Bit n is set once element n has been read
      int seenMask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               sets = (List)input.n(descriptor, 0, childSerializers[0], sets);
               seenMask |= 1;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // seenMask is 1 if sets was read and 0 otherwise, in which case sets is still null.
      return new LegacyCollectionsResponse(seenMask, sets, null);
   }

   static {
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.LegacyCollectionsResponse", instance, 1);
      // Registered with true, unlike events in ActivityBatchRequestSerializer, whose descriptor
      // registers it with false.
      serialDescriptor.b("sets", true);
      descriptor = serialDescriptor;
   }
}
