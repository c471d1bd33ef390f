/*
 * Converts AdminVenueReviewListResponse, which holds three ints, two lists and a stats object, to
 * and from kotlinx.serialization formats. The two list elements reuse serializers the model
 * exposes in its $childSerializers array at positions 3 and 4. Stats is handled by
 * AdminVenueReviewStatsSerializer. deserialize gathers elements into locals and a presence mask
 * before calling the model constructor, and serialize lets the model write itself.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueReviewListResponse;
import com.alderia.app.data.model.AdminVenueReviewStats;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;

public final class AdminVenueReviewListResponseSerializer implements GeneratedSerializer<AdminVenueReviewListResponse> {
   public static final AdminVenueReviewListResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Only slots 3 and 4 of the model's array are read here. Indices 0 to 2 use the int serializer
    * and index 5 uses the stats serializer directly, so the array must keep the list serializers
    * at those two positions.
    */
   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] children = AdminVenueReviewListResponse.$childSerializers;
      KSerializer itemsSerializer = children[3];
      KSerializer candidateSourcesSerializer = children[4];
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, itemsSerializer, candidateSourcesSerializer, AdminVenueReviewStatsSerializer.INSTANCE};
   }

   @Override
   public AdminVenueReviewListResponse deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // The same array is read here, so each list element decodes with the serializer that
      // childSerializers reports.
      KSerializer[] children = AdminVenueReviewListResponse.$childSerializers;
      boolean reading = true;
      int offset = 0;
      int limit = 0;
      List items = null;
      int total = 0;
      // each bit marks an element that was present in the input
      int seenMask = 0;
      List candidateSources = null;
      AdminVenueReviewStats stats = null;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // All six elements present gives mask 63; total alone gives 1.
            seenMask |= 1;
            total = input.decodeIntElement(serialDesc, 0);
            break;
         case 1:
            seenMask |= 2;
            limit = input.decodeIntElement(serialDesc, 1);
            break;
         case 2:
            offset = input.decodeIntElement(serialDesc, 2);
            seenMask |= 4;
            break;
         case 3:
            // Passes in the list held so far, which is null unless items appeared earlier. If
            // items never arrives, the local stays null and bit 8 stays clear.
            items = (List)input.decodeSerializableElement(serialDesc, 3, children[3], items);
            seenMask |= 8;
            break;
         case 4:
            candidateSources = (List)input.decodeSerializableElement(serialDesc, 4, children[4], candidateSources);
            seenMask |= 16;
            break;
         case 5:
            // Stats is decoded as a nested structure by its own serializer. It stays null with bit
            // 32 clear when the input lacks it.
            stats = (AdminVenueReviewStats)input.decodeSerializableElement(serialDesc, 5, AdminVenueReviewStatsSerializer.INSTANCE, stats);
            seenMask |= 32;
            break;
         default:
            // An index above 5 is outside the descriptor and aborts decoding.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments follow descriptor order (total, limit, offset, items, candidate_sources, stats)
      // together with the mask.
      return new AdminVenueReviewListResponse(seenMask, total, limit, offset, items, candidateSources, stats, (SerializationConstructorMarker)null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Rejects a null value, then the model writes its elements between beginStructure and
    * endStructure.
    */
   @Override
   public void serialize(Encoder encoder, AdminVenueReviewListResponse value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      AdminVenueReviewListResponse.write$Self$app_storeRelease(value, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      // INSTANCE must be built before the descriptor, which takes it as its GeneratedSerializer.
      AdminVenueReviewListResponseSerializer instance = new AdminVenueReviewListResponseSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueReviewListResponse", (GeneratedSerializer)instance, 6);
      // Wire names in index order; true marks every element optional.
      generatedDescriptor.addElement("total", true);
      generatedDescriptor.addElement("limit", true);
      generatedDescriptor.addElement("offset", true);
      generatedDescriptor.addElement("items", true);
      generatedDescriptor.addElement("candidate_sources", true);
      generatedDescriptor.addElement("stats", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
    /**
     * Returns the interface default, since the model is used here without type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
