/*
 * Serializes AdminTopEventStatsRow, a row of rank, platform and clicks. a hands the encoding to
 * the model's write$Self$app_storeRelease between encoder.d and output.a. c decodes elements by
 * index into locals, then builds the row with a mask of the indices it saw. Both methods rely on
 * the single static descriptor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminTopEventStatsRow;

public final class AdminTopEventStatsRowSerializer implements L4.z_2 {
   public static final AdminTopEventStatsRowSerializer instance = new AdminTopEventStatsRowSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      L4.E_2 intSer = L4.E_2.a;
      // The same intSer object serves slots 0 and 2, the two elements that c reads with input.m
      // into ints.
      return new kotlinx.serialization.KSerializer[]{intSer, L4.i0_2.a, intSer};
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      AdminTopEventStatsRow self = (AdminTopEventStatsRow)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = AdminTopEventStatsRowSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      AdminTopEventStatsRow.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = AdminTopEventStatsRowSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      // If rank or clicks never arrives it stays 0, and if platform never arrives it stays null.
      int rank = 0;
      String platform = null;
      int clicks = 0;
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
               rank = input.m(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               platform = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               clicks = input.m(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // Example: rank and platform present and clicks absent gives seenMask 1 | 2 = 3.
      return new AdminTopEventStatsRow(seenMask, rank, platform, clicks, null);
   }

   static {
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.AdminTopEventStatsRow", instance, 3);
      // Only clicks is registered with true here, while rank and platform are registered with
      // false.
      serialDescriptor.b("rank", false);
      serialDescriptor.b("platform", false);
      serialDescriptor.b("clicks", true);
      descriptor = serialDescriptor;
   }
}
