/*
 * Encodes and decodes an item of seven elements: an integer id, a string label, three nullable
 * strings, a boolean and a second integer. Deserialize collects values into locals while a mask
 * records which indexes arrived, then passes both to the model constructor when the decoder
 * returns -1. Serialize delegates field output to the model's write$Self$app_storeRelease inside
 * one structure. The descriptor built in the static block sets the index order that the switch and
 * childSerializers follow.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerOrgItem;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class AdminPartnerOrgItemSerializer implements GeneratedSerializer {
   public static final AdminPartnerOrgItemSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Bit n is set once element n has been read.
      int seenMask = 0;
      // Primitive locals start at 0 or false, so an absent element leaves that value in place.
      // Only the mask tells whether the value was read or never sent.
      int id = 0;
      boolean active = false;
      int placementCount = 0;
      String label = null;
      String statsSecret = null;
      String statsUrl = null;
      String createdAt = null;

      while(true) {
         int index = composite.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            composite.endStructure(descriptor);
            // The constructor takes the values in descriptor index order 0 to 6, which differs
            // from the order the locals are declared in. For example, id, label and active present
            // gives 1 | 2 | 16 = 19.
            return new AdminPartnerOrgItem(seenMask, id, label, statsSecret, statsUrl, active, placementCount, createdAt, null);
         case 0:
            // A plain integer read. If the id element is repeated, the later value overwrites the
            // earlier one while the mask bit stays set.
            id = composite.decodeIntElement(descriptor, 0);
            seenMask |= 1;
            break;
         case 1:
            // label is read as a plain string, so it cannot be null, unlike elements 2, 3 and 6.
            label = composite.decodeStringElement(descriptor, 1);
            seenMask |= 2;
            break;
         case 2:
            // A nullable string. The current value is passed as the previous value for the case
            // where the element is repeated.
            statsSecret = (String)composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, statsSecret);
            seenMask |= 4;
            break;
         case 3:
            statsUrl = (String)composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, statsUrl);
            seenMask |= 8;
            break;
         case 4:
            // A plain boolean read. When the element is absent, active stays false and bit 4 stays
            // clear.
            active = composite.decodeBooleanElement(descriptor, 4);
            seenMask |= 16;
            break;
         case 5:
            placementCount = composite.decodeIntElement(descriptor, 5);
            seenMask |= 32;
            break;
         case 6:
            createdAt = (String)composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, createdAt);
            seenMask |= 64;
            break;
         default:
            throw new UnknownFieldException(index);
         }
      }
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Plain serializers at 0, 1, 4 and 5 and nullable wrappers at 2, 3 and 6 must line up with
      // the decode calls in deserialize.
      return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      AdminPartnerOrgItem item = (AdminPartnerOrgItem)value;
      SerialDescriptor descriptor = getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The model's write method decides how the seven fields are written.
      AdminPartnerOrgItem.write$Self$app_storeRelease(item, composite, descriptor);
      composite.endStructure(descriptor);
   }

   static {
      AdminPartnerOrgItemSerializer serializer = new AdminPartnerOrgItemSerializer();
      INSTANCE = serializer;
      // Seven must match the number of addElement calls below.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerOrgItem", serializer, 7);
      // Every element is added as optional, including id and label.
      serialDescriptor.addElement("id", true);
      serialDescriptor.addElement("label", true);
      serialDescriptor.addElement("stats_secret", true);
      serialDescriptor.addElement("stats_url", true);
      serialDescriptor.addElement("active", true);
      serialDescriptor.addElement("placement_count", true);
      serialDescriptor.addElement("created_at", true);
      descriptor = serialDescriptor;
   }
    /**
     * Delegates to the interface's default implementation, since the class declares no type
     * parameters.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
