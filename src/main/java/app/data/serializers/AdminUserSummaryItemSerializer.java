/*
 * Converts AdminUserSummaryItem to and from a flat structure of 48 optional elements, from
 * "visitor_id" at index 0 to "quality_breakdown" at index 47. The static block fixes every name
 * and index in one descriptor that serialize, deserialize and childSerializers all line up with.
 * Writing is delegated to the model's write$Self$app_storeRelease. Reading passes each index from
 * decodeElementIndex through one switch, stores the value in a local and sets its bit in one of
 * two int masks. It then hands both masks and all 48 values to the model constructor. The three
 * map elements use serializers from the model's $childSerializers, and element 47 uses
 * AdminQualityBreakdownSerializer.
 */
package app.data.serializers;

import com.alderia.app.data.model.AdminQualityBreakdown;
import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class AdminUserSummaryItemSerializer implements GeneratedSerializer<AdminUserSummaryItem> {

    @NotNull
    public static final AdminUserSummaryItemSerializer INSTANCE;
    /**
     * Built once in the static block. Its element order is the index contract for every method in
     * this class.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public void serialize(@NotNull Encoder encoder, AdminUserSummaryItem value) {
        SerialDescriptor serialDescriptor = descriptor;
        // The model writes all 48 fields between beginStructure and endStructure, so the encoder
        // sees one object.
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        AdminUserSummaryItem.write$Self$app_storeRelease(value, output, serialDescriptor);
        output.endStructure(serialDescriptor);
    }

    @NotNull
    @Override
    public KSerializer[] childSerializers() {
        // Entries 32, 34 and 45 of this array are taken as the serializers for the three map
        // elements. The other positions are built here from built-in serializers.
        KSerializer[] serializers = AdminUserSummaryItem.$childSerializers;
        // getNullable wraps a serializer so its element may be null. This wrapped instance fills
        // position 6, and the other nullable string positions wrap StringSerializer again in
        // place.
        KSerializer nullableString = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Each position must match its element index. For example, 11 is a nullable Int for
        // app_version_code, 40 a Double for like_rate, 46 a nullable Double for quality_score and
        // 47 the breakdown serializer. A shift anywhere would pair names with the wrong types.
        return new KSerializer[] {
            StringSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE, nullableString, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), intSerializer,
            intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
            intSerializer, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), intSerializer, BooleanSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE, intSerializer,
            serializers[32], intSerializer, serializers[34], intSerializer, intSerializer, intSerializer, intSerializer, intSerializer,
            DoubleSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[45], BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), AdminQualityBreakdownSerializer.INSTANCE
        };
    }

    @Override
    public AdminUserSummaryItem deserialize(@NotNull Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = AdminUserSummaryItem.$childSerializers;
        // All locals start at null, 0, 0.0 or false, and keep that value for any element missing
        // from the input.
        AdminQualityBreakdown breakdown = null;
        String activityMonth = null;
        Map dEarnedByRef = null;
        Map dSpentByRef = null;
        String lastSeenLabel = null;
        String appVersionName = null;
        // A boxed Integer, so a null app_version_code stays distinct from 0.
        Integer appVersionCode = null;
        Map activityDayCounts = null;
        // A nullable Double, unlike the primitive likeRate, so a missing or null quality_score
        // stays null rather than 0.0.
        Double qualityScore = null;
        String appVersionLabel = null;
        String favoriteCategory = null;
        String leastCategory = null;
        String visitorId = null;
        String displayName = null;
        String registeredAt = null;
        String registeredLabel = null;
        String lastSeenAt = null;
        double likeRate = 0.0d;
        boolean decoding = true;
        // Each bit marks a decoded element: elements 0-31 in seenLow, 32-47 in seenHigh
        int seenLow = 0;
        // An element at index 32 or above sets bit (index - 32) here. For example,
        // activity_day_counts at 45 sets 1 << 13 = 8192.
        int seenHigh = 0;
        int dBalance = 0;
        int rankScore = 0;
        int rankLevel = 0;
        boolean isBot = false;
        int likes = 0;
        int tickets = 0;
        int ticketSessions = 0;
        int ticketSessionsCard = 0;
        int ticketSessionsPlans = 0;
        int ticketFiles = 0;
        int ticketFilesCard = 0;
        int ticketFilesPlans = 0;
        int comments = 0;
        int streakDays = 0;
        int favoriteCategoryLikes = 0;
        int leastCategoryLikes = 0;
        boolean premiumActive = false;
        int premiumPurchases = 0;
        int rublesSpent = 0;
        boolean xp2Active = false;
        int dSpentTotal = 0;
        int dEarnedTotal = 0;
        int rouletteSpins = 0;
        int appLaunches = 0;
        int eventOpens = 0;
        int swipesLeft = 0;
        int swipesRight = 0;
        int activeDays = 0;
        boolean isActive7d = false;
        boolean onboardingDone = false;
        // Elements may come in any order. A key seen twice overwrites its local, and the bit is
        // already set.
        while (decoding) {
            int index = input.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // visitor_id and display_name use decodeStringElement, not the nullable path
                    // that the timestamp and label strings take.
                    visitorId = input.decodeStringElement(serialDescriptor, 0);
                    seenLow |= 1;
                    break;
                case 1:
                    displayName = input.decodeStringElement(serialDescriptor, 1);
                    seenLow |= 2;
                    break;
                case 2:
                    dBalance = input.decodeIntElement(serialDescriptor, 2);
                    seenLow |= 4;
                    break;
                case 3:
                    rankScore = input.decodeIntElement(serialDescriptor, 3);
                    seenLow |= 8;
                    break;
                case 4:
                    rankLevel = input.decodeIntElement(serialDescriptor, 4);
                    seenLow |= 16;
                    break;
                case 5:
                    isBot = input.decodeBooleanElement(serialDescriptor, 5);
                    seenLow |= 32;
                    break;
                case 6:
                    // Nullable elements go through decodeNullableSerializableElement with the
                    // plain StringSerializer. An explicit null leaves registeredAt null but still
                    // sets bit 64, so "present as null" differs from "absent".
                    registeredAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, registeredAt);
                    seenLow |= 64;
                    break;
                case 7:
                    registeredLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, registeredLabel);
                    seenLow |= 128;
                    break;
                case 8:
                    lastSeenAt = (String) input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, lastSeenAt);
                    seenLow |= 256;
                    break;
                case 9:
                    lastSeenLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, lastSeenLabel);
                    seenLow |= 512;
                    break;
                case 10:
                    appVersionName = (String) input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, appVersionName);
                    seenLow |= 1024;
                    break;
                case 11:
                    // The decoded value is boxed, so a null here keeps appVersionCode null while
                    // marking bit 2048.
                    appVersionCode = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, appVersionCode);
                    seenLow |= 2048;
                    break;
                case 12:
                    appVersionLabel = (String) input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, appVersionLabel);
                    seenLow |= 4096;
                    break;
                case 13:
                    likes = input.decodeIntElement(serialDescriptor, 13);
                    seenLow |= 8192;
                    break;
                case 14:
                    tickets = input.decodeIntElement(serialDescriptor, 14);
                    seenLow |= 16384;
                    break;
                case 15:
                    ticketSessions = input.decodeIntElement(serialDescriptor, 15);
                    seenLow |= 32768;
                    break;
                case 16:
                    ticketSessionsCard = input.decodeIntElement(serialDescriptor, 16);
                    seenLow |= 65536;
                    break;
                case 17:
                    ticketSessionsPlans = input.decodeIntElement(serialDescriptor, 17);
                    seenLow |= 131072;
                    break;
                case 18:
                    ticketFiles = input.decodeIntElement(serialDescriptor, 18);
                    seenLow |= 262144;
                    break;
                case 19:
                    ticketFilesCard = input.decodeIntElement(serialDescriptor, 19);
                    seenLow |= 524288;
                    break;
                case 20:
                    ticketFilesPlans = input.decodeIntElement(serialDescriptor, 20);
                    seenLow |= 1048576;
                    break;
                case 21:
                    comments = input.decodeIntElement(serialDescriptor, 21);
                    seenLow |= 2097152;
                    break;
                case 22:
                    streakDays = input.decodeIntElement(serialDescriptor, 22);
                    seenLow |= 4194304;
                    break;
                case 23:
                    // favorite_category and least_category (25) are nullable strings, while their
                    // like counts at 24 and 26 are plain ints that default to 0.
                    favoriteCategory = (String) input.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, favoriteCategory);
                    seenLow |= 8388608;
                    break;
                case 24:
                    favoriteCategoryLikes = input.decodeIntElement(serialDescriptor, 24);
                    seenLow |= 16777216;
                    break;
                case 25:
                    leastCategory = (String) input.decodeNullableSerializableElement(serialDescriptor, 25, StringSerializer.INSTANCE, leastCategory);
                    seenLow |= 33554432;
                    break;
                case 26:
                    leastCategoryLikes = input.decodeIntElement(serialDescriptor, 26);
                    seenLow |= 67108864;
                    break;
                case 27:
                    premiumActive = input.decodeBooleanElement(serialDescriptor, 27);
                    seenLow |= 134217728;
                    break;
                case 28:
                    premiumPurchases = input.decodeIntElement(serialDescriptor, 28);
                    seenLow |= 268435456;
                    break;
                case 29:
                    rublesSpent = input.decodeIntElement(serialDescriptor, 29);
                    seenLow |= 536870912;
                    break;
                case 30:
                    xp2Active = input.decodeBooleanElement(serialDescriptor, 30);
                    seenLow |= 1073741824;
                    break;
                case 31:
                    dSpentTotal = input.decodeIntElement(serialDescriptor, 31);
                    // Element 31 takes bit 31, the sign bit, which is Integer.MIN_VALUE (1 << 31).
                    // So seenLow is negative whenever d_spent_total was decoded.
                    seenLow |= Integer.MIN_VALUE;
                    break;
                case 32:
                    // The current map is passed as the previous value, so a repeated key hands the
                    // decoder the earlier map. The cast relies on serializers[32] producing a Map.
                    dSpentByRef = (Map) input.decodeSerializableElement(serialDescriptor, 32, serializers[32], dSpentByRef);
                    // From here on bits restart at 1 in seenHigh: d_spent_by_ref is index 32, bit
                    // 0.
                    seenHigh |= 1;
                    break;
                case 33:
                    dEarnedTotal = input.decodeIntElement(serialDescriptor, 33);
                    seenHigh |= 2;
                    break;
                case 34:
                    // Same pattern as index 32, using the model's serializer at position 34 for
                    // d_earned_by_ref.
                    dEarnedByRef = (Map) input.decodeSerializableElement(serialDescriptor, 34, serializers[34], dEarnedByRef);
                    seenHigh |= 4;
                    break;
                case 35:
                    rouletteSpins = input.decodeIntElement(serialDescriptor, 35);
                    seenHigh |= 8;
                    break;
                case 36:
                    appLaunches = input.decodeIntElement(serialDescriptor, 36);
                    seenHigh |= 16;
                    break;
                case 37:
                    eventOpens = input.decodeIntElement(serialDescriptor, 37);
                    seenHigh |= 32;
                    break;
                case 38:
                    swipesLeft = input.decodeIntElement(serialDescriptor, 38);
                    seenHigh |= 64;
                    break;
                case 39:
                    swipesRight = input.decodeIntElement(serialDescriptor, 39);
                    seenHigh |= 128;
                    break;
                case 40:
                    // The only primitive double element. With no like_rate key it reaches the
                    // constructor as 0.0 with bit 256 clear.
                    likeRate = input.decodeDoubleElement(serialDescriptor, 40);
                    seenHigh |= 256;
                    break;
                case 41:
                    activeDays = input.decodeIntElement(serialDescriptor, 41);
                    seenHigh |= 512;
                    break;
                case 42:
                    isActive7d = input.decodeBooleanElement(serialDescriptor, 42);
                    seenHigh |= 1024;
                    break;
                case 43:
                    onboardingDone = input.decodeBooleanElement(serialDescriptor, 43);
                    seenHigh |= 2048;
                    break;
                case 44:
                    activityMonth = (String) input.decodeNullableSerializableElement(serialDescriptor, 44, StringSerializer.INSTANCE, activityMonth);
                    seenHigh |= 4096;
                    break;
                case 45:
                    // activity_day_counts is read through the non-nullable path with the model's
                    // serializer at position 45.
                    activityDayCounts = (Map) input.decodeSerializableElement(serialDescriptor, 45, serializers[45], activityDayCounts);
                    seenHigh |= 8192;
                    break;
                case 46:
                    qualityScore = (Double) input.decodeNullableSerializableElement(serialDescriptor, 46, DoubleSerializer.INSTANCE, qualityScore);
                    seenHigh |= 16384;
                    break;
                case 47:
                    // Decoded through the non-nullable path with the nested serializer. If
                    // quality_breakdown is absent, breakdown stays null and bit 32768 (1 << 15)
                    // stays clear.
                    breakdown = (AdminQualityBreakdown) input.decodeSerializableElement(serialDescriptor, 47, AdminQualityBreakdownSerializer.INSTANCE, breakdown);
                    seenHigh |= 32768;
                    break;
                default:
                    // Any index outside -1 to 47, such as 48 or another negative code, aborts
                    // decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed before the model is built, so the decoder finishes reading this
        // object first.
        input.endStructure(serialDescriptor);
        // Argument order must match the constructor: both masks first, then the 48 values by
        // index, then a trailing null. Swapping two same-typed ints here would not fail at compile
        // time but would mislabel data.
        return new AdminUserSummaryItem(seenLow, seenHigh, visitorId, displayName, dBalance, rankScore, rankLevel, isBot,
                registeredAt, registeredLabel, lastSeenAt, lastSeenLabel, appVersionName, appVersionCode, appVersionLabel,
                likes, tickets, ticketSessions, ticketSessionsCard, ticketSessionsPlans, ticketFiles, ticketFilesCard,
                ticketFilesPlans, comments, streakDays, favoriteCategory, favoriteCategoryLikes, leastCategory,
                leastCategoryLikes, premiumActive, premiumPurchases, rublesSpent, xp2Active, dSpentTotal, dSpentByRef,
                dEarnedTotal, dEarnedByRef, rouletteSpins, appLaunches, eventOpens, swipesLeft, swipesRight, likeRate,
                activeDays, isActive7d, onboardingDone, activityMonth, activityDayCounts, qualityScore, breakdown, null);
    }

    @NotNull
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        AdminUserSummaryItemSerializer adminUserSummaryItemSerializer = new AdminUserSummaryItemSerializer();
        INSTANCE = adminUserSummaryItemSerializer;
        // The instance is created first because the descriptor takes it. The size 48 must equal
        // both the addElement calls below and the childSerializers length.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("com.alderia.app.data.model.AdminUserSummaryItem", adminUserSummaryItemSerializer, 48);
        // Each call's order sets its index, and the name is the key in the encoded form. The true
        // argument marks every element optional in the descriptor.
        descriptorBuilder.addElement("visitor_id", true);
        descriptorBuilder.addElement("display_name", true);
        descriptorBuilder.addElement("d_balance", true);
        descriptorBuilder.addElement("rank_score", true);
        descriptorBuilder.addElement("rank_level", true);
        descriptorBuilder.addElement("is_bot", true);
        descriptorBuilder.addElement("registered_at", true);
        descriptorBuilder.addElement("registered_label", true);
        descriptorBuilder.addElement("last_seen_at", true);
        descriptorBuilder.addElement("last_seen_label", true);
        descriptorBuilder.addElement("app_version_name", true);
        descriptorBuilder.addElement("app_version_code", true);
        descriptorBuilder.addElement("app_version_label", true);
        descriptorBuilder.addElement("likes", true);
        descriptorBuilder.addElement("tickets", true);
        descriptorBuilder.addElement("ticket_sessions", true);
        descriptorBuilder.addElement("ticket_sessions_card", true);
        descriptorBuilder.addElement("ticket_sessions_plans", true);
        descriptorBuilder.addElement("ticket_files", true);
        descriptorBuilder.addElement("ticket_files_card", true);
        descriptorBuilder.addElement("ticket_files_plans", true);
        descriptorBuilder.addElement("comments", true);
        descriptorBuilder.addElement("streak_days", true);
        descriptorBuilder.addElement("favorite_category", true);
        descriptorBuilder.addElement("favorite_category_likes", true);
        descriptorBuilder.addElement("least_category", true);
        descriptorBuilder.addElement("least_category_likes", true);
        descriptorBuilder.addElement("premium_active", true);
        descriptorBuilder.addElement("premium_purchases", true);
        descriptorBuilder.addElement("rubles_spent", true);
        descriptorBuilder.addElement("xp2_active", true);
        descriptorBuilder.addElement("d_spent_total", true);
        // Index 32 is the first element whose seen-bit lives in seenHigh.
        descriptorBuilder.addElement("d_spent_by_ref", true);
        descriptorBuilder.addElement("d_earned_total", true);
        descriptorBuilder.addElement("d_earned_by_ref", true);
        descriptorBuilder.addElement("roulette_spins", true);
        descriptorBuilder.addElement("app_launches", true);
        descriptorBuilder.addElement("event_opens", true);
        descriptorBuilder.addElement("swipes_left", true);
        descriptorBuilder.addElement("swipes_right", true);
        descriptorBuilder.addElement("like_rate", true);
        descriptorBuilder.addElement("active_days", true);
        descriptorBuilder.addElement("is_active_7d", true);
        descriptorBuilder.addElement("onboarding_done", true);
        descriptorBuilder.addElement("activity_month", true);
        descriptorBuilder.addElement("activity_day_counts", true);
        descriptorBuilder.addElement("quality_score", true);
        // Index 47, recorded as bit 15 of seenHigh. An element added after it would need its own
        // switch case, or decoding would reach the default and throw.
        descriptorBuilder.addElement("quality_breakdown", true);
        descriptor = descriptorBuilder;
    }
    /**
     * Reaches the Kotlin interface's default through DefaultImpls, since this Java class does not
     * inherit that body.
     */
    public kotlinx.serialization.KSerializer[] typeParametersSerializers() { return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this); }
}
