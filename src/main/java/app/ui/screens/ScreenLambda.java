/*
 * Packs eight UI content bodies into one two-argument callable and chooses the body from the kind
 * value that each constructor fixes. The constructors put their arguments into five shared Object
 * fields, each in a different role, and l casts them back according to kind. A field's type and
 * meaning therefore hold only for the kind that filled it. Each body reads style values through
 * composer.k and caches click callbacks in the composer so they are rebuilt only when their inputs
 * change. It then hands them to row, card, button and calendar helpers. The bodies cover an option
 * picker, a navigation row, a settings list, venue and event action buttons, and the date and
 * category sections of a FeedFilter.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.q3_2;
import R.w2_2;
import R.x2_2;
import R.x4_2;
import R.y2_2;
import R.z4_2;

import U.W0_2;
import U.X0_2;

import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.FeedFilter;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.admin.ui.UiLambdas;
import app.admin.ui.StateUpdater;

import app.admin.ActionButtonContent;
import app.admin.EventsViewModel;

/**
 * l is the only entry point. Because kind is final, one instance always runs the same branch, and
 * it reads its inputs from fields that never change after construction.
 */
public final class ScreenLambda implements e3.n_2 {
    /**
     * Values 0 to 6 each select their own branch in l. Any other value, including the 7 set by the
     * event constructor, falls to the default branch.
     */
    public final int kind;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    /**
     * The five payload fields are typed Object because each kind stores something different in
     * them. For example, primary holds a title string for kinds 0 and 1, AppStrings for kinds 5
     * and 6, a callback for kinds 3 and 4, and an Event for kind 7.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Kind 1 is a clickable navigation row. dVar becomes the clip shape, interactionSource and
     * function0 drive the click, and str and str2 are the title and subtitle.
     */
    public ScreenLambda(G.d_2 dVar, z.k interactionSource, e3.a_2 function0, String str, String str2) {
        this.kind = 1;
        this.tertiary = dVar;
        this.quaternary = interactionSource;
        this.quinary = function0;
        this.primary = str;
        this.secondary = str2;
    }

    /**
     * Kind 7 builds an action button. The event, view model, function1 and mutableState all feed
     * an AdminActionCallback, and appStrings goes into the button content.
     */
    public ScreenLambda(Event event, EventsViewModel eventsViewModel, e3.k function1, U.Z_2 mutableState, AppStrings appStrings) {
        this.kind = 7;
        this.primary = event;
        this.secondary = eventsViewModel;
        this.quinary = function1;
        this.tertiary = mutableState;
        this.quaternary = appStrings;
    }

    /**
     * Kind 2 is a list of three settings items. str is the raw nickname, and the three callbacks
     * are, in order, the click handlers of the nickname, stats-and-rank and help items.
     */
    public ScreenLambda(AppStrings appStrings, String str, e3.a_2 function0, e3.a_2 function02, e3.a_2 function03) {
        this.kind = 2;
        this.secondary = appStrings;
        this.primary = str;
        this.tertiary = function0;
        this.quaternary = function02;
        this.quinary = function03;
    }

    /**
     * Kind 6 is the category section. list is the full category list, mutableState holds the
     * FeedFilter, mutableState2 the expanded flag and mutableState3 the per-category count map.
     */
    public ScreenLambda(AppStrings appStrings, List list, U.Z_2 mutableState, U.Z_2 mutableState2, U.Z_2 mutableState3) {
        this.kind = 6;
        this.primary = appStrings;
        this.quaternary = list;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
        this.quinary = mutableState3;
    }

