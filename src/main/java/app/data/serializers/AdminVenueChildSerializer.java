/*
 * Converts an object with an integer id and three nullable strings to and from a
 * kotlinx.serialization structure. Deserialize loops on the indexes the decoder returns. It sets
 * one mask bit per element read and, on -1, closes the structure and passes the mask and values to
 * the model constructor. Serialize opens the structure, lets the model's
 * write$Self$app_storeRelease write the fields, and closes it. Both directions rely on the index
 * order fixed in the static block.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminVenueChild;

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
import kotlinx.serialization.internal.StringSerializer;

public final class AdminVenueChildSerializer implements GeneratedSerializer {
   public static final AdminVenueChildSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // One string serializer reference is reused for all three nullable string elements.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      int id = 0;
      String canonicalName = null;
      String verificationStatus = null;
      String venueKind = null;
      // Bit n is set once element n has been read.
      int seenMask = 0;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         // The nested ifs stand in for a switch: -1 finishes decoding, 0 to 3 pick an element, and
         // any other index throws.
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed as the previous value in case the same element
                     // appears more than once.
                     venueKind = (String)composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, venueKind);
                     seenMask |= 8;
                  } else {
                     verificationStatus = (String)composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, verificationStatus);
                     seenMask |= 4;
                  }
               } else {
                  canonicalName = (String)composite.decodeNullableSerializableElement(descriptor, 1, stringSerializer, canonicalName);
                  seenMask |= 2;
               }
            } else {
               // id is a plain integer. When it is absent it stays 0 and bit 0 stays clear, which
               // the constructor receives through the mask.
               id = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            composite.endStructure(descriptor);
            // For example, input with id and venue_kind gives mask 1 | 8 = 9, with the two middle
            // strings left null.
            return new AdminVenueChild(seenMask, id, canonicalName, verificationStatus, venueKind, null);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // The plain IntSerializer at 0 and nullable string wrappers at 1 to 3 match the decode calls
      // in deserialize, in descriptor order.
      return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminVenueChild child = (AdminVenueChild)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      AdminVenueChild.write$Self$app_storeRelease(child, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      AdminVenueChildSerializer serializer = new AdminVenueChildSerializer();
      INSTANCE = serializer;
      // The count of 4 must equal the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminVenueChild", serializer, 4);
      // id is the only element added as not optional. The other three are optional.
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("canonical_name", true);
      serialDescriptor.addElement("verification_status", true);
      serialDescriptor.addElement("venue_kind", true);
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
