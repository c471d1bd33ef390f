/*
 * Draws one moderation queue entry as a column. It holds a header row with the event title and a
 * chip, an author and reason line, and the body text. Status content follows when the item is
 * hidden or its author is banned or muted. Below that come a row of action buttons and a
 * full-width ban or unban button. The unban, primary, hide and unmute callbacks go straight to
 * buttons. The confirm, mute and ban buttons instead get StateSetter lambdas cached in the
 * composer around the matching dialog state. The busy flag disables every button in the action row
 * and the ban or unban button.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminModerationQueueItem;
import com.alderia.app.i18n.AppStrings;
import app.theme.SupplierFactory;
import app.ui.screens.ScreenContentRenderer;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.ButtonContentLambda;

public final class AdminModerationQueueRow implements e3.n_2 {
    public final AdminModerationQueueItem item;
    public final AppStrings strings;
    /**
     * When true, every action button is drawn disabled. The hide button also stays disabled while
     * the item is already hidden.
     */
    public final boolean busy;
    public final e3.a_2 onUnban;
    public final e3.a_2 onPrimaryAction;
    public final e3.a_2 onHide;
    public final e3.a_2 onUnmute;
    /**
     * The three dialog states are never read in l. Each is captured once by a StateSetter that is
     * stored in the composer's cache and reused on later calls.
     */
    public final U.Z_2 confirmDialogState;
    public final U.Z_2 muteDialogState;
    public final U.Z_2 banDialogState;

    public AdminModerationQueueRow(AdminModerationQueueItem item, AppStrings strings, boolean busy, e3.a_2 onUnban, e3.a_2 onPrimaryAction, e3.a_2 onHide, e3.a_2 onUnmute, U.Z_2 confirmDialogState, U.Z_2 muteDialogState, U.Z_2 banDialogState) {
        this.item = item;
        this.strings = strings;
        this.busy = busy;
        this.onUnban = onUnban;
        this.onPrimaryAction = onPrimaryAction;
        this.onHide = onHide;
        this.onUnmute = onUnmute;
        this.confirmDialogState = confirmDialogState;
        this.muteDialogState = muteDialogState;
        this.banDialogState = banDialogState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        // Only when the low two bits of the changed flags equal 2 and composer.B() returns true is
        // the whole row replaced by composer.O(). Any other combination emits every part below.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 companion = g0.n_2.a;
            g0.q padded = androidx.compose.foundation.layout.a_2.l(companion, 12);
            // The outer column uses 12 of padding and 8 of spacing between children. Each layout
            // node below follows the same steps. It calls Y(). It then calls l(constructor) when
            // composer.O is set, or h0() otherwise. Next it writes the measure policy, locals and
            // modifier through W. The key hash is written only when the node is new or the stored
            // hash differs.
            A.B_2 columnMeasure = A.z_2.a(A.k.g(8), g0.b_2.r, composer, 6);
            int keyHash = composer.P;
            U.l0_2 locals = composer.m();
            g0.q columnModifier = g0.a_2.c(composer, padded);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnMeasure);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, columnModifier);
            g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.D0_2 headerMeasure = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54);
            int keyHash2 = composer.P;
            U.l0_2 locals2 = composer.m();
            g0.q headerModifier = g0.a_2.c(composer, fillWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, headerMeasure);
            U.d_2.W(composer, F0.j_2.e, locals2);
            F0.h_2 setKeyHash2 = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash2)) {
                app.data.serializers.V_2.u(keyHash2, composer, keyHash2, setKeyHash2);
            }
            U.d_2.W(composer, F0.j_2.d, headerModifier);
            String eventTitle = this.item.getEventTitle();
            g0.q titleWeight = A.E0_2.a(1.0f);
            O0.N textStyle = R.w2_2.u(composer).i;
            // Weight 1f makes the title take the header space left beside the chip.
            R.S3_2.b(eventTitle, titleWeight, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer, 196608, 3120, 55260);
            composer.U(-1958972118);
            // The chip's click lambda is created only when the cached slot holds the empty marker,
            // so later calls reuse the same SupplierFactory(26) instance.
            Object cached = composer.K();
            Object empty = U.m_2.a;
            if (cached == empty) {
                cached = new SupplierFactory(26);
                composer.e0(cached);
            }
            e3.a_2 chipClick = e3.a_2.of((kotlin.jvm.functions.Function0) cached);
            composer.p(false);
            R.o0_2.a(chipClick, c0.c_2.b(-1359674895, new QueueItemChipLabel(this.strings, this.item, 0), composer), null, false, null, null, null, null, composer, 3126);
            composer.p(true);
            // Joins the author name and the localized label of the latest reason with " · " on one
            // line in the theme's secondary color.
            R.S3_2.b(A.N.z(this.item.getAuthorName(), " · ", this.strings.adminReportReasonLabel(this.item.getLatestReason())), null, R.w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, R.w2_2.u(composer).n, composer, 0, 3120, 55290);
            R.S3_2.b(this.item.getDisplayBody(), null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 3, 0, R.w2_2.u(composer).l, composer, 0, 3120, 55294);
            composer.U(1968092623);
            // The status block is emitted only when at least one of hidden, banned or muted is
            // true. Otherwise the U/p(false) group stays empty.
            if (this.item.isHidden() || this.item.getAuthorBanned() || this.item.getAuthorMuted()) {
                float spacing = 6;
                A.T_2.a(null, A.k.g(spacing), A.k.g(spacing), 0, 0, null, c0.c_2.b(-1574756950, new ScreenContentRenderer(10, this.item, this.strings), composer), composer, 1573296, 57);
            }
            composer.p(false);
            g0.q fillWidth2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            A.D0_2 actionsMeasure = A.B0_2.b(A.k.g(6), g0.b_2.p, composer, 54);
            int keyHash3 = composer.P;
            U.l0_2 locals3 = composer.m();
            g0.q actionsModifier = g0.a_2.c(composer, fillWidth2);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, actionsMeasure);
            U.d_2.W(composer, F0.j_2.e, locals3);
            F0.h_2 setKeyHash3 = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash3)) {
                app.data.serializers.V_2.u(keyHash3, composer, keyHash3, setKeyHash3);
            }
            U.d_2.W(composer, F0.j_2.d, actionsModifier);
            // z2 is the enabled flag shared by the primary, confirm, unmute and unban buttons, so
            // all of them go disabled together while busy.
            boolean busy = this.busy;
            boolean z = true;
            boolean z2 = !busy;
            float buttonSize = 40;
            g0.q primarySize = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            c0.b_2 primaryLabel = c0.c_2.b(280595451, new LocalizedLabelLambda(12, this.strings), composer);
            R.w2_2.g(this.onPrimaryAction, primarySize, z2, null, null, primaryLabel, composer, 1572912, 56);
            g0.q confirmSize = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            composer.U(-1958908956);
            Object cached2 = composer.K();
            if (cached2 == empty) {
                cached2 = new StateSetter(this.confirmDialogState, 8);
                composer.e0(cached2);
            }
            e3.a_2 openConfirm = e3.a_2.of((kotlin.jvm.functions.Function0) cached2);
            composer.p(false);
            R.w2_2.g(openConfirm, confirmSize, z2, null, null, c0.c_2.b(2466226, new LocalizedLabelLambda(13, this.strings), composer), composer, 1572918, 56);
            // Hide is enabled only if the row is not busy and the item is not hidden yet. For
            // example, busy=false with hidden=true still gives a disabled button.
            boolean z3 = !busy && !this.item.isHidden();
            g0.q hideSize = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
            c0.b_2 hideLabel = c0.c_2.b(788816883, new LocalizedLabelLambda(14, this.strings), composer);
            R.w2_2.g(this.onHide, hideSize, z3, null, null, hideLabel, composer, 1572912, 56);
            // A muted author gets an unmute button wired to onUnmute, and any other author gets a
            // mute button that opens the mute dialog. Each branch sits in its own U(...)/p(false)
            // group with a distinct key.
            if (this.item.getAuthorMuted()) {
                composer.U(-596001354);
                g0.q unmuteSize = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
                c0.b_2 unmuteLabel = c0.c_2.b(1772468182, new LocalizedLabelLambda(15, this.strings), composer);
                R.w2_2.g(this.onUnmute, unmuteSize, z2, null, null, unmuteLabel, composer, 1572912, 56);
                composer.p(false);
            } else {
                composer.U(-595641103);
                // z starts true and drops to false when busy or when the author is already banned,
                // so a banned author cannot be muted from here.
                if (busy || this.item.getAuthorBanned()) {
                    z = false;
                }
                g0.q muteSize = androidx.compose.foundation.layout.c_2.m(companion, buttonSize);
                composer.U(-1958874720);
                Object cached3 = composer.K();
                if (cached3 == empty) {
                    cached3 = new StateSetter(this.muteDialogState, 9);
                    composer.e0(cached3);
                }
                e3.a_2 openMute = e3.a_2.of((kotlin.jvm.functions.Function0) cached3);
                composer.p(false);
                R.w2_2.g(openMute, muteSize, z, null, null, c0.c_2.b(-1027940705, new LocalizedLabelLambda(16, this.strings), composer), composer, 1572918, 56);
                composer.p(false);
            }
            composer.p(true);
            // A banned author shows a full-width unban button with corner size 10. Otherwise a ban
            // button opens the ban dialog, using colors taken from four theme color entries.
            if (this.item.getAuthorBanned()) {
                composer.U(883980818);
                g0.q unbanModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                G.d_2 shape = G.e_2.b(10);
                c0.b_2 unbanLabel = c0.c_2.b(-388622738, new ButtonContentLambda(19, this.strings), composer);
                R.w2_2.k(this.onUnban, unbanModifier, z2, shape, null, null, null, unbanLabel, composer, 805306416, 496);
                composer.p(false);
            } else {
                composer.U(884333226);
                // Within this branch the author is never banned, so z4 comes down to the not-busy
                // flag.
                boolean z4 = (!busy) && !this.item.getAuthorBanned();
                g0.q banModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), buttonSize, 0.0f, 2);
                G.d_2 shape2 = G.e_2.b(10);
                A.x0_2 contentPadding = R.G_2.a;
                R.F_2 banColors = R.G_2.a(R.w2_2.s(composer).y, R.w2_2.s(composer).z, R.w2_2.s(composer).r, R.w2_2.s(composer).s, composer, 0);
                composer.U(1968190305);
                Object cached4 = composer.K();
                if (cached4 == empty) {
                    cached4 = new StateSetter(this.banDialogState, 10);
                    composer.e0(cached4);
                }
                e3.a_2 openBan = e3.a_2.of((kotlin.jvm.functions.Function0) cached4);
                composer.p(false);
                R.w2_2.b(openBan, banModifier, z4, shape2, banColors, null, null, null, c0.c_2.b(891031541, new ButtonContentLambda(20, this.strings), composer), composer, 805306422, 480);
                composer.p(false);
            }
            composer.p(true);
        }
        // Both the skip path and the full render return R2.C_2.a.
        return R2.C_2.a;
    }
}
