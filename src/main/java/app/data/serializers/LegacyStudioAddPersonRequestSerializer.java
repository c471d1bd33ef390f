/*
 * Converts a request of six string elements to and from a kotlinx.serialization structure.
 * Elements 1 and 2 are nullable and the other four are plain strings. Deserialize reads indexes
 * from the decoder, storing each string and setting one mask bit per element. When the decoder
 * returns -1, it closes the structure and builds the request from the mask and values. Serialize
 * delegates writing to the model's write$Self$app_storeRelease between beginStructure and
 * endStructure. The element order set in the static block governs both directions.
 */
package app.data.serializers;

import com.alderia.app.data.model.LegacyStudioAddPersonRequest;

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

public final class LegacyStudioAddPersonRequestSerializer implements GeneratedSerializer {
   public static final LegacyStudioAddPersonRequestSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      String personName = null;
      String nameUi = null;
      String slug = null;
      String sphere = null;
      String brief = null;
      String eraNotes = null;
      // Bit n is set once element n has been read.
      int seenMask = 0;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // For example, input with person_name and sphere gives mask 1 | 8 = 9, with the other
            // four locals still null.
            return new LegacyStudioAddPersonRequest(seenMask, personName, nameUi, slug, sphere, brief, eraNotes, null);
         case 0:
            // A plain string read, so person_name cannot arrive as null. A repeated element
            // overwrites the earlier value.
            personName = composite.decodeStringElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // nameUi and slug are the two nullable elements. The current value is passed as the
            // previous value in case the element repeats.
            nameUi = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, nameUi);
            seenMask |= 2;
            break;
         case 2:
            slug = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, slug);
            seenMask |= 4;
            break;
         case 3:
            // sphere, brief and eraNotes are optional but read as non-null strings, so when
            // present each must hold a string.
            sphere = composite.decodeStringElement(descriptor, 3);
            seenMask |= 8;
            break;
         case 4:
            brief = composite.decodeStringElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            eraNotes = composite.decodeStringElement(descriptor, 5);
            seenMask |= 32;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Plain string serializers at 0, 3, 4 and 5 and nullable wrappers at 1 and 2 follow the
      // decode calls in deserialize, in descriptor order.
      return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      LegacyStudioAddPersonRequest request = (LegacyStudioAddPersonRequest)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      LegacyStudioAddPersonRequest.write$Self$app_storeRelease(request, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      LegacyStudioAddPersonRequestSerializer serializer = new LegacyStudioAddPersonRequestSerializer();
      INSTANCE = serializer;
      // The count of 6 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.LegacyStudioAddPersonRequest", serializer, 6);
      // person_name is the only element added as not optional. The remaining five are optional.
      serialDescriptor.addElement("person_name", false);
      serialDescriptor.addElement("name_ui", true);
      serialDescriptor.addElement("slug", true);
      serialDescriptor.addElement("sphere", true);
      serialDescriptor.addElement("brief", true);
      serialDescriptor.addElement("era_notes", true);
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
