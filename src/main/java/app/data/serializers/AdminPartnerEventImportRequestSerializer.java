/*
 * Converts an AdminPartnerEventImportRequest to and from kotlinx.serialization formats. The
 * request has three elements: a required url string, an optional nullable title and an optional
 * nullable category. Decoding walks the element indices the decoder yields, stores each value and
 * sets one mask bit per element. It then passes the values to the model constructor in descriptor
 * order: url, title, category. Encoding frames a structure and lets the model write its own
 * fields.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerEventImportRequest;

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

public final class AdminPartnerEventImportRequestSerializer implements GeneratedSerializer {
   public static final AdminPartnerEventImportRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer is used plain for url and wrapped with getNullable for title and
      // category, matching the plain and nullable decode calls in deserialize.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      String category = null;
      boolean reading = true;
      // bit set of the elements that were read, handed to the serialization constructor
      int mask = 0;
      // The locals are declared in a different order from the elements. The constructor call below
      // puts them back into url, title, category order.
      String title = null;
      String url = null;

      while(reading) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            // url is read with decodeStringElement, so a null value here is not accepted the way
            // it is for title and category.
            url = composite.decodeStringElement(serialDescriptor, 0);
            mask |= 1;
         } else if (index == 1) {
            title = (String)composite.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
            mask |= 2;
         } else {
            if (index != 2) {
               throw new UnknownFieldException(index);
            }

            // Index 2 is the last element. Anything above it has no descriptor entry and raises
            // UnknownFieldException.
            category = (String)composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, category);
            mask |= 4;
         }
      }

      composite.endStructure(serialDescriptor);
      // For example, input with url and category but no title yields a mask of 1 | 4 = 5 and a
      // null title.
      return new AdminPartnerEventImportRequest(mask, url, title, category, null);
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
      AdminPartnerEventImportRequest request = (AdminPartnerEventImportRequest)value;
      SerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      AdminPartnerEventImportRequest.write$Self$app_storeRelease(request, composite, serialDescriptor);
      composite.endStructure(serialDescriptor);
   }

   static {
      // INSTANCE must be set before the descriptor is created because the descriptor takes the
      // serializer. url is the only element added as not optional.
      AdminPartnerEventImportRequestSerializer serializer = new AdminPartnerEventImportRequestSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerEventImportRequest", serializer, 3);
      pluginDescriptor.addElement("url", false);
      pluginDescriptor.addElement("title", true);
      pluginDescriptor.addElement("category", true);
      descriptor = pluginDescriptor;
   }
}
