/*
 * Converts PushTokenResponse, which has a single boolean element named ok, to and from an encoded
 * form. a passes the object to the model's write$Self$app_storeRelease between encoder.d and
 * output.a. c reads ok by index, then builds the response with a one-bit mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.PushTokenResponse;

public final class PushTokenResponseSerializer implements L4.z_2 {
   public static final PushTokenResponseSerializer instance = new PushTokenResponseSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      return new kotlinx.serialization.KSerializer[]{L4.f_2.a};
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      PushTokenResponse self = (PushTokenResponse)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = PushTokenResponseSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      PushTokenResponse.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = PushTokenResponseSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      // ok stays false when the element is absent, so the mask, not the value, shows whether it
      // arrived.
      boolean ok = false;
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
               ok = input.B(descriptor, 0);
               seenMask |= 1;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // seenMask is 1 after ok was read and 0 otherwise.
      return new PushTokenResponse(seenMask, ok, null);
   }

   static {
      // The count 1 must match the single name registered below and the single case in c.
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.PushTokenResponse", instance, 1);
      serialDescriptor.b("ok", true);
      descriptor = serialDescriptor;
   }
}
