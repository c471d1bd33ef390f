/*
 * Draws the custom-time section of the cinema session picker as a padded column. Its first row
 * holds a leading element from a.a_2.E() and a text column with the localized title and hint,
 * followed by a button wired to customContent when isCustomTime is true. Below that row the column
 * shows one of two things. When isCustomTime is false it shows a button wired to sessionsContent.
 * Otherwise it shows a bordered clickable surface, whose content is a CinemaPickerLambda in mode 0
 * for hour and minute, followed by the localized active label. l receives the composer as its
 * first argument and a flags integer as its second.
 */
package app.cinema;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.w2_2;

import U.Z_2;
import U.l0_2;

import app.data.serializers.SerialHelpers;
import app.ui.screens.ButtonContentLambda;
import app.ui.screens.StateSetter;

import com.alderia.app.i18n.AppStrings;

import java.util.Objects;

/**
 * The seven constructor values are only read inside l. isCustomTime alone decides which layout is
 * emitted, and hour, minute and listState are read only on the custom-time path.
 */
public final class CinemaCustomTimeSection implements e3.n_2 {
    public final boolean isCustomTime;
    /**
     * sessionsContent feeds the button shown only when isCustomTime is false; customContent feeds
     * the button shown only when it is true.
     */
    public final e3.a_2 sessionsContent;
    public final AppStrings strings;
    public final e3.a_2 customContent;
    public final Z_2 listState;
    public final int hour;
    public final int minute;

    public CinemaCustomTimeSection(boolean isCustomTime, e3.a_2 sessionsContent, AppStrings strings,
            e3.a_2 customContent, Z_2 listState, int hour, int minute) {
        this.isCustomTime = isCustomTime;
        this.sessionsContent = sessionsContent;
        this.strings = strings;
        this.customContent = customContent;
        this.listState = listState;
        this.hour = hour;
        this.minute = minute;
    }

    @Override
    public final Object l(Object o, Object o1) {
        U.q composer = (U.q) o;
        // When the low two bits of the flags equal 2 and composer.B() returns true, only
        // composer.O() runs and nothing is emitted. Flags 3 (3 & 3 = 3) always take the layout
        // path, while flags 6 (6 & 3 = 2) depend on B().
        if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            // The same value 14 is passed to the outer column's modifier and to G.e_2.b for the
            // custom-time surface's shape, so changing it changes both.
            float padding = 14;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding);
            A.h_2 columnArrangement = A.k.g(10);
            g0.g_2 horizontalAlignment = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(columnArrangement, horizontalAlignment, composer, 6);
            // Each of the three nested nodes (column, row, text column) repeats one sequence. It
            // reads composer.P as a key hash, takes composer.m() and the materialized modifier,
            // and calls Y(). It then calls l(nodeFactory) when composer.O is true or h0()
            // otherwise, and sets policy, locals, key hash and modifier through the F0.j_2
            // setters.
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, columnLocals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only while composer.O is true or when composer.K() returns a
            // different value; otherwise the stored hash is left as it is.
            if (composer.O || !Objects.equals(composer.K(), columnKeyHash)) {
                SerialHelpers.writeAndBind(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnMaterialized);
            g0.h_2 verticalAlignment = g0.b_2.p;
            D0_2 rowPolicy = B0_2.b(A.k.g(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            // The row is materialized from the bare companion modifier, so unlike the column it
            // carries no padding of its own.
            g0.q rowMaterialized = g0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !Objects.equals(composer.K(), rowKeyHash)) {
                SerialHelpers.writeAndBind(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, rowMaterialized);
            l1_2.b(a.a_2.E(), null, null, w2_2.s(composer).a, composer, 48, 4);
            g0.q textColumnModifier = E0_2.a(1.0F);
            A.B_2 textColumnPolicy = A.z_2.a(A.k.c, horizontalAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            l0_2 textColumnLocals = composer.m();
            g0.q textColumnMaterialized = g0.a_2.c(composer, textColumnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
            U.d_2.W(composer, setLocals, textColumnLocals);
            if (composer.O || !Objects.equals(composer.K(), textColumnKeyHash)) {
                SerialHelpers.writeAndBind(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, textColumnMaterialized);
            String cinemaCustomTimeTitle = strings.getCinemaCustomTimeTitle();
            O0.N titleStyle = w2_2.u(composer).i;
            S3_2.b(cinemaCustomTimeTitle, null, 0L, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 196608, 0, 65502);
            String cinemaCustomTimeHint = strings.getCinemaCustomTimeHint();
            O0.N hintStyle = w2_2.u(composer).l;
            S3_2.b(cinemaCustomTimeHint, null, w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    hintStyle, composer, 0, 0, 65530);
            // The three p(true) calls match the three Y() openings in reverse order. Anything
            // emitted between here and the next p(true) therefore follows the text column inside
            // the row.
            composer.p(true);
            // The U(-131668883)/p(false) pair is emitted even when isCustomTime is false, in which
            // case the group stays empty.
            composer.U(-131668883);
            // isCustomTime is copied once and tested twice. It is tested inside the row for the
            // custom button, and below the row to choose between the sessions button and the
            // custom-time surface.
            boolean customTime = isCustomTime;
            if (customTime) {
                c0.b_2 buttonContent = c0.c_2.b(1851939553, new ButtonContentLambda(9, strings), composer);
                w2_2.m(customContent, null, false, null, null, null, buttonContent, composer, 805306368, 510);
            }
            composer.p(false);
            composer.p(true);
            if (!customTime) {
                // Each branch opens its own group with a distinct key, 1779626590 or 1779819379,
                // and closes it with p(false) before the column's final p(true).
                composer.U(1779626590);
                c0.b_2 buttonContent = c0.c_2.b(1904335229, new ButtonContentLambda(10, strings), composer);
                w2_2.m(sessionsContent, null, false, null, null, null, buttonContent, composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.U(1779819379);
                G.d_2 shape = G.e_2.b(padding);
                long containerColor = w2_2.s(composer).p;
                v.u_2 border = v.v_2.b(1, w2_2.s(composer).a);
                g0.q surfaceModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                // This nested group holds only the remembered handler and is closed before q3_2.c
                // is called.
                composer.U(-1328059542);
                // remembered click handler
                Object remembered = composer.K();
                // A new StateSetter(listState, 6) is built and stored with e0 only when
                // composer.K() returns U.m_2.a; any other returned object is cast and used as the
                // click handler.
                if (remembered == U.m_2.a) {
                    remembered = new StateSetter(listState, 6);
                    composer.e0(remembered);
                }
                e3.a_2 onClick = (e3.a_2) remembered;
                composer.p(false);
                // onClick, surfaceModifier, the padding-based shape, containerColor and a 1-width
                // border in color slot a go to q3_2.c. Its content is a CinemaPickerLambda in mode
                // 0, so hour 9 and minute 5 appear as 09:05.
                q3_2.c(onClick, surfaceModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                        c0.c_2.b(-1579361836, new CinemaPickerLambda(hour, minute, strings, 0), composer), composer,
                        54, 740);
                // The active label sits inside the custom-time branch group, so it appears only in
                // custom-time mode, after the surface.
                String cinemaCustomTimeActive = strings.getCinemaCustomTimeActive();
                O0.N activeStyle = w2_2.u(composer).n;
                S3_2.b(cinemaCustomTimeActive, null, w2_2.s(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, activeStyle, composer, 0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
        }
        // Both the skip path and the layout path return R2.C_2.a.
        return R2.C_2.a;
    }
}
