/*
 * Converts AdminOverviewDashboard values to and from kotlinx.serialization formats using a
 * fourteen-element descriptor whose index order fixes the slot of every field. Encoding delegates
 * to the model's write method between beginStructure and endStructure. Decoding loops over element
 * indices, fills one local per index plus a bitmask of which ones appeared, then passes both to
 * the model constructor. Nested objects reuse the singleton serializers for the series, new-user,
 * preferences and economy types. The "kpis" list serializer comes from slot 6 of the model's own
 * $childSerializers array, in both childSerializers and deserialize.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminEconomySnapshot;
import com.alderia.app.data.model.AdminOverviewDashboard;
import com.alderia.app.data.model.AdminOverviewNewUsers;
import com.alderia.app.data.model.AdminOverviewSeries;
import com.alderia.app.data.model.AdminPreferencesSnapshot;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminOverviewDashboardSerializer implements GeneratedSerializer {
   public static final AdminOverviewDashboardSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      AdminOverviewDashboardSerializer instance = new AdminOverviewDashboardSerializer();
      INSTANCE = instance;
      // The count of 14 must equal the number of addElement calls below, the width of the
      // childSerializers array and the cases of the decode switch.
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminOverviewDashboard", instance, 14);
      // All fourteen elements are marked optional, so any subset may appear in the input.
      pluginDescriptor.addElement("timezone", true);
      pluginDescriptor.addElement("from", true);
      pluginDescriptor.addElement("to", true);
      pluginDescriptor.addElement("granularity", true);
      pluginDescriptor.addElement("show_delta", true);
      pluginDescriptor.addElement("all_time", true);
      pluginDescriptor.addElement("kpis", true);
      pluginDescriptor.addElement("activity", true);
      pluginDescriptor.addElement("new_users", true);
      pluginDescriptor.addElement("swipes_count", true);
      pluginDescriptor.addElement("dau", true);
      pluginDescriptor.addElement("note", true);
      pluginDescriptor.addElement("preferences", true);
      pluginDescriptor.addElement("economy", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AdminOverviewDashboard dashboard = (AdminOverviewDashboard)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
      AdminOverviewDashboard.write$Self$app_storeRelease(dashboard, compositeEncoder, serialDescriptor);
      // endStructure must follow the write call so the format can close the object.
      compositeEncoder.endStructure(serialDescriptor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Shared array from the model; only slot 6 is taken from it, and the rest are built here.
      KSerializer[] modelSerializers = AdminOverviewDashboard.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Each nullable wrapper accepts an explicit null as well as a string.
      KSerializer timezone = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer from = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer to = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer granularity = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer kpis = modelSerializers[6];
      KSerializer activity = BuiltinSerializersKt.getNullable(AdminOverviewSeriesSerializer.INSTANCE);
      KSerializer newUsers = BuiltinSerializersKt.getNullable(AdminOverviewNewUsersSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer swipesCount = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer dau = BuiltinSerializersKt.getNullable(intSerializer);
      KSerializer note = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer preferences = BuiltinSerializersKt.getNullable(AdminPreferencesSnapshotSerializer.INSTANCE);
      KSerializer economy = BuiltinSerializersKt.getNullable(AdminEconomySnapshotSerializer.INSTANCE);
      // Position here is the element index; show_delta and all_time at 4 and 5 use the plain,
      // non-nullable boolean serializer, unlike every other scalar.
      KSerializer[] serializers = new KSerializer[]{timezone, from, to, granularity, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, kpis, activity, newUsers, swipesCount, dau, note, preferences, economy};
      return serializers;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      // The decoder opened here is closed only after the loop finishes reading.
      CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
      // Read once so that case 6 decodes kpis with the same list serializer that childSerializers
      // reports.
      KSerializer[] modelSerializers = AdminOverviewDashboard.$childSerializers;
      // Every reference field starts as null and both booleans as false; an element absent from
      // the input keeps that start value and leaves its bit clear.
      AdminOverviewNewUsers newUsers = null;
      AdminEconomySnapshot economy = null;
      Integer swipesCount = null;
      Integer dau = null;
      String timezone = null;
      String from = null;
      String to = null;
      String granularity = null;
      String note = null;
      AdminPreferencesSnapshot preferences = null;
      List kpis = null;
      AdminOverviewSeries activity = null;
      // Bit i is set when element i is read: input with only timezone, kpis and dau gives 1 + 64 +
      // 1024 = 1089.
      int seen = 0;
      boolean reading = true;
      boolean showDelta = false;
      boolean allTime = false;

      while (reading) {
         int index = compositeDecoder.decodeElementIndex(serialDescriptor);
         switch(index) {
         // -1 ends the loop once the decoder reports no further elements.
         case -1:
            reading = false;
            break;
         case 0:
            // The current value goes in as the previous value; a repeated key simply overwrites
            // it, and OR-ing the same bit again leaves the mask unchanged.
            timezone = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, timezone);
            seen |= 1;
            break;
         case 1:
            from = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, from);
            seen |= 2;
            break;
         case 2:
            to = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, to);
            seen |= 4;
            break;
         case 3:
            granularity = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, granularity);
            seen |= 8;
            break;
         case 4:
            showDelta = compositeDecoder.decodeBooleanElement(serialDescriptor, 4);
            seen |= 16;
            break;
         case 5:
            allTime = compositeDecoder.decodeBooleanElement(serialDescriptor, 5);
            seen |= 32;
            break;
         case 6:
            // Unlike the other object fields, kpis is decoded without the nullable path, using the
            // model-supplied serializer.
            kpis = (List)compositeDecoder.decodeSerializableElement(serialDescriptor, 6, modelSerializers[6], kpis);
            seen |= 64;
            break;
         case 7:
            // Nested objects go through their own serializer singletons and are decoded as null
            // when the input holds null.
            activity = (AdminOverviewSeries)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, AdminOverviewSeriesSerializer.INSTANCE, activity);
            seen |= 128;
            break;
         case 8:
            newUsers = (AdminOverviewNewUsers)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, AdminOverviewNewUsersSerializer.INSTANCE, newUsers);
            seen |= 256;
            break;
         case 9:
            // Counts arrive boxed as Integer, so a missing or null value stays null instead of
            // becoming 0.
            swipesCount = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, swipesCount);
            seen |= 512;
            break;
         case 10:
            dau = (Integer)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, dau);
            seen |= 1024;
            break;
         case 11:
            note = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, note);
            seen |= 2048;
            break;
         case 12:
            preferences = (AdminPreferencesSnapshot)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, AdminPreferencesSnapshotSerializer.INSTANCE, preferences);
            seen |= 4096;
            break;
         case 13:
            economy = (AdminEconomySnapshot)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, AdminEconomySnapshotSerializer.INSTANCE, economy);
            seen |= 8192;
            break;
         default:
            // Any index outside 0..13 aborts decoding with UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      compositeDecoder.endStructure(serialDescriptor);
      // Values are passed in element order after the mask; the trailing null fills the
      // constructor's final parameter.
      return new AdminOverviewDashboard(seen, timezone, from, to, granularity, showDelta, allTime, kpis, activity, newUsers, swipesCount, dau, note, preferences, economy, null);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
    /**
     * Delegates to the interface's default implementation.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
