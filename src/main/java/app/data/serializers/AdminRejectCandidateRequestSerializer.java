/*
 * Converts AdminRejectCandidateRequest, a single candidate_id integer, to and from
 * kotlinx.serialization formats. The static block creates the shared instance and a one-element
 * descriptor. serialize passes property writing to the model's write method between beginStructure
 * and endStructure, and deserialize reads the one element and builds the model with a presence
 * flag.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminRejectCandidateRequest;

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

public final class AdminRejectCandidateRequestSerializer implements GeneratedSerializer {
   public static final AdminRejectCandidateRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdminRejectCandidateRequestSerializer instance = new AdminRejectCandidateRequestSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminRejectCandidateRequest", instance, 1);
      // Unlike the response types, candidate_id is declared non-optional in the descriptor.
      pluginDescriptor.addElement("candidate_id", false);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminRejectCandidateRequest request = (AdminRejectCandidateRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      AdminRejectCandidateRequest.write$Self$app_storeRelease(request, compositeEncoder, serialDescriptor);
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // A single int slot matches element index 0.
      KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      boolean reading = true;
      // Stays 0 when the input has no candidate_id and becomes 1 once it is read; with one
      // element, plain assignment gives the same result as OR-ing bit 1.
      int seen = 0;
      // Remains 0 when the element never appears, paired with a mask of 0.
      int candidateId = 0;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         if (index != -1) {
            // Only index 0 exists; -1 ends the loop and any other index throws
            // UnknownFieldException.
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            candidateId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
            seen = 1;
         } else {
            reading = false;
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // The trailing null fills the constructor's last parameter.
      return new AdminRejectCandidateRequest(seen, candidateId, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
