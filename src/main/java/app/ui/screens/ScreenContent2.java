/*
 * Draws one of several screen bodies from a single object. A constructor stores up to four values
 * in the primary, secondary, tertiary and quaternary slots plus a kind number. l then casts those
 * slots according to kind each time it is called with a composer and a changed-flags number. Kinds
 * 0, 3, 7 and 8 draw one button whose click lambda is cached through the composer. Kinds 1, 2, 4
 * and 6 build rows and columns of icons, text, chips and buttons, kind 5 draws a submit button
 * gated on text input, and every other kind shows a prize result. Each constructor places its
 * arguments into different slots, so the casts in a case must match how that kind was constructed.
 */
package app.ui.screens;

import R.S3_2;
import R.u4_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import U.W0_2;
import U.X0_2;

import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.AdminComposables;
import app.admin.ui.AdminItemFieldCallback;
import app.admin.ui.U3_2;
import app.admin.ui.PlacementActionCallback2;

import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.CosmeticItemDto;
import com.alderia.app.data.model.DuplicateExchangeResponse;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.admin.ActionButtonContent;
import app.admin.EventsViewModel;

import java.io.Serializable;
import java.util.ListIterator;

/**
 * Composable content lambda shared by several screens; {@link #kind} selects the body rendered by {@link #l}.
 */
public final class ScreenContent2 implements e3.n_2 {
    /**
     * Chooses the branch in l. Values 0 to 8 each have their own case; any other value, including
     * negatives, falls into the default prize-result body.
     */
    public final int kind;
    /**
     * Holds a callback for most kinds: onDone (0), onAction (1, may be null and then no button is
     * drawn), materialState (3), the chat callback (2), the first extra state (5), onSecond (6),
     * the Event (7, 8) and the CosmeticItemDto (default).
     */
    public final Object secondary;
    /**
     * For kind 2 this must be a kotlin ListBuilder of InfoRowItem, because l casts it and calls
     * listIterator(0). For kind 6 it is the AdminPartnerPlacementItem, for kinds 1 and 4 the title
     * or failed stage, and for the default branch the prize name.
     */
    public final Object tertiary;
    /**
     * For kind 2 this is a nullable Integer count. For kind 1 it is the nullable subtitle, and for
     * the default branch the DuplicateExchangeResponse. For kinds 0, 3, 4, 5, 6, 7 and 8 it is the
     * callback or view model that the cached click lambda wraps.
     */
    public final Object primary;
    /**
     * For kinds 0, 1, 3, 7, 8 and the default branch this is AppStrings, used for labels. For kind
     * 2 it is the second nullable count, for kind 4 the resume callback, for kind 5 the second
     * extra state, and for kind 6 the third callback.
     */
    public final Object quaternary;

    /**
     * Fixes kind to 1. Because subtitle lands in primary and title in tertiary, case 1 reads the
     * title from tertiary and checks primary for null before drawing a subtitle.
     */
    public ScreenContent2(e3.a_2 onAction, String title, String subtitle, AppStrings strings) {
        kind = 1;
        secondary = onAction;
        tertiary = title;
        primary = subtitle;
        quaternary = strings;
    }

    /**
     * Fixes kind to 5. Only onSubmit (primary) takes part in the cache check in l. The three
     * states are captured when the click lambda is first built.
     */
    public ScreenContent2(e3.o_2 onSubmit, U.Z_2 inputState, U.Z_2 firstState, U.Z_2 secondState) {
        kind = 5;
        primary = onSubmit;
        tertiary = inputState;
        secondary = firstState;
        quaternary = secondState;
    }

    /**
     * Takes the kind from the caller, and the argument order (tertiary, primary, quaternary,
     * secondary) differs from the field order. The shape matches what case 2 reads: a list in
     * tertiary, two counts in primary and quaternary, and a callback in secondary.
     */
    public ScreenContent2(Serializable tertiaryValue, Object primaryValue, Object quaternaryValue, Object secondaryValue,
            int kind) {
        this.kind = kind;
        tertiary = tertiaryValue;
        primary = primaryValue;
        quaternary = quaternaryValue;
        secondary = secondaryValue;
    }

