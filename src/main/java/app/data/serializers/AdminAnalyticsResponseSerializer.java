/*
 * Converts an analytics response object to and from a kotlinx.serialization structure of twelve
 * named elements. The static block builds one shared descriptor whose element order sets the
 * indexes 0 to 11, and deserialize, childSerializers and the decoder all depend on that order.
 * Deserialize asks the decoder for element indexes in whatever order the input holds them. It
 * stores each value in a local and sets that element's bit in a mask. When the decoder reports -1,
 * it passes the mask and all twelve locals to the model constructor. Serialize only opens and
 * closes the structure and leaves the writing of fields to the model's
 * write$Self$app_storeRelease.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminAnalyticsResponse;
import com.alderia.app.data.model.AdminEconomySnapshot;
import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminPreferencesSnapshot;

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

import java.util.List;
import java.util.Map;

public final class AdminAnalyticsResponseSerializer implements GeneratedSerializer {
   /**
    * The single shared instance. The static block assigns it before building the descriptor,
    * because the descriptor constructor takes a reference to this serializer.
    */
   public static final AdminAnalyticsResponseSerializer INSTANCE;
   /**
    * Built once in the static block and returned by getDescriptor. Its element order defines the
    * indexes that the switch in deserialize and the array in childSerializers must follow.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Elements 1 to 8 take their serializers from the model class's array, at the same indexes
      // as the descriptor. Entry 0 and entries 9 to 11 of that array are not read here.
      KSerializer[] serializers = AdminAnalyticsResponse.$childSerializers;
      // Bit n is set once element n has been read.
      int seenMask = 0;
      // Each local stays null unless its element appears in the input. The mask, not the null,
      // records presence. An explicit null for generated_at still sets bit 0.
      String generatedAt = null;
      Map users = null;
      Map active = null;
      Map retention = null;
      Map activation = null;
      List mainFunnel = null;
      List onboardingFunnel = null;
      List cohorts = null;
      List topActions = null;
      AdminOverviewDashboard overview = null;
      AdminPreferencesSnapshot preferences = null;
      AdminEconomySnapshot economy = null;

      while(true) {
         // -1 means no elements remain. Any index outside 0 to 11 falls to the default branch.
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // The mask goes first so the constructor receives which elements arrived. For example,
            // input holding only users and economy gives 2 | 2048 = 2050. The last argument is
            // passed as null.
            return new AdminAnalyticsResponse(seenMask, generatedAt, users, active, retention, activation, mainFunnel, onboardingFunnel, cohorts, topActions, overview, preferences, economy, null);
         case 0:
            // generated_at may be null in the input. The current local is passed as the previous
            // value for the case where the same element appears more than once.
            generatedAt = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, generatedAt);
            seenMask |= 1;
            break;
         case 1:
            // Elements 1 to 8 use the non-nullable decode with the model's serializers, so each
            // must produce a value. The result is cast to Map for 1 to 4 and to List for 5 to 8.
            users = (Map)composite.decodeSerializableElement(descriptor, 1, serializers[1], users);
            seenMask |= 2;
            break;
         case 2:
            active = (Map)composite.decodeSerializableElement(descriptor, 2, serializers[2], active);
            seenMask |= 4;
            break;
         case 3:
            retention = (Map)composite.decodeSerializableElement(descriptor, 3, serializers[3], retention);
            seenMask |= 8;
            break;
         case 4:
            activation = (Map)composite.decodeSerializableElement(descriptor, 4, serializers[4], activation);
            seenMask |= 16;
            break;
         case 5:
            mainFunnel = (List)composite.decodeSerializableElement(descriptor, 5, serializers[5], mainFunnel);
            seenMask |= 32;
            break;
         case 6:
            onboardingFunnel = (List)composite.decodeSerializableElement(descriptor, 6, serializers[6], onboardingFunnel);
            seenMask |= 64;
            break;
         case 7:
            cohorts = (List)composite.decodeSerializableElement(descriptor, 7, serializers[7], cohorts);
            seenMask |= 128;
            break;
         case 8:
            topActions = (List)composite.decodeSerializableElement(descriptor, 8, serializers[8], topActions);
            seenMask |= 256;
            break;
         case 9:
            // The last three elements are nullable objects. Each is decoded with its own shared
            // serializer instance rather than through the model array.
            overview = (AdminOverviewDashboard)composite.decodeNullableSerializableElement(descriptor, 9, AdminOverviewDashboardSerializer.INSTANCE, overview);
            seenMask |= 512;
            break;
         case 10:
            preferences = (AdminPreferencesSnapshot)composite.decodeNullableSerializableElement(descriptor, 10, AdminPreferencesSnapshotSerializer.INSTANCE, preferences);
            seenMask |= 1024;
            break;
         case 11:
            economy = (AdminEconomySnapshot)composite.decodeNullableSerializableElement(descriptor, 11, AdminEconomySnapshotSerializer.INSTANCE, economy);
            seenMask |= 2048;
            break;
         default:
            // Unknown indexes are rejected instead of skipped, and the exception carries the index
            // that was received.
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      KSerializer[] serializers = AdminAnalyticsResponse.$childSerializers;
      // The array order must match the descriptor. Nullable wrappers at 0 and at 9 to 11 mirror
      // the nullable decode calls in deserialize, and entries 1 to 8 reuse the model's
      // serializers.
      return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[1], serializers[2], serializers[3], serializers[4], serializers[5], serializers[6], serializers[7], serializers[8], BuiltinSerializersKt.getNullable(AdminOverviewDashboardSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminPreferencesSnapshotSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminEconomySnapshotSerializer.INSTANCE)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminAnalyticsResponse response = (AdminAnalyticsResponse)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The model's own write method decides how its fields are written. This method contributes
      // only the structure around them.
      AdminAnalyticsResponse.write$Self$app_storeRelease(response, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      AdminAnalyticsResponseSerializer serializer = new AdminAnalyticsResponseSerializer();
      INSTANCE = serializer;
      // The count of 12 must equal the number of addElement calls below, or the indexes would not
      // line up.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminAnalyticsResponse", serializer, 12);
      // A true flag marks an element optional, so any of the twelve elements may be absent from
      // the input.
      serialDescriptor.addElement("generated_at", true);
      serialDescriptor.addElement("users", true);
      serialDescriptor.addElement("active", true);
      serialDescriptor.addElement("retention", true);
      serialDescriptor.addElement("activation", true);
      serialDescriptor.addElement("main_funnel", true);
      serialDescriptor.addElement("onboarding_funnel", true);
      serialDescriptor.addElement("cohorts", true);
      serialDescriptor.addElement("top_actions", true);
      serialDescriptor.addElement("overview", true);
      serialDescriptor.addElement("preferences", true);
      serialDescriptor.addElement("economy", true);
      // Assigned last, so descriptor stays unset until every element has been added.
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
