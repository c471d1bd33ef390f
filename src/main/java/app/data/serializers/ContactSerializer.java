/*
 * Converts Contact, a pair of strings keyed type and value on the wire, to and from
 * kotlinx.serialization formats. deserialize reads the two elements in whichever order they
 * arrive, tracks which ones were seen in a two-bit mask, and passes both to the model constructor.
 * serialize lets the model write its own elements.
 */
package app.data.serializers;

import com.alderia.app.data.model.Contact;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class ContactSerializer implements GeneratedSerializer<Contact> {
   public static final ContactSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Index 0 is type and index 1 is value; both use the plain non-null string serializer.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      return new KSerializer[]{stringSerializer, stringSerializer};
   }

   /**
    * The nested if chain checks -1 (end of structure) first, then 0, then 1, and throws for any
    * other index.
    */
   @Override
   public Contact deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      String type = null;
      String valueText = null;
      // each bit marks an element that was present in the input
      int seenMask = 0;

      while(reading) {
         int index = input.decodeElementIndex(serialDesc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  throw new UnknownFieldException(index);
               }

               valueText = input.decodeStringElement(serialDesc, 1);
               seenMask |= 2;
            } else {
               type = input.decodeStringElement(serialDesc, 0);
               // Mask 3 means both elements arrived. A mask of 1 or 2 means one is missing, and
               // the unread string is still null when it reaches the constructor.
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      input.endStructure(serialDesc);
      return new Contact(seenMask, type, valueText, (SerializationConstructorMarker)null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Rejects a null value, then the model writes its two elements inside one begin/end structure
    * pair.
    */
   @Override
   public void serialize(Encoder encoder, Contact value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      Contact.write$Self$app_storeRelease(value, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      ContactSerializer instance = new ContactSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.Contact", (GeneratedSerializer)instance, 2);
      // False marks both elements as required, unlike the optional elements of the other
      // serializers here. The mask is what lets the model constructor see which one is absent.
      generatedDescriptor.addElement("type", false);
      generatedDescriptor.addElement("value", false);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
    /**
     * Returns the interface default, since Contact is used here without type parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
