/*
 * Converts AdminStatsTotals to and from kotlinx.serialization formats. It handles six counters:
 * four plain ints and two nullable ints. The descriptor built in the static initializer fixes
 * their indices as outbound_clicks 0, ticket_clicks 1, source_clicks 2, going_marks 3,
 * unique_visitors 4 and unique_going_visitors 5. Decoding uses a switch over those indices and
 * sets bit 1 << index for each element read. It then passes the mask and the six values to the
 * model's constructor. Encoding opens the structure, lets the model write its fields, and closes
 * it again. Every element is optional.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminStatsTotals;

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

public final class AdminStatsTotalsSerializer implements GeneratedSerializer {
   public static final AdminStatsTotalsSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // The four click and mark counters use the plain int serializer. The two unique counts are
      // wrapped with getNullable, matching decodeIntElement for indices 0 to 3 and
      // decodeNullableSerializableElement for 4 and 5.
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer nullableInt = BuiltinSerializersKt.getNullable(intSerializer);
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, nullableInt, BuiltinSerializersKt.getNullable(intSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // The primitive counters default to 0 when absent, while the two unique counts default to
      // null. An absent or null unique count therefore differs from a reported zero, and the mask
      // still tells which elements appeared.
      Integer uniqueVisitors = null;
      boolean reading = true;
      int sourceClicks = 0;
      int ticketClicks = 0;
      Integer uniqueGoingVisitors = null;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      int outboundClicks = 0;
      int goingMarks = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // Each case sets the power of two for its index. If all six elements are read the mask is
         // 63. If only outbound_clicks and unique_visitors are read it is 1 | 16 = 17.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            outboundClicks = composite.decodeIntElement(serialDescriptor, 0);
            mask |= 1;
            break;
         case 1:
            ticketClicks = composite.decodeIntElement(serialDescriptor, 1);
            mask |= 2;
            break;
         case 2:
            sourceClicks = composite.decodeIntElement(serialDescriptor, 2);
            mask |= 4;
            break;
         case 3:
            goingMarks = composite.decodeIntElement(serialDescriptor, 3);
            mask |= 8;
            break;
         case 4:
            // The current local is passed as the previous value, so a repeated unique_visitors
            // element is decoded with the earlier Integer available to the decoder.
            uniqueVisitors = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, uniqueVisitors);
            mask |= 16;
            break;
         case 5:
            uniqueGoingVisitors = (Integer)composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, uniqueGoingVisitors);
            mask |= 32;
            break;
         default:
            // Indices beyond 5 have no descriptor entry and stop decoding with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor receives the values in descriptor order, which is not the order the locals
      // were declared in.
      return new AdminStatsTotals(mask, outboundClicks, ticketClicks, sourceClicks, goingMarks, uniqueVisitors, uniqueGoingVisitors, null);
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
      AdminStatsTotals totals = (AdminStatsTotals)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      AdminStatsTotals.write$Self$app_storeRelease(totals, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // The element count of 6 must equal the number of addElement calls. Reordering these calls
      // would shift the indices that the switch in deserialize and the childSerializers array rely
      // on.
      AdminStatsTotalsSerializer serializer = new AdminStatsTotalsSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminStatsTotals", serializer, 6);
      pluginDescriptor.addElement("outbound_clicks", true);
      pluginDescriptor.addElement("ticket_clicks", true);
      pluginDescriptor.addElement("source_clicks", true);
      pluginDescriptor.addElement("going_marks", true);
      pluginDescriptor.addElement("unique_visitors", true);
      pluginDescriptor.addElement("unique_going_visitors", true);
      descriptor = pluginDescriptor;
   }
}
