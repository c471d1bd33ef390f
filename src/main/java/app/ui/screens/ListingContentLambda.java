/*
 * Renders one of sixteen composable bodies, chosen by index, from a shared state holder and the
 * localized strings. Every body first tests the low two bits of the second argument and
 * composer.B(). When both hold, it only calls O(). Otherwise it reads state, picks labels, colors
 * or icons from it, and emits buttons, texts, images or filter rows. Click and change handlers are
 * stored in the slot read by K() and rebuilt only when that slot holds U.m_2.a, or in some cases
 * when f(state) reports true. The value type held by state depends on the index.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;

import app.admin.ActionButtonContent;
import app.admin.FilterUiKt;
import app.admin.TimeRangeComposables;
import app.admin.ui.StateUpdater;
import app.cinema.CinemaSessionPickerUiState;
import app.data.serializers.FeedFilter;
import app.data.serializers.SerialHelpers;
import app.map.ResetStateAction;
import app.theme.ScaleUtils;
import app.ui.compose.AppComposeHelpers;
import app.ui.icons.ImageComposableHelper;
import app.icons.ImageSource;

import com.alderia.app.i18n.AppStrings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas; the index picks which body is rendered.
public final class ListingContentLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 to 14 pick their own case, and any other value falls to the
     * default case.
     */
    public final int index;
    /**
     * getValue() is cast differently per index: Boolean for 0, 7, 10 and 14, String for 1 and 2,
     * CinemaSessionPickerUiState for 3, and FeedFilter for 8 and 9. A holder of another type makes
     * those casts throw ClassCastException.
     */
    public final U.Z_2 state;
    /**
     * Source of every label and accessibility text. Cases 4 to 6, 11 to 13 and the default also
     * hand it to nested button content lambdas.
     */
    public final AppStrings strings;

    /**
     * Takes the state before the strings; the other constructor takes the same three values in
     * swapped order, so both overloads coexist and fill the fields identically.
     */
    public ListingContentLambda(U.Z_2 state, AppStrings strings, int index) {
        this.index = index;
        this.state = state;
        this.strings = strings;
    }

    /**
     * Same result as the constructor above; only the parameter order differs.
     */
    public ListingContentLambda(AppStrings strings, U.Z_2 state, int index) {
        this.index = index;
        this.strings = strings;
        this.state = state;
    }

    /**
     * obj is cast to the composer and obj2 to Number, so a non-Number obj2 fails the cast before
     * any drawing. Every case returns Unit.INSTANCE, whether it drew or only called O().
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        long j;
        long j2;
        AppStrings appStrings = this.strings;
        U.Z_2 state = this.state;
        // Both image sources and the modifier companion are read up front for every index. Only
        // cases 7, 10 and 14 use the images; only cases 2, 7, 8, 9, 10 and 14 use the modifier.
        ImageSource imageSource2 = ImageComposableHelper.drawImage1;
        ImageSource imageSource3 = ImageComposableHelper.drawImage2;
        g0.n_2 modifierCompanion = g0.n_2.a;
        switch (this.index) {
            case 0:
                U.q composer = (U.q) obj;
                // When obj2 has low bits equal to 2, for example 6 (binary 110), and B() returns
                // true, only O() runs. Any other value, such as 0 or 3, reaches the drawing
                // branch. The same test opens every case below.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // A true state picks the shape from X4.d_2.v() and the coverShowOriginal
                    // label; false picks app.event.ui.E_2.C() and the generated label, so icon and
                    // text switch together.
                    t0.f_2 roundedShape = ((Boolean) state.getValue()).booleanValue() ? X4.d_2.v() : app.event.ui.E_2.C();
                    String coverShowOriginal = ((Boolean) state.getValue()).booleanValue() ? appStrings.getCoverShowOriginal() : appStrings.getCoverShowGenerated();
                    composer.U(125211590);
                    // A new StateSetter with index 2 is built and stored through e0 when f(state)
                    // reports true or the slot holds U.m_2.a. Otherwise the handler already stored
                    // in the slot is reused.
                    boolean changed = composer.f(state);
                    Object nextSlot = composer.K();
                    if (changed || nextSlot == U.m_2.a) {
                        nextSlot = new StateSetter(state, 2);
                        composer.e0(nextSlot);
                    }
                    composer.p(false);
                    AppComposeHelpers.LabeledIconButton(roundedShape, coverShowOriginal, (Function0) nextSlot, null, false, composer, 0, 24);
                }
                return Unit.INSTANCE;
            case 1:
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // A null id is replaced by the uniqueIdHint string before it is shown.
                    String idValue = (String) state.getValue();
                    String str = idValue;
                    if (idValue == null) {
                        str = appStrings.getUniqueIdHint();
                    }
                    // The color follows the same null test: field w of the color object when an id
                    // exists, field s when the hint is shown. Each branch brackets its read with
                    // its own U and p(false) pair.
                    if (state.getValue() != null) {
                        composer2.U(798195464);
                        j = ((R.x0_2) composer2.k(R.A0_2.a)).w;
                        composer2.p(false);
                    } else {
                        composer2.U(798288061);
                        j = ((R.x0_2) composer2.k(R.A0_2.a)).s;
                        composer2.p(false);
                    }
                    S3_2.b(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            case 2:
                U.q composer3 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    // The modifier from a_2.m with 16 and 14 is passed through g0.a_2.c with the
                    // composer and written as the node's modifier further down.
                    g0.q m = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 16, 14);
                    A.B_2 measurePolicyA = A.z_2.a(A.k.c, g0.b_2.r, composer3, 0);
                    int i = composer3.P;
                    U.l0_2 compositionContext = composer3.m();
                    g0.q modifierMaterialize = g0.a_2.c(composer3, m);
                    F0.k.c.getClass();
                    F0.i_2 composeBlock = F0.j_2.b;

                    // Y() is matched by the p(true) call at the end of this case. Between them,
                    // l(composeBlock) runs when O is true and h0() runs otherwise.
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(composeBlock);
                    } else {
                        composer3.h0();
                    }
                    // The measure policy, composition context and modifier are written through
                    // U.d_2.W with the F0.j_2 setters f, e and d, with the key check placed before
                    // the modifier.
                    U.d_2.W(composer3, F0.j_2.f, measurePolicyA);
                    U.d_2.W(composer3, F0.j_2.e, compositionContext);
                    F0.h_2 compositeKeySetter = F0.j_2.g;
                    // writeAndBind runs when O is true or when the slot value differs from the
                    // current P. For example, a stored 5 against a current 7 triggers it, while
                    // equal values skip it.
                    if (composer3.O || !Intrinsics.areEqual(composer3.K(), Integer.valueOf(i))) {
                        SerialHelpers.writeAndBind(i, composer3, i, compositeKeySetter);
                    }
                    U.d_2.W(composer3, F0.j_2.d, modifierMaterialize);

                    // Three texts follow: the delete title in style j and color a, then the hint
                    // in style l and color s, then the id only when state is non-null.
                    String deleteAccountButton = appStrings.getDeleteAccountButton();
                    X0_2 typographyLocal = z4_2.a;
                    // Typography and colors are read through composer.k with z4_2.a and R.A0_2.a;
                    // their fields pick the style and tint of each text.
                    O0.N textStyle = ((x4_2) composer3.k(typographyLocal)).j;
                    X0_2 colorsLocal = R.A0_2.a;
                    long j3 = ((R.x0_2) composer3.k(colorsLocal)).a;
                    S3_2.b(deleteAccountButton, null, j3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer3, 0, 0, 65530);

                    String settingsDeleteHint = appStrings.getSettingsDeleteHint();
                    O0.N textStyle2 = ((x4_2) composer3.k(typographyLocal)).l;
                    long j4 = ((R.x0_2) composer3.k(colorsLocal)).s;
                    S3_2.b(settingsDeleteHint, null, j4, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 65530);

                    // This U call and the p(false) after the optional id bracket only that
                    // conditional text.
                    composer3.U(-620033093);
                    if (state.getValue() != null) {
                        String uniqueId = (String) state.getValue();
                        // State is read a second time here, and checkNotNull throws if this read
                        // returns null.
                        Intrinsics.checkNotNull(uniqueId);
                        O0.N textStyle3 = ((x4_2) composer3.k(typographyLocal)).l;
                        S3_2.b(
                                uniqueId, null,
                                ((R.x0_2) composer3.k(colorsLocal)).w,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                textStyle3,
                                composer3, 0, 0, 65530);
                    }
                    composer3.p(false);

                    // Counterpart of the Y() call near the start of this case.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                U.q composer4 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    // The icon is the same in both states. Only label and tint follow hasLocalPdf:
                    // the open-ticket text with color a when a local PDF exists, otherwise the
                    // add-ticket text with color q.
                    t0.f_2 buttonShape = AppComposeHelpers.getAttachFileIcon();



                    String cinemaOpenPdfTicket = ((CinemaSessionPickerUiState) state.getValue()).hasLocalPdf ? appStrings.getCinemaOpenPdfTicket() : appStrings.getCinemaAddPdfTicket();
                    if (((CinemaSessionPickerUiState) state.getValue()).hasLocalPdf) {
                        composer4.U(-1509393736);
                        j2 = ((R.x0_2) composer4.k(R.A0_2.a)).a;
                        composer4.p(false);
                    } else {
                        composer4.U(-1509392486);
                        j2 = ((R.x0_2) composer4.k(R.A0_2.a)).q;
                        composer4.p(false);
                    }
                    l1_2.b(buttonShape, cinemaOpenPdfTicket, null, j2, composer4, 0, 4);
                }
                return Unit.INSTANCE;
            case 4:
                U.q composer5 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    // Unlike case 0, there is no f(state) check. A StateSetter with index 7 is
                    // built only while the slot holds U.m_2.a, and the stored one is reused
                    // afterwards.
                    composer5.U(-784051828);
                    Object nextSlot2 = composer5.K();
                    if (nextSlot2 == U.m_2.a) {
                        nextSlot2 = new StateSetter(state, 7);
                        composer5.e0(nextSlot2);
                    }
                    composer5.p(false);
                    // The button body is ButtonContentLambda 12 with the strings, passed through
                    // c0.c_2.b. Cases 5 and 6 repeat this pattern with setter indices 11 and 12
                    // and body indices 22 and 24.
                    w2_2.m((Function0) nextSlot2, null, false, null, null, null, c0.c_2.b(95027062, new ButtonContentLambda(12, appStrings), composer5), composer5, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 5:
                U.q composer6 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    composer6.U(310597959);
                    Object nextSlot3 = composer6.K();
                    if (nextSlot3 == U.m_2.a) {
                        nextSlot3 = new StateSetter(state, 11);
                        composer6.e0(nextSlot3);
                    }
                    composer6.p(false);
                    w2_2.m((Function0) nextSlot3, null, false, null, null, null, c0.c_2.b(439825723, new ButtonContentLambda(22, appStrings), composer6), composer6, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 6:
                U.q composer7 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    composer7.U(310622435);
                    Object nextSlot4 = composer7.K();
                    if (nextSlot4 == U.m_2.a) {
                        nextSlot4 = new StateSetter(state, 12);
                        composer7.e0(nextSlot4);
                    }
                    composer7.p(false);
                    w2_2.m((Function0) nextSlot4, null, false, null, null, null, c0.c_2.b(-679364188, new ButtonContentLambda(24, appStrings), composer7), composer7, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 7:
                U.q composer8 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    // A true state selects drawImage1 and false selects drawImage2, sized by
                    // ScaleUtils.scale(36, …). Cases 10 and 14 differ only in the accessibility
                    // text.
                    ImageComposableHelper.drawImage(((Boolean) state.getValue()).booleanValue() ? imageSource2 : imageSource3, appStrings.getSearchChatsA11y(), androidx.compose.foundation.layout.c_2.m(modifierCompanion, ScaleUtils.scale(36, composer8)), n0.y_2.g, composer8, 3072, 0);
                }
                return Unit.INSTANCE;
            case 8:
                U.q composer9 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.B()) {
                    composer9.O();
                } else {
                    // The header holds, in order, an icon sized 20, an element from A.c_2.b with
                    // c_2.q(…, 8), the time-of-day label, and a control from material3.a_2.a whose
                    // boolean comes from the filter.
                    g0.q modifierE = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                    g0.h_2 vertical = g0.b_2.p;
                    A.D0_2 measurePolicyB = A.B0_2.b(A.k.a, vertical, composer9, 48);
                    int i2 = composer9.P;
                    U.l0_2 compositionContext2 = composer9.m();
                    g0.q modifierMaterialize2 = g0.a_2.c(composer9, modifierE);
                    F0.k.c.getClass();
                    F0.i_2 composeBlock2 = F0.j_2.b;

                    composer9.Y();
                    if (composer9.O) {
                        composer9.l(composeBlock2);
                    } else {
                        composer9.h0();
                    }
                    U.d_2.W(composer9, F0.j_2.f, measurePolicyB);
                    U.d_2.W(composer9, F0.j_2.e, compositionContext2);
                    F0.h_2 compositeKeySetter2 = F0.j_2.g;
                    if (composer9.O || !Intrinsics.areEqual(composer9.K(), Integer.valueOf(i2))) {
                        SerialHelpers.writeAndBind(i2, composer9, i2, compositeKeySetter2);
                    }
                    U.d_2.W(composer9, F0.j_2.d, modifierMaterialize2);

                    // The icon uses color q, the same tint as the label next to it.
                    t0.f_2 buttonShape2 = a.a_2.E();
                    long j6 = ((R.x0_2) composer9.k(R.A0_2.a)).q;
                    l1_2.b(buttonShape2, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 20), j6, composer9, 432, 0);
                    A.c_2.b(composer9, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));

                    String filterTimeOfDay = appStrings.getFilterTimeOfDay();
                    O0.N textStyle4 = ((x4_2) composer9.k(z4_2.a)).h;
                    T0.k fontWeight = T0.k.j;
                    long j5 = ((R.x0_2) composer9.k(R.A0_2.a)).q;
                    S3_2.b(filterTimeOfDay, A.E0_2.a(1.0f), j5, 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle4, composer9, 196608, 0, 65496);

                    int i3 = FilterUiKt.DEFAULT_INDEX;
                    // The control shows true when the filter holds at least one time range and
                    // false for an empty list. Its change handler is StateUpdater 25, rebuilt when
                    // f(state) reports true or the slot is empty.
                    boolean hasTimeRanges = !((FeedFilter) state.getValue()).timeRanges.isEmpty();

                    composer9.U(1053906794);
                    boolean changed15 = composer9.f(state);
                    Object nextSlot5 = composer9.K();
                    if (changed15 || nextSlot5 == U.m_2.a) {
                        nextSlot5 = new StateUpdater(state, 25);
                        composer9.e0(nextSlot5);
                    }
                    composer9.p(false);

                    androidx.compose.material3.a_2.a(hasTimeRanges, (Function1) nextSlot5, null, false, null, composer9, 0, 124);
                    // Matches the Y() call above, so the picker that follows is issued after this
                    // pair rather than between them.
                    composer9.p(true);
                    // The picker gets the current timeRanges list and StateUpdater 26 as its
                    // callback, cast to e3.k, so the slot must hold that type.
                    List list = ((FeedFilter) state.getValue()).timeRanges;
                    composer9.U(301423679);
                    boolean changed16 = composer9.f(state);
                    Object nextSlot6 = composer9.K();
                    if (changed16 || nextSlot6 == U.m_2.a) {
                        nextSlot6 = new StateUpdater(state, 26);
                        composer9.e0(nextSlot6);
                    }
                    composer9.p(false);

                    TimeRangeComposables.TimeRangePicker(list, (e3.k) nextSlot6, null, true, false, false, composer9, 224256);
                }
                return Unit.INSTANCE;
            case 9:
                U.q composer10 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.B()) {
                    composer10.O();
                } else {
                    // Section title in style h, weight T0.k.j and color q, followed by an element
                    // from c_2.g(…, 4) and two toggle rows.
                    String filterMoreSection = appStrings.getFilterMoreSection();
                    O0.N textStyle5 = ((x4_2) composer10.k(z4_2.a)).h;
                    T0.k fontWeight2 = T0.k.j;
                    long j7 = ((R.x0_2) composer10.k(R.A0_2.a)).q;
                    S3_2.b(filterMoreSection, null, j7, 0L, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle5, composer10, 196608, 0, 65498);

                    A.c_2.b(composer10, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                    // The icon lives in the static field app.event.ui.E_2.k_2. A call that finds
                    // it null builds and stores a new one, and once the field is set, later calls
                    // use the stored object.
                    t0.f_2 buttonShape3 = app.event.ui.E_2.k_2;

                    // Build and cache the vector icon on first use.
                    if (buttonShape3 == null) {
                        // The builder is sized 24 by 24. Two paths are added in order: the first
                        // from pathBuilder's commands, the second from an explicit node list, each
                        // with its own brush of color n0.y_2.b.
                        t0.e_2 vectorBuilder = new t0.e_2("Outlined.Sell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i4 = t0.H_2.a;
                        long j8 = n0.y_2.b;
                        app.graphics.Z_2 solidBrush = new app.graphics.Z_2(j8);
                        P4.t_2 pathBuilder = new P4.t_2(4, false);
                        pathBuilder.o(21.41f, 11.41f);
                        pathBuilder.n(-8.83f, -8.83f);
                        pathBuilder.i(12.21f, 2.21f, 11.7f, 2.0f, 11.17f, 2.0f);
                        pathBuilder.k(4.0f);
                        pathBuilder.i(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                        pathBuilder.u(7.17f);
                        pathBuilder.j(0.0f, 0.53f, 0.21f, 1.04f, 0.59f, 1.41f);
                        pathBuilder.n(8.83f, 8.83f);
                        pathBuilder.j(0.78f, 0.78f, 2.05f, 0.78f, 2.83f, 0.0f);
                        pathBuilder.n(7.17f, -7.17f);
                        pathBuilder.i(22.2f, 13.46f, 22.2f, 12.2f, 21.41f, 11.41f);
                        pathBuilder.h();
                        pathBuilder.o(12.83f, 20.0f);
                        pathBuilder.m(4.0f, 11.17f);
                        pathBuilder.t(4.0f);
                        pathBuilder.l(7.17f);
                        pathBuilder.m(20.0f, 12.83f);
                        pathBuilder.m(12.83f, 20.0f);
                        pathBuilder.h();
                        t0.e_2.a(vectorBuilder, pathBuilder.f, solidBrush);
                        app.graphics.Z_2 solidBrush2 = new app.graphics.Z_2(j8);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new t0.n_2(6.5f, 6.5f));
                        nodes.add(new t0.v_2(-1.5f, 0.0f));
                        nodes.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, 3.0f, 0.0f));
                        nodes.add(new t0.r_2(1.5f, 1.5f, 0.0f, true, true, -3.0f, 0.0f));
                        t0.e_2.a(vectorBuilder, nodes, solidBrush2);
                        // b() produces the icon, which is both stored in the static field and used
                        // directly for this call.
                        t0.f_2 build = vectorBuilder.b();
                        app.event.ui.E_2.k_2 = build;
                        buttonShape3 = build;
                    }
                    String filterFreeOnly = appStrings.getFilterFreeOnly();
                    int i5 = FilterUiKt.DEFAULT_INDEX;
                    // freeOnly and hasTicketLink each drive a ToggleRow. Their handlers,
                    // StateUpdater 27 and 28, are kept in the slot and rebuilt when f(state)
                    // reports true or the slot is empty.
                    boolean freeOnly = ((FeedFilter) state.getValue()).freeOnly;

                    composer10.U(301633437);
                    boolean changed17 = composer10.f(state);
                    Object nextSlot7 = composer10.K();
                    if (changed17 || nextSlot7 == U.m_2.a) {
                        nextSlot7 = new StateUpdater(state, 27);
                        composer10.e0(nextSlot7);
                    }
                    composer10.p(false);
                    FilterUiKt.ToggleRow(buttonShape3, filterFreeOnly, freeOnly, (Function1) nextSlot7, composer10, 0);
                    t0.f_2 buttonShape4 = app.event.ui.E_2.F();
                    String filterHasTicketLink = appStrings.getFilterHasTicketLink();
                    boolean hasTicketLink = ((FeedFilter) state.getValue()).hasTicketLink;
                    composer10.U(301642978);
                    boolean changed18 = composer10.f(state);
                    Object nextSlot8 = composer10.K();
                    if (changed18 || nextSlot8 == U.m_2.a) {
                        nextSlot8 = new StateUpdater(state, 28);
                        composer10.e0(nextSlot8);
                    }
                    composer10.p(false);
                    FilterUiKt.ToggleRow(buttonShape4, filterHasTicketLink, hasTicketLink, (Function1) nextSlot8, composer10, 0);
                }
                return Unit.INSTANCE;
            case 10:
                U.q composer11 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.B()) {
                    composer11.O();
                } else {
                    ImageComposableHelper.drawImage(((Boolean) state.getValue()).booleanValue() ? imageSource2 : imageSource3, appStrings.getSearchPlaceholder(), androidx.compose.foundation.layout.c_2.m(modifierCompanion, ScaleUtils.scale(36, composer11)), n0.y_2.g, composer11, 3072, 0);
                }
                return Unit.INSTANCE;
            case 11:
                U.q composer12 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.B()) {
                    composer12.O();
                } else {
                    // ResetStateAction 12 is built only for an empty slot and then reused. Cases
                    // 12, 13 and the default follow the same pattern with indices 13, 14 and 19
                    // and ActionButtonContent bodies 8, 10 and 17.
                    composer12.U(-593150615);
                    Object nextSlot9 = composer12.K();
                    if (nextSlot9 == U.m_2.a) {
                        nextSlot9 = new ResetStateAction(state, 12);
                        composer12.e0(nextSlot9);
                    }
                    composer12.p(false);
                    w2_2.m((Function0) nextSlot9, null, false, null, null, null, c0.c_2.b(639327081, new ActionButtonContent(6, appStrings), composer12), composer12, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 12:
                U.q composer13 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.B()) {
                    composer13.O();
                } else {
                    composer13.U(-593126453);
                    Object nextSlot10 = composer13.K();
                    if (nextSlot10 == U.m_2.a) {
                        nextSlot10 = new ResetStateAction(state, 13);
                        composer13.e0(nextSlot10);
                    }
                    composer13.p(false);
                    w2_2.m((Function0) nextSlot10, null, false, null, null, null, c0.c_2.b(1228372434, new ActionButtonContent(8, appStrings), composer13), composer13, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 13:
                U.q composer14 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.B()) {
                    composer14.O();
                } else {
                    composer14.U(-593103258);
                    Object nextSlot11 = composer14.K();
                    if (nextSlot11 == U.m_2.a) {
                        nextSlot11 = new ResetStateAction(state, 14);
                        composer14.e0(nextSlot11);
                    }
                    composer14.p(false);
                    w2_2.m((Function0) nextSlot11, null, false, null, null, null, c0.c_2.b(-1727831439, new ActionButtonContent(10, appStrings), composer14), composer14, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 14:
                U.q composer15 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.B()) {
                    composer15.O();
                } else {
                    ImageComposableHelper.drawImage(((Boolean) state.getValue()).booleanValue() ? imageSource2 : imageSource3, appStrings.getSearchPlansA11y(), androidx.compose.foundation.layout.c_2.m(modifierCompanion, ScaleUtils.scale(36, composer15)), n0.y_2.g, composer15, 3072, 0);
                }
                return Unit.INSTANCE;
            // Any index other than 0 to 14, negative values included, renders this reset button.
            default:
                U.q composer16 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.B()) {
                    composer16.O();
                } else {
                    composer16.U(1795249623);
                    Object nextSlot12 = composer16.K();
                    if (nextSlot12 == U.m_2.a) {
                        nextSlot12 = new ResetStateAction(state, 19);
                        composer16.e0(nextSlot12);
                    }
                    composer16.p(false);
                    w2_2.m((Function0) nextSlot12, null, false, null, null, null, c0.c_2.b(823782558, new ActionButtonContent(17, appStrings), composer16), composer16, 805306374, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
