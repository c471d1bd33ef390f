/*
 * Converts AdminPartnerPlacementDayMetrics, a value holding a date string and ten integer
 * counters, to and from kotlinx.serialization formats through an 11-element descriptor.
 * deserialize collects elements, in any order, into locals and a presence mask, then builds the
 * model from them. serialize hands element writing to the model's own method. childSerializers,
 * the descriptor names and the decode switch share one index order, so any reorder has to touch
 * all three.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPartnerPlacementDayMetricsSerializer implements GeneratedSerializer<AdminPartnerPlacementDayMetrics> {
   public static final AdminPartnerPlacementDayMetricsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Element 1 (date) is the only string. Every other index, 0 and 2 through 10, uses the int
    * serializer.
    */
   @Override
   public KSerializer[] childSerializers() {
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer};
   }

   /**
    * An absent element keeps 0 (or null for date) and a clear mask bit. The locals are declared in
    * a different order from the indices, so it is the switch, not the declaration order, that ties
    * each index to its field.
    */
   @Override
   public AdminPartnerPlacementDayMetrics deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      // each bit marks an element that was present in the input
      int seenMask = 0;
      boolean reading = true;
      int day = 0;
      String date = null;
      int toPlans = 0;
      int cohortNew = 0;
      int qr = 0;
      int rustore = 0;
      int apk = 0;
      int openApp = 0;
      int webUniques = 0;
      int webHits = 0;
      int chatOpens = 0;

      int index;
      while(reading) {
         index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            day = input.decodeIntElement(serialDesc, 0);
            // With all 11 elements present the mask becomes 2047; input carrying only day and date
            // gives 3.
            seenMask |= 1;
            break;
         case 1:
            date = input.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
            break;
         case 2:
            webHits = input.decodeIntElement(serialDesc, 2);
            seenMask |= 4;
            break;
         case 3:
            webUniques = input.decodeIntElement(serialDesc, 3);
            seenMask |= 8;
            break;
         case 4:
            openApp = input.decodeIntElement(serialDesc, 4);
            seenMask |= 16;
            break;
         case 5:
            apk = input.decodeIntElement(serialDesc, 5);
            seenMask |= 32;
            break;
         case 6:
            rustore = input.decodeIntElement(serialDesc, 6);
            seenMask |= 64;
            break;
         case 7:
            qr = input.decodeIntElement(serialDesc, 7);
            seenMask |= 128;
            break;
         case 8:
            cohortNew = input.decodeIntElement(serialDesc, 8);
            seenMask |= 256;
            break;
         case 9:
            toPlans = input.decodeIntElement(serialDesc, 9);
            seenMask |= 512;
            break;
         case 10:
            chatOpens = input.decodeIntElement(serialDesc, 10);
            seenMask |= 1024;
            break;
         default:
            // Any index above 10 is not in the descriptor and ends decoding with this exception.
            throw new UnknownFieldException(index);
         }
      }

      input.endStructure(serialDesc);
      // Arguments run in descriptor order: day, date, web_hits, web_uniques, open_app, apk,
      // rustore, qr, cohort_new, to_plans, chat_opens.
      return new AdminPartnerPlacementDayMetrics(seenMask, day, date, webHits, webUniques, openApp, apk, rustore, qr, cohortNew, toPlans, chatOpens, (SerializationConstructorMarker)null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Rejects a null value, then lets the model write its elements inside one begin/end structure
    * pair.
    */
   @Override
   public void serialize(Encoder encoder, AdminPartnerPlacementDayMetrics value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      AdminPartnerPlacementDayMetrics.write$Self$app_storeRelease(value, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      // INSTANCE is created first because the descriptor needs it as its GeneratedSerializer.
      AdminPartnerPlacementDayMetricsSerializer instance = new AdminPartnerPlacementDayMetricsSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementDayMetrics", (GeneratedSerializer)instance, 11);
      // Wire names in index order; true marks each one optional, so missing keys decode to 0 or
      // null.
      generatedDescriptor.addElement("day", true);
      generatedDescriptor.addElement("date", true);
      generatedDescriptor.addElement("web_hits", true);
      generatedDescriptor.addElement("web_uniques", true);
      generatedDescriptor.addElement("open_app", true);
      generatedDescriptor.addElement("apk", true);
      generatedDescriptor.addElement("rustore", true);
      generatedDescriptor.addElement("qr", true);
      generatedDescriptor.addElement("cohort_new", true);
      generatedDescriptor.addElement("to_plans", true);
      generatedDescriptor.addElement("chat_opens", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
    /**
     * Returns the interface default, since the model is used here without type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