    /**
     * Takes the kind from the caller. The shape matches case 6: the placement in tertiary, an e3.k
     * callback in primary, a handler in secondary and another callback in quaternary.
     */
    public ScreenContent2(Object tertiaryValue, e3.k callback, kotlin.Function handler, Object quaternaryValue, int kind) {
        this.kind = kind;
        tertiary = tertiaryValue;
        primary = callback;
        secondary = handler;
        quaternary = quaternaryValue;
    }

    /**
     * Takes the kind from the caller and puts the state in tertiary and the strings in quaternary.
     * This is the shape read by cases 0, 3, 7 and 8, which pass tertiary into their cached lambdas
     * and quaternary into the button label.
     */
    public ScreenContent2(Object primaryValue, Object secondaryValue, U.Z_2 state, AppStrings strings, int kind) {
        this.kind = kind;
        primary = primaryValue;
        secondary = secondaryValue;
        tertiary = state;
        quaternary = strings;
    }

    /**
     * Fixes kind to 4. failedStage may be null or something for which v4.i_2.M returns true; case
     * 4 then falls back to a message built from stageName.
     */
    public ScreenContent2(String failedStage, String stageName, e3.k onOpen, e3.k onResume) {
        kind = 4;
        tertiary = failedStage;
        secondary = stageName;
        primary = onOpen;
        quaternary = onResume;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    // Same skip test as every other case. With changedArg 0 the masked value is 0,
                    // so the button is always drawn.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Between this composer.U call and the composer.p(false) below, the code
                        // reads the stored value with composer.K(). A new lambda is built and
                        // stored with composer.e0 only if a composer.f check flagged a change or
                        // the stored value is U.m_2.a. Otherwise the earlier lambda is reused as
                        // the click handler.
                        composer.U(1996025549);
                        U.Z_2 state = (U.Z_2) tertiary;
                        boolean stateChanged = composer.f(state);
                        e3.k onResult = (e3.k) primary;
                        // The flags are combined with | rather than ||, so composer.f is called
                        // for all three inputs every time, not only until the first true result.
                        boolean resultChanged = stateChanged | composer.f(onResult);
                        e3.a_2 onDone = (e3.a_2) secondary;
                        boolean invalid = resultChanged | composer.f(onDone);
                        Object cached = composer.K();
                        if (invalid || cached == U.m_2.a) {
                            // The lambda keeps onDone, onResult and the state together, with tag
                            // 1. A change to any of the three checked inputs replaces it.
                            cached = new SequencedActionLambda(onDone, onResult, state, 1);
                            composer.e0(cached);
                        }
                        e3.a_2 onClick = (e3.a_2) cached;
                        composer.p(false);
                        // The button label comes from LocalizedLabelLambda with index 0 and the
                        // AppStrings in quaternary, wrapped by c0.c_2.b with a fixed key.
                        w2_2.i(onClick, null, false, null,
                                c0.c_2.b(2061534348, new LocalizedLabelLambda(0, (AppStrings) quaternary), composer),
                                composer, 196608, 30);
                    }
                    // Every branch returns R2.C_2.a, whether it drew content or skipped.
                    return R2.C_2.a;
                }
            case 1:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Builds a row: icon, spacer, a weighted text column, then an optional
                        // action button.
                        g0.h_2 verticalAlignment = g0.b_2.p;
                        g0.n_2 modifier = g0.n_2.a;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, verticalAlignment, composer, 48);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, modifier);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        // This sequence recurs for every row, column and box in the file.
                        // composer.Y(), then composer.l(constructor) when composer.O is true or
                        // composer.h0() otherwise, then U.d_2.W writes the measure policy, locals
                        // and modifier. Each such sequence is ended later by a composer.p(true).
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, rowLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        // The hash is written through V_2.u only when composer.O is true or
                        // f3.n_2.a reports that composer.K() differs from rowHash. When the stored
                        // value already matches, the write is skipped.
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, rowModifier);
                        icons.AppIcon icon = icons.AppIcons.notice;
                        long tint = n0.y_2.g;
                        // The notice icon is passed a size of 28 through c_2.m and the fixed tint
                        // n0.y_2.g, the same size and tint case 2 uses for each row.
                        icons.AppIcons.icon(icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28), tint,
                                composer, 3504, 0);
                        // 12 is used twice: for the spacer between icon and text, and as the
                        // argument to G.e_2.b for the action button's shape.
                        float spacing = 12;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        // The text column's modifier comes from A.E0_2.a(1.0F), so it is laid out
                        // with a weight of 1 inside the row.
                        g0.q weighted = A.E0_2.a(1.0F);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, weighted);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, columnModifier);
                        X0_2 localTypography = z4_2.a;
                        O0.N titleStyle = ((x4_2) composer.k(localTypography)).h;
                        X0_2 localColors = R.A0_2.a;
                        long titleColor = ((R.x0_2) composer.k(localColors)).q;
                        // The title uses typography field h and colour field q, and the subtitle
                        // below uses typography l and colour s.
                        S3_2.b((String) tertiary, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 65530);
                        composer.U(1407807608);
                        String subtitle = (String) primary;
                        // A null subtitle draws nothing, but the composer.U / composer.p(false)
                        // pair around it still runs, keeping the same call order in both cases.
                        if (subtitle != null) {
                            O0.N subtitleStyle = ((x4_2) composer.k(localTypography)).l;
                            S3_2.b(subtitle, null, ((R.x0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        // This p(true) ends the text column; the later one ends the row that
                        // contains the button.
                        composer.p(true);
                        composer.U(-2124511324);
                        e3.a_2 onAction = (e3.a_2) secondary;
                        // With a null onAction only the group calls run and no button is added to
                        // the row.
                        if (onAction != null) {
                            w2_2.k(onAction, null, false, G.e_2.b(spacing), null, null, null,
                                    c0.c_2.b(-531624250, new ActionButtonContent(0, (AppStrings) quaternary), composer),
                                    composer, 805306368, 502);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 2:
                {
                    U.q composer = (U.q) composerArg;
                    // The test is written inverted here, but it has the same effect: the body is
                    // drawn unless the low bits equal 2 and composer.B() is true, in which case
                    // composer.O() runs at the bottom.
                    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.B()) {
                        // The outer column spaces its children by 16, which covers both the info
                        // rows and the optional chat entry after them.
                        A.h_2 spacedBy = A.k.g(16);
                        g0.n_2 modifier = g0.n_2.a;
                        g0.g_2 start = g0.b_2.r;
                        A.B_2 columnPolicy = A.z_2.a(spacedBy, start, composer, 6);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, modifier);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, columnModifier);
                        composer.U(616468084);
                        // Iteration starts at index 0. An empty list draws no rows, but the column
                        // and the chat check after it still run.
                        ListIterator iterator = ((kotlin.collections.builders.ListBuilder) tertiary).listIterator(0);
                        while (true) {
                            ListIterator rows = (ListIterator) iterator;
                            if (!rows.hasNext()) {
                                break;
                            }
                            // Every element must be an InfoRowItem; any other element makes the
                            // cast throw ClassCastException during drawing.
                            InfoRowItem item = (InfoRowItem) rows.next();
                            g0.h_2 verticalAlignment = g0.b_2.p;
                            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, verticalAlignment, composer, 48);
                            int rowHash = composer.P;
                            U.l0_2 rowLocals = composer.m();
                            g0.q rowModifier = g0.a_2.c(composer, modifier);
                            F0.k.c.getClass();
                            F0.i_2 rowConstructor = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            F0.h_2 setMeasurePolicy = F0.j_2.f;
                            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                            F0.h_2 setLocals = F0.j_2.e;
                            U.d_2.W(composer, setLocals, rowLocals);
                            F0.h_2 setRowHash = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                                app.data.serializers.V_2.u(rowHash, composer, rowHash, setRowHash);
                            }
                            F0.h_2 setModifier = F0.j_2.d;
                            U.d_2.W(composer, setModifier, rowModifier);
                            // Each row repeats the kind 1 layout with the row's own icon, title
                            // and optional subtitle. The subtitle here uses typography field k
                            // instead of l.
                            icons.AppIcons.icon(item.icon, null, androidx.compose.foundation.layout.c_2.m(modifier, 28),
                                    n0.y_2.g, composer, 3504, 0);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
                            g0.q weighted = A.E0_2.a(1.0F);
                            A.B_2 textColumnPolicy = A.z_2.a(A.k.c, start, composer, 0);
                            int textColumnHash = composer.P;
                            U.l0_2 textColumnLocals = composer.m();
                            g0.q textColumnModifier = g0.a_2.c(composer, weighted);
                            composer.Y();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, setMeasurePolicy, textColumnPolicy);
                            U.d_2.W(composer, setLocals, textColumnLocals);
                            if (composer.O || !f3.n_2.a(composer.K(), textColumnHash)) {
                                app.data.serializers.V_2.u(textColumnHash, composer, textColumnHash, setRowHash);
                            }
                            U.d_2.W(composer, setModifier, textColumnModifier);
                            X0_2 localTypography = z4_2.a;
                            O0.N titleStyle = ((x4_2) composer.k(localTypography)).h;
                            X0_2 localColors = R.A0_2.a;
                            long titleColor = ((R.x0_2) composer.k(localColors)).q;
                            S3_2.b(item.title, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer, 0, 0, 65530);
                            composer.U(1342064727);
                            String subtitle = item.subtitle;
                            if (subtitle != null) {
                                O0.N subtitleStyle = ((x4_2) composer.k(localTypography)).k;
                                S3_2.b(subtitle, null, ((R.x0_2) composer.k(localColors)).s, 0L, null, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                            }
                            composer.p(false);
                            composer.p(true);
                            // This group is opened and closed with nothing drawn in between, so it
                            // adds no content after the subtitle.
                            composer.U(-1281265224);
                            composer.p(false);
                            composer.p(true);
                        }
                        // This p(false) matches the composer.U(616468084) opened before the loop,
                        // not a row.
                        composer.p(false);
                        composer.U(616519223);
                        Integer firstCount = (Integer) primary;
                        // Both counts must be non-null before they are unboxed. If either is null
                        // the chat entry is not drawn, and unboxing a null Integer cannot occur.
                        if (firstCount != null) {
                            Integer secondCount = (Integer) quaternary;
                            if (secondCount != null) {
                                int firstValue = firstCount;
                                int secondValue = secondCount;
                                // The chat entry's modifier is passed through p2.b_2.b with the
                                // "detail_chat" string. The entry also receives secondary cast to
                                // e3.a_2 as its callback.
                                g0.q chatModifier = p2.b_2.b(modifier, "detail_chat");
                                ChatComposables.detailChatEntry(firstValue, secondValue, (e3.a_2) secondary,
                                        chatModifier, composer, 0);
                            }
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.O();
                    }
                    return R2.C_2.a;
                }
            case 3:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only onConfirm (checked with composer.f) and materialState (checked with
                        // composer.h) decide whether the lambda is rebuilt. A new state object in
                        // tertiary alone keeps the lambda built with the old one.
                        composer.U(-784061405);
                        e3.n_2 onConfirm = (e3.n_2) primary;
                        boolean confirmChanged = composer.f(onConfirm);
                        u4_2 materialState = (u4_2) secondary;
                        boolean invalid = confirmChanged | composer.h(materialState);
                        Object cached = composer.K();
                        if (invalid || cached == U.m_2.a) {
                            // Tag 2 is passed to CallbackAction along with the confirm callback,
                            // the u4_2 object and the state.
                            cached = new CallbackAction(onConfirm, materialState, (U.Z_2) tertiary, 2);
                            composer.e0(cached);
                        }
                        e3.a_2 onClick = (e3.a_2) cached;
                        composer.p(false);
                        // The button label is ActionButtonContent with index 11 over the
                        // AppStrings in quaternary.
                        w2_2.m(onClick, null, false, null, null, null,
                                c0.c_2.b(-403529740, new ActionButtonContent(11, (AppStrings) quaternary), composer),
                                composer, 805306368, 510);
                    }
                    return R2.C_2.a;
                }
            case 4:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        String stageName = (String) secondary;
                        String failedStage = (String) tertiary;
                        // Uses the first escaped template around failedStage only when failedStage
                        // is non-null and v4.i_2.M returns false for it. Otherwise it uses the
                        // second escaped template around stageName. For example, a null
                        // failedStage with stageName "deploy" yields the second template around
                        // "deploy".
                        String message = failedStage != null && !v4.i_2.M(failedStage)
                                ? A.N.k("Pipeline \u0437\u0430\u0433\u043b\u043e\u0445 \u043d\u0430 \u00ab", failedStage,
                                "\u00bb")
                                : A.N.k("\u041c\u043e\u0436\u043d\u043e \u043f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c \u0441 \u00ab",
                                stageName, "\u00bb");
                        long messageColor = theme.Palette.alertText;
                        T0.k bold = T0.k.j;
                        // The message is drawn in theme.Palette.alertText, with 13 passed through
                        // P4.z_2.Y and the weight T0.k.j.
                        S3_2.b(message, null, messageColor, P4.z_2.Y(13), bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131026);
                        g0.n_2 modifier = g0.n_2.a;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
                        // A fixed escaped hint follows a spacer of 4, in theme.Palette.hintText
                        // with 11 passed through P4.z_2.Y. It does not depend on either stage
                        // value.
                        S3_2.b("Resume \u0437\u0430\u043f\u0443\u0441\u0442\u0438\u0442 \u044d\u0442\u0443 \u0438 \u0432\u0441\u0435 \u0441\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0435 \u0441\u0442\u0430\u0434\u0438\u0438 (host cron \u22641 \u043c\u0438\u043d).",
                                null, theme.Palette.hintText, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 3078, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        // After a spacer of 10, a row spaced by 8 and aligned with g0.b_2.o holds
                        // the open chip and the resume chip.
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, modifier);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, rowLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, rowModifier);
                        composer.U(95366137);
                        e3.k onOpen = (e3.k) primary;
                        // The open lambda is rebuilt when either onOpen or stageName differs, so a
                        // new stage name produces a handler bound to that name.
                        boolean openChanged = composer.f(onOpen) | composer.f(stageName);
                        Object openCached = composer.K();
                        Object empty = U.m_2.a;
                        if (openChanged || openCached == empty) {
                            // LogEventAction receives onOpen, stageName and tag 1; the resume chip
                            // below builds the same type with onResume and tag 2.
                            openCached = new app.admin.ui.LogEventAction(onOpen, stageName, 1);
                            composer.e0(openCached);
                        }
                        e3.a_2 openClick = (e3.a_2) openCached;
                        composer.p(false);
                        app.admin.ui.AdminDebugScreens.TextChip("\u041e\u0442\u043a\u0440\u044b\u0442\u044c", openClick, true, true,
                                composer, 390, 0);
                        // The label is built by plain Java concatenation, so a null stageName
                        // makes it end with the text "null".
                        String resumeLabel = "Resume \u0441 " + stageName;
                        composer.U(95371834);
                        e3.k onResume = (e3.k) quaternary;
                        boolean resumeChanged = composer.f(onResume) | composer.f(stageName);
                        Object resumeCached = composer.K();
                        if (resumeChanged || resumeCached == empty) {
                            resumeCached = new app.admin.ui.LogEventAction(onResume, stageName, 2);
                            composer.e0(resumeCached);
                        }
                        e3.a_2 resumeClick = (e3.a_2) resumeCached;
                        composer.p(false);
                        // The resume chip passes true, false where the open chip passes true,
                        // true, and it uses different trailing int arguments (384, 8 versus 390,
                        // 0).
                        app.admin.ui.AdminDebugScreens.TextChip(resumeLabel, resumeClick, true, false, composer, 384, 8);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 5:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // Only onSubmit is checked. The input state and the two extra states in
                        // secondary and quaternary are captured when the lambda is first built,
                        // and they stay in place while the same onSubmit is passed.
                        composer.U(1584837662);
                        e3.o_2 onSubmit = (e3.o_2) primary;
                        boolean submitChanged = composer.f(onSubmit);
                        Object cached = composer.K();
                        W0_2 inputState = (U.Z_2) tertiary;
                        if (submitChanged || cached == U.m_2.a) {
                            cached = new app.admin.ui.AdminActionCallback((Object) onSubmit, (Object) inputState,
                                    (Object) (U.Z_2) secondary, (Object) (U.Z_2) quaternary, 0);
                            composer.e0(cached);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
                        composer.p(false);
                        // The button is enabled only when v4.i_2.j0 applied to the input text,
                        // converted with toString(), has length above zero. The input state's
                        // value must be a String or the cast throws.
                        w2_2.m(onClick, null, v4.i_2.j0((String) inputState.getValue()).toString().length() > 0, null,
                                null, null, AdminComposables.addButtonContent, composer, 805306368, 506);
                    }
                    return R2.C_2.a;
                }
            case 6:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        // The card column gets padding of 12 through a_2.l, and 6 is shared as the
                        // spacing for both the column and the inner button row.
                        g0.q padded = androidx.compose.foundation.layout.a_2.l(modifier, 12);
                        float spacing = 6;
                        A.B_2 columnPolicy = A.z_2.a(A.k.g(spacing), g0.b_2.r, composer, 6);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, padded);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, columnModifier);
                        AdminPartnerPlacementItem placement = (AdminPartnerPlacementItem) tertiary;
                        String eventTitle = placement.getEventTitle();
                        // When getEventTitle() is null, the text comes from V_2.n with "#" and the
                        // event id. A non-null title is shown as is, and the title drawing passes
                        // the int 2 twice.
                        S3_2.b(eventTitle == null ? app.data.serializers.V_2.n("#", placement.getEventId()) : eventTitle, null,
                                theme.Palette.titleText, 0L, T0.k.j, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                                composer, 196608, 3120, 120794);
                        // The status dot is drawn between the title and the button row, from
                        // getActive().
                        PartnerPlacementsScreenKt.StatusDot(0, composer, placement.getActive());
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
                        int rowHash = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowModifier = g0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        U.d_2.W(composer, setLocals, rowLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                            app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, rowModifier);
                        // Each of the three buttons rebuilds its lambda when its own callback or
                        // the placement differs. The callback is checked with composer.f and the
                        // placement with composer.h.
                        composer.U(-1875141843);
                        e3.k onFirst = (e3.k) primary;
                        boolean firstChanged = composer.f(onFirst) | composer.h(placement);
                        Object firstCached = composer.K();
                        Object empty = U.m_2.a;
                        if (firstChanged || firstCached == empty) {
                            // The first and third buttons both build AdminItemFieldCallback over
                            // the same placement and differ only by tag: 0 here, 1 for the third.
                            firstCached = new AdminItemFieldCallback(onFirst, placement, 0);
                            composer.e0(firstCached);
                        }
                        kotlin.jvm.functions.Function0 firstClick = (kotlin.jvm.functions.Function0) firstCached;
                        composer.p(false);
                        // The first button's content is the fixed SettingsComposables.studioSlot10
                        // rather than a label built from the placement.
                        w2_2.m(firstClick, null, false, null, null, null, app.admin.ui.SettingsComposables.studioSlot10,
                                composer, 805306368, 510);
                        composer.U(-1875135235);
                        e3.n_2 onSecond = (e3.n_2) secondary;
                        boolean secondChanged = composer.f(onSecond) | composer.h(placement);
                        Object secondCached = composer.K();
                        if (secondChanged || secondCached == empty) {
                            // The second button uses a PlacementActionCallback2 over onSecond. Its
                            // content, DebugPipelineItemContent with index 2, is built from the
                            // placement itself.
                            secondCached = new PlacementActionCallback2(onSecond, placement, 0);
                            composer.e0(secondCached);
                        }
                        e3.a_2 secondClick = (e3.a_2) secondCached;
                        composer.p(false);
                        w2_2.m(secondClick, null, false, null, null, null,
                                c0.c_2.b(1909274678, new app.admin.ui.DebugPipelineItemContent(2, placement), composer), composer, 805306368, 510);
                        composer.U(-1875128273);
                        e3.k onThird = (e3.k) quaternary;
                        boolean thirdChanged = composer.f(onThird) | composer.h(placement);
                        Object thirdCached = composer.K();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new AdminItemFieldCallback(onThird, placement, 1);
                            composer.e0(thirdCached);
                        }
                        kotlin.jvm.functions.Function0 thirdClick = (kotlin.jvm.functions.Function0) thirdCached;
                        composer.p(false);
                        // The third button's content is the fixed U3_2.t.
                        w2_2.m(thirdClick, null, false, null, null, null, U3_2.t,
                                composer, 805306368, 510);
                        // The first p(true) ends the button row and the second ends the card
                        // column, in reverse order of opening.
                        composer.p(true);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 7:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The lambda is rebuilt when the view model or the event differs. The
                        // state in tertiary is captured once.
                        composer.U(-593136484);
                        EventsViewModel viewModel = (EventsViewModel) primary;
                        boolean viewModelChanged = composer.h(viewModel);
                        Event event = (Event) secondary;
                        boolean invalid = viewModelChanged | composer.h(event);
                        Object cached = composer.K();
                        if (invalid || cached == U.m_2.a) {
                            // Tag 20 is passed with the view model, the event and the state. Kind
                            // 8 builds the same type with tag 21 and the button label index
                            // changes from 7 to 9.
                            cached = new CallbackAction(viewModel, event, (U.Z_2) tertiary, 20);
                            composer.e0(cached);
                        }
                        e3.a_2 onClick = (e3.a_2) cached;
                        composer.p(false);
                        w2_2.m(onClick, null, false, null, null, null,
                                c0.c_2.b(-1930650416, new ActionButtonContent(7, (AppStrings) quaternary), composer),
                                composer, 805306368, 510);
                    }
                    return R2.C_2.a;
                }
            case 8:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-593112218);
                        e3.k callback = (e3.k) primary;
                        boolean callbackChanged = composer.f(callback);
                        Event event = (Event) secondary;
                        boolean invalid = callbackChanged | composer.h(event);
                        Object cached = composer.K();
                        if (invalid || cached == U.m_2.a) {
                            // Tag 21 is passed with an e3.k callback in place of the view model.
                            // Otherwise this matches kind 7.
                            cached = new CallbackAction(callback, event, (U.Z_2) tertiary, 21);
                            composer.e0(cached);
                        }
                        e3.a_2 onClick = (e3.a_2) cached;
                        composer.p(false);
                        w2_2.m(onClick, null, false, null, null, null,
                                c0.c_2.b(-591886993, new ActionButtonContent(9, (AppStrings) quaternary), composer),
                                composer, 805306368, 510);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        // The prize result is a column named fillWidth, centred and spaced by 10.
                        // It holds a 96-sized box with the item visual, the prize name, and an
                        // optional duplicate notice.
                        g0.g_2 centerHorizontally = g0.b_2.s;
                        A.h_2 spacedBy = A.k.g(10);
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        A.B_2 columnPolicy = A.z_2.a(spacedBy, centerHorizontally, composer, 54);
                        int columnHash = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnModifier = g0.a_2.c(composer, fillWidth);
                        F0.k.c.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, columnLocals);
                        F0.h_2 setHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                            app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, columnModifier);
                        g0.q boxSize = androidx.compose.foundation.layout.c_2.m(modifier, 96);
                        // The box uses alignment g0.b_2.j, and false is passed as the second
                        // argument to A.r_2.e.
                        D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                        int boxHash = composer.P;
                        U.l0_2 boxLocals = composer.m();
                        g0.q boxModifier = g0.a_2.c(composer, boxSize);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, boxPolicy);
                        U.d_2.W(composer, setLocals, boxLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                            app.data.serializers.V_2.u(boxHash, composer, boxHash, setHash);
                        }
                        U.d_2.W(composer, setModifier, boxModifier);
                        DuplicateExchangeResponse response = (DuplicateExchangeResponse) primary;
                        String prizeAssetRef = response.getPrizeAssetRef();
                        CosmeticItemDto cosmetic = (CosmeticItemDto) secondary;
                        String prizeName = (String) tertiary;
                        // The asset reference is checked on the response, but the preview draws
                        // the CosmeticItemDto from secondary. When the reference is null or
                        // v4.i_2.M returns true for it, a text from iconForItemType(cosmetic) is
                        // drawn instead.
                        if (prizeAssetRef != null && !v4.i_2.M(prizeAssetRef)) {
                            composer.U(519906249);
                            app.onboarding.CoroutineHelpersKt.ItemPreview(cosmetic, prizeName, androidx.compose.foundation.layout.c_2.c,
                                    null, composer, CosmeticItemDto.$stable | 0x180, 8);
                            composer.p(false);
                        } else {
                            composer.U(520194146);
                            // The fallback text uses colour field q and the weight T0.k.k. Both
                            // branches close their own group with composer.p(false).
                            String fallback = app.ui.rank.InventoryScreens.iconForItemType(cosmetic);
                            T0.k fallbackWeight = T0.k.k;
                            S3_2.b(fallback, null, ((R.x0_2) composer.k(R.A0_2.a)).q, 0L, fallbackWeight, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
                            composer.p(false);
                        }
                        // Ends the box, so the name text below is placed in the column rather than
                        // inside the 96-sized box.
                        composer.p(true);
                        X0_2 localTypography = z4_2.a;
                        O0.N nameStyle = ((x4_2) composer.k(localTypography)).h;
                        T0.k bold = T0.k.j;
                        // The prize name spans the full width and passes Z0.i_2(3), as does the
                        // duplicate line below. Both use typography from the same local.
                        S3_2.b(prizeName, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, 0L, bold, null,
                                0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, nameStyle, composer, 196656, 0, 64988);
                        composer.U(-887174499);
                        // The duplicate line is drawn only when getWasDuplicate() is true. Its
                        // composer.U / composer.p(false) pair still runs when it is false.
                        if (response.getWasDuplicate()) {
                            String inventoryReforgeResultDup = ((AppStrings) quaternary).getInventoryReforgeResultDup();
                            // When v4.i_2.M returns true for the localized string, the fixed
                            // escaped literal is shown instead. Otherwise the AppStrings value is
                            // used as is.
                            String duplicateLabel = v4.i_2.M(inventoryReforgeResultDup)
                                    ? "\u042d\u0442\u043e \u0441\u043d\u043e\u0432\u0430 \u0434\u0443\u0431\u043b\u0438\u043a\u0430\u0442"
                                    : inventoryReforgeResultDup;
                            O0.N duplicateStyle = ((x4_2) composer.k(localTypography)).n;
                            S3_2.b(duplicateLabel, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null,
                                    new Z0.i_2(3), 0L, 0, false, 0, 0, duplicateStyle, composer, 0, 0, 65018);
                        }
                        composer.p(false);
                        // This final p(true) ends the outer prize column opened near the start of
                        // the branch.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
