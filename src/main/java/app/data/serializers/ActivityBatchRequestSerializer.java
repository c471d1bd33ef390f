/*
 * Converts ActivityBatchRequest values, which carry one element named events holding a List, to
 * and from an encoded form. Writing goes through a, which hands the work to the model's own
 * write$Self$app_storeRelease between encoder.d and output.a. Reading goes through c, which pulls
 * element indices until -1 and then rebuilds the object. Both use the one static descriptor built
 * in the static block, and b() gives the element serializer taken from the model's
 * $childSerializers.
 */
package app.data.serializers;

import com.alderia.app.data.model.ActivityBatchRequest;

import java.util.List;

public final class ActivityBatchRequestSerializer implements L4.z_2 {
   /**
    * Must stay above the static block: Java runs static initializers in text order, so the
    * descriptor constructor receives this instance rather than null.
    */
   public static final ActivityBatchRequestSerializer instance = new ActivityBatchRequestSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      return new kotlinx.serialization.KSerializer[]{ActivityBatchRequest.$childSerializers[0]};
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      ActivityBatchRequest self = (ActivityBatchRequest)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = ActivityBatchRequestSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      ActivityBatchRequest.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = ActivityBatchRequestSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      kotlinx.serialization.KSerializer[] childSerializers = ActivityBatchRequest.$childSerializers;
      List events = null;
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
               events = (List)input.n(descriptor, 0, childSerializers[0], events);
               seenMask |= 1;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // seenMask is 1 when events arrived and 0 when it did not, and in the second case events is
      // still null.
      return new ActivityBatchRequest(seenMask, events, null);
   }

   static {
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.ActivityBatchRequest", instance, 1);
      serialDescriptor.b("events", false);
      descriptor = serialDescriptor;
   }
}
