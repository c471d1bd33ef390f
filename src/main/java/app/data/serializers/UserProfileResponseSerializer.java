/*
 * Converts UserProfileResponse, a 28-element profile, to and from an encoded form. Its elements
 * hold strings, ints, a long, a float, nullable values, a nested UserStats, three lists and
 * boolean flags. b() lists one serializer per element in index order, taking the lists from the
 * model's $childSerializers and the nested stats from UserStatsSerializer. a delegates writing to
 * the model's write$Self$app_storeRelease. c reads elements by index in any order, keeps starting
 * defaults for those never seen, and passes a 28-bit mask with all values to the model
 * constructor, while the static descriptor holds the 28 element names.
 */
package app.data.serializers;

import com.alderia.app.data.model.UserProfileResponse;
import com.alderia.app.data.model.UserStats;

import java.util.List;

public final class UserProfileResponseSerializer implements L4.z_2 {
   public static final UserProfileResponseSerializer instance = new UserProfileResponseSerializer();
   private static final J4.g_2 descriptor;

   @Override
   public kotlinx.serialization.KSerializer[] b() {
      // Slots 23, 24 and 25 come from the model's $childSerializers at the same indices, the three
      // List elements that c reads using the same array.
      kotlinx.serialization.KSerializer[] childSerializers = UserProfileResponse.$childSerializers;
      L4.i0_2 stringSer = L4.i0_2.a;
      L4.E_2 intSer = L4.E_2.a;
      // The four h3.a_2.F-wrapped serializers go to slots 12, 17, 20 and 21, the elements c reads
      // through input.b into Integer or String locals that stay null when absent.
      kotlinx.serialization.KSerializer rankNextLevelScoreSer = h3.a_2.F(intSer);
      kotlinx.serialization.KSerializer memberSinceSer = h3.a_2.F(stringSer);
      kotlinx.serialization.KSerializer pendingDaysSer = h3.a_2.F(intSer);
      kotlinx.serialization.KSerializer pendingDSer = h3.a_2.F(intSer);
      kotlinx.serialization.KSerializer questsSer = childSerializers[23];
      kotlinx.serialization.KSerializer pointRulesSer = childSerializers[24];
      kotlinx.serialization.KSerializer leaderboardSer = childSerializers[25];
      // Length 28 equals the element count in the descriptor and the number of cases in c, and
      // each slot n here matches how c reads element n.
      kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[28];
      serializers[0] = stringSer;
      serializers[1] = stringSer;
      L4.f_2 booleanSer = L4.f_2.a;
      serializers[2] = booleanSer;
      serializers[3] = stringSer;
      // Slot 4 pairs with element 4, which c reads with input.y into the long sessionMs.
      serializers[4] = L4.K_2.a;
      serializers[5] = intSer;
      serializers[6] = intSer;
      serializers[7] = intSer;
      serializers[8] = intSer;
      serializers[9] = stringSer;
      serializers[10] = stringSer;
      // Slot 11 pairs with element 11, which c reads with input.l into the float rankProgress.
      serializers[11] = L4.y_2.a;
      serializers[12] = rankNextLevelScoreSer;
      serializers[13] = stringSer;
      serializers[14] = stringSer;
      serializers[15] = stringSer;
      serializers[16] = stringSer;
      serializers[17] = memberSinceSer;
      serializers[18] = intSer;
      serializers[19] = booleanSer;
      serializers[20] = pendingDaysSer;
      serializers[21] = pendingDSer;
      // Slot 22 uses the same UserStatsSerializer.INSTANCE that c passes to input.n for stats.
      serializers[22] = UserStatsSerializer.INSTANCE;
      serializers[23] = questsSer;
      serializers[24] = pointRulesSer;
      serializers[25] = leaderboardSer;
      serializers[26] = booleanSer;
      serializers[27] = booleanSer;
      return serializers;
   }

   @Override
   public J4.g_2 d() {
      return descriptor;
   }

