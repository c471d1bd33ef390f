/*
 * Converts a LeaderboardResponse to and from kotlinx.serialization formats. The response has four
 * optional elements: a period string, an entries list, a point_rules list and a nullable
 * season_reward. The two lists use serializers from the model's $childSerializers array at indices
 * 1 and 2. The nested reward is handled by SeasonRewardSerializer wrapped to accept null. Decoding
 * records each element read as a mask bit before building the model, and encoding frames one
 * structure around the model's own field writes.
 */
package app.data.serializers;

import com.alderia.app.data.model.LeaderboardResponse;
import com.alderia.app.data.model.SeasonReward;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class LeaderboardResponseSerializer implements GeneratedSerializer {
   public static final LeaderboardResponseSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer[] modelSerializers = LeaderboardResponse.$childSerializers;
      // Slots 1 and 2 of the model array line up with the descriptor indices of entries and
      // point_rules. Changing the element order in the model requires the same change here and in
      // deserialize.
      KSerializer entriesSerializer = modelSerializers[1];
      KSerializer pointRulesSerializer = modelSerializers[2];
      // season_reward is the only element wrapped with getNullable, matching the nullable decode
      // call used for index 3.
      KSerializer seasonRewardSerializer = BuiltinSerializersKt.getNullable(SeasonRewardSerializer.INSTANCE);
      return new KSerializer[]{StringSerializer.INSTANCE, entriesSerializer, pointRulesSerializer, seasonRewardSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      KSerializer[] modelSerializers = LeaderboardResponse.$childSerializers;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      boolean reading = true;
      List entries = null;
      String period = null;
      SeasonReward seasonReward = null;
      // When an element is absent its local stays null, or the empty default, and its bit stays
      // clear. For example, input with only period and entries gives a mask of 1 | 2 = 3.
      List pointRules = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // period is read with the plain string call even though the descriptor marks it
            // optional, so a present period must be a non-null string.
            period = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            // The previous list value is passed in, so a repeated entries element is decoded with
            // the list already read available to the decoder.
            entries = (List)composite.decodeSerializableElement(serialDescriptor, 1, modelSerializers[1], entries);
            mask |= 2;
         } else if (index == 2) {
            pointRules = (List)composite.decodeSerializableElement(serialDescriptor, 2, modelSerializers[2], pointRules);
            mask |= 4;
         } else {
            if (index != 3) {
               // Indices above 3 have no element in the descriptor and stop decoding with
               // UnknownFieldException.
               throw new UnknownFieldException(index);
            }

            seasonReward = (SeasonReward)composite.decodeNullableSerializableElement(serialDescriptor, 3, SeasonRewardSerializer.INSTANCE, seasonReward);
            mask |= 8;
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes the values in descriptor order: period, entries, pointRules, then
      // seasonReward.
      return new LeaderboardResponse(mask, period, entries, pointRules, seasonReward, null);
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
      LeaderboardResponse response = (LeaderboardResponse)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      LeaderboardResponse.write$Self$app_storeRelease(response, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE must exist before the descriptor is created because the descriptor takes the
      // serializer. The count of 4 matches the four addElement calls, which fix the indices used
      // above.
      LeaderboardResponseSerializer serializer = new LeaderboardResponseSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LeaderboardResponse", serializer, 4);
      pluginDescriptor.addElement("period", true);
      pluginDescriptor.addElement("entries", true);
      pluginDescriptor.addElement("point_rules", true);
      pluginDescriptor.addElement("season_reward", true);
      descriptor = pluginDescriptor;
   }
}
