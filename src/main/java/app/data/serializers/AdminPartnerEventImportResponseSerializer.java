/*
 * Reads and writes AdminPartnerEventImportResponse, which carries event_id, title, already_existed
 * and source. Writing in a passes the object to the model's write$Self$app_storeRelease, bracketed
 * by encoder.d and output.a on the shared descriptor. Reading in c loops on input.e and stores
 * each element by its index, recording it in seenMask. Once the loop ends at -1, c calls the model
 * constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerEventImportResponse;

public final class AdminPartnerEventImportResponseSerializer implements L4.z_2 {
   public static final AdminPartnerEventImportResponseSerializer instance = new AdminPartnerEventImportResponseSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      // Slot order follows the element indices used in c: 0 is the int eventId, 1 title, 2 the
      // boolean alreadyExisted and 3 source, so the same stringSerializer object fills slots 1 and
      // 3.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[4];
      serializers[0] = L4.E_2.a;
      L4.i0_2 stringSerializer = L4.i0_2.a;
      serializers[1] = stringSerializer;
      serializers[2] = L4.f_2.a;
      serializers[3] = stringSerializer;
      return serializers;
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      AdminPartnerEventImportResponse self = (AdminPartnerEventImportResponse)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = AdminPartnerEventImportResponseSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      AdminPartnerEventImportResponse.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = AdminPartnerEventImportResponseSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      // Primitive defaults stand in for absent elements: eventId stays 0 and alreadyExisted stays
      // false, while title and source stay null.
      int eventId = 0;
      boolean alreadyExisted = false;
      String title = null;
      String source = null;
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
               eventId = input.m(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               title = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               alreadyExisted = input.B(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               source = input.o(descriptor, 3);
               seenMask |= 8;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // Example: a payload with only event_id and already_existed gives seenMask 1 | 4 = 5, with
      // title and source null.
      return new AdminPartnerEventImportResponse(seenMask, eventId, title, alreadyExisted, source, null);
   }

   static {
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminPartnerEventImportResponse", instance, 4);
      serialDescriptor.b("event_id", true);
      serialDescriptor.b("title", true);
      serialDescriptor.b("already_existed", true);
      serialDescriptor.b("source", true);
      descriptor = serialDescriptor;
   }
}
