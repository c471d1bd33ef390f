/*
 * Converts AdminCoverReviewEvent objects to and from any kotlinx.serialization format through a
 * fixed 14-element descriptor. The static block creates INSTANCE first and then the descriptor
 * that refers to it, so both exist before any method runs. deserialize walks the elements the
 * decoder reports, records each one in a bit mask, and passes the values and the mask to the
 * model's constructor. serialize hands element writing to the model's own write method.
 * childSerializers, the descriptor names and the switch in deserialize share one index order, so
 * adding or moving a field means changing all three.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminCoverReviewEvent;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.jvm.internal.Intrinsics;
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
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminCoverReviewEventSerializer implements GeneratedSerializer<AdminCoverReviewEvent> {
   /**
    * Shared, stateless instance; the companion's serializer() returns this object.
    */
   public static final AdminCoverReviewEventSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   /**
    * Returns one serializer per element index from 0 to 13, in descriptor order. The seven text
    * fields that may be null (age, description_short, both image URLs, skip_reason,
    * source_platform and price_text) are wrapped with getNullable. Title, category and description
    * use the plain, non-null string serializer.
    */
   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer nullableAge = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableDescriptionShort = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableImageUrl = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableImageUrlGenerated = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableSkipReason = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullableSourcePlatform = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      KSerializer nullablePriceText = BuiltinSerializersKt.getNullable((KSerializer)stringSerializer);
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      // Position is what matters: nullable age sits at index 3 between category and description,
      // and indices 8 to 10 are the three booleans.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, nullableAge, stringSerializer, nullableDescriptionShort, nullableImageUrl, nullableImageUrlGenerated, booleanSerializer, booleanSerializer, booleanSerializer, nullableSkipReason, nullableSourcePlatform, nullablePriceText};
   }

   /**
    * Reads elements in whatever order the decoder yields them until it signals the end. An element
    * missing from the input keeps its starting value below (0, null or false) and leaves its mask
    * bit clear.
    */
   @Override
   public AdminCoverReviewEvent deserialize(Decoder decoder) {
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeDecoder input = decoder.beginStructure(serialDesc);
      boolean reading = true;
      int id = 0;
      // each bit marks an element that was present in the input
      int seenMask = 0;
      String age = null;
      String title = null;
      String category = null;
      String description = null;
      String descriptionShort = null;
      String imageUrl = null;
      String imageUrlGenerated = null;
      boolean awaitingGeneratedCover = false;
      boolean skipGeneratedCover = false;
      boolean eligible = false;
      String priceText = null;
      String skipReason = null;
      String sourcePlatform = null;

      while(reading) {
         // The decoder returns -1 once the structure has no more elements.
         int index = input.decodeElementIndex(serialDesc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            id = input.decodeIntElement(serialDesc, 0);
            // Element n sets bit 1 shifted left by n. Input carrying only id and title gives mask
            // 1|2 = 3; input with all fourteen elements gives 16383.
            seenMask |= 1;
            break;
         case 1:
            title = input.decodeStringElement(serialDesc, 1);
            seenMask |= 2;
            break;
         case 2:
            category = input.decodeStringElement(serialDesc, 2);
            seenMask |= 4;
            break;
         case 3:
            // Passes in the value held so far, which is null unless age already appeared earlier
            // in the same input.
            age = (String)input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, age);
            seenMask |= 8;
            break;
         case 4:
            description = input.decodeStringElement(serialDesc, 4);
            seenMask |= 16;
            break;
         case 5:
            descriptionShort = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, descriptionShort);
            seenMask |= 32;
            break;
         case 6:
            imageUrl = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, imageUrl);
            seenMask |= 64;
            break;
         case 7:
            imageUrlGenerated = (String)input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, imageUrlGenerated);
            seenMask |= 128;
            break;
         case 8:
            awaitingGeneratedCover = input.decodeBooleanElement(serialDesc, 8);
            seenMask |= 256;
            break;
         case 9:
            skipGeneratedCover = input.decodeBooleanElement(serialDesc, 9);
            seenMask |= 512;
            break;
         case 10:
            eligible = input.decodeBooleanElement(serialDesc, 10);
            seenMask |= 1024;
            break;
         case 11:
            skipReason = (String)input.decodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, skipReason);
            seenMask |= 2048;
            break;
         case 12:
            sourcePlatform = (String)input.decodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, sourcePlatform);
            seenMask |= 4096;
            break;
         case 13:
            priceText = (String)input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, priceText);
            seenMask |= 8192;
            break;
         default:
            // An index outside 0 to 13 is an element this descriptor does not define, so decoding
            // stops with this exception.
            throw new UnknownFieldException(index);
         }
      }

      // Closes the structure opened by beginStructure; this must happen before the object is
      // built.
      input.endStructure(serialDesc);
      // Arguments follow descriptor order, so skipReason comes before sourcePlatform and priceText
      // even though the locals were declared in another order. The mask tells the constructor
      // which values came from the input.
      return new AdminCoverReviewEvent(seenMask, id, title, category, age, description, descriptionShort, imageUrl, imageUrlGenerated, awaitingGeneratedCover, skipGeneratedCover, eligible, skipReason, sourcePlatform, priceText, (SerializationConstructorMarker)null);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Rejects a null value before any output starts. The model then writes its own elements between
    * beginStructure and endStructure on the same descriptor.
    */
   @Override
   public void serialize(Encoder encoder, AdminCoverReviewEvent value) {
      Intrinsics.checkNotNullParameter(value, "value");
      SerialDescriptor serialDesc = this.getDescriptor();
      CompositeEncoder output = encoder.beginStructure(serialDesc);
      AdminCoverReviewEvent.write$Self$app_storeRelease(value, output, serialDesc);
      output.endStructure(serialDesc);
   }

   static {
      // The instance has to exist before the descriptor, because the descriptor takes it as its
      // GeneratedSerializer.
      AdminCoverReviewEventSerializer instance = new AdminCoverReviewEventSerializer();
      INSTANCE = instance;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminCoverReviewEvent", (GeneratedSerializer)instance, 14);
      // Names are the wire keys in index order. The true flag marks each element optional, which
      // is why deserialize accepts input with keys missing.
      generatedDescriptor.addElement("id", true);
      generatedDescriptor.addElement("title", true);
      generatedDescriptor.addElement("category", true);
      generatedDescriptor.addElement("age", true);
      generatedDescriptor.addElement("description", true);
      generatedDescriptor.addElement("description_short", true);
      generatedDescriptor.addElement("image_url", true);
      generatedDescriptor.addElement("image_url_generated", true);
      generatedDescriptor.addElement("awaiting_generated_cover", true);
      generatedDescriptor.addElement("skip_generated_cover", true);
      generatedDescriptor.addElement("eligible", true);
      generatedDescriptor.addElement("skip_reason", true);
      generatedDescriptor.addElement("source_platform", true);
      generatedDescriptor.addElement("price_text", true);
      descriptor = (SerialDescriptor)generatedDescriptor;
   }
    /**
     * Returns the interface default, since AdminCoverReviewEvent is used here without type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
