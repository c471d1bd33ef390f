/*
 * Converts BugReportStageUpdateRequest, whose only element is the string "stage", to and from
 * kotlinx.serialization formats. A static block builds the shared instance and the one-element
 * descriptor used by every method. serialize delegates to the model's write method inside a
 * begin/end structure pair, while deserialize reads the element by index and passes the value and
 * a presence flag to the model constructor.
 */
package app.data.serializers;

import com.alderia.app.data.model.BugReportStageUpdateRequest;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BugReportStageUpdateRequestSerializer implements GeneratedSerializer {
   public static final BugReportStageUpdateRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BugReportStageUpdateRequestSerializer instance = new BugReportStageUpdateRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.BugReportStageUpdateRequest", instance, 1);
      // The stage element is declared required rather than optional.
      pluginDescriptor.addElement("stage", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      BugReportStageUpdateRequest request = (BugReportStageUpdateRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      BugReportStageUpdateRequest.write$Self$app_storeRelease(request, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A plain, non-nullable string serializer sits at index 0.
      KSerializer[] serializers = new KSerializer[]{StringSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      int seen = 0;
      // Remains null if the input never supplies stage, with the mask still 0.
      String stage = null;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // -1 stops the loop; the descriptor has one element, so every other index throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Decoded directly as a string; a repeated key replaces the earlier value.
            stage = compositeDecoder.decodeStringElement(serialDescriptor, 0);
            // Setting rather than OR-ing is equivalent here because bit 1 is the only bit.
            seen = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      return new BugReportStageUpdateRequest(seen, stage, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
