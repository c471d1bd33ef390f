/*
 * Converts an AdminDebugResumeResponse to and from kotlinx.serialization formats. The response has
 * three elements: a boolean ok, a nested queued request that may be null, and a nullable hint
 * string. The nested request is read and written through AdminDebugResumeRequestSerializer, so
 * this serializer depends on that one's descriptor. Decoding collects the elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then builds the model
 * through its mask-taking constructor. Encoding hands the field writing to the model between
 * beginStructure and endStructure. All three elements are marked optional in the descriptor.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugResumeRequest;
import com.alderia.app.data.model.AdminDebugResumeResponse;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminDebugResumeResponseSerializer implements GeneratedSerializer {
   public static final AdminDebugResumeResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Both the nested request and the hint serializers are wrapped with getNullable, so
      // childSerializers reports the elements as nullable to match the nullable decode calls
      // below.
      KSerializer queuedSerializer = BuiltinSerializersKt.getNullable(AdminDebugResumeRequestSerializer.INSTANCE);
      KSerializer hintSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
      return new KSerializer[]{BooleanSerializer.INSTANCE, queuedSerializer, hintSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      AdminDebugResumeRequest queued = null;
      String hint = null;
      boolean reading = true;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      // ok keeps false when the input never supplies index 0, and that bit then stays clear in the
      // mask.
      boolean ok = false;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // ok is read with the primitive boolean call. The other two elements go through
            // decodeNullableSerializableElement because they may be null.
            ok = composite.decodeBooleanElement(serialDescriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            // The current local is passed as the previous value. A first read therefore passes
            // null, and a repeated queued element is decoded with the earlier result available to
            // the decoder.
            queued = (AdminDebugResumeRequest)composite.decodeNullableSerializableElement(serialDescriptor, 1, AdminDebugResumeRequestSerializer.INSTANCE, queued);
            mask |= 2;
         } else {
            if (index != 2) {
               throw new UnknownFieldException(index);
            }

            // A present hint that is explicitly null still sets bit 4, so the mask records that
            // the element was seen even though the value stays null.
            hint = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, hint);
            mask |= 4;
         }
      }

      composite.endStructure(serialDescriptor);
      // For example, input with only ok and hint gives a mask of 1 | 4 = 5, and queued is passed
      // as null.
      return new AdminDebugResumeResponse(mask, ok, queued, hint, null);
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
      AdminDebugResumeResponse response = (AdminDebugResumeResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      AdminDebugResumeResponse.write$Self$app_storeRelease(response, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // The descriptor count of 3 and the addElement order ok, queued, hint fix the indices 0, 1
      // and 2 that deserialize switches on.
      AdminDebugResumeResponseSerializer serializer = new AdminDebugResumeResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugResumeResponse", serializer, 3);
      pluginDescriptor.addElement("ok", true);
      pluginDescriptor.addElement("queued", true);
      pluginDescriptor.addElement("hint", true);
      descriptor = pluginDescriptor;
   }
}