   @Override
   public void a(N4.s_2 encoder, Object value) {
      UserProfileResponse self = (UserProfileResponse)value;
      f3.n_2.f(self, "value");
      J4.g_2 descriptor = UserProfileResponseSerializer.descriptor;
      K4.b_2 output = encoder.d(descriptor);
      UserProfileResponse.write$Self$app_storeRelease(self, output, descriptor);
      output.a(descriptor);
   }

   @Override
   public Object c(K4.c_2 decoder) {
      J4.g_2 descriptor = UserProfileResponseSerializer.descriptor;
      K4.a_2 input = decoder.v(descriptor);
      // Read once, so cases 23 to 25 use the same list serializers that b() reports.
      kotlinx.serialization.KSerializer[] childSerializers = UserProfileResponse.$childSerializers;
      // Each local starts at its type's default: null for objects and boxed values, and false, 0,
      // 0L or 0.0F for primitives, and elements absent from the input keep these values.
      String displayName = null;
      String defaultName = null;
      boolean needsNicknameSetup = false;
      String suggestedName = null;
      // sessionMs is the only long and rankProgress the only float among these locals.
      long sessionMs = 0L;
      int rankScore = 0;
      int dBalance = 0;
      int dEarned = 0;
      int rankLevel = 0;
      String rankTitle = null;
      String rankEmoji = null;
      float rankProgress = 0.0F;
      Integer rankNextLevelScore = null;
      String rankHint = null;
      String rankNextHint = null;
      String rankNextTitle = null;
      String rankBio = null;
      String memberSince = null;
      int streakDays = 0;
      boolean streakAtRisk = false;
      Integer streakRewardPendingDays = null;
      Integer streakRewardPendingD = null;
      UserStats stats = null;
      List quests = null;
      List pointRules = null;
      List leaderboard = null;
      boolean isAdmin = false;
      boolean premiumActive = false;
      // Bit n is set once element n has been read
      int seenMask = 0;
      boolean reading = true;

      // input.e yields the next element index; -1 ends the loop and any index outside 0 to 27
      // throws UnknownFieldException, so a new element needs a case here, a slot in b() and a name
      // in the static block.
      while(reading) {
         int index = input.e(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               displayName = input.o(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               defaultName = input.o(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               needsNicknameSetup = input.B(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               suggestedName = input.o(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               sessionMs = input.y(descriptor, 4);
               // Each bit is 1 shifted by the case index, so element 4 sets 16 = 1 << 4.
               seenMask |= 16;
               break;
            case 5:
               rankScore = input.m(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               dBalance = input.m(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               dEarned = input.m(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               rankLevel = input.m(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               rankTitle = input.o(descriptor, 9);
               seenMask |= 512;
               break;
            case 10:
               rankEmoji = input.o(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               rankProgress = input.l(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               // Read through input.b rather than input.m into an Integer, so an absent value
               // leaves it null rather than 0.
               rankNextLevelScore = (Integer)input.b(descriptor, 12, L4.E_2.a, rankNextLevelScore);
               seenMask |= 4096;
               break;
            case 13:
               rankHint = input.o(descriptor, 13);
               seenMask |= 8192;
               break;
            case 14:
               rankNextHint = input.o(descriptor, 14);
               seenMask |= 16384;
               break;
            case 15:
               rankNextTitle = input.o(descriptor, 15);
               seenMask |= 32768;
               break;
            case 16:
               rankBio = input.o(descriptor, 16);
               seenMask |= 65536;
               break;
            case 17:
               memberSince = (String)input.b(descriptor, 17, L4.i0_2.a, memberSince);
               seenMask |= 131072;
               break;
            case 18:
               streakDays = input.m(descriptor, 18);
               seenMask |= 262144;
               break;
            case 19:
               streakAtRisk = input.B(descriptor, 19);
               seenMask |= 524288;
               break;
            case 20:
               streakRewardPendingDays = (Integer)input.b(descriptor, 20, L4.E_2.a, streakRewardPendingDays);
               seenMask |= 1048576;
               break;
            case 21:
               streakRewardPendingD = (Integer)input.b(descriptor, 21, L4.E_2.a, streakRewardPendingD);
               seenMask |= 2097152;
               break;
            case 22:
               // Cases 22 to 25 use input.n with an explicit serializer, passing the current value
               // as the last argument.
               stats = (UserStats)input.n(descriptor, 22, UserStatsSerializer.INSTANCE, stats);
               seenMask |= 4194304;
               break;
            case 23:
               quests = (List)input.n(descriptor, 23, childSerializers[23], quests);
               seenMask |= 8388608;
               break;
            case 24:
               pointRules = (List)input.n(descriptor, 24, childSerializers[24], pointRules);
               seenMask |= 16777216;
               break;
            case 25:
               leaderboard = (List)input.n(descriptor, 25, childSerializers[25], leaderboard);
               seenMask |= 33554432;
               break;
            case 26:
               isAdmin = input.B(descriptor, 26);
               seenMask |= 67108864;
               break;
            case 27:
               premiumActive = input.B(descriptor, 27);
               // Element 27 sets 1 << 27 = 134217728, the highest bit used; an int mask holds bits
               // 0 through 31, so this layout has room for four more elements.
               seenMask |= 134217728;
               break;
            default:
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.a(descriptor);
      // Example: input holding only display_name and default_name gives seenMask 1 | 2 = 3, with
      // every other argument at its starting default, such as stats null and streakDays 0.
      return new UserProfileResponse(seenMask, displayName, defaultName, needsNicknameSetup, suggestedName, sessionMs, rankScore, dBalance, dEarned, rankLevel, rankTitle, rankEmoji, rankProgress, rankNextLevelScore, rankHint, rankNextHint, rankNextTitle, rankBio, memberSince, streakDays, streakAtRisk, streakRewardPendingDays, streakRewardPendingD, stats, quests, pointRules, leaderboard, isAdmin, premiumActive, null);
   }

   static {
      // instance must already be set when this block runs, which Java's text-order static
      // initialization ensures because the field is declared above.
      L4.W_2 serialDescriptor = new L4.W_2("com.alderia.app.data.model.UserProfileResponse", instance, 28);
      // Only display_name and default_name are registered with false, and the other 26 names use
      // true.
      serialDescriptor.b("display_name", false);
      serialDescriptor.b("default_name", false);
      serialDescriptor.b("needs_nickname_setup", true);
      serialDescriptor.b("suggested_name", true);
      serialDescriptor.b("session_ms", true);
      serialDescriptor.b("rank_score", true);
      serialDescriptor.b("d_balance", true);
      serialDescriptor.b("d_earned", true);
      serialDescriptor.b("rank_level", true);
      serialDescriptor.b("rank_title", true);
      serialDescriptor.b("rank_emoji", true);
      serialDescriptor.b("rank_progress", true);
      serialDescriptor.b("rank_next_level_score", true);
      serialDescriptor.b("rank_hint", true);
      serialDescriptor.b("rank_next_hint", true);
      serialDescriptor.b("rank_next_title", true);
      serialDescriptor.b("rank_bio", true);
      serialDescriptor.b("member_since", true);
      serialDescriptor.b("streak_days", true);
      serialDescriptor.b("streak_at_risk", true);
      serialDescriptor.b("streak_reward_pending_days", true);
      serialDescriptor.b("streak_reward_pending_d", true);
      // stats at index 22 matches the UserStats read in case 22 of c and slot 22 of b().
      serialDescriptor.b("stats", true);
      serialDescriptor.b("quests", true);
      serialDescriptor.b("point_rules", true);
      serialDescriptor.b("leaderboard", true);
      serialDescriptor.b("is_admin", true);
      serialDescriptor.b("premium_active", true);
      descriptor = serialDescriptor;
   }
}
