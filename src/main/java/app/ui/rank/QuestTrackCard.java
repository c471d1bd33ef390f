/*
 * Draws one quest track as four nested layouts: an outer row with the scaled track icon, then a
 * column with the title, a row with the progress bar and its current/target label, and a hint row
 * that may end with a bonus-points badge. The constructor only stores its five values, and l does
 * all the drawing with the composer and flags it receives. Each layout repeats one setup sequence
 * against the same setter objects and is paired with a later composer.p(true) call.
 */
package app.ui.rank;

import R.S3_2;
import R.u2_2;
import R.x4_2;
import R.z4_2;
import app.cinema.ui.UiHelpersKt;
import app.ui.feed.FeedUtils;
import app.theme.ScaleUtils;
import app.ui.util.ImageComposableHelper;
import app.icons.ImageSource;
import com.alderia.app.data.model.QuestTrack;
import com.alderia.app.i18n.AppStrings;

/** Quest tracks and hints. */

public final class QuestTrackCard implements e3.n_2 {
    public final QuestTrack track;
    /**
     * Passed straight to QuestsScreenKt.showProgressBar with the icon; the icon's box is sized
     * separately from ScaleUtils values.
     */
    public final float iconSize;
    public final float progress;
    public final long trackColor;
    public final AppStrings strings;
    public QuestTrackCard(QuestTrack track, float iconSize, float progress, long trackColor, AppStrings appStrings) {
        this.track = track;
        this.iconSize = iconSize;
        this.progress = progress;
        this.trackColor = trackColor;
        this.strings = appStrings;
    }
    @Override
    public final Object l(Object p0, Object p1) {
        U.q composer = (U.q) p0;
        // Only flags whose low two bits equal 2 may skip, and then only when composer.B() is true,
        // in which case composer.O() alone runs; e.g. 6 & 3 = 2 can skip, while 7 & 3 = 3 always
        // draws.
        if ((((Number) p1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 14);
            g0.h_2 centerVertically = g0.b_2.o;
            A.D0_2 measurePolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            // Every layout repeats this setup: read the key hash and local map, combine the
            // modifier, branch on composer.O between l(block) and h0(), then apply measure policy,
            // local map, key hash and modifier.
            int keyHash = composer.P;
            U.l0_2 localMap = composer.m();
            g0.q then = g0.a_2.c(composer, rowModifier);
            F0.k.c.getClass();
            F0.i_2 block = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, measurePolicy);
            F0.h_2 setLocalMap = F0.j_2.e;
            U.d_2.W(composer, setLocalMap, localMap);
            F0.h_2 setKeyHash = F0.j_2.g;
            // Unlike the other setters, the key hash is written only when composer.O is set or
            // composer.K() differs from keyHash.
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, then);
            QuestTrack track = this.track;
            // The image depends on both the track id and the completed flag, so finishing a track
            // can change its icon.
            ImageSource icon = ImageComposableHelper.trackImage(track.getTrackId(), track.getCompleted());
            float dp = ScaleUtils.scale(48, composer);
            float spacing = 12;
            // The icon box is the scaled 48 plus the scaled 12; if scaling left values unchanged,
            // that would be 60.
            g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(companion, ScaleUtils.scale(spacing, composer) + dp);
            QuestsScreenKt.showProgressBar(icon, this.iconSize, iconModifier, composer, 0);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, spacing));
            g0.q columnModifier = A.E0_2.a(1.0f);
            float gap = 8;
            // The same gap of 8 also goes into the progress bar's modifier and into the bonus
            // badge's start padding.
            A.B_2 columnPolicy = A.z_2.a(A.k.g(gap), g0.b_2.r, composer, 6);
            int keyHash2 = composer.P;
            U.l0_2 localMap2 = composer.m();
            g0.q then2 = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash2)) {
                app.data.serializers.V_2.u(keyHash2, composer, keyHash2, setKeyHash);
            }
            U.d_2.W(composer, setModifier, then2);
            String title = track.getTitle();
            U.X0_2 localTypography = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(localTypography)).h;
            T0.k titleWeight = T0.k.j;
            S3_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
            g0.h_2 vertical = g0.b_2.p;
            A.D0_2 progressRowPolicy = A.B0_2.b(A.k.g(10), vertical, composer, 54);
            int keyHash3 = composer.P;
            U.l0_2 localMap3 = composer.m();
            g0.q then3 = g0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, progressRowPolicy);
            U.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash3)) {
                app.data.serializers.V_2.u(keyHash3, composer, keyHash3, setKeyHash);
            }
            U.d_2.W(composer, setModifier, then3);
            composer.U(-655924462);
            final float startProgress = this.progress;
            // The provider lambda is rebuilt only when the changed flag is true or the slot still
            // holds U.m_2.a. Otherwise the stored lambda is reused inside the U and p(false)
            // calls.
            boolean changed = composer.c(startProgress);
            Object cached = composer.K();
            if (changed || cached == U.m_2.a) {
                cached = (e3.a_2) () -> Float.valueOf(startProgress);
                composer.e0(cached);
            }
            e3.a_2 progressProvider = (e3.a_2) cached;
            composer.p(false);
            g0.q m = UiHelpersKt.withClip(androidx.compose.foundation.layout.c_2.g(A.E0_2.a(1.0f), gap), G.e_2.a());
            long color = this.trackColor;
            u2_2.b(progressProvider, m, color, n0.y_2.b(0.18f, color), 0, 0.0f, null, composer, 0);
            int current = track.getCurrent();
            int target = track.getTarget();
            // The label receives the raw counts, e.g. current 3 and target 5, with no clamping in
            // this code.
            String fraction = this.strings.questProgressFraction(current, target);
            O0.N fractionStyle = ((x4_2) composer.k(localTypography)).n;
            T0.k fractionWeight = T0.k.i;
            U.X0_2 localColors = R.A0_2.a;
            S3_2.b(fraction, null, ((R.x0_2) composer.k(localColors)).q, 0L, fractionWeight, null, 0L, null, null, 0L, 0, false, 0, 0, fractionStyle, composer, 196608, 0,
                    65498);
            // This p(true) pairs with the progress row, before the hint row's setup starts.
            composer.p(true);
            g0.q hintRowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.D0_2 hintRowPolicy = A.B0_2.b(A.k.g, centerVertically, composer, 54);
            int keyHash4 = composer.P;
            U.l0_2 localMap4 = composer.m();
            g0.q then4 = g0.a_2.c(composer, hintRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(block);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, hintRowPolicy);
            U.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O || !f3.n_2.a(composer.K(), keyHash4)) {
                app.data.serializers.V_2.u(keyHash4, composer, keyHash4, setKeyHash);
            }
            U.d_2.W(composer, setModifier, then4);
            String hint = track.getHint();
            O0.N hintStyle = ((x4_2) composer.k(localTypography)).l;
            long hintColor = ((R.x0_2) composer.k(localColors)).s;
            S3_2.b(hint, A.E0_2.a(1.0f), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65528);
            composer.U(-655885096);
            // Zero or negative bonus points draw no badge, but the U and p(false) calls around
            // this check run either way.
            if (track.getBonusPoints() > 0) {
                int bonusPoints = track.getBonusPoints();
                float size = ScaleUtils.scale(28, composer);
                O0.N bonusStyle = ((x4_2) composer.k(localTypography)).n;
                long pointsColor = QuestsScreenKt.cardColor;
                // The badge reuses the title weight, the fraction label's n style and
                // QuestsScreenKt.cardColor, with a start padding of 8 from gap.
                FeedUtils.RenderRankPoints(bonusPoints, androidx.compose.foundation.layout.a_2.p(companion, gap, 0.0f, 0.0f, 0.0f, 14), true, size,
                        bonusStyle, pointsColor, titleWeight, composer, 1769904, 128);
            }
            // p(false) pairs with the U call before the bonus check. The three p(true) calls that
            // follow pair with the hint row, the column and the outer row, in that order.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        return R2.C_2.a;
    }

}
