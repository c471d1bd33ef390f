/*
 * Renders one of two small layouts chosen by mode: mode 0 draws an attach-file icon inside a
 * padded box, and any other mode draws a full-width leaderboard row with the position, an avatar,
 * the display name and the score. The meaning of item depends on mode: it is cast to AppStrings in
 * the first case and to LeaderboardEntry in the second, so a mismatched pair throws
 * ClassCastException on invoke. Both layouts read highlighted and color, and each starts with the
 * same flag test and node setup as ChatCountRenderer.
 */
package app.plans;

import A.B0_2;
import A.B_2;
import A.D0_2;
import A.E0_2;
import A.z_2;

import D0.K_2;

import O0.N;

import R.A0_2;
import R.S3_2;
import R.l1_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import kotlin.Unit;

import U.X0_2;
import U.l0_2;

import app.schedule.NicknameWords;
import app.ui.compose.AppComposeHelpers;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.ProfileCosmeticsKt;

import com.alderia.app.data.model.LeaderboardEntry;
import com.alderia.app.data.model.PublicCosmeticsDto;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.V_2;

public final class LeaderboardEntryRenderer
implements kotlin.jvm.functions.Function2 {
    /**
     * Only 0 is told apart from every other value; for example, 1 and -1 both take the leaderboard
     * row path.
     */
    public final int mode;
    public final boolean highlighted;
    public final Object item;
    public final long color;

    public LeaderboardEntryRenderer(boolean highlighted, Object item, long color, int mode) {
        this.mode = mode;
        this.highlighted = highlighted;
        this.item = item;
        this.color = color;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                // PDF ticket hint icon; item holds the AppStrings.
                U.q composer = (U.q) U.q.wrap(object);
                // Both branches share the skip rule: when the flags' low two bits are 2 and
                // composer.B() is true, only composer.O() is called.
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    g0.q padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 6, 0.0F, 2);
                    K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    g0.q boxModifier = g0.a_2.c(composer, padded);
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, F0.j_2.f, boxPolicy);
                    U.d_2.W(composer, F0.j_2.e, locals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        V_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.W(composer, F0.j_2.d, boxModifier);
                    t0.f_2 icon = AppComposeHelpers.getAttachFileIcon();
                    boolean highlighted = this.highlighted;
                    AppStrings strings = (AppStrings) this.item;
                    // highlighted swaps the icon's text: true uses getPlansPdfRemoveHint() and
                    // false uses getCinemaAddPdfTicket(). The icon, its size argument of 16 and
                    // this.color stay the same.
                    l1_2.b(icon, highlighted ? strings.getPlansPdfRemoveHint() : strings.getCinemaAddPdfTicket(),
                            androidx.compose.foundation.layout.c_2.m(companion, 16), this.color, composer, 384, 0);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Leaderboard row; item holds the LeaderboardEntry.
                U.q composer = (U.q) U.q.wrap(object);
                if ((((Number) object2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    g0.q fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                    // gap sets the row's padding on both axes and the two spacers around the
                    // avatar, so changing it moves all four.
                    float gap = 10;
                    g0.q padded = androidx.compose.foundation.layout.a_2.m(fullWidth, gap, gap);
                    D0_2 rowPolicy = B0_2.b(A.k.a, g0.b_2.p, composer, 48);
                    int keyHash = composer.P;
                    l0_2 locals = composer.m();
                    g0.q rowModifier = g0.a_2.c(composer, padded);
                    F0.i_2 factory = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The setter handles are kept in locals because the optional position box and
                    // the name column repeat the same node setup with them and with the same
                    // factory.
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                    F0.h_2 setLocals = F0.j_2.e;
                    U.d_2.W(composer, setLocals, locals);
                    F0.h_2 setKeyHash = F0.j_2.g;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                        V_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, rowModifier);
                    boolean highlighted = this.highlighted;
                    LeaderboardEntry entry = (LeaderboardEntry) this.item;
                    // highlighted chooses how the position is shown. When true, it is nested in a
                    // box built with 26, 1.5 and LeaderboardScreenKt.meBorderColor, and drawn in
                    // this.color with style n and weight T0.k.k. When false, it is drawn directly
                    // with style m, weight T0.k.i and the color from x0_2.q, ignoring this.color.
                    if (highlighted) {
                        composer.U(124242945);
                        g0.q bordered = Q0.c_2.E(androidx.compose.foundation.layout.c_2.m(companion, 26), (float) 1.5,
                                LeaderboardScreenKt.meBorderColor, G.e_2.a);
                        K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                        int boxKeyHash = composer.P;
                        l0_2 boxLocals = composer.m();
                        g0.q boxModifier = g0.a_2.c(composer, bordered);
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        U.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                            V_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        U.d_2.W(composer, setModifier, boxModifier);
                        // getPosition() is turned into text with String.valueOf, so position 3
                        // shows as 3 with no suffix.
                        String position = String.valueOf(entry.getPosition());
                        N positionStyle = ((x4_2) composer.k(z4_2.a)).n;
                        T0.k weight = T0.k.k;
                        S3_2.b(position, null, this.color, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                positionStyle, composer, 196608, 0, 65498);
                        // Two closing calls are needed here: composer.p(true) after the box's text
                        // and composer.p(false) for the group opened by composer.U(124242945). The
                        // else branch needs only the latter.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.U(124782965);
                        String position = String.valueOf(entry.getPosition());
                        N positionStyle = ((x4_2) composer.k(z4_2.a)).m;
                        T0.k weight = T0.k.i;
                        long positionColor = ((x0_2) composer.k(A0_2.a)).q;
                        S3_2.b(position, androidx.compose.foundation.layout.c_2.q(companion, 26), positionColor, 0L,
                                weight, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, positionStyle, composer,
                                196656, 0, 64984);
                        composer.p(false);
                    }
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
                    // The avatar gets the raw display name, while the name tag below gets it after
                    // NicknameWords.stripParticipantPrefix.
                    ProfileCosmeticsKt.renderPublicAvatar(entry.getDisplayName(), entry.getCosmetics(), 38, null, composer,
                            PublicCosmeticsDto.$stable << 3 | 0x180, 56);
                    A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, gap));
                    g0.q columnPadded = androidx.compose.foundation.layout.a_2.p(E0_2.a(1.0F), 0.0F, 0.0F, 8, 0.0F, 11);
                    B_2 columnPolicy = z_2.a(A.k.c, g0.b_2.r, composer, 0);
                    int columnKeyHash = composer.P;
                    l0_2 columnLocals = composer.m();
                    g0.q columnModifier = g0.a_2.c(composer, columnPadded);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                    U.d_2.W(composer, setLocals, columnLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        V_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    U.d_2.W(composer, setModifier, columnModifier);
                    // The prefix is stripped before the bot marker is added, so a bot's shown name
                    // is the marker followed by the stripped name.
                    String name = NicknameWords.stripParticipantPrefix(entry.getDisplayName());
                    // Bots are marked with a clover prefix.
                    String shownName = entry.isBot() ? A.N.y("\ud83c\udf40 ", name) : name;
                    X0_2 typography = z4_2.a;
                    N nameStyle = ((x4_2) composer.k(typography)).i;
                    ProfileCosmeticsKt.renderNameTag(shownName, androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                            false, false, nameStyle, 2, 0, null, null, false, composer, 1573296, 0, 1944);
                    // This composer.p(true) comes right after the name tag and matches the
                    // column's composer.Y(), so the score is emitted after the column.
                    composer.p(true);
                    int score = entry.getScore();
                    // Negative scores are clamped to 0 before display: -5 shows as 0, while 0 and
                    // 42 show unchanged.
                    int shownScore = score < 0 ? 0 : score;
                    N scoreStyle = ((x4_2) composer.k(typography)).i;
                    T0.k scoreWeight = T0.k.k;
                    // The score uses typography field i, weight T0.k.k and the x0_2.q color, so
                    // like the plain position it does not follow this.color.
                    Q0.c_2.w(shownScore, null, scoreStyle, ((x0_2) composer.k(A0_2.a)).q, scoreWeight, composer, 196608);
                    // The final composer.p(true) matches the row's composer.Y(). The box and the
                    // column each got their own composer.p(true) earlier, so every node opened in
                    // this branch is closed before returning.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
