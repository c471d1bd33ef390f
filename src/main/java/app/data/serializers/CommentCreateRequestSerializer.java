/*
 * Converts CommentCreateRequest, a comment body plus an optional parent id, to and from an encoded
 * form. a delegates the write to the model's write$Self$app_storeRelease. c reads elements by
 * index into body and parentId until input.e returns -1, then calls the model constructor with a
 * bitmask of the elements it read.
 */
package app.data.serializers;

import com.alderia.app.data.model.CommentCreateRequest;

public final class CommentCreateRequestSerializer implements L4.z_2 {
   public static final CommentCreateRequestSerializer instance = new CommentCreateRequestSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      // Slot 1 is wrapped with h3.a_2.F, matching c's use of input.b for parent_id, whose Integer
      // stays null when absent.
      return new kotlinx.serialization.KSerializer[]{L4.i0_2.a, h3.a_2.F(L4.E_2.a)};
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      CommentCreateRequest self = (CommentCreateRequest)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = CommentCreateRequestSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      CommentCreateRequest.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = CommentCreateRequestSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      String body = null;
      Integer parentId = null;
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
               body = input.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               parentId = (Integer)input.b(descriptor, 1, L4.E_2.a, parentId);
               seenMask |= 2;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // Example: body alone gives seenMask 1 with parentId null, and body with parent_id gives 3.
      return new CommentCreateRequest(seenMask, body, parentId, null);
   }

   static {
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.CommentCreateRequest", instance, 2);
      // body is registered with false and parent_id with true, and the count 2 above must match
      // these two calls.
      serialDescriptor.b("body", false);
      serialDescriptor.b("parent_id", true);
      descriptor = serialDescriptor;
   }
}
