/*
 * Encodes and decodes AdminDebugSampleRow, a record of three elements: id as an Integer, and title
 * and cat as Strings. Encoding in a delegates to the model's write$Self$app_storeRelease. Decoding
 * in c reads elements in whatever order input.e reports them and builds the row with a bitmask of
 * the elements it saw. The static descriptor names the three elements and is shared by a, c and d.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugSampleRow;

public final class AdminDebugSampleRowSerializer implements L4.z_2 {
   public static final AdminDebugSampleRowSerializer instance = new AdminDebugSampleRowSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      // All three slots are wrapped with h3.a_2.F, matching c, where each element is read through
      // input.b and left null when absent.
      kotlinx.serialization.KSerializer nullableId = h3.a_2.F(L4.E_2.a);
      L4.i0_2 stringSerializer = L4.i0_2.a;
      return new kotlinx.serialization.KSerializer[]{nullableId, h3.a_2.F(stringSerializer), h3.a_2.F(stringSerializer)};
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      AdminDebugSampleRow self = (AdminDebugSampleRow)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = AdminDebugSampleRowSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      AdminDebugSampleRow.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = AdminDebugSampleRowSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      Integer id = null;
      String title = null;
      String cat = null;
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
               id = (Integer)input.b(descriptor, 0, L4.E_2.a, id);
               seenMask |= 1;
               break;
            case 1:
               title = (String)input.b(descriptor, 1, L4.i0_2.a, title);
               seenMask |= 2;
               break;
            case 2:
               cat = (String)input.b(descriptor, 2, L4.i0_2.a, cat);
               seenMask |= 4;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // Example: input giving only title and cat yields seenMask 2 | 4 = 6, with id still null.
      return new AdminDebugSampleRow(seenMask, id, title, cat, null);
   }

   static {
      // The count 3 must match the three names registered below, the three cases in c and the
      // array length from b().
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminDebugSampleRow", instance, 3);
      serialDescriptor.b("id", true);
      serialDescriptor.b("title", true);
      serialDescriptor.b("cat", true);
      descriptor = serialDescriptor;
   }
}
