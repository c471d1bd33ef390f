/*
 * Converts an object with three nullable elements, id, before and after, to and from a
 * kotlinx.serialization structure. Deserialize reads element indexes until the decoder signals -1.
 * It records each element's bit in a mask, which goes to the model constructor together with the
 * three values. Serialize wraps the model's write$Self$app_storeRelease between beginStructure and
 * endStructure. The static block fixes the element order that both directions depend on.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminDebugStageExample;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class AdminDebugStageExampleSerializer implements GeneratedSerializer {
   public static final AdminDebugStageExampleSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // id is held as an Integer object, not an int, because its element is decoded through the
      // nullable wrapper of IntSerializer. This lets a null from the input be kept.
      Integer id = null;
      String before = null;
      String after = null;
      // Bit n is set once element n has been read.
      int seenMask = 0;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested ifs act as a switch: -1 ends decoding, 0, 1 and 2 select an element, and
         // anything else throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  // The current value is passed as the previous value in case the same element
                  // appears twice. The mask bit is simply set again.
                  after = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, after);
                  seenMask |= 4;
               } else {
                  before = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, before);
                  seenMask |= 2;
               }
            } else {
               id = (Integer)composite.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
               seenMask |= 1;
            }
         } else {
            composite.endStructure(descriptor);
            // For example, input holding only before and after yields mask 2 | 4 = 6, with id left
            // null.
            return new AdminDebugStageExample(seenMask, id, before, after, null);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // All three entries are nullable, matching the nullable decode calls in deserialize. Their
      // order must follow the descriptor.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminDebugStageExample example = (AdminDebugStageExample)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      AdminDebugStageExample.write$Self$app_storeRelease(example, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      AdminDebugStageExampleSerializer serializer = new AdminDebugStageExampleSerializer();
      INSTANCE = serializer;
      // The element count of 3 must equal the number of addElement calls that follow.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminDebugStageExample", serializer, 3);
      // All three elements are added as optional, so an empty structure decodes with mask 0.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("before", true);
      serialDescriptor.addElement("after", true);
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
