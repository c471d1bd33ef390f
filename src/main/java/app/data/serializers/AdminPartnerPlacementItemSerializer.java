/*
 * Maps AdminPartnerPlacementItem values to and from kotlinx.serialization formats using a
 * 28-element descriptor in which every element is optional. Writing is delegated to the model's
 * static writer between beginStructure and endStructure. Reading loops over the element indices
 * the decoder reports, stores each value in a local, sets the matching bit in an int mask, then
 * passes everything to the model's marker constructor. The list element at index 22 is the one
 * field whose serializer comes from the model's own $childSerializers array, and both
 * childSerializers and deserialize read that same entry. Descriptor order, childSerializers order,
 * switch cases and constructor arguments all line up by index.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminPartnerPlacementMetrics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

import java.util.List;

/**
 * Generated [KSerializer] for [AdminPartnerPlacementItem].
 */
public final class AdminPartnerPlacementItemSerializer implements GeneratedSerializer {
    /**
     * Shared instance, also handed to the descriptor so the descriptor refers back to this
     * serializer.
     */
    public static final AdminPartnerPlacementItemSerializer INSTANCE = new AdminPartnerPlacementItemSerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AdminPartnerPlacementItem item = (AdminPartnerPlacementItem) value;
        // The cast above lets null through, so this check is what rejects a null value.
        Intrinsics.checkNotNullParameter(item, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The model's writer chooses which of the 28 fields to write; endStructure must follow so
        // the format can close the object.
        AdminPartnerPlacementItem.write$Self$app_storeRelease(item, output, desc);
        output.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The model holds the serializer for the category_choices list; only entry 22 of that
        // array is read here.
        KSerializer[] ADMIN_PARTNER_PLACEMENT_ITEM_CHILD_SERIALIZERS = AdminPartnerPlacementItem.$childSerializers;
        // Entry n serializes element n: indices 0, 1 and 9 to 14 are plain ints; 7, 19, 21 and 23
        // to 25 are plain booleans; 22 is the model's list serializer; 27 is nullable metrics; the
        // rest are nullable ints or strings.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, ADMIN_PARTNER_PLACEMENT_ITEM_CHILD_SERIALIZERS[22], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(AdminPartnerPlacementMetricsSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Fetched before the loop so that case 22 uses the same list serializer that
        // childSerializers reports.
        KSerializer[] ADMIN_PARTNER_PLACEMENT_ITEM_CHILD_SERIALIZERS = AdminPartnerPlacementItem.$childSerializers;
        // Reference fields start as null and primitives as 0 or false; these are only
        // placeholders, because an element that never arrives leaves its mask bit clear for the
        // constructor to act on.
        String createdAt = null;
        AdminPartnerPlacementMetrics metrics = null;
        String coverImageUrl = null;
        List categoryChoices = null;
        String statsUrl = null;
        String trackUrl = null;
        String shareUrl = null;
        String landingUrl = null;
        String eventTitle = null;
        String secret = null;
        String slug = null;
        String label = null;
        String category = null;
        Integer partnerId = null;
        // With 28 elements the highest bit is 1<<27 = 134217728, so the whole mask fits in one int
        // with four bits to spare.
        int mask = 0;
        boolean reading = true;
        int id = 0;
        int eventId = 0;
        boolean active = false;
        int webHits = 0;
        int webUniques = 0;
        int openApp = 0;
        int apkClicks = 0;
        int rustoreClicks = 0;
        int qrOpens = 0;
        boolean feedHidden = false;
        boolean categoryLocked = false;
        boolean awaitingGeneratedCover = false;
        boolean skipGeneratedCover = false;
        boolean hasGeneratedCover = false;
        while (reading) {
            // -1 signals the end of the structure; any other value is an element index from the
            // descriptor.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    eventId = input.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    // partner_id is a nullable Integer, so a null in the input decodes to null
                    // here while still setting bit 4.
                    partnerId = (Integer) input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, partnerId);
                    mask |= 4;
                    break;
                case 3:
                    eventTitle = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, eventTitle);
                    mask |= 8;
                    break;
                case 4:
                    // The current value goes in as the previous one, so a repeated key replaces it
                    // rather than raising an error.
                    secret = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, secret);
                    mask |= 16;
                    break;
                case 5:
                    slug = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, slug);
                    mask |= 32;
                    break;
                case 6:
                    label = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, label);
                    mask |= 64;
                    break;
                case 7:
                    active = input.decodeBooleanElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdAt);
                    mask |= 256;
                    break;
                case 9:
                    webHits = input.decodeIntElement(desc, 9);
                    mask |= 512;
                    break;
                case 10:
                    webUniques = input.decodeIntElement(desc, 10);
                    mask |= 1024;
                    break;
                case 11:
                    openApp = input.decodeIntElement(desc, 11);
                    mask |= 2048;
                    break;
                case 12:
                    apkClicks = input.decodeIntElement(desc, 12);
                    mask |= 4096;
                    break;
                case 13:
                    rustoreClicks = input.decodeIntElement(desc, 13);
                    mask |= 8192;
                    break;
                case 14:
                    qrOpens = input.decodeIntElement(desc, 14);
                    mask |= 16384;
                    break;
                case 15:
                    statsUrl = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, statsUrl);
                    mask |= 32768;
                    break;
                case 16:
                    trackUrl = (String) input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, trackUrl);
                    mask |= 65536;
                    break;
                case 17:
                    shareUrl = (String) input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, shareUrl);
                    mask |= 131072;
                    break;
                case 18:
                    landingUrl = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, landingUrl);
                    mask |= 262144;
                    break;
                case 19:
                    feedHidden = input.decodeBooleanElement(desc, 19);
                    mask |= 524288;
                    break;
                case 20:
                    category = (String) input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, category);
                    mask |= 1048576;
                    break;
                case 21:
                    categoryLocked = input.decodeBooleanElement(desc, 21);
                    mask |= 2097152;
                    break;
                case 22:
                    // Decoded without a nullable wrapper, matching entry 22 of childSerializers;
                    // reading it sets bit 1<<22 = 4194304.
                    categoryChoices = (List) input.decodeSerializableElement(desc, 22, ADMIN_PARTNER_PLACEMENT_ITEM_CHILD_SERIALIZERS[22], categoryChoices);
                    mask |= 4194304;
                    break;
                case 23:
                    awaitingGeneratedCover = input.decodeBooleanElement(desc, 23);
                    mask |= 8388608;
                    break;
                case 24:
                    skipGeneratedCover = input.decodeBooleanElement(desc, 24);
                    mask |= 16777216;
                    break;
                case 25:
                    hasGeneratedCover = input.decodeBooleanElement(desc, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    coverImageUrl = (String) input.decodeNullableSerializableElement(desc, 26, StringSerializer.INSTANCE, coverImageUrl);
                    mask |= 67108864;
                    break;
                case 27:
                    // The nested metrics object is read by its own serializer and may be null or
                    // absent, leaving metrics at null.
                    metrics = (AdminPartnerPlacementMetrics) input.decodeNullableSerializableElement(desc, 27, AdminPartnerPlacementMetricsSerializer.INSTANCE, metrics);
                    mask |= 134217728;
                    break;
                default:
                    // Indices outside 0..27 do not belong to this descriptor, so decoding stops.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Arguments follow descriptor order after the mask; a payload with only id and active
        // yields mask 1 + 128 = 129, and the constructor fills the other 26 fields itself.
        return new AdminPartnerPlacementItem(mask, id, eventId, partnerId, eventTitle, secret, slug, label, active, createdAt, webHits, webUniques, openApp, apkClicks, rustoreClicks, qrOpens, statsUrl, trackUrl, shareUrl, landingUrl, feedHidden, category, categoryLocked, categoryChoices, awaitingGeneratedCover, skipGeneratedCover, hasGeneratedCover, coverImageUrl, metrics, (SerializationConstructorMarker) null);
    }

    static {
        // The count 28 must equal the number of addElement calls below; INSTANCE is declared above
        // this block, so it is already set when passed here.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminPartnerPlacementItem", INSTANCE, 28);
        // Every element is registered with true, so the input may omit any of them, id and
        // event_id included.
        serialDesc.addElement("id", true);
        serialDesc.addElement("event_id", true);
        serialDesc.addElement("partner_id", true);
        serialDesc.addElement("event_title", true);
        serialDesc.addElement("secret", true);
        serialDesc.addElement("slug", true);
        serialDesc.addElement("label", true);
        serialDesc.addElement("active", true);
        serialDesc.addElement("created_at", true);
        serialDesc.addElement("web_hits", true);
        serialDesc.addElement("web_uniques", true);
        serialDesc.addElement("open_app", true);
        serialDesc.addElement("apk_clicks", true);
        serialDesc.addElement("rustore_clicks", true);
        serialDesc.addElement("qr_opens", true);
        serialDesc.addElement("stats_url", true);
        serialDesc.addElement("track_url", true);
        serialDesc.addElement("share_url", true);
        serialDesc.addElement("landing_url", true);
        serialDesc.addElement("feed_hidden", true);
        serialDesc.addElement("category", true);
        serialDesc.addElement("category_locked", true);
        serialDesc.addElement("category_choices", true);
        serialDesc.addElement("awaiting_generated_cover", true);
        serialDesc.addElement("skip_generated_cover", true);
        serialDesc.addElement("has_generated_cover", true);
        serialDesc.addElement("cover_image_url", true);
        serialDesc.addElement("metrics", true);
        descriptor = serialDesc;
    }
    /**
     * The serializer takes no type-argument serializers, so the interface's default is used.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
