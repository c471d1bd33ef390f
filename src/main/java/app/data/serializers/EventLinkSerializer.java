/*
 * Reads and writes EventLink values only through kotlinx.serialization JSON, and rejects any other
 * encoder or decoder with IllegalStateException. Instead of a field-by-field structure, it works
 * on whole JSON elements: serialize builds a JsonObject, and deserialize inspects the decoded
 * element's shape. The static block creates the shared instance and a class descriptor with a
 * required "url" string and an optional "label" string, which getDescriptor exposes.
 */
package app.data.serializers;

import com.alderia.app.data.model.EventLink;

import kotlin.collections.ArraysKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class EventLinkSerializer implements KSerializer<EventLink> {
   public static final EventLinkSerializer INSTANCE;
   public static final SerialDescriptorImpl descriptor;

   static {
      EventLinkSerializer instance = new EventLinkSerializer();
      INSTANCE = instance;
      SerialDescriptor[] typeParameters = new SerialDescriptor[0];
      String serialName = "EventLink";
      // Construction stops with IllegalArgumentException when this check returns true.
      if (v4.i_2.M(serialName)) {
         throw new IllegalArgumentException("Blank serial names are prohibited");
      } else {
         ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder(serialName);
         SerialDescriptor stringDescriptor = StringSerializer.INSTANCE.getDescriptor();
         // url is declared non-optional and label optional; both use the plain string descriptor
         // and carry no annotations.
         builder.element("url", stringDescriptor, Collections.emptyList(), false);
         builder.element("label", stringDescriptor, Collections.emptyList(), true);
         // The element count is read back from the builder, 2 here, rather than fixed by hand.
         int elementCount = builder.getElementNames$kotlinx_serialization_core().size();
         descriptor = new SerialDescriptorImpl(serialName, StructureKind.CLASS.INSTANCE, elementCount, ArraysKt.toList(typeParameters), builder);
      }
   }

   // Writes a JSON object with "url" (null when missing) and "label" only when present.
   @Override
   public final void serialize(Encoder encoder, EventLink value) {
      EventLink link = (EventLink)value;
      // Any other encoder leaves this null and falls through to the exception below.
      JsonEncoder jsonEncoder = null;
      if (encoder instanceof JsonEncoder) {
         jsonEncoder = (JsonEncoder)encoder;
      }

      if (jsonEncoder != null) {
         // LinkedHashMap keeps insertion order, so "url" is always written before "label".
         Map<String, JsonElement> content = new LinkedHashMap<>();
         String url = link.getUrl();
         content.put("url", JsonElementKt.JsonPrimitive(url));
         String label = link.getLabel();
         // Omitting a null label keeps output such as {"url":"x"} free of a "label": null entry.
         if (label != null) {
            content.put("label", JsonElementKt.JsonPrimitive(label));
         }

         jsonEncoder.encodeJsonElement(new JsonObject(content));
      } else {
         throw new IllegalStateException("EventLink supports only JSON encoding");
      }
   }

   // Accepts either a bare string (the url) or an object with "url" and optional "label".
   @Override
   public final EventLink deserialize(Decoder decoder) {
      String label = null;
      JsonDecoder jsonDecoder = null;
      if (decoder instanceof JsonDecoder) {
         jsonDecoder = (JsonDecoder)decoder;
      }

      if (jsonDecoder == null) {
         throw new IllegalStateException("EventLink supports only JSON decoding");
      } else {
         JsonElement element = jsonDecoder.decodeJsonElement();
         // A bare primitive becomes the url with no label: a JSON 42 yields url "42".
         if (element instanceof JsonPrimitive) {
            return new EventLink(((JsonPrimitive)element).getContent(), null);
         } else if (element instanceof JsonObject) {
            JsonObject object = (JsonObject)element;
            JsonElement urlElement = (JsonElement)object.get("url");
            String url;
            // A missing or null url is replaced with the empty string below, so url is never null
            // in this branch.
            if (urlElement != null && !(urlElement instanceof JsonNull)) {
               url = JsonElementKt.getJsonPrimitive(urlElement).getContent();
            } else {
               url = null;
            }

            if (url == null) {
               url = "";
            }

            JsonElement labelElement = (JsonElement)object.get("label");
            if (labelElement != null) {
               // getJsonPrimitive throws IllegalArgumentException when label holds an object or
               // array.
               JsonPrimitive labelPrimitive = JsonElementKt.getJsonPrimitive(labelElement);
               if (!(labelPrimitive instanceof JsonNull)) {
                  label = labelPrimitive.getContent();
               }
            }

            // Example: {"url":null,"label":"Map"} gives url "" and label "Map".
            return new EventLink(url, label);
         } else {
            // Arrays reach this branch and fail.
            throw new IllegalStateException("Unexpected JSON for EventLink");
         }
      }
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }
}