    /**
     * Kinds 3, 4 and 5 can only be created here, because every other constructor fixes its own
     * kind. The branch for i casts obj to obj4 to its own types: a callback and a venue detail for
     * kinds 3 and 4, and AppStrings plus state holders for kind 5.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, U.Z_2 mutableState, int i) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
        this.quaternary = obj4;
        this.quinary = mutableState;
    }

    /**
     * Kind 0 is the option picker. str is the title and str2 an optional hint, list holds the
     * ChoiceOption entries, str3 is the id to highlight and function1 receives the chosen option.
     */
    public ScreenLambda(String str, String str2, List list, String str3, e3.k function1) {
        this.kind = 0;
        this.primary = str;
        this.secondary = str2;
        this.quaternary = list;
        this.tertiary = str3;
        this.quinary = function1;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                U.q composer = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    g0.n_2 companion = g0.n_2.a;
                    float gap = 12;
                    // The steps from here to the modifier write build one layout node, and each
                    // row and column below repeats them. The code captures composer.P, calls
                    // composer.l or composer.h0 depending on composer.O, and writes policy,
                    // context and modifier through U.d_2.W. The hash is rewritten only when
                    // composer.O is set or composer.K() no longer equals the captured value.
                    A.B_2 columnPolicy = A.z_2.a(A.k.g(gap), g0.b_2.r, composer, 6);
                    int i2 = composer.P;
                    U.l0_2 compositionContext = composer.m();
                    g0.q modifierC = g0.a_2.c(composer, companion);
                    F0.k.c.getClass();
                    F0.i_2 composeBlock = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setPolicy = F0.j_2.f;
                    U.d_2.W(composer, setPolicy, columnPolicy);
                    F0.h_2 setContext = F0.j_2.e;
                    U.d_2.W(composer, setContext, compositionContext);
                    F0.h_2 setHash = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(i2))) {
                        app.data.serializers.SerialHelpers.writeAndBind(i2, composer, i2, setHash);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, modifierC);
                    O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).i;
                    T0.k bold = T0.k.j;
                    long j = ((R.x0_2) composer.k(R.A0_2.a)).q;
                    // The picker title comes from primary and is drawn in bold with typography
                    // slot i.
                    S3_2.b((String) this.primary, null, j, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    g0.q modifierWithScroll = v.u0_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), v.u0_2.l(composer));
                    // Options sit side by side in one full-width row, spaced 8 apart. The title
                    // above them is separated by the column gap of 12.
                    A.D0_2 rowPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                    int i3 = composer.P;
                    U.l0_2 compositionContext2 = composer.m();
                    g0.q modifierC2 = g0.a_2.c(composer, modifierWithScroll);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeBlock);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setPolicy, rowPolicy);
                    U.d_2.W(composer, setContext, compositionContext2);
                    if (composer.O || !f3.n_2.a(composer.K(), Integer.valueOf(i3))) {
                        app.data.serializers.SerialHelpers.writeAndBind(i3, composer, i3, setHash);
                    }
                    U.d_2.W(composer, setModifier, modifierC2);
                    composer.U(670674891);
                    for (ChoiceOption option : (List<ChoiceOption>) this.quaternary) {
                        // selected controls both the fill and the border colour of this option's
                        // card. Any option whose id matches tertiary is highlighted.
                        boolean selected = f3.n_2.a(option.id, (String) this.tertiary);
                        composer.U(168345847);
                        e3.k onSelect = (e3.k) this.quinary;
                        // The ClickActions wrapper is rebuilt only when composer.f reports a
                        // change for onSelect or for this option, or when the cached value is the
                        // U.m_2.a marker. Otherwise each option keeps the callback object from the
                        // previous pass.
                        boolean changed = composer.f(onSelect) | composer.f(option);
                        Object objK = composer.K();
                        if (changed || objK == U.m_2.a) {
                            objK = new ClickActions(0, (Object) onSelect, (Object) option);
                            composer.e0(objK);
                        }
                        e3.a_2 onClick = (e3.a_2) objK;
                        composer.p(false);
                        G.d_2 shape = G.e_2.b(gap);
                        composer.U(670681709);
                        // A selected card is filled with n0.y_2.b(0.14F, ...) applied to colour
                        // slot a, the same slot used for the selected border. An unselected card
                        // uses n0.y_2.f.
                        long containerColor = selected ? n0.y_2.b(0.14F, ((R.x0_2) composer.k(R.A0_2.a)).a) : n0.y_2.f;
                        composer.p(false);
                        float borderWidth = 1;
                        long borderColor;
                        if (selected) {
                            composer.U(924209663);
                            borderColor = ((R.x0_2) composer.k(R.A0_2.a)).a;
                            composer.p(false);
                        } else {
                            composer.U(924311653);
                            // An unselected border takes cardBorder from the holder colours, so
                            // only the selected card uses the theme's slot a.
                            borderColor = app.theme.HolderColorsDefaults.currentHolderColors(composer).cardBorder;
                            composer.p(false);
                        }
                        // Each option becomes a card with corner shape 12 and a border of width 1.
                        // Its content is a PlacementMetricsContent that receives the option and
                        // its selected flag.
                        q3_2.c(onClick, null, false, shape, containerColor, 0L, 0.0F, 0.0F, v.v_2.b(borderWidth, borderColor), null, c0.c_2.b(1149875846, new PlacementMetricsContent(0, option, selected), composer), composer, 0, 742);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.U(901142664);
                    String str = (String) this.secondary;
                    // The hint line is skipped entirely when secondary is null, so callers may
                    // pass null for str2.
                    if (str != null) {
                        O0.N hintStyle = ((x4_2) composer.k(z4_2.a)).n;
                        S3_2.b(str, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return R2.C_2.a;
            }
            case 1: {
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g0.n_2 companion2 = g0.n_2.a;
                    // The full-width row is clipped to the tertiary shape before it is made
                    // clickable. The click uses the quaternary interaction source, a ripple tinted
                    // with mutedColor, and the quinary callback.
                    g0.q modifierWithClip = P4.m_2.u(androidx.compose.foundation.layout.c_2.e(companion2, 1.0F), (G.d_2) this.tertiary);
                    y2_2 ripple = x2_2.b(app.settings.HelpScreens.mutedColor(composer2));
                    M0.g_2 role = new M0.g_2(0);
                    g0.q modifierClickable = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifierWithClip, (z.k) this.quaternary, ripple, false, role, (e3.a_2) this.quinary, 12), 16, 14);
                    g0.h_2 vertical2 = g0.b_2.p;
                    A.D0_2 rowPolicy2 = A.B0_2.b(A.k.a, vertical2, composer2, 48);
                    int i4 = composer2.P;
                    U.l0_2 compositionContext3 = composer2.m();
                    g0.q modifierC3 = g0.a_2.c(composer2, modifierClickable);
                    F0.k.c.getClass();
                    F0.i_2 composeBlock3 = F0.j_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeBlock3);
                    } else {
                        composer2.h0();
                    }
                    F0.h_2 setPolicy3 = F0.j_2.f;
                    U.d_2.W(composer2, setPolicy3, rowPolicy2);
                    F0.h_2 setContext3 = F0.j_2.e;
                    U.d_2.W(composer2, setContext3, compositionContext3);
                    F0.h_2 setHash3 = F0.j_2.g;
                    if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(i4))) {
                        app.data.serializers.SerialHelpers.writeAndBind(i4, composer2, i4, setHash3);
                    }
                    F0.h_2 setModifier3 = F0.j_2.d;
                    U.d_2.W(composer2, setModifier3, modifierC3);
                    // The column built with A.E0_2.a(1.0F) holds the title and subtitle. The
                    // 20-sized arrow icon is emitted after it in the same row and tinted like the
                    // subtitle.
                    g0.q modifierWeight = A.E0_2.a(1.0F);
                    A.B_2 columnPolicy2 = A.z_2.a(A.k.c, g0.b_2.r, composer2, 0);
                    int i5 = composer2.P;
                    U.l0_2 compositionContext4 = composer2.m();
                    g0.q modifierC4 = g0.a_2.c(composer2, modifierWeight);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(composeBlock3);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, setPolicy3, columnPolicy2);
                    U.d_2.W(composer2, setContext3, compositionContext4);
                    if (composer2.O || !f3.n_2.a(composer2.K(), Integer.valueOf(i5))) {
                        app.data.serializers.SerialHelpers.writeAndBind(i5, composer2, i5, setHash3);
                    }
                    U.d_2.W(composer2, setModifier3, modifierC4);
                    X0_2 typographyLocal = z4_2.a;
                    O0.N titleStyle2 = ((x4_2) composer2.k(typographyLocal)).h;
                    T0.k bold2 = T0.k.j;
                    X0_2 colorsLocal = R.A0_2.a;
                    long titleColor = ((R.x0_2) composer2.k(colorsLocal)).q;
                    // Title and subtitle use typography slots h and l. The title takes colour slot
                    // q and is bold, while the subtitle shares colour slot s with the icon.
                    S3_2.b((String) this.primary, null, titleColor, 0L, bold2, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 196608, 0, 65498);
                    O0.N subtitleStyle = ((x4_2) composer2.k(typographyLocal)).l;
                    long subtitleColor = ((R.x0_2) composer2.k(colorsLocal)).s;
                    S3_2.b((String) this.secondary, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    composer2.p(true);
                    t0.f_2 arrowIcon = app.ui.compose.AppComposeHelpers.getArrowRightIcon();
                    long iconTint = ((R.x0_2) composer2.k(colorsLocal)).s;
                    l1_2.b(arrowIcon, null, androidx.compose.foundation.layout.c_2.m(companion2, 20), iconTint, composer2, 432, 0);
                    composer2.p(true);
                }
                return R2.C_2.a;
            }
            case 2: {
                U.q composer3 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    AppStrings appStrings = (AppStrings) this.secondary;
                    // Only the nickname item shows a subtitle: primary after
                    // stripParticipantPrefix. The stats and help items pass null, so each of them
                    // is a single line.
                    app.settings.SettingsScreenKt.SettingsItemWithSubtitle(appStrings.getSettingsNickname(), app.schedule.NicknameWords.stripParticipantPrefix((String) this.primary), (e3.a_2) this.tertiary, composer3, 0);
                    // One divider follows each of the first two items, so three items get two
                    // dividers.
                    app.settings.SettingsScreenKt.SettingsDivider(0, composer3);
                    app.settings.SettingsScreenKt.SettingsItemWithSubtitle(appStrings.getSettingsStatsAndRank(), null, (e3.a_2) this.quaternary, composer3, 48);
                    app.settings.SettingsScreenKt.SettingsDivider(0, composer3);
                    app.settings.SettingsScreenKt.SettingsItemWithSubtitle(appStrings.getHelpTitle(), null, (e3.a_2) this.quinary, composer3, 48);
                }
                return R2.C_2.a;
            }
            case 3: {
                U.q composer4 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.U(1308686867);
                    Object objK2 = composer4.K();
                    // The ActionRunner is rebuilt when the callback, the venue detail (checked
                    // with composer.h) or either Double changes. The quinary state is passed in
                    // but never checked, so only a change in one of the other four values replaces
                    // it.
                    if ((((composer4.f((e3.p_2) this.primary) | composer4.h((AdminVenueDetail) this.secondary)) | composer4.f((Double) this.tertiary)) | composer4.f((Double) this.quaternary)) || objK2 == U.m_2.a) {
                        Object actionRunner = new ActionRunner((e3.p_2) this.primary, (AdminVenueDetail) this.secondary, (Double) this.tertiary, (Double) this.quaternary, (U.Z_2) this.quinary);
                        composer4.e0(actionRunner);
                        objK2 = actionRunner;
                    }
                    composer4.p(false);
                    // w2_2.m receives the cached runner as its click handler and the fixed
                    // UiLambdas content as its label.
                    w2_2.m((e3.a_2) objK2, null, false, null, null, null, UiLambdas.lambda37274407, composer4, 805306368, 510);
                }
                return R2.C_2.a;
            }
            case 4: {
                U.q composer5 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    composer5.U(1308656658);
                    Object objK3 = composer5.K();
                    // Unlike kind 3, only the callback and the venue detail are checked here. The
                    // three state holders in tertiary, quaternary and quinary stay as the last
                    // runner captured them until one of those two inputs changes.
                    if ((composer5.f((e3.p_2) this.primary) | composer5.h((AdminVenueDetail) this.secondary)) || objK3 == U.m_2.a) {
                        Object actionRunner2 = new ActionRunner((e3.p_2) this.primary, (AdminVenueDetail) this.secondary, (U.Z_2) this.tertiary, (U.Z_2) this.quaternary, (U.Z_2) this.quinary);
                        composer5.e0(actionRunner2);
                        objK3 = actionRunner2;
                    }
                    composer5.p(false);
                    w2_2.m((e3.a_2) objK3, null, false, null, null, null, UiLambdas.lambdaMinus2109292058, composer5, 805306368, 510);
                }
                return R2.C_2.a;
            }
            case 5: {
                U.q composer6 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    t0.f_2 calendarMonthIcon = app.cinema.ui2.CinemaUiDecoder.getCalendarMonthIcon();
                    String filterDates = ((AppStrings) this.primary).getFilterDates();
                    int i6 = app.admin.FilterUiKt.DEFAULT_INDEX;
                    U.Z_2 filterState = (U.Z_2) this.secondary;
                    // Both sets are read from the current FeedFilter value, so the subtitle
                    // reflects the filter as of this pass.
                    Set set = ((FeedFilter) filterState.getValue()).selectedDates;
                    Set set2 = ((FeedFilter) filterState.getValue()).excludedDates;
                    composer6.U(834133108);
                    AppStrings currentStrings = app.strings.LocalAppStrings.current(composer6);
                    composer6.U(1426466199);
                    String datesSummary;
                    // With no selected days, datesSummary stays null and the subtitle is formed
                    // from the excluded count alone, if there is one.
                    if (set.isEmpty()) {
                        // The composer6.U call just above is matched by composer6.p(false) on both
                        // branches of this check, so the calls stay balanced whichever path runs.
                        composer6.p(false);
                        datesSummary = null;
                    } else {
                        Locale localeB = app.strings.AdminStrings.INSTANCE.getLocale();
                        // The dates are sorted so the first and last give the ends of the range,
                        // and span is their distance in days. For example, 3 to 5 March gives a
                        // span of 2.
                        List sortedDates = S2.o_2.z1((Iterable) set);
                        LocalDate localDate = (LocalDate) S2.o_2.Y0(sortedDates);
                        LocalDate localDate2 = (LocalDate) S2.o_2.h1(sortedDates);
                        int size = sortedDates.size();
                        long span = localDate2.toEpochDay() - localDate.toEpochDay();
                        // The selection is one unbroken run of days only if every neighbour is the next day.
                        boolean consecutive;
                        // A run has exactly span + 1 dates. {3, 4, 5} gives a size of 3 and a span
                        // of 2 and goes on to the neighbour check. {3, 5} gives a size of 2 and a
                        // span of 2 and is marked non-consecutive at once.
                        if (size == (int) (span + 1L)) {
                            Iterator it3 = sortedDates.iterator();
                            Collection pairs;
                            if (!it3.hasNext()) {
                                pairs = S2.w_2.f;
                            } else {
                                // Neighbouring dates are paired in order, so [3, 4, 5] gives (3,
                                // 4) and (4, 5). A single date produces no pairs and so stays
                                // consecutive.
                                ArrayList arrayList = new ArrayList<>();
                                Object next = it3.next();
                                while (it3.hasNext()) {
                                    Object next2 = it3.next();
                                    arrayList.add(new kotlin.Pair(next, next2));
                                    next = next2;
                                }
                                pairs = arrayList;
                            }
                            consecutive = true;
                            for (Object pairObject : pairs) {
                                kotlin.Pair pair = (kotlin.Pair) pairObject;
                                LocalDate localDate3 = (LocalDate) pair.getFirst();
                                LocalDate localDate4 = (LocalDate) pair.getSecond();
                                if (!f3.n_2.a(localDate3.plusDays(1L), localDate4)) {
                                    consecutive = false;
                                    break;
                                }
                            }
                        } else {
                            consecutive = false;
                        }
                        // A single day gives its day number, a space and the month name from
                        // formatMonthName, such as 7 followed by the month.
                        if (sortedDates.size() == 1) {
                            datesSummary = localDate.getDayOfMonth() + " " + app.admin.FilterUiKt.formatMonthName(localeB, localDate);
                        } else if (consecutive && localDate.getMonth() == localDate2.getMonth()
                                && localDate.getYear() == localDate2.getYear()) {
                            // A run inside one month and year names the month once. For example,
                            // 3, 4 and 5 of one month give 3–5 followed by that month's name.
                            datesSummary = localDate.getDayOfMonth() + "–" + localDate2.getDayOfMonth() + " "
                                    + app.admin.FilterUiKt.formatMonthName(localeB, localDate);
                        } else if (consecutive) {
                            // A run that crosses a month or year boundary names both months. For
                            // example, 30, 31, 1 and 2 give 30, the first month, a spaced dash, 2
                            // and the second month.
                            int dayOfMonth = localDate.getDayOfMonth();
                            String strFormatMonthName2 = app.admin.FilterUiKt.formatMonthName(localeB, localDate);
                            int dayOfMonth2 = localDate2.getDayOfMonth();
                            String strFormatMonthName3 = app.admin.FilterUiKt.formatMonthName(localeB, localDate2);
                            datesSummary = app.data.serializers.SerialHelpers.appendAndBuild(new StringBuilder().append(dayOfMonth).append(" ").append(strFormatMonthName2)
                                    .append(" – ").append(dayOfMonth2), " ", strFormatMonthName3);
                        } else {
                            // Dates with gaps are summarised only by their count, through
                            // calendarDaysSelected.
                            datesSummary = app.strings.LocalAppStrings.current(composer6).calendarDaysSelected(sortedDates.size());
                        }
                        composer6.p(false);
                    }
                    String excludedSummary;
                    if (set2.isEmpty()) {
                        excludedSummary = null;
                    } else {
                        String filterExcludedCountPrefix = currentStrings.getFilterExcludedCountPrefix();
                        // When v4.i_2.M reports true for the localized prefix, the fixed literal
                        // is used instead, so the excluded count always has a label.
                        String str3 = v4.i_2.M(filterExcludedCountPrefix) ? "исключено" : filterExcludedCountPrefix;
                        int size2 = set2.size();
                        // For example, two excluded days give the prefix, a space and 2.
                        excludedSummary = str3 + " " + size2;
                    }
                    // When both parts exist they are joined with a spaced middle dot. Otherwise
                    // the one present is used, and with neither the subtitle is null.
                    String subtitle = datesSummary != null && excludedSummary != null ? A.N.z(datesSummary, " · ", excludedSummary)
                            : datesSummary == null ? excludedSummary == null ? null : excludedSummary : datesSummary;
                    composer6.p(false);
                    app.admin.FilterUiKt.IconTitleRow(calendarMonthIcon, filterDates, subtitle, composer6, 0);
                    A.c_2.b(composer6, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 10));
                    U.Z_2 monthState = (U.Z_2) this.tertiary;
                    YearMonth yearMonth = (YearMonth) monthState.getValue();
                    f3.n_2.e(yearMonth, "access$FeedFiltersScreen$lambda$15(...)");
                    Map map = (Map) ((W0_2) this.quaternary).getValue();
                    Set selectedDates = ((FeedFilter) filterState.getValue()).selectedDates;
                    Set excludedDates = ((FeedFilter) filterState.getValue()).excludedDates;
                    boolean booleanValue = (Boolean) ((U.Z_2) this.quinary).getValue();
                    composer6.U(301311566);
                    Object objK4 = composer6.K();
                    // The month updater has no change check, so it is built once and keeps the
                    // monthState from the first pass.
                    if (objK4 == U.m_2.a) {
                        objK4 = new StateUpdater(monthState, 22);
                        composer6.e0(objK4);
                    }
                    e3.k function1 = (e3.k) objK4;
                    composer6.p(false);
                    composer6.U(301314188);
                    // Both filter updaters and the two reset actions below are rebuilt whenever
                    // composer6.f reports a change in filterState.
                    boolean changed5 = composer6.f(filterState);
                    Object objK5 = composer6.K();
                    if (changed5 || objK5 == U.m_2.a) {
                        objK5 = new StateUpdater(filterState, 23);
                        composer6.e0(objK5);
                    }
                    e3.k function12 = (e3.k) objK5;
                    composer6.p(false);
                    composer6.U(301339372);
                    boolean changed6 = composer6.f(filterState);
                    Object objK6 = composer6.K();
                    if (changed6 || objK6 == U.m_2.a) {
                        objK6 = new StateUpdater(filterState, 24);
                        composer6.e0(objK6);
                    }
                    e3.k function13 = (e3.k) objK6;
                    composer6.p(false);
                    composer6.U(301351508);
                    boolean changed7 = composer6.f(filterState);
                    Object objK7 = composer6.K();
                    if (changed7 || objK7 == U.m_2.a) {
                        // FilterResetAction captures both monthState and filterState, but only a
                        // change in filterState rebuilds it.
                        objK7 = new app.settings.FilterResetAction(monthState, filterState, 14);
                        composer6.e0(objK7);
                    }
                    e3.a_2 function02 = (e3.a_2) objK7;
                    composer6.p(false);
                    composer6.U(301362693);
                    boolean changed8 = composer6.f(filterState);
                    Object objK8 = composer6.K();
                    if (changed8 || objK8 == U.m_2.a) {
                        objK8 = new app.map.ResetStateAction(filterState, 5);
                        composer6.e0(objK8);
                    }
                    e3.a_2 function03 = (e3.a_2) objK8;
                    composer6.p(false);
                    // The calendar receives the shown month, the quaternary map, both date sets,
                    // the quinary flag and the five callbacks built above.
                    app.cinema.ui.CalendarComposables.CalendarMonth(yearMonth, map, selectedDates, excludedDates, booleanValue, function1, function12, function13, function02, function03, null, false, true, composer6, 196608);
                }
                return R2.C_2.a;
            }
            case 6: {
                U.q composer7 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.O();
                } else {
                    int i7 = app.admin.FilterUiKt.DEFAULT_INDEX;
                    U.Z_2 filterState2 = (U.Z_2) this.secondary;
                    // size3 counts the chosen categories and size4 the excluded ones, both taken
                    // from the current FeedFilter value.
                    int size3 = ((FeedFilter) filterState2.getValue()).categories.size();
                    int size4 = ((FeedFilter) filterState2.getValue()).excludedCategories.size();
                    AppStrings appStrings2 = (AppStrings) this.primary;
                    String filterCategories = appStrings2.getFilterCategories();
                    // The subtitle wording depends on which counts are non-zero. For example, 2
                    // chosen and 1 excluded give filterSelectedExcludedCount(2, 1), 2 and 0 give
                    // filterSelectedCount(2), and 0 and 0 give null.
                    String str4 = size3 > 0 && size4 > 0 ? appStrings2.filterSelectedExcludedCount(size3, size4) : size3 > 0 ? appStrings2.filterSelectedCount(size3) : size4 > 0 ? appStrings2.filterExcludedCount(size4) : null;
                    app.admin.FilterUiKt.IconTitleRow(null, filterCategories, str4, composer7, 6);
                    A.c_2.b(composer7, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, 10));
                    U.Z_2 expandedState = (U.Z_2) this.tertiary;
                    boolean zBooleanValue = (Boolean) expandedState.getValue();
                    List list2 = (List) this.quaternary;
                    // Collapsed: only the first six categories are shown.
                    List visibleCategories = zBooleanValue ? list2 : S2.o_2.B1(list2, 6);
                    // size5 counts the categories hidden while collapsed, clamped at 0. Ten
                    // categories give 4 hidden, and four categories give -2, which becomes 0.
                    int size5 = list2.size() - 6;
                    if (size5 < 0) {
                        size5 = 0;
                    }
                    float spacing = 8;
                    A.B_2 columnPolicy3 = A.z_2.a(A.k.g(spacing), g0.b_2.r, composer7, 6);
                    int i8 = composer7.P;
                    U.l0_2 compositionContext5 = composer7.m();
                    g0.q modifierC5 = g0.a_2.c(composer7, g0.n_2.a);
                    F0.k.c.getClass();
                    F0.i_2 composeBlock5 = F0.j_2.b;
                    composer7.Y();
                    if (composer7.O) {
                        composer7.l(composeBlock5);
                    } else {
                        composer7.h0();
                    }
                    U.d_2.W(composer7, F0.j_2.f, columnPolicy3);
                    U.d_2.W(composer7, F0.j_2.e, compositionContext5);
                    F0.h_2 setHash5 = F0.j_2.g;
                    if (composer7.O || !f3.n_2.a(composer7.K(), Integer.valueOf(i8))) {
                        app.data.serializers.SerialHelpers.writeAndBind(i8, composer7, i8, setHash5);
                    }
                    U.d_2.W(composer7, F0.j_2.d, modifierC5);
                    composer7.U(1053972404);
                    // Each rowItems group of the visible categories becomes one full-width row,
                    // with options spaced 8 apart.
                    for (List rowItems : (ArrayList<List>) S2.o_2.S0(visibleCategories, 2)) {
                        g0.q modifierE4 = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                        A.D0_2 rowPolicy3 = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer7, 6);
                        int i9 = composer7.P;
                        U.l0_2 compositionContext6 = composer7.m();
                        g0.q modifierC6 = g0.a_2.c(composer7, modifierE4);
                        F0.k.c.getClass();
                        F0.i_2 composeBlock6 = F0.j_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(composeBlock6);
                        } else {
                            composer7.h0();
                        }
                        U.d_2.W(composer7, F0.j_2.f, rowPolicy3);
                        U.d_2.W(composer7, F0.j_2.e, compositionContext6);
                        F0.h_2 setHash6 = F0.j_2.g;
                        if (composer7.O || !f3.n_2.a(composer7.K(), Integer.valueOf(i9))) {
                            app.data.serializers.SerialHelpers.writeAndBind(i9, composer7, i9, setHash6);
                        }
                        U.d_2.W(composer7, F0.j_2.d, modifierC6);
                        composer7.U(-1358127389);
                        for (String str5 : (List<String>) rowItems) {
                            // A category is marked included when any filter entry, after
                            // replaceLookalikes, equals str5 exactly. Only the filter entries are
                            // folded, and str5 is compared as it is.
                            Iterable iterable = (Iterable) ((FeedFilter) filterState2.getValue()).categories;
                            boolean included = false;
                            // An empty collection skips the scan and leaves included false.
                            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                Iterator it7 = iterable.iterator();
                                while (it7.hasNext()) {
                                    if (app.schedule.Transliterator.replaceLookalikes((String) it7.next()).equals(str5)) {
                                        included = true;
                                        break;
                                    }
                                }
                            }
                            // The excluded check works the same way against excludedCategories, so
                            // an option can be both included and excluded if it appears in both.
                            Iterable iterable2 = (Iterable) ((FeedFilter) filterState2.getValue()).excludedCategories;
                            boolean excluded = false;
                            if (!(iterable2 instanceof Collection) || !((Collection) iterable2).isEmpty()) {
                                Iterator it8 = iterable2.iterator();
                                while (it8.hasNext()) {
                                    if (app.schedule.Transliterator.replaceLookalikes((String) it8.next()).equals(str5)) {
                                        excluded = true;
                                        break;
                                    }
                                }
                            }
                            W0_2 countsState = (U.Z_2) this.quinary;
                            Integer count;
                            // An empty count map gives every option a null count. Otherwise the
                            // lookup tries str5 first and then its replaceLookalikes form, and
                            // falls back to 0, so a map missing both keys gives 0 rather than
                            // null.
                            if (((Map) countsState.getValue()).isEmpty()) {
                                count = null;
                            } else {
                                Integer directCount = (Integer) ((Map) countsState.getValue()).get(str5);
                                int iIntValue;
                                if (directCount != null) {
                                    iIntValue = directCount;
                                } else {
                                    Integer foldedCount = (Integer) ((Map) countsState.getValue()).get(app.schedule.Transliterator.replaceLookalikes(str5));
                                    iIntValue = foldedCount != null ? foldedCount.intValue() : 0;
                                }
                                count = iIntValue;
                            }
                            composer7.U(-2005366564);
                            // The TagRemover is rebuilt when filterState, either flag or the
                            // option string changes, so the callback always acts on the flags
                            // shown in the row.
                            boolean changed9 = composer7.f(filterState2) | composer7.g(included) | composer7.g(excluded) | composer7.f(str5);
                            Object objK9 = composer7.K();
                            if (changed9 || objK9 == U.m_2.a) {
                                objK9 = new app.admin.TagRemover(included, excluded, str5, filterState2);
                                composer7.e0(objK9);
                            }
                            e3.a_2 function04 = (e3.a_2) objK9;
                            composer7.p(false);
                            // Each OptionRow gets A.E0_2.a(1.0F), so the options in a row share
                            // its width.
                            app.admin.FilterUiKt.OptionRow(str5, count, included, excluded, function04, A.E0_2.a(1.0F), composer7, 0);
                        }
                        composer7.p(false);
                        composer7.U(-1358039597);
                        // A row with only one option gets an extra spacer with the same
                        // A.E0_2.a(1.0F) modifier, so the lone option takes the space of one of
                        // two slots.
                        if (rowItems.size() == 1) {
                            A.c_2.b(composer7, A.E0_2.a(1.0F));
                        }
                        composer7.p(false);
                        composer7.p(true);
                    }
                    composer7.p(false);
                    composer7.p(true);
                    // The "more" row appears only while collapsed and when size5 is above 0. For
                    // example, nine categories show six options plus filterMoreCategories(3).
                    if (!(Boolean) expandedState.getValue() && size5 > 0) {
                        A.c_2.b(composer7, androidx.compose.foundation.layout.c_2.g(g0.n_2.a, spacing));
                        g0.q modifierE5 = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
                        float moreCorner = 14;
                        g0.q modifierClipped = P4.m_2.u(modifierE5, G.e_2.b(moreCorner));
                        X0_2 colorsLocal2 = R.A0_2.a;
                        g0.q modifierB4 = androidx.compose.foundation.a_2.b(modifierClipped, ((R.x0_2) composer7.k(colorsLocal2)).r, app.graphics.Q_2.a);
                        composer7.U(301587317);
                        Object objK10 = composer7.K();
                        // The expand action is built once, with no change check, and always acts
                        // on the same expandedState.
                        if (objK10 == U.m_2.a) {
                            objK10 = new app.map.ResetStateAction(expandedState, 6);
                            composer7.e0(objK10);
                        }
                        e3.a_2 expandAction = (e3.a_2) objK10;
                        composer7.p(false);
                        // Clicking the rounded, filled row runs expandAction. Once expandedState
                        // is set, the next pass shows the full list and drops this row.
                        g0.q modifierE6 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifierB4, false, null, expandAction, 7), moreCorner, 12);
                        g0.h_2 vertical4 = g0.b_2.p;
                        A.D0_2 rowPolicy4 = A.B0_2.b(A.k.a, vertical4, composer7, 48);
                        int i10 = composer7.P;
                        U.l0_2 compositionContext7 = composer7.m();
                        g0.q modifierC7 = g0.a_2.c(composer7, modifierE6);
                        F0.k.c.getClass();
                        F0.i_2 composeBlock7 = F0.j_2.b;
                        composer7.Y();
                        if (composer7.O) {
                            composer7.l(composeBlock7);
                        } else {
                            composer7.h0();
                        }
                        U.d_2.W(composer7, F0.j_2.f, rowPolicy4);
                        U.d_2.W(composer7, F0.j_2.e, compositionContext7);
                        F0.h_2 setHash7 = F0.j_2.g;
                        if (composer7.O || !f3.n_2.a(composer7.K(), Integer.valueOf(i10))) {
                            app.data.serializers.SerialHelpers.writeAndBind(i10, composer7, i10, setHash7);
                        }
                        U.d_2.W(composer7, F0.j_2.d, modifierC7);
                        // The label takes the remaining width through A.E0_2.a(1.0F), which pushes
                        // the expand icon to the row's end.
                        String moreText = appStrings2.filterMoreCategories(size5);
                        O0.N moreStyle = ((x4_2) composer7.k(z4_2.a)).k;
                        long moreColor = ((R.x0_2) composer7.k(colorsLocal2)).q;
                        S3_2.b(moreText, A.E0_2.a(1.0F), moreColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, moreStyle, composer7, 0, 0, 65528);
                        l1_2.b(app.event.ui.EventHelpers.createExpandMoreIcon(), null, null, ((R.x0_2) composer7.k(colorsLocal2)).s, composer7, 48, 4);
                        composer7.p(true);
                    }
                }
                return R2.C_2.a;
            }
            default: {
                U.q composer8 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.B()) {
                    composer8.O();
                } else {
                    composer8.U(-593162241);
                    // This branch is reached for kind 7 and for any kind outside 0 to 6 that the
                    // generic constructor sets.
                    Event event = (Event) this.primary;
                    EventsViewModel eventsViewModel = (EventsViewModel) this.secondary;
                    e3.k function1b = (e3.k) this.quinary;
                    Object objK11 = composer8.K();
                    // The callback is rebuilt when the event or view model (checked with
                    // composer.h) or function1b changes. The tertiary state is captured but not
                    // checked.
                    if ((composer8.h(event) | composer8.h(eventsViewModel) | composer8.f(function1b)) || objK11 == U.m_2.a) {
                        Object adminActionCallback = new app.admin.ui.AdminActionCallback(event, eventsViewModel, function1b, (U.Z_2) this.tertiary, 9);
                        composer8.e0(adminActionCallback);
                        objK11 = adminActionCallback;
                    }
                    composer8.p(false);
                    // The button's content is an ActionButtonContent built with 5 and the
                    // quaternary AppStrings, and clicking it runs the cached AdminActionCallback.
                    w2_2.m((e3.a_2) objK11, null, false, null, null, null, c0.c_2.b(1914250727, new ActionButtonContent(5, (AppStrings) this.quaternary), composer8), composer8, 805306368, 510);
                }
                return R2.C_2.a;
            }
        }
    }
}
