/*
 * Converts a CinemaSession to and from kotlinx.serialization formats. The session has twelve
 * optional elements: start and end times, cinema name, order link, a price range, a format list,
 * hall, metro, distance, latitude and longitude. Eleven of them are nullable strings or doubles
 * handled by built-in serializers. The format list at index 6 uses a serializer taken from the
 * model's own $childSerializers array, so this class and the model must agree on that slot.
 * Decoding switches over indices 0 to 11 and sets bit 1 << index for each element read. Encoding
 * delegates field writing to the model inside one structure.
 */
package app.data.serializers;

import com.alderia.app.data.model.CinemaSession;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class CinemaSessionSerializer implements GeneratedSerializer {
   public static final CinemaSessionSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // Only slot 6 of the model's $childSerializers is used here. The other positions of the
      // returned array are built locally from the string and double serializers.
      KSerializer[] modelSerializers = CinemaSession.$childSerializers;
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer startAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer endAtSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer cinemaNameSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer orderLinkSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      KSerializer priceMinSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      KSerializer priceMaxSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      // format is the only element not wrapped with getNullable. It uses the model-supplied list
      // serializer as is, matching decodeSerializableElement in deserialize.
      KSerializer formatSerializer = modelSerializers[6];
      KSerializer hallSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer metroSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer distanceSerializer = BuiltinSerializersKt.getNullable(doubleSerializer);
      // The array holds twelve serializers in descriptor index order. The last two nullable
      // doubles are latitude and longitude, and the array length must equal the descriptor's
      // element count of 12.
      return new KSerializer[]{startAtSerializer, endAtSerializer, cinemaNameSerializer, orderLinkSerializer, priceMinSerializer, priceMaxSerializer, formatSerializer, hallSerializer, metroSerializer, distanceSerializer, BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // The same model serializer array is read here so that the format list is decoded with
      // exactly the serializer reported by childSerializers.
      KSerializer[] modelSerializers = CinemaSession.$childSerializers;
      String startAt = null;
      String endAt = null;
      String cinemaName = null;
      String orderLink = null;
      Double priceMin = null;
      Double priceMax = null;
      // Every local starts as null. An element missing from the input reaches the constructor as
      // null, and its mask bit is left clear.
      List format = null;
      String hall = null;
      String metro = null;
      Double distanceKm = null;
      Double latitude = null;
      Double longitude = null;
      boolean reading = true;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // The indices map to bits as 1 << index. For example, input holding start_at,
         // cinema_name, format and latitude sets 1 + 4 + 64 + 1024 = 1093. A session with all
         // twelve elements gives 4095.
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            // The previous local value is passed to each nullable decode. On the first read this
            // is null; on a repeated element it is the value already decoded.
            startAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, startAt);
            mask |= 1;
            break;
         case 1:
            endAt = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, endAt);
            mask |= 2;
            break;
         case 2:
            cinemaName = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, cinemaName);
            mask |= 4;
            break;
         case 3:
            orderLink = (String)composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, orderLink);
            mask |= 8;
            break;
         case 4:
            priceMin = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 4, DoubleSerializer.INSTANCE, priceMin);
            mask |= 16;
            break;
         case 5:
            priceMax = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, priceMax);
            mask |= 32;
            break;
         case 6:
            // format is decoded with the non-nullable call and the model's list serializer, unlike
            // the nullable calls for the other eleven elements.
            format = (List)composite.decodeSerializableElement(serialDescriptor, 6, modelSerializers[6], format);
            mask |= 64;
            break;
         case 7:
            hall = (String)composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, hall);
            mask |= 128;
            break;
         case 8:
            metro = (String)composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, metro);
            mask |= 256;
            break;
         case 9:
            distanceKm = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, distanceKm);
            mask |= 512;
            break;
         case 10:
            latitude = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 10, DoubleSerializer.INSTANCE, latitude);
            mask |= 1024;
            break;
         case 11:
            longitude = (Double)composite.decodeNullableSerializableElement(serialDescriptor, 11, DoubleSerializer.INSTANCE, longitude);
            mask |= 2048;
            break;
         default:
            // Indices above 11 have no element in the descriptor and abort decoding with
            // UnknownFieldException.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      // The constructor takes the twelve values in descriptor order after the mask, from startAt
      // through longitude.
      return new CinemaSession(mask, startAt, endAt, cinemaName, orderLink, priceMin, priceMax, format, hall, metro, distanceKm, latitude, longitude, null);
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
      CinemaSession session = (CinemaSession)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // The model writes all twelve fields itself between beginStructure and endStructure. This
      // method only supplies the descriptor and frames the structure.
      CinemaSession.write$Self$app_storeRelease(session, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE is assigned before the descriptor is created because the descriptor constructor
      // takes the serializer. Each addElement call fixes the next index from 0 to 11, and all
      // twelve are added as optional.
      CinemaSessionSerializer serializer = new CinemaSessionSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.CinemaSession", serializer, 12);
      pluginDescriptor.addElement("start_at", true);
      pluginDescriptor.addElement("end_at", true);
      pluginDescriptor.addElement("cinema_name", true);
      pluginDescriptor.addElement("order_link", true);
      pluginDescriptor.addElement("price_min", true);
      pluginDescriptor.addElement("price_max", true);
      pluginDescriptor.addElement("format", true);
      pluginDescriptor.addElement("hall", true);
      pluginDescriptor.addElement("metro", true);
      pluginDescriptor.addElement("distance_km", true);
      pluginDescriptor.addElement("latitude", true);
      pluginDescriptor.addElement("longitude", true);
      descriptor = pluginDescriptor;
   }
}
