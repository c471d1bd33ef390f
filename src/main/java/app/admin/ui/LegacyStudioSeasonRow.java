/*
 * Draws one legacy studio season as a horizontal row. The row holds a numbered badge, a
 * drag-handle icon, a text column with date, name, slug and flags, optional previous and next
 * buttons, and an avatar thumbnail. An inactive season gets a modifier from z0.v_2.a keyed by its
 * id. Its handler, TimedLaunchJob, captures the pick, drop and move callbacks and is rebuilt when
 * any of them changes. An active season gets neither that modifier nor the arrow buttons, and its
 * handle is drawn faded. Together, index and count set both the 1-based badge number and which
 * arrows are enabled.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioSeasonItemDto;
import theme.AppColors;

import java.util.Arrays;

public final class LegacyStudioSeasonRow implements e3.n_2 {
    public final boolean truncated;
    public final LegacyStudioSeasonItemDto season;
    public final e3.a_2 onPick;
    public final e3.a_2 onDrop;
    public final e3.a_2 onPrevious;
    public final e3.k onMove;
    public final e3.a_2 onNext;
    /**
     * Zero-based position of this season. The badge shows index + 1, and it sets whether the
     * previous arrow is enabled.
     */
    public final int index;
    /**
     * Total number of rows, used only to decide whether the next arrow is enabled.
     */
    public final int count;

    public LegacyStudioSeasonRow(
            LegacyStudioSeasonItemDto season,
            e3.a_2 onPick,
            e3.a_2 onDrop,
            e3.k onMove,
            int index,
            boolean truncated,
            e3.a_2 onPrevious,
            int count,
            e3.a_2 onNext) {
        this.season = season;
        this.onPick = onPick;
        this.onDrop = onDrop;
        this.onMove = onMove;
        this.index = index;
        this.truncated = truncated;
        this.onPrevious = onPrevious;
        this.count = count;
        this.onNext = onNext;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of the changed flags equal 2 and composer.B() returns true, only
        // composer.O() runs.
        if ((changed & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q row = androidx.compose.foundation.layout.a_2.m(companion, 8, 8);
            composer.U(381510364);
            LegacyStudioSeasonItemDto legacyStudioSeasonItemDto = season;
            g0.q chainedDrag;
            // An active season gets the plain companion modifier, so no drag handler is created
            // for it.
            if (legacyStudioSeasonItemDto.isActive()) {
                chainedDrag = companion;
            } else {
                String id = legacyStudioSeasonItemDto.getId();
                composer.U(381514620);
                // composer.f is called on all three callbacks, and the results are OR-ed. A change
                // in any one of them, or an empty slot, creates a new TimedLaunchJob. Otherwise
                // the cached handler is reused.
                boolean invalid = composer.f(onPick) | composer.f(onDrop) | composer.f(onMove);
                Object dragHandler = composer.K();
                if (invalid || dragHandler == U.m_2.a) {
                    dragHandler = new TimedLaunchJob(onDrop, onPick, onMove, null);
                    composer.e0(dragHandler);
                }
                e3.n_2 pointerBlock = e3.n_2.of((kotlin.jvm.functions.Function2) dragHandler);
                composer.p(false);
                chainedDrag = z0.v_2.a(companion, id, pointerBlock);
            }
            composer.p(false);
            // The 8/8 padding is applied first, and the drag modifier is chained after it.
            g0.q combinedModifier = row.h(chainedDrag);
            g0.h_2 alignment = g0.b_2.p;
            A.D0_2 boxMeasure = A.B0_2.b(A.k.a, alignment, composer, 48);
            int composer2 = composer.P;
            U.l0_2 compositionContext = composer.m();
            g0.q modifier2 = g0.a_2.c(composer, combinedModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, boxMeasure);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, compositionContext);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), composer2)) {
                app.data.serializers.V_2.u(composer2, composer, composer2, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, modifier2);
            int row2 = 28;
            // The badge is 28 in size, shaped with G.e_2.a, then given gold at 0.2 alpha.
            g0.q indexBadge = P4.m_2.u(androidx.compose.foundation.layout.c_2.m(companion, row2), G.e_2.a);
            long gold = LegacyStudioComposables.gold;
            g0.q borderedBadge = androidx.compose.foundation.a_2.b(indexBadge, n0.y_2.b(0.2F, gold), app.graphics.Q_2.a);
            D0.K_2 badgeMeasure = A.r_2.e(g0.b_2.j, false);
            int composer3 = composer.P;
            U.l0_2 compositionContext2 = composer.m();
            g0.q modifier3 = g0.a_2.c(composer, borderedBadge);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, badgeMeasure);
            U.d_2.W(composer, setLocals, compositionContext2);
            if (composer.O || !f3.n_2.a(composer.K(), composer3)) {
                app.data.serializers.V_2.u(composer3, composer, composer3, setKeyHash);
            }
            U.d_2.W(composer, setModifier, modifier3);
            // The badge number is one more than index. For example, index 0 shows "1".
            String string = String.valueOf(index + 1);
            T0.k labelMedium = T0.k.k;
            R.S3_2.b(string, null, gold, P4.z_2.Y(12), labelMedium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            // Outlined.DragHandle icon, built once and cached
            t0.f_2 dragHandleIcon = X4.m_2.g;
            if (dragHandleIcon == null) {
                int i = 96;
                t0.e_2 builder = new t0.e_2("Outlined.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, i);
                int fillType = t0.H_2.a;
                app.graphics.Z_2 brush = new app.graphics.Z_2(n0.y_2.b);
                P4.t_2 path = new P4.t_2(4, false);
                path.o(20.0f, 9.0f);
                path.k(4.0f);
                path.u(2.0f);
                path.l(16.0f);
                path.t(9.0f);
                path.h();
                path.o(4.0f, 15.0f);
                path.l(16.0f);
                path.u(-2.0f);
                path.k(4.0f);
                path.u(2.0f);
                path.h();
                t0.e_2.a(builder, path.f, brush);
                dragHandleIcon = builder.b();
                X4.m_2.g = dragHandleIcon;
            }
            // An active season tints the handle with addedToShow at 0.3 alpha, and an inactive one
            // uses full gold.
            R.l1_2.b(
                    dragHandleIcon,
                    null,
                    null,
                    legacyStudioSeasonItemDto.isActive() ? n0.y_2.b(0.3F, AppColors.addedToShow) : gold,
                    composer,
                    48,
                    4);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 8));
            g0.q weightedColumn = A.E0_2.a(1.0F);
            A.d_2 horizontalArrangement = A.k.c;
            A.B_2 columnMeasure = A.z_2.a(horizontalArrangement, g0.b_2.r, composer, 0);
            int composer4 = composer.P;
            U.l0_2 compositionContext3 = composer.m();
            g0.q modifier4 = g0.a_2.c(composer, weightedColumn);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnMeasure);
            U.d_2.W(composer, setLocals, compositionContext3);
            if (composer.O || !f3.n_2.a(composer.K(), composer4)) {
                app.data.serializers.V_2.u(composer4, composer, composer4, setKeyHash);
            }
            U.d_2.W(composer, setModifier, modifier4);
            Integer year = legacyStudioSeasonItemDto.getYear();
            Integer month = legacyStudioSeasonItemDto.getMonth();
            String displayName = legacyStudioSeasonItemDto.getDisplayName();
            // If v4.i_2.M accepts the display name, the person name is tried instead. If that is
            // accepted too, "—" is shown.
            if (v4.i_2.M(displayName)) {
                displayName = legacyStudioSeasonItemDto.getPersonName();
            }
            if (v4.i_2.M(displayName)) {
                displayName = "—";
            }
            Object[] objArr = new Object[3];
            objArr[0] = year;
            objArr[1] = month;
            objArr[2] = displayName;
            // Year is zero-padded to four digits and month to two. For example, year 12, month 4
            // and name X give "0012-04 · X".
            String format = String.format("%04d-%02d · %s", Arrays.copyOf(objArr, 3));
            long textSecondary = AppColors.textSecondary;
            T0.k labelSmall = T0.k.j;
            R.S3_2.b(
                    format,
                    null,
                    textSecondary,
                    P4.z_2.Y(13),
                    labelSmall,
                    null,
                    0L,
                    null,
                    null, 0L, 2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    199680, 3120, 120786);
            // The slug comes first, then the flags in a fixed order: ACTIVE, roulette, and an
            // ellipsis when truncated. For example, an active season in the roulette gives "slug ·
            // ACTIVE · roulette".
            StringBuilder info = new StringBuilder();
            info.append(legacyStudioSeasonItemDto.getSlug());
            if (legacyStudioSeasonItemDto.isActive()) {
                info.append(" · ACTIVE");
            }
            if (legacyStudioSeasonItemDto.getInRoulette()) {
                info.append(" · roulette");
            }
            if (truncated) {
                info.append(" · …");
            }
            String infoText = info.toString();
            f3.n_2.e(infoText, "toString(...)");
            R.S3_2.b(
                    infoText,
                    null,
                    AppColors.addedToShow,
                    P4.z_2.Y(11),
                    null, null, 0L, null, null, 0L, 2,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    3072,
                    3120,
                    120818);
            composer.p(true);
            composer.U(257049341);
            // The arrow buttons are emitted only for inactive seasons, inside their own group.
            if (!legacyStudioSeasonItemDto.isActive()) {
                A.B_2 rowMeasure = A.z_2.a(horizontalArrangement, g0.b_2.s, composer, 48);
                int kc2 = composer.P;
                U.l0_2 compositionContext4 = composer.m();
                g0.q modifier5 = g0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, rowMeasure);
                U.d_2.W(composer, setLocals, compositionContext4);
                if (composer.O || !f3.n_2.a(composer.K(), kc2)) {
                    app.data.serializers.V_2.u(kc2, composer, kc2, setKeyHash);
                }
                U.d_2.W(composer, setModifier, modifier5);
                // Previous is enabled for every row except the first.
                boolean canGoPrev = index > 0;
                int prevSize = 32;
                g0.q prevModifier = androidx.compose.foundation.layout.c_2.m(companion, prevSize);
                int finalIndex = index;
                c0.b_2 prevContent = c0.c_2.b(
                        82804870,
                        new PreviousPageContent(finalIndex, 0), composer);
                R.w2_2.i(onPrevious, prevModifier, canGoPrev, null, prevContent, composer, 196656, 24);
                int pos = index;
                int inputCount = count;
                // Next is enabled only before the last row. For example, index 2 with count 3
                // gives 2 < 2, which is false, so it is disabled. A count of 0 also disables it.
                boolean canGoNext = pos < inputCount - 1;
                g0.q nextModifier = androidx.compose.foundation.layout.c_2.m(companion, prevSize);
                c0.b_2 nextContent = c0.c_2.b(
                        -852266179,
                        new NextPageContent(pos, inputCount, 0), composer);
                R.w2_2.i(onNext, nextModifier, canGoNext, null, nextContent, composer, 196656, 24);
                composer.p(true);
            }
            composer.p(false);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(companion, 4));
            // The avatar thumbnail follows a spacer of 4 at the end of the row, whether or not the
            // season is active.
            StudioScreenKt.AssetThumbnail(legacyStudioSeasonItemDto.getAssets().getAvatar(), false, composer, 48);
            composer.p(true);
        }
        return R2.C_2.a;
    }
}
