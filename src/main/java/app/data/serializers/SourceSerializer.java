/*
 * Converts Source values, made of a platform string, an integer message_id and an original_preview
 * string, all nullable, to and from kotlinx.serialization formats. The static block sets up the
 * shared instance and a three-element descriptor that fixes indices 0, 1 and 2 for every method
 * here. Serialization delegates property writing to the model's write method. Deserialization
 * loops over the reported indices, stores each value in its local, ORs the matching bit into a
 * mask and builds the model from the values and the mask.
 */
package app.data.serializers;

import com.alderia.app.data.model.Source;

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

public final class SourceSerializer implements GeneratedSerializer {
   public static final SourceSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      SourceSerializer instance = new SourceSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.Source", instance, 3);
      // All three elements are declared required, yet each accepts null through its nullable
      // serializer.
      pluginDescriptor.addElement("platform", false);
      pluginDescriptor.addElement("message_id", false);
      pluginDescriptor.addElement("original_preview", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Source source = (Source)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      Source.write$Self$app_storeRelease(source, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Index order: nullable string, nullable int, nullable string.
      KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Bit values 1, 2 and 4 mark indices 0, 1 and 2; platform plus original_preview alone gives
      // 1 | 4 = 5.
      int seen = 0;
      String platform = null;
      // Boxed as Integer, so an absent or null message_id stays null rather than 0.
      Integer messageId = null;
      String originalPreview = null;
      boolean reading = true;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Nested tests select the index; -1 ends the loop, and anything above 2 throws
            // UnknownFieldException.
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     throw new UnknownFieldException(index);
                  }

                  originalPreview = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, originalPreview);
                  seen |= 4;
               } else {
                  // A repeated key overwrites the earlier value while the mask bit stays as it
                  // was.
                  messageId = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, messageId);
                  seen |= 2;
               }
            } else {
               platform = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, platform);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      // The structure is closed before the Source is built from the collected locals.
      compositeDecoder.endStructure(serialDescriptor);
      return new Source(seen, platform, messageId, originalPreview, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
