package app.admin.ui;

import com.alderia.app.data.model.AdminQualityBreakdown;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.AdminUserTotals;

import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class AdminUserScreenKt {
    public static final int defaultPage = 0;
    public static final long accentColor = app.graphics.Q_2.d(4283215738L);

    /**
     * Returns 0 for a total of 0 or below instead of dividing. The cast happens before the
     * division, so 1 of 3 gives 33.33… rather than 0 before the result goes to h3.a_2.V.
     */
    public static final int percentOf(int value, int total) {
        return total <= 0 ? 0 : h3.a_2.V((double) value / total * 100.0);
    }

    public static final String filterLabel(UserFilter filter) {
        switch (filter) {
            case All:
                return "Все";
            case Active:
                return "Активен 7д";
            case Premium:
                return "Premium";
            case Xp2:
                return "XP×2";
            case Onboarding:
                return "Онбординг";
            case Outdated:
                return "Старая версия";
            default:
                // Every UserFilter constant has a case, so this throw is reached only by a
                // constant without a case here. A null filter throws NullPointerException at the
                // switch.
                throw new I2.p_2();
        }
    }

    public static final String sortLabel(UserSortKey sortKey) {
        switch (sortKey) {
            case Name:
                return "Имя";
            case Level:
                return "Уровень";
            case LastActivity:
                return "Посл. активность";
            case Registered:
                return "Регистрация";
            case Quality:
                return "Оценка";
            default:
                // Every UserSortKey constant has a case, so this throw is reached only by a
                // constant without a case here. A null key throws NullPointerException at the
                // switch.
                throw new I2.p_2();
        }
    }

    /**
     * Card with a month grid of daily activity counts for one user, using three strictly
     * increasing thresholds taken from totals.
     */
    public static final void ActivityCalendar(AdminUserSummaryItem item, AdminUserTotals totals, U.q composer,
            int changed) {
        composer.W(1865859035);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed selects composer.h instead of composer.f for checking item.
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear, both argument checks came back false, and
        // composer.B() holds.
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(totals) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            composer.U(-1018548347);
            Object zoneSlot = composer.K();
            Object empty = U.m_2.a;
            if (zoneSlot == empty) {
                // The zone is created once per slot; it also supplies the fallback month when
                // parsing fails.
                zoneSlot = ZoneId.of("Europe/Moscow");
                composer.e0(zoneSlot);
            }
            ZoneId moscow = (ZoneId) zoneSlot;
            composer.p(false);
            String activityMonth = item.getActivityMonth();
            composer.U(-1018546464);
            boolean monthChanged = composer.f(activityMonth);
            Object monthSlot = composer.K();
            // Parsing runs again only when monthChanged is true or the slot is still empty, so an
            // unchanged month string is parsed once.
            if (monthChanged || monthSlot == empty) {
                Object parsed;
                try {
                    parsed = YearMonth.parse(item.getActivityMonth());
                } catch (Throwable e) {
                    parsed = Q0.c_2.P(e);
                }
                // An unparsable month falls back to the current Moscow month
                monthSlot = (YearMonth) (R2.p_2.a(parsed) != null ? YearMonth.now(moscow) : parsed);
                composer.e0(monthSlot);
            }
            YearMonth yearMonth = (YearMonth) monthSlot;
            composer.p(false);
            Map<String, Integer> dayCounts = item.getActivityDayCounts();
            // getValue() runs from 1 for Monday to 7 for Sunday, so this is the count of leading
            // blank cells in a Monday-first grid, from 0 to 6. A month that starts on a Wednesday
            // gets 2.
            int startDow = yearMonth.atDay(1).getDayOfWeek().getValue() - 1;
            int daysInMonth = yearMonth.lengthOfMonth();
            // The three bands are forced to be strictly increasing, with the lowest at least 1.
            // Totals of 0, 0, 0 become 1, 2, 3, and totals of 5, 3, 10 become 5, 6, 10.
            int bandLow = totals.getActivityBandLow();
            if (bandLow < 1) {
                bandLow = 1;
            }
            int bandMid = totals.getActivityBandMid();
            int minMid = bandLow + 1;
            if (bandMid < minMid) {
                bandMid = minMid;
            }
            int bandHigh = totals.getActivityBandHigh();
            int minHigh = bandMid + 1;
            if (bandHigh < minHigh) {
                bandHigh = minHigh;
            }
            composer.U(-1018530569);
            boolean yearMonthChanged = composer.f(yearMonth);
            Object titleSlot = composer.K();
            if (yearMonthChanged || titleSlot == empty) {
                // This is the standalone full month name in Russian. Only a lowercase first letter
                // is changed, and an empty name skips that step. The title is the name, a space
                // and the year.
                String displayName = yearMonth.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, new Locale("ru"));
                f3.n_2.e(displayName, "getDisplayName(...)");
                if (displayName.length() > 0) {
                    StringBuilder sb = new StringBuilder();
                    char firstChar = displayName.charAt(0);
                    StringBuilder withFirst = sb.append(Character.isLowerCase(firstChar)
                            ? v.u0_2.n(firstChar, new Locale("ru")) : String.valueOf(firstChar));
                    String rest = displayName.substring(1);
                    f3.n_2.e(rest, "substring(...)");
                    displayName = withFirst.append(rest).toString();
                }
                titleSlot = displayName + " " + yearMonth.getYear();
                composer.e0(titleSlot);
            }
            String monthTitle = (String) titleSlot;
            composer.p(false);
            // The bands go into the content in high, mid, low order, the reverse of the order they
            // are computed in above.
            R.q3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                    12, 8), G.e_2.b(18), C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(1350341472,
                    new ActivityBandsContent(totals, monthTitle, startDow, daysInMonth, dayCounts, bandHigh, bandMid,
                    bandLow), composer), composer, 12582918, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.X_2(item, totals, changed, 3);
        }
    }

    /**
     * Admin user list with totals, a toolbar for filter, sort, bots and search, a pager, then a
     * loading, error, empty or list state, plus the detail screen for the selected user.
     * errorMessage may be null and is shown only when users is empty.
     */
    public static final void UsersContent(List users, AdminUserTotals totals, boolean loading, String errorMessage,
            e3.k onOpenGift, g0.q modifier, U.q composer, int changed) {
        f3.n_2.f(users, "users");
        f3.n_2.f(totals, "totals");
        f3.n_2.f(onOpenGift, "onOpenGift");
        composer.W(238327600);
        int dirty = changed | (composer.h(users) ? 4 : 2) | (composer.f(totals) ? 32 : 16)
                | (composer.g(loading) ? 256 : 128) | (composer.f(errorMessage) ? 2048 : 1024);
        // The body is skipped only when composer.B() holds and the masked bits equal 0x12492: bit
        // 0 is clear and every argument field holds 2. Only users, totals, loading and
        // errorMessage are tested above. onOpenGift and modifier are never tested, so bits 13 and
        // 16 must already be set in changed for a skip.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.U(-675941063);
            Object selectedSlot = composer.K();
            Object empty = U.m_2.a;
            if (selectedSlot == empty) {
                selectedSlot = U.d_2.P(null);
                composer.e0(selectedSlot);
            }
            U.Z_2 selectedItem = (U.Z_2) selectedSlot;
            Object querySlot = app.data.serializers.V_2.k(-675938720, composer);
            if (querySlot == empty) {
                querySlot = U.d_2.P("");
                composer.e0(querySlot);
            }
            U.Z_2 searchQuery = (U.Z_2) querySlot;
            Object searchOpenSlot = app.data.serializers.V_2.k(-675936989, composer);
            if (searchOpenSlot == empty) {
                searchOpenSlot = U.d_2.P(Boolean.FALSE);
                composer.e0(searchOpenSlot);
            }
            U.Z_2 searchExpanded = (U.Z_2) searchOpenSlot;
            Object filterKindSlot = app.data.serializers.V_2.k(-675935282, composer);
            if (filterKindSlot == empty) {
                filterKindSlot = U.d_2.P(UserFilter.All);
                composer.e0(filterKindSlot);
            }
            U.Z_2 filterKind = (U.Z_2) filterKindSlot;
            Object showBotsSlot = app.data.serializers.V_2.k(-675933085, composer);
            // Bots start hidden.
            if (showBotsSlot == empty) {
                showBotsSlot = U.d_2.P(Boolean.FALSE);
                composer.e0(showBotsSlot);
            }
            U.Z_2 showBots = (U.Z_2) showBotsSlot;
            Object sortKeySlot = app.data.serializers.V_2.k(-675931272, composer);
            if (sortKeySlot == empty) {
                // The list opens sorted by registration in descending order, which
                // sortDirectionLabel shows as "новые".
                sortKeySlot = U.d_2.P(UserSortKey.Registered);
                composer.e0(sortKeySlot);
            }
            U.Z_2 sortKey = (U.Z_2) sortKeySlot;
            Object ascendingSlot = app.data.serializers.V_2.k(-675928701, composer);
            if (ascendingSlot == empty) {
                ascendingSlot = U.d_2.P(Boolean.FALSE);
                composer.e0(ascendingSlot);
            }
            U.Z_2 sortAscending = (U.Z_2) ascendingSlot;
            Object pageSizeSlot = app.data.serializers.V_2.k(-675925981, composer);
            if (pageSizeSlot == empty) {
                // Page size starts at 25, one of the three sizes the pager offers.
                pageSizeSlot = U.d_2.N(25);
                composer.e0(pageSizeSlot);
            }
            U.e0_2 pageSize = (U.e0_2) pageSizeSlot;
            Object pageIndexSlot = app.data.serializers.V_2.k(-675924190, composer);
            if (pageIndexSlot == empty) {
                pageIndexSlot = U.d_2.N(0);
                composer.e0(pageIndexSlot);
            }
            U.e0_2 pageIndex = (U.e0_2) pageIndexSlot;
            Object filterOpenSlot = app.data.serializers.V_2.k(-675922397, composer);
            if (filterOpenSlot == empty) {
                filterOpenSlot = U.d_2.P(Boolean.FALSE);
                composer.e0(filterOpenSlot);
            }
            U.Z_2 filterOpen = (U.Z_2) filterOpenSlot;
            Object sortOpenSlot = app.data.serializers.V_2.k(-675920637, composer);
            if (sortOpenSlot == empty) {
                sortOpenSlot = U.d_2.P(Boolean.FALSE);
                composer.e0(sortOpenSlot);
            }
            U.Z_2 sortOpen = (U.Z_2) sortOpenSlot;
            composer.s();
            boolean hasSelection = selectedItem.getValue() != null;
            composer.U(-675918092);
            Object backSlot = composer.K();
            if (backSlot == empty) {
                backSlot = new StateSetter(selectedItem, 2);
                composer.e0(backSlot);
            }
            e3.a_2 onBackPressed = e3.a_2.of((kotlin.jvm.functions.Function0) backSlot);
            composer.s();
            P4.m_2.d(hasSelection, onBackPressed, composer, 48, 0);
            composer.U(-675916552);
            boolean usersChanged = composer.f(users);
            Object versionSlot = composer.K();
            if (usersChanged || versionSlot == empty) {
                ArrayList versionCodes = new ArrayList<>();
                Iterator iterator = users.iterator();
                while (iterator.hasNext()) {
                    Integer appVersionCode = ((AdminUserSummaryItem) iterator.next()).getAppVersionCode();
                    if (appVersionCode != null) {
                        versionCodes.add(appVersionCode);
                    }
                }
                // The latest version is the highest appVersionCode among users that report one.
                // Users without a code are left out, and a null result turns into 0.
                Integer maxVersion = (Integer) S2.o_2.j1(versionCodes);
                versionSlot = maxVersion != null ? maxVersion.intValue() : 0;
                composer.e0(versionSlot);
            }
            int latestVersion = ((Number) versionSlot).intValue();
            composer.s();
            composer.U(-675912916);
            boolean usersChangedForBots = composer.f(users);
            Object botCountSlot = composer.K();
            if (usersChangedForBots || botCountSlot == empty) {
                // The hidden-bot count is cached per users list.
                botCountSlot = U.d_2.F(new BotCountProvider(users, 0));
                composer.e0(botCountSlot);
            }
            U.W0_2 hiddenBotCount = (U.W0_2) botCountSlot;
            composer.s();
            String query = (String) searchQuery.getValue();
            UserFilter filter = (UserFilter) filterKind.getValue();
            boolean botsVisible = readBoolState(showBots);
            UserSortKey sort = (UserSortKey) sortKey.getValue();
            boolean ascending = readFlagState(sortAscending);
            composer.U(-675907322);
            boolean usersChangedForFilter = composer.f(users);
            // These read values only key the cached filtered list, while the calculation is handed
            // the state holders themselves. The slot is rebuilt whenever any of these values or
            // the users list is flagged as changed.
            boolean inputsChanged = composer.f(query) | usersChangedForFilter | composer.f(filter)
                    | composer.g(botsVisible) | composer.d(latestVersion) | composer.f(sort) | composer.g(ascending);
            Object filteredSlot = composer.K();
            if (inputsChanged || filteredSlot == empty) {
                filteredSlot = U.d_2.F(new UserListFilter(users, latestVersion, showBots, searchQuery,
                        filterKind, sortKey, sortAscending));
                composer.e0(filteredSlot);
            }
            U.W0_2 filteredUsers = (U.W0_2) filteredSlot;
            composer.s();
            int filteredCount = ((List) filteredUsers.getValue()).size();
            // Ceiling division with a floor of one page. For example, 51 users at 25 per page
            // gives (25 + 51 − 1) / 25 = 3 pages. No users gives 24 / 25 = 0, which is raised to
            // 1, so the pager always shows at least "1/1".
            int totalPages = Math.max(1, (pageSize.e() + filteredCount - 1) / pageSize.e());
            int requestedPage = pageIndex.e();
            int lastPage = totalPages - 1;
            // requestedPage is bounded by 0 and lastPage, so a page index left over after the
            // filtered list shrank still lands on a real page. pageIndex itself is not written
            // back here.
            int safePage = P4.g_2.C(requestedPage, 0, lastPage);
            // The page starts at pageSize × safePage and takes at most pageSize items. For
            // example, page index 2 at 25 per page starts at item 50.
            List pageItems = S2.o_2.B1(S2.o_2.V0((List) filteredUsers.getValue(), pageSize.e() * safePage),
                    pageSize.e());
            g0.q boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.d(modifier),
                    C2.c_2.a());
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxHash = U.d_2.H(composer);
            U.l0_2 boxLocals = composer.x();
            g0.q boxResolved = g0.a_2.c(composer, boxModifier);
            F0.i_2 boxFactory = app.data.serializers.V_2.i(F0.k.c, composer);
            if (composer.A()) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.c(), boxPolicy);
            U.d_2.W(composer, F0.j_2.e(), boxLocals);
            F0.h_2 boxSetHash = F0.j_2.b();
            if (composer.A() || !f3.n_2.a(composer.K(), boxHash)) {
                app.data.serializers.V_2.u(boxHash, composer, boxHash, boxSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), boxResolved);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q columnModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnHash = U.d_2.H(composer);
            U.l0_2 columnLocals = composer.x();
            g0.q columnResolved = g0.a_2.c(composer, columnModifier);
            F0.i_2 columnFactory = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            F0.h_2 columnSetHash = app.data.serializers.V_2.g(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, columnSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), columnResolved);
            // dirty >> 3 & 0xe moves totals' field from bits 4–6 to bits 1–3, where TotalsRow
            // reads its first argument.
            TotalsRow(totals, totals.getBots(), composer, dirty >> 3 & 0xe);
            g0.q toolbarFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            float horizontalPadding = 12;
            g0.q toolbarModifier = androidx.compose.foundation.layout.a_2.n(toolbarFill, horizontalPadding, 0.0F, 2);
            g0.h_2 centerVertically = g0.b_2.p;
            float itemSpacing = 8;
            A.D0_2 toolbarPolicy = A.B0_2.b(A.k.g(itemSpacing), centerVertically, composer, 54);
            int toolbarHash = U.d_2.H(composer);
            U.l0_2 toolbarLocals = composer.x();
            g0.q toolbarResolved = g0.a_2.c(composer, toolbarModifier);
            F0.i_2 toolbarFactory = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(toolbarFactory);
            } else {
                composer.h0();
            }
            F0.h_2 toolbarSetHash = app.data.serializers.V_2.h(composer, toolbarPolicy, composer, toolbarLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), toolbarHash)) {
                app.data.serializers.V_2.u(toolbarHash, composer, toolbarHash, toolbarSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), toolbarResolved);
            String filterText = filterLabel((UserFilter) filterKind.getValue());
            boolean filterMenuOpen = (Boolean) filterOpen.getValue();
            // The filter button is highlighted whenever any filter other than All is chosen.
            boolean filterActive = (UserFilter) filterKind.getValue() != UserFilter.All;
            g0.q filterWeight = A.E0_2.a(1.0F);
            composer.U(-1879804591);
            Object filterToggleSlot = composer.K();
            if (filterToggleSlot == empty) {
                filterToggleSlot = new StateUpdater(filterOpen, 4);
                composer.e0(filterToggleSlot);
            }
            e3.k onFilterOpenChange = (e3.k) filterToggleSlot;
            composer.s();
            P4.m_2.b("Фильтр", filterText, filterMenuOpen, onFilterOpenChange, filterWeight, filterActive, 0.0F,
                    c0.c_2.b(-979902703, new B2.j_2(8, filterKind, pageIndex, filterOpen, false), composer), composer,
                    12585990, 64);
            String sortText = sortLabel((UserSortKey) sortKey.getValue());
            boolean sortMenuOpen = (Boolean) sortOpen.getValue();
            g0.q sortWeight = A.E0_2.a(1.0F);
            composer.U(-1879779025);
            Object sortToggleSlot = composer.K();
            if (sortToggleSlot == empty) {
                sortToggleSlot = new StateUpdater(sortOpen, 3);
                composer.e0(sortToggleSlot);
            }
            e3.k onSortOpenChange = (e3.k) sortToggleSlot;
            composer.s();
            P4.m_2.b("Сорт.", sortText, sortMenuOpen, onSortOpenChange, sortWeight, true, 0.0F,
                    c0.c_2.b(226074376, new D2.r_2(sortKey, sortAscending, pageIndex, sortOpen), composer), composer,
                    12782598, 64);
            G.d_2 directionShape = G.e_2.b(horizontalPadding);
            long directionColor = C2.c_2.l;
            v.u_2 directionBorder = v.v_2.b(1, n0.y_2.b(0.45F, C2.c_2.f()));
            g0.q directionSize = androidx.compose.foundation.layout.c_2.g(modifierCompanion, 40);
            composer.U(-1879742126);
            Object directionSlot = composer.K();
            if (directionSlot == empty) {
                directionSlot = new FilterResetAction(sortAscending, pageIndex, 1);
                composer.e0(directionSlot);
            }
            e3.a_2 onToggleDirection = (e3.a_2) directionSlot;
            composer.s();
            R.q3_2.c(onToggleDirection, directionSize, false, directionShape, directionColor, 0L, 0.0F, 0.0F,
                    directionBorder, null,
                    c0.c_2.b(-892280101, new ToggleButtonContent(sortAscending, sortKey, 1), composer), composer, 54,
                    740);
            boolean botsShown = readBoolState(showBots);
            composer.U(-1879703346);
            Object botsSlot = composer.K();
            if (botsSlot == empty) {
                botsSlot = new FilterResetAction(showBots, pageIndex, 2);
                composer.e0(botsSlot);
            }
            e3.a_2 onToggleBots = (e3.a_2) botsSlot;
            composer.s();
            String botsText = readBoolState(showBots) ? "Боты видны" : "Боты скрыты";
            P4.m_2.a(24624, composer, c0.c_2.b(-2104057859, new B2.i_2(showBots, 2), composer), onToggleBots, null,
                    botsText, botsShown);
            // The search button stays active while open or while a query remains, even when
            // collapsed.
            boolean searchActive = (Boolean) searchExpanded.getValue() || !v4.i_2.M((String) searchQuery.getValue());
            composer.U(-1879680527);
            Object searchToggleSlot = composer.K();
            if (searchToggleSlot == empty) {
                searchToggleSlot = new B2.I_2(searchExpanded, searchQuery, 4);
                composer.e0(searchToggleSlot);
            }
            e3.a_2 onToggleSearch = (e3.a_2) searchToggleSlot;
            composer.s();
            P4.m_2.a(25008, composer,
                    c0.c_2.b(-2050239244, new ToggleButtonContent(searchExpanded, searchQuery, 0), composer),
                    onToggleSearch, null, "Поиск", searchActive);
            composer.r();
            // The search field only shows while search is open or a query is entered
            if (!(Boolean) searchExpanded.getValue() && v4.i_2.M((String) searchQuery.getValue())) {
                composer.U(1262026662);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, itemSpacing));
                composer.s();
            } else {
                composer.U(1259519258);
                String queryText = (String) searchQuery.getValue();
                g0.q fieldModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                        horizontalPadding, 6), 44);
                O0.N fieldTextStyle = new O0.N(C2.c_2.d(), P4.z_2.Y(13), null, 0L, 0, 0L, 16777212);
                composer.U(-1483360802);
                // The clear button exists only while the query is not empty.
                c0.b_2 clearButton = ((String) searchQuery.getValue()).length() > 0
                        ? c0.c_2.b(-1723475488, new A2.f0_2(7, searchQuery, pageIndex), composer) : null;
                composer.s();
                R.e2_2 fieldDefaults = R.e2_2.a;
                long textColor = C2.c_2.d();
                long textColorUnfocused = C2.c_2.d();
                long dimmedColor = n0.y_2.b(0.55F, C2.c_2.f());
                long surfaceColor = C2.c_2.b();
                long highlightColor = C2.c_2.f();
                R.L3_2 fieldColors = R.e2_2.c(textColor, textColorUnfocused, C2.c_2.c(), C2.c_2.c(), highlightColor,
                        dimmedColor, surfaceColor, 0L, 0L, composer, 2147477196);
                G.d_2 fieldShape = G.e_2.b(horizontalPadding);
                composer.U(-1483390040);
                Object queryChangeSlot = composer.K();
                if (queryChangeSlot == empty) {
                    queryChangeSlot = new D2.A_2(7, searchQuery, pageIndex);
                    composer.e0(queryChangeSlot);
                }
                e3.k onQueryChange = (e3.k) queryChangeSlot;
                composer.s();
                R.k2_2.a(queryText, onQueryChange, fieldModifier, false, false, fieldTextStyle, null,
                        AdminUserScreenSingletons.searchPlaceholder, AdminUserScreenSingletons.searchLeadingIcon,
                        clearButton, null, false, null, null, null, true, 0, 0, fieldShape, fieldColors, composer,
                        113246640, 12582912, 1965144);
                composer.s();
            }
            composer.U(-1483307437);
            // The hidden-bot note shows only while bots are hidden and at least one bot exists.
            if (!readBoolState(showBots) && ((Number) hiddenBotCount.getValue()).intValue() > 0) {
                String hiddenText = app.data.serializers.V_2.n("Скрыто ботов: ", ((Number) hiddenBotCount.getValue()).intValue());
                long hiddenColor = n0.y_2.b(0.75F, C2.c_2.e());
                long hiddenSize = P4.z_2.Y(11);
                R.S3_2.b(hiddenText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 2),
                        hiddenColor, hiddenSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120,
                        0, 131056);
            }
            composer.s();
            g0.q pagerFill = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            float smallSpacing = 2;
            g0.q pagerModifier = androidx.compose.foundation.layout.a_2.m(pagerFill, horizontalPadding, smallSpacing);
            A.D0_2 pagerPolicy = A.B0_2.b(A.k.g, centerVertically, composer, 54);
            int pagerHash = U.d_2.H(composer);
            U.l0_2 pagerLocals = composer.x();
            g0.q pagerResolved = g0.a_2.c(composer, pagerModifier);
            F0.i_2 pagerFactory = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(pagerFactory);
            } else {
                composer.h0();
            }
            F0.h_2 pagerSetHash = app.data.serializers.V_2.h(composer, pagerPolicy, composer, pagerLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), pagerHash)) {
                app.data.serializers.V_2.u(pagerHash, composer, pagerHash, pagerSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), pagerResolved);
            StringBuilder sb = new StringBuilder();
            sb.append(String.valueOf(((List) filteredUsers.getValue()).size()));
            // The profile total is appended only when it exceeds the filtered count, e.g. "40/120"
            // but just "120" when nothing is filtered out.
            if (totals.getProfiles() > ((List) filteredUsers.getValue()).size()) {
                sb.append("/" + totals.getProfiles());
            }
            // The page number is shown 1-based, e.g. "40/120 · 1/2".
            String summaryText = sb.append(" · " + (safePage + 1) + "/" + totalPages).toString();
            f3.n_2.e(summaryText, "toString(...)");
            R.S3_2.b(summaryText, null, C2.c_2.e(), P4.z_2.Y(10), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3072, 0, 131058);
            A.D0_2 sizesPolicy = A.B0_2.b(A.k.g(smallSpacing), centerVertically, composer, 54);
            int sizesHash = U.d_2.H(composer);
            U.l0_2 sizesLocals = composer.x();
            g0.q sizesResolved = g0.a_2.c(composer, modifierCompanion);
            F0.i_2 sizesFactory = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(sizesFactory);
            } else {
                composer.h0();
            }
            F0.h_2 sizesSetHash = app.data.serializers.V_2.h(composer, sizesPolicy, composer, sizesLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), sizesHash)) {
                app.data.serializers.V_2.u(sizesHash, composer, sizesHash, sizesSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), sizesResolved);
            composer.U(905566928);
            // These three sizes are the only page sizes offered.
            Iterator sizes = S2.p_2.B0(new Integer[]{25, 50, 100}).iterator();
            while (sizes.hasNext()) {
                int sizeOption = ((Number) sizes.next()).intValue();
                boolean selected = pageSize.e() == sizeOption;
                String sizeText = String.valueOf(sizeOption);
                long sizeColor = selected ? C2.c_2.f() : C2.c_2.e();
                T0.k sizeWeight;
                if (selected) {
                    T0.k bold = T0.k.g;
                    sizeWeight = P4.r_2.I();
                } else {
                    sizeWeight = T0.k.h;
                }
                long sizeFont = P4.z_2.Y(11);
                g0.q sizeClip = P4.m_2.u(modifierCompanion, G.e_2.b(6));
                composer.U(340838469);
                boolean sizeChanged = composer.d(sizeOption);
                Object sizeSlot = composer.K();
                if (sizeChanged || sizeSlot == empty) {
                    // The handler is rebuilt per sizeOption, so each one carries its own size.
                    sizeSlot = new L4.t_2(sizeOption, pageSize, pageIndex, 1);
                    composer.e0(sizeSlot);
                }
                e3.a_2 onSizeClick = (e3.a_2) sizeSlot;
                composer.s();
                R.S3_2.b(sizeText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(sizeClip, false, null,
                        onSizeClick, 7), 5, smallSpacing), sizeColor, sizeFont, sizeWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 3072, 0, 131024);
            }
            composer.s();
            // With a single page, both the previous and next buttons are disabled.
            boolean hasPrevious = safePage > 0;
            float pagerButtonSize = 28;
            g0.q previousSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, pagerButtonSize);
            composer.U(905593521);
            boolean pageChanged = composer.d(safePage);
            Object previousSlot = composer.K();
            // This handler is built from safePage, so it is rebuilt when safePage changes.
            if (pageChanged || previousSlot == empty) {
                previousSlot = new A2.m0_2(safePage, pageIndex);
                composer.e0(previousSlot);
            }
            e3.a_2 onPrevious = (e3.a_2) previousSlot;
            composer.s();
            R.w2_2.i(onPrevious, previousSize, hasPrevious, null,
                    c0.c_2.b(-135187128, new PreviousPageContent(safePage, 1), composer), composer, 196656, 24);
            boolean hasNext = safePage < lastPage;
            g0.q nextSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, pagerButtonSize);
            composer.U(905616508);
            boolean pagesChanged = composer.d(safePage) | composer.d(totalPages);
            Object nextSlot = composer.K();
            // This handler is built from safePage and totalPages, so a change in either rebuilds
            // it.
            if (pagesChanged || nextSlot == empty) {
                nextSlot = new NextPageAction(safePage, totalPages, pageIndex);
                composer.e0(nextSlot);
            }
            e3.a_2 onNext = (e3.a_2) nextSlot;
            composer.s();
            R.w2_2.i(onNext, nextSize, hasNext, null,
                    c0.c_2.b(-1900403649, new NextPageContent(safePage, totalPages, 1), composer), composer, 196656,
                    24);
            composer.r();
            composer.r();
            g0.i_2 center = g0.b_2.j;
            // The branch order matters. The spinner shows only while loading with no users yet,
            // and the error text only when there are no users. Once users exist, the list stays on
            // screen through later loads and errors.
            if (loading && users.isEmpty()) {
                composer.U(1265731069);
                g0.q stateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                D0.K_2 statePolicy = A.r_2.e(center, false);
                int stateHash = U.d_2.H(composer);
                U.l0_2 stateLocals = composer.x();
                g0.q stateResolved = g0.a_2.c(composer, stateModifier);
                F0.i_2 stateFactory = app.data.serializers.V_2.i(F0.k.c, composer);
                if (composer.A()) {
                    composer.l(stateFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.c(), statePolicy);
                U.d_2.W(composer, F0.j_2.e(), stateLocals);
                F0.h_2 stateSetHash = F0.j_2.b();
                if (composer.A() || !f3.n_2.a(composer.K(), stateHash)) {
                    app.data.serializers.V_2.u(stateHash, composer, stateHash, stateSetHash);
                }
                U.d_2.W(composer, F0.j_2.d(), stateResolved);
                R.u2_2.a(0.0F, 0, 0, 29, C2.c_2.f(), 0L, composer, null);
                composer.r();
                composer.s();
            } else if (errorMessage != null && users.isEmpty()) {
                composer.U(1265980991);
                g0.q stateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                D0.K_2 statePolicy = A.r_2.e(center, false);
                int stateHash = U.d_2.H(composer);
                U.l0_2 stateLocals = composer.x();
                g0.q stateResolved = g0.a_2.c(composer, stateModifier);
                F0.i_2 stateFactory = app.data.serializers.V_2.i(F0.k.c, composer);
                if (composer.A()) {
                    composer.l(stateFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.c(), statePolicy);
                U.d_2.W(composer, F0.j_2.e(), stateLocals);
                F0.h_2 stateSetHash = F0.j_2.b();
                if (composer.A() || !f3.n_2.a(composer.K(), stateHash)) {
                    app.data.serializers.V_2.u(stateHash, composer, stateHash, stateSetHash);
                }
                U.d_2.W(composer, F0.j_2.d(), stateResolved);
                long errorColor = C2.c_2.e();
                R.S3_2.b(errorMessage, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 24), errorColor, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty >> 9 & 0xe | 0x30, 0,
                        131064);
                composer.r();
                composer.s();
            } else if (pageItems.isEmpty()) {
                composer.U(1266241143);
                g0.q stateModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                D0.K_2 statePolicy = A.r_2.e(center, false);
                int stateHash = U.d_2.H(composer);
                U.l0_2 stateLocals = composer.x();
                g0.q stateResolved = g0.a_2.c(composer, stateModifier);
                F0.i_2 stateFactory = app.data.serializers.V_2.i(F0.k.c, composer);
                if (composer.A()) {
                    composer.l(stateFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.c(), statePolicy);
                U.d_2.W(composer, F0.j_2.e(), stateLocals);
                F0.h_2 stateSetHash = F0.j_2.b();
                if (composer.A() || !f3.n_2.a(composer.K(), stateHash)) {
                    app.data.serializers.V_2.u(stateHash, composer, stateHash, stateSetHash);
                }
                U.d_2.W(composer, F0.j_2.d(), stateResolved);
                R.S3_2.b("Никого не нашли", null, C2.c_2.e(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 6, 0, 131066);
                composer.r();
                composer.s();
            } else {
                composer.U(1266494258);
                g0.q listModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                float listSpacing = 4;
                A.x0_2 listPadding = androidx.compose.foundation.layout.a_2.a(10, listSpacing);
                A.h_2 listArrangement = A.k.g(listSpacing);
                composer.U(-1483157276);
                // (dirty & 0x380) == 256 holds when the loading check above came back true, so the
                // list content is rebuilt when loading flips as well as when pageItems changes.
                boolean listChanged = (dirty & 0x380) == 256 | composer.h(pageItems);
                Object listSlot = composer.K();
                if (listChanged || listSlot == empty) {
                    listSlot = new UserListContent(loading, pageItems, selectedItem, 0);
                    composer.e0(listSlot);
                }
                e3.k listContent = (e3.k) listSlot;
                composer.s();
                a.a_2.e(listModifier, null, listPadding, listArrangement, null, null, false, listContent, composer,
                        24966, 234);
                composer.s();
            }
            composer.r();
            AdminUserSummaryItem selected = (AdminUserSummaryItem) selectedItem.getValue();
            composer.U(-276713047);
            // The detail screen is composed only while a user is selected.
            if (selected != null) {
                composer.U(-1483128014);
                Object detailBackSlot = composer.K();
                if (detailBackSlot == empty) {
                    detailBackSlot = new StateSetter(selectedItem, 3);
                    composer.e0(detailBackSlot);
                }
                e3.a_2 onDetailBack = e3.a_2.of((kotlin.jvm.functions.Function0) detailBackSlot);
                composer.s();
                composer.U(-1483126488);
                boolean selectedChanged = composer.h(selected);
                Object giftSlot = composer.K();
                // The gift handler is rebuilt when the selection changes, so it always carries the
                // current selection.
                if (selectedChanged || giftSlot == empty) {
                    giftSlot = new A2.j0_2(20, onOpenGift, selected);
                    composer.e0(giftSlot);
                }
                e3.a_2 onGift = (e3.a_2) giftSlot;
                composer.s();
                // dirty & 0x70 hands on totals' field at bits 4–6, the same position
                // UserDetailScreen uses for totals.
                UserDetailScreen(selected, totals, onDetailBack, onGift,
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion), composer,
                        dirty & 0x70 | (AdminUserSummaryItem.$stable | 0x6180));
            }
            composer.s();
            composer.r();
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new A2.S_2(users, totals, loading, errorMessage, onOpenGift, modifier, changed));
        }
    }

    /**
     * Unboxes the state value, so a null value throws NullPointerException.
     */
    public static final boolean readBoolState(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readFlagState(U.Z_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setIntState(int value, U.e0_2 state) {
        state.f(value);
    }

    /**
     * Detail screen for one user: header with back button, user card, activity, scores, spend and
     * calendar sections, then a gift button that bots cannot use.
     */
    public static final void UserDetailScreen(AdminUserSummaryItem item, AdminUserTotals totals, e3.a_2 onBack,
            e3.a_2 onGift, g0.q modifier, U.q composer, int changed) {
        f3.n_2.f(onBack, "onBack");
        f3.n_2.f(onGift, "onGift");
        composer.W(-1710178040);
        int dirty;
        // Bit 3 of changed selects composer.h instead of composer.f for checking item.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(totals) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onGift) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the five argument fields, all of which are tested above. The
        // body is skipped only when every check came back false and composer.B() holds.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            }
            composer.q();
            g0.q screenModifier = v.u0_2.p(androidx.compose.foundation.a_2.b(modifier, C2.c_2.j, app.graphics.Q_2.a),
                    v.u0_2.l(composer), false, 14);
            float bottomPadding = 16;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.p(screenModifier, 0.0F, 0.0F, 0.0F,
                    bottomPadding, 7);
            A.d_2 top = A.k.c;
            g0.g_2 start = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnResolved = g0.a_2.c(composer, columnModifier);
            F0.k.c.getClass();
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
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnResolved);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q headerFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float headerPadding = 4;
            g0.q headerModifier = androidx.compose.foundation.layout.a_2.m(headerFill, headerPadding, headerPadding);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 headerPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            U.l0_2 headerLocals = composer.m();
            g0.q headerResolved = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, headerPolicy);
            U.d_2.W(composer, setLocals, headerLocals);
            if (composer.O || !f3.n_2.a(composer.K(), headerHash)) {
                app.data.serializers.V_2.u(headerHash, composer, headerHash, setHash);
            }
            U.d_2.W(composer, setModifier, headerResolved);
            R.w2_2.i(onBack, null, false, null, AdminUserScreenSingletons.backButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            g0.q titleWeight = A.E0_2.a(1.0F);
            A.B_2 titlePolicy = A.z_2.a(top, start, composer, 0);
            int titleHash = composer.P;
            U.l0_2 titleLocals = composer.m();
            g0.q titleResolved = g0.a_2.c(composer, titleWeight);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, titlePolicy);
            U.d_2.W(composer, setLocals, titleLocals);
            if (composer.O || !f3.n_2.a(composer.K(), titleHash)) {
                app.data.serializers.V_2.u(titleHash, composer, titleHash, setHash);
            }
            U.d_2.W(composer, setModifier, titleResolved);
            long mutedColor = C2.c_2.p;
            R.S3_2.b("AldeRia admin", null, mutedColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            String displayName = item.getDisplayName();
            // The title falls back to "Деталь" when v4.i_2.M holds for the display name.
            String title = v4.i_2.M(displayName) ? "Деталь" : displayName;
            long titleColor = C2.c_2.o;
            T0.k titleFontWeight = T0.k.j;
            R.S3_2.b(title, null, titleColor, P4.z_2.Y(18), titleFontWeight, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 199680, 3120, 120786);
            composer.p(true);
            composer.p(true);
            g0.q cardFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float cardPadding = 12;
            R.q3_2.a(androidx.compose.foundation.layout.a_2.n(cardFill, cardPadding, 0.0F, 2), G.e_2.b(18),
                    C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(1489688407, new UserSummaryContent2(item, 0), composer), composer, 12582918, 56);
            // Each section receives item's field from dirty bits 1–3. The calendar also receives
            // totals' field at bits 4–6, matching its own second argument.
            int itemChanged = AdminUserSummaryItem.$stable | dirty & 0xe;
            ActivityBars(item, composer, itemChanged);
            ScoreBars(item, composer, itemChanged);
            SpendChart(item, composer, itemChanged);
            ActivityCalendar(item, totals, composer, itemChanged | dirty & 0x70);
            // The gift button is disabled for bots.
            boolean giftEnabled = !item.isBot();
            g0.q giftModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), cardPadding, 8);
            A.x0_2 defaultPadding = R.G_2.a;
            R.F_2 giftColors = R.G_2.a(C2.c_2.d, n0.y_2.c, C2.c_2.l, 0L, composer, 8);
            R.w2_2.b(onGift, giftModifier, giftEnabled, G.e_2.b(14), giftColors, null, null, null,
                    AdminUserScreenSingletons.giftButtonContent, composer, 0xe & dirty >> 9 | 0x30000030, 480);
            long hintSize = P4.z_2.Y(11);
            R.S3_2.b("D · XP · лайки · слоты · текст",
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                    1.0F), bottomPadding, 0.0F, 2), mutedColor, hintSize, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, composer, 3126, 0, 131056);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new S1.b_2(item, totals, onBack, onGift, modifier, changed);
        }
    }

    public static final void UserCard(AdminUserSummaryItem item, e3.a_2 onClick, U.q composer, int changed) {
        composer.W(1430058605);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            // The whole card is the click target for onClick.
            R.q3_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), false,
                    null, onClick, 7), G.e_2.b(12), C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(196617224, new UserSummaryContent2(item, 1), composer), composer, 12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.X_2(item, onClick, changed, 2);
        }
    }

    public static final void TitledLabel(g0.q modifier, String title, String caption, U.q composer, int changed) {
        composer.W(1462089370);
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.f(title) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            g0.g_2 centerHorizontally = g0.b_2.s;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnResolved = g0.a_2.c(composer, modifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnPolicy);
            U.d_2.W(composer, F0.j_2.e, columnLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, columnResolved);
            long titleColor = C2.c_2.o;
            T0.k bold = T0.k.k;
            R.S3_2.b(title, null, titleColor, P4.z_2.Y(20), bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            R.S3_2.b(caption, null, C2.c_2.p, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 3078, 0, 131058);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.a_2(changed, 8, modifier, title, caption);
        }
    }

    /**
     * Card charting D spent per source, with several source keys merged under one label and sums
     * scaled against the largest.
     */
    public static final void SpendChart(AdminUserSummaryItem item, U.q composer, int changed) {
        composer.W(-16710803);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Map<String, Integer> spentByRef = item.getDSpentByRef();
            composer.U(189549079);
            // Grouping runs again only when spentChanged is true or the slot is still empty.
            boolean spentChanged = composer.f(spentByRef);
            Object spentSlot = composer.K();
            if (spentChanged || spentSlot == U.m_2.a) {
                Iterable<Map.Entry<String, Integer>> entries = item.getDSpentByRef().entrySet();
                // LinkedHashMap keeps the labels in first-seen order until the sort below. Values
                // are summed per label, e.g. cosmetics 30 plus shop 20 gives "косметика / скины"
                // 50.
                LinkedHashMap groups = new LinkedHashMap<>();
                // Several spend sources share one chart label
                for (Map.Entry<String, Integer> entry : entries) {
                    String key = entry.getKey();
                    // roulette_spin and bot_roulette merge into "рулетка". cosmetics, cosmetic and
                    // shop merge into "косметика / скины", and admin_notice becomes "админ". The
                    // empty key and other both become "прочее". Any other key keeps its raw text
                    // and gets its own bar.
                    switch (key) {
                        case "roulette_spin":
                            key = "рулетка";
                            break;
                        case "cosmetics":
                            key = "косметика / скины";
                            break;
                        case "cosmetic":
                            key = "косметика / скины";
                            break;
                        case "admin_notice":
                            key = "админ";
                            break;
                        case "":
                            key = "прочее";
                            break;
                        case "shop":
                            key = "косметика / скины";
                            break;
                        case "other":
                            key = "прочее";
                            break;
                        case "bot_roulette":
                            key = "рулетка";
                            break;
                        default:
                            break;
                    }
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList<>();
                        groups.put(key, group);
                    }
                    ((List) group).add(entry);
                }
                ArrayList spentByLabel = new ArrayList<>(groups.size());
                for (Map.Entry group : (Set<Map.Entry>) groups.entrySet()) {
                    String label = (String) group.getKey();
                    Iterator groupEntries = ((List) group.getValue()).iterator();
                    int sum = 0;
                    while (groupEntries.hasNext()) {
                        sum += ((Number) ((Map.Entry) groupEntries.next()).getValue()).intValue();
                    }
                    Integer total = sum;
                    spentByLabel.add(new kotlin.Pair(label, total));
                }
                spentSlot = S2.o_2.A1(spentByLabel, new app.cinema.SortComparator(8));
                composer.e0(spentSlot);
            }
            Iterable pairs = (List) spentSlot;
            composer.p(false);
            Iterator iterator = pairs.iterator();
            Integer largest;
            if (!iterator.hasNext()) {
                largest = null;
            } else {
                largest = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                while (iterator.hasNext()) {
                    Integer next = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).intValue();
                    if (largest.compareTo(next) < 0) {
                        largest = next;
                    }
                }
            }
            // maxSpent is 1 only when there are no groups at all. If every group sums to 0,
            // maxSpent stays 0.
            int maxSpent = largest != null ? largest.intValue() : 1;
            R.q3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                    12, 8), G.e_2.b(18), C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(631655496, new SpendChartContent(pairs, item, maxSpent, 2), composer), composer, 12582918,
                    56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserSectionRecompose(item, changed, 2);
        }
    }

    public static final void ArrowLabel(int changed, long color, U.q composer) {
        composer.W(1808212468);
        int dirty = changed | (composer.e(color) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q boxModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), 0.0F, 4, 1);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxResolved = g0.a_2.c(composer, boxModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, boxLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                app.data.serializers.V_2.u(boxHash, composer, boxHash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, boxResolved);
            R.S3_2.b("↓", null, color, P4.z_2.Y(14), T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty << 6 & 0x380 | 0x30c06, 0, 131026);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda4(color, changed);
        }
    }

    /**
     * Rounded track with a filled part whose width follows fraction.
     */
    public static final void ProgressBar(float fraction, long color, U.q composer, int changed) {
        composer.W(-197054774);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.c(fraction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(color) ? 32 : 16;
        }
        // The third field is tested against the constant 1.0, so in practice only fraction and
        // color can flag a change.
        if ((((changed & 0x180) == 0 ? dirty | (composer.c(1.0F) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q trackWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, P4.g_2.B(1.0F, 0.2F, 1.0F));
            float barHeight = 10;
            g0.q trackHeight = androidx.compose.foundation.layout.c_2.g(trackWidth, barHeight);
            float cornerRadius = 999;
            g0.q trackClip = P4.m_2.u(trackHeight, G.e_2.b(cornerRadius));
            long trackColor = n0.y_2.b(0.55F, C2.c_2.j);
            n0.s_2 rectangleShape = app.graphics.Q_2.a;
            g0.q trackModifier = androidx.compose.foundation.a_2.b(trackClip, trackColor, rectangleShape);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxResolved = g0.a_2.c(composer, trackModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, boxLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                app.data.serializers.V_2.u(boxHash, composer, boxHash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, boxResolved);
            // The filled width is fraction with bounds 0 and 1, so values outside that range do
            // not overflow the track.
            A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(modifierCompanion, P4.g_2.B(fraction, 0.0F, 1.0F)),
                    barHeight), G.e_2.b(cornerRadius)), color, rectangleShape), composer, 0);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ValueContent(fraction, changed, color);
        }
    }

    public static final void LabeledList(g0.q modifier, long color, String title, List rows, U.q composer,
            int changed) {
        composer.W(382478445);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty)
                | (composer.h(rows) ? 2048 : 1024);
        // Only modifier, color and rows are tested here. title counts as unchanged only through
        // bit 7 of changed.
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            R.q3_2.a(modifier, G.e_2.b(14), C2.c_2.l, 0L, 0.0F, 0.0F, v.v_2.b(1, n0.y_2.b(0.4F, color)),
                    c0.c_2.b(1035426674, new SectionContentLambda(title, color, rows, 0), composer), composer,
                    0xc00000 | dirtyAll & 0xe, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputContent(modifier, color, title, rows, changed, 0);
        }
    }

    /**
     * Label and "value · percent%" line above a progress bar in the given color.
     */
    public static final void MetricRow(FunnelBranchStep metric, long color, U.q composer, int changed) {
        composer.W(1228645772);
        int dirty = changed | (composer.f(metric) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            A.h_2 spacing = A.k.g(5);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, composer, 6);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnResolved = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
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
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnResolved);
            g0.q rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54);
            int rowHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowResolved = g0.a_2.c(composer, rowFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
            }
            U.d_2.W(composer, setModifier, rowResolved);
            String label = metric.label;
            long labelColor = C2.c_2.o;
            long labelSize = P4.z_2.Y(12);
            T0.k medium = T0.k.i;
            R.S3_2.b(label, null, labelColor, labelSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199680, 0, 131026);
            R.S3_2.b(A.N.m(new StringBuilder().append(metric.count).append(" · "), metric.pctOf, "%"), null,
                    C2.c_2.p, P4.z_2.Y(11), medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680,
                    0, 131026);
            composer.p(true);
            // dirty & 0x70 keeps color's field at bits 4–6, which is also ProgressBar's color
            // position. 0x180 fills the third field so ProgressBar does not test it itself.
            ProgressBar(metric.fill, color, composer, dirty & 0x70 | 0x180);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextOrListSection(metric, color, changed, 0);
        }
    }

    /**
     * Card with like/skip split and counts of event opens, ticket sessions, files and comments for
     * one user.
     */
    public static final void ActivityBars(AdminUserSummaryItem item, U.q composer, int changed) {
        composer.W(1888523649);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            int likes = item.getLikes();
            int swipesLeft = item.getSwipesLeft();
            int eventOpens = item.getEventOpens();
            int ticketSessionsCard = item.getTicketSessionsCard();
            int ticketSessionsPlans = item.getTicketSessionsPlans();
            int ticketFilesCard = item.getTicketFilesCard();
            int ticketFilesPlans = item.getTicketFilesPlans();
            int comments = item.getComments();
            // votes counts likes plus left swipes. With 3 likes and 1 left swipe, votes is 4 and
            // the fractions are 0.75 and 0.25.
            int votes = likes + swipesLeft;
            int likePercent;
            if (votes <= 0) {
                likePercent = 0;
            } else {
                likePercent = percentOf(likes, votes);
            }
            // skipPercent is derived from likePercent rather than from swipesLeft, so the two
            // always add to 100 when votes > 0 and are both 0 with no votes.
            int skipPercent = votes > 0 ? 100 - likePercent : 0;
            float likeFraction;
            if (votes <= 0) {
                likeFraction = 0.0F;
            } else {
                likeFraction = (float) likes / votes;
            }
            // The fractions likewise add to 1 whenever there is at least one vote.
            float skipFraction = votes > 0 ? 1.0F - likeFraction : 0.0F;
            // Without recorded event opens, likes stand in as the opens base
            int opensBase = eventOpens > 0 ? eventOpens : likes;
            R.q3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                    12, 8), G.e_2.b(18), C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(939607366,
                    new FunnelContent(likes, likeFraction, skipFraction, swipesLeft, likePercent, skipPercent,
                    eventOpens, ticketSessionsCard, opensBase, ticketFilesCard, ticketSessionsPlans, ticketFilesPlans,
                    comments), composer), composer, 12582918, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserSectionRecompose(item, changed, 0);
        }
    }

    /**
     * Two-part bar of like and skip shares, with a labeled value cell for each side such as "75% ·
     * 3".
     */
    public static final void VoteBars(float likeFraction, float skipFraction, int likes, int skips, int likePercent,
            int skipPercent, U.q composer, int changed) {
        composer.W(1053488177);
        if (((changed | (composer.c(likeFraction) ? 4 : 2) | (composer.c(skipFraction) ? 32 : 16)
                | (composer.d(likes) ? 256 : 128) | (composer.d(skips) ? 2048 : 1024)
                | (composer.d(likePercent) ? 16384 : 8192) | (composer.d(skipPercent) ? 131072 : 65536)) & 0x12493)
                == 74898 && composer.B()) {
            composer.O();
        } else {
            float spacing = 8;
            A.h_2 columnSpacing = A.k.g(spacing);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(columnSpacing, g0.b_2.r, composer, 6);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnResolved = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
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
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnResolved);
            R.S3_2.b("Решение ♥ / X", null, C2.c_2.p, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            g0.q barFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float barHeight = 12;
            g0.q barClip = P4.m_2.u(androidx.compose.foundation.layout.c_2.g(barFill, barHeight), G.e_2.b(999));
            long trackColor = n0.y_2.b(0.55F, C2.c_2.j);
            n0.s_2 rectangleShape = app.graphics.Q_2.a;
            g0.q barModifier = androidx.compose.foundation.a_2.b(barClip, trackColor, rectangleShape);
            A.b_2 startArrangement = A.k.a;
            g0.h_2 topAlignment = g0.b_2.o;
            A.D0_2 barPolicy = A.B0_2.b(startArrangement, topAlignment, composer, 0);
            int barHash = composer.P;
            U.l0_2 barLocals = composer.m();
            g0.q barResolved = g0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, barPolicy);
            U.d_2.W(composer, setLocals, barLocals);
            if (composer.O || !f3.n_2.a(composer.K(), barHash)) {
                app.data.serializers.V_2.u(barHash, composer, barHash, setHash);
            }
            U.d_2.W(composer, setModifier, barResolved);
            // With no votes, only a full-width filler goes into the track and no segment is drawn.
            if (likeFraction <= 0.0F && skipFraction <= 0.0F) {
                composer.U(-149309915);
                A.c_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
                composer.p(false);
            } else {
                composer.U(-149220852);
                composer.U(2073396593);
                // A weight must stay positive, so tiny shares get a minimal one
                float minWeight = 0.0001F;
                // A segment is drawn only for a positive fraction, so a one-sided vote shows a
                // single segment.
                if (likeFraction > 0.0F) {
                    A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(A.E0_2.a(likeFraction < 0.0001F ? 0.0001F
                            : likeFraction), 1.0F), barHeight), accentColor, rectangleShape), composer, 0);
                }
                composer.p(false);
                if (skipFraction > 0.0F) {
                    A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(A.E0_2.a(!(skipFraction < 0.0001F) ? skipFraction
                            : minWeight), 1.0F), barHeight), C2.c_2.d, rectangleShape), composer, 0);
                }
                composer.p(false);
            }
            composer.p(true);
            g0.q labelsFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 labelsPolicy = A.B0_2.b(A.k.g(spacing), topAlignment, composer, 6);
            int labelsHash = composer.P;
            U.l0_2 labelsLocals = composer.m();
            g0.q labelsResolved = g0.a_2.c(composer, labelsFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, labelsPolicy);
            U.d_2.W(composer, setLocals, labelsLocals);
            if (composer.O || !f3.n_2.a(composer.K(), labelsHash)) {
                app.data.serializers.V_2.u(labelsHash, composer, labelsHash, setHash);
            }
            U.d_2.W(composer, setModifier, labelsResolved);
            g0.q likeWeight = A.E0_2.a(1.0F);
            String likeText = likePercent + "% · " + likes;
            LabeledValue(likeWeight, accentColor, "♥ Лайк", likeText, composer, 432);
            LabeledValue(A.E0_2.a(1.0F), C2.c_2.d, "X", skipPercent + "% · " + skips, composer, 384);
            composer.p(true);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VoteBarsRecompose(likeFraction, skipFraction, likes, skips, likePercent, skipPercent,
                    changed);
        }
    }

    public static final void LabeledValue(g0.q modifier, long color, String title, String value, U.q composer,
            int changed) {
        composer.W(1220727208);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.e(color) ? 32 : 16) : dirty)
                | (composer.f(value) ? 2048 : 1024);
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            R.q3_2.a(modifier, G.e_2.b(12), C2.c_2.l, 0L, 0.0F, 0.0F, v.v_2.b(1, n0.y_2.b(0.45F, color)),
                    c0.c_2.b(1873675437, new SectionContentLambda(title, color, value, 1), composer), composer,
                    dirtyAll & 0xe | 0xc00000, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new InputContent(modifier, color, title, value, changed, 1);
        }
    }

    public static final void ProgressRow(String valueText, float fraction, long color, U.q composer, int changed) {
        composer.W(1150609875);
        int dirty = changed | (composer.f(valueText) ? 32 : 16) | (composer.c(fraction) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            A.h_2 spacing = A.k.g(6);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, composer, 6);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnResolved = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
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
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnResolved);
            g0.q rowFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g, g0.b_2.p, composer, 54);
            int rowHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowResolved = g0.a_2.c(composer, rowFill);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            U.d_2.W(composer, setLocals, rowLocals);
            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
            }
            U.d_2.W(composer, setModifier, rowResolved);
            long textColor = C2.c_2.o;
            R.S3_2.b("Лайки", null, textColor, P4.z_2.Y(13), T0.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 199686, 0, 131026);
            // dirty >> 3 & 0xe moves valueText's field from bits 4–6 to bits 1–3.
            R.S3_2.b(valueText, null, textColor, P4.z_2.Y(12), T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
            // dirty >> 6 & 0x3fe moves fraction's field from bits 7–9 and color's from bits 10–12
            // down to bits 1–3 and 4–6, where ProgressBar reads them.
            ProgressBar(fraction, color, composer, dirty >> 6 & 0x3fe);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelText(valueText, fraction, color, changed);
        }
    }

    public static final void StatCell(String value, String label, U.q composer, int changed) {
        composer.W(1812508140);
        if ((((composer.f(value) ? 4 : 2) | changed) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            R.q3_2.a(null, G.e_2.b(10), C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(91774961, new StatCellContent(value, label, 2), composer), composer, 12582912, 57);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B2.E_2(changed, 3, value, label);
        }
    }

    public static final void SectionHeader(int changed, long color, U.q composer, String text) {
        composer.W(1109473728);
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(text) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.h_2 centerVertically = g0.b_2.p;
            A.h_2 spacing = A.k.g(8);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.D0_2 rowPolicy = A.B0_2.b(spacing, centerVertically, composer, 54);
            int rowHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowResolved = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowResolved);
            A.r_2.a(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.c_2.m(
                    modifierCompanion, 10), G.e_2.a), color, app.graphics.Q_2.a), composer, 0);
            R.S3_2.b(text, null, C2.c_2.p, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0xc00, 0, 131058);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DebugLabelContent(changed, color, text);
        }
    }

    public static final void Chip(String label, boolean selected, U.q composer, int changed) {
        composer.W(-1735110276);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            long textColor = selected ? C2.c_2.d : C2.c_2.o;
            long textSize = P4.z_2.Y(12);
            R.S3_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(g0.n_2.a,
                    selected ? n0.y_2.b(0.15F, C2.c_2.d) : C2.c_2.l, G.e_2.b(999)), 10, 5), textColor, textSize, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, dirty & 0xe | 0xc00, 0, 131056);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DebugTextContent(label, selected, changed, 0);
        }
    }

    public static final void ScoreBars(AdminUserSummaryItem item, U.q composer, int changed) {
        composer.W(1540739623);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2) | changed
                : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            R.q3_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                    12, 8), G.e_2.b(18), C2.c_2.k, 0L, 0.0F, 0.0F, v.v_2.b(1, C2.c_2.n),
                    c0.c_2.b(-1432013438, new UserSummaryContent2(item, 2), composer), composer, 12582918, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserSectionRecompose(item, changed, 1);
        }
    }

    /**
     * Card splitting the quality score into four weighted parts, with a stacked bar and a legend
     * showing value and maximum for each part.
     */
    public static final void QualityChart(AdminUserSummaryItem item, U.q composer, int changed) {
        composer.W(-1807777235);
        if ((((changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2)
                : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            Double qualityScore = item.getQualityScore();
            kotlin.Triple[] parts = new kotlin.Triple[4];
            AdminQualityBreakdown breakdown = item.getQualityBreakdown();
            // The four maxima 3.5 + 3.0 + 2.0 + 1.5 add up to 10.0, the top of the 0–10 range used
            // by the verdict text and by QualityBadge.
            parts[0] = new kotlin.Triple("Вовлеч.", breakdown.getEngagement(), 3.5);
            parts[1] = new kotlin.Triple("Воронка", breakdown.getFunnel(), 3.0);
            parts[2] = new kotlin.Triple("Свежесть", breakdown.getRecency(), 2.0);
            parts[3] = new kotlin.Triple("Монет.", breakdown.getMonetization(), 1.5);
            Iterable segments = S2.p_2.B0(parts);
            A.h_2 spacing = A.k.g(8);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, composer, 6);
            int columnHash = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnResolved = g0.a_2.c(composer, modifierCompanion);
            F0.k.c.getClass();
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
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, setHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, columnResolved);
            // A null score shows the bot text whatever the item is. The steps at 3, 6 and 8 match
            // the tint steps in QualityBadge.
            String verdict = qualityScore == null
                    ? "оценка не считается для ботов"
                    : qualityScore.doubleValue() < 3.0 ? "слабый · 0–2.9"
                    : qualityScore.doubleValue() < 6.0 ? "живой · 3–5.9"
                    : qualityScore.doubleValue() < 8.0 ? "сильный · 6–7.9"
                    : "топ · 8–10";
            long mutedColor = C2.c_2.p;
            long verdictSize = P4.z_2.Y(11);
            R.S3_2.b(verdict, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), mutedColor,
                    verdictSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            g0.q barFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            float barHeight = 10;
            g0.q barClip = P4.m_2.u(androidx.compose.foundation.layout.c_2.g(barFill, barHeight), G.e_2.b(999));
            long trackColor = n0.y_2.b(0.55F, C2.c_2.j);
            n0.s_2 rectangleShape = app.graphics.Q_2.a;
            g0.q barModifier = androidx.compose.foundation.a_2.b(barClip, trackColor, rectangleShape);
            A.b_2 startArrangement = A.k.a;
            g0.h_2 topAlignment = g0.b_2.o;
            A.D0_2 barPolicy = A.B0_2.b(startArrangement, topAlignment, composer, 0);
            int barHash = composer.P;
            U.l0_2 barLocals = composer.m();
            g0.q barResolved = g0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, barPolicy);
            U.d_2.W(composer, setLocals, barLocals);
            if (composer.O || !f3.n_2.a(composer.K(), barHash)) {
                app.data.serializers.V_2.u(barHash, composer, barHash, setHash);
            }
            U.d_2.W(composer, setModifier, barResolved);
            n0.y_2[] barColorArray = new n0.y_2[4];
            barColorArray[0] = new n0.y_2(accentColor);
            barColorArray[1] = new n0.y_2(C2.c_2.d);
            barColorArray[2] = new n0.y_2(app.graphics.Q_2.d(4285238527L));
            barColorArray[3] = new n0.y_2(app.graphics.Q_2.d(4292913226L));
            // Colors are picked by segment position. A fifth segment needs a fifth color here and
            // in legendColorArray, or List.get throws IndexOutOfBoundsException.
            List barColors = S2.p_2.B0(barColorArray);
            composer.U(848443573);
            int index = 0;
            // Each segment's width is its maximum score; the filled part is the reached share
            for (Object element : segments) {
                int nextIndex = index + 1;
                if (index < 0) {
                    S2.p_2.G0();
                    throw null;
                }
                kotlin.Triple segment = (kotlin.Triple) element;
                double value = ((Number) segment.getSecond()).doubleValue();
                double max = ((Number) segment.getThird()).doubleValue();
                // A segment's width weight is its maximum, floored at 0.001, so engagement takes
                // 3.5 of the bar's 10 parts.
                float weight = (float) max;
                if (weight < 0.001F) {
                    weight = 0.001F;
                }
                g0.q segmentModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(A.E0_2.a(weight), 1.0F), barHeight),
                        n0.y_2.b(0.22F, ((n0.y_2) barColors.get(index)).a), rectangleShape);
                D0.K_2 segmentPolicy = A.r_2.e(g0.b_2.f, false);
                int segmentHash = composer.P;
                U.l0_2 segmentLocals = composer.m();
                g0.q segmentResolved = g0.a_2.c(composer, segmentModifier);
                F0.k.c.getClass();
                F0.i_2 segmentFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(segmentFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, segmentPolicy);
                U.d_2.W(composer, F0.j_2.e, segmentLocals);
                F0.h_2 segmentSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), segmentHash)) {
                    app.data.serializers.V_2.u(segmentHash, composer, segmentHash, segmentSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, segmentResolved);
                // The filled share is value / max with bounds 0 and 1, e.g. 1.75 of 3.5 fills half
                // of its segment.
                A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                        P4.g_2.B((float) (value / max), 0.0F, 1.0F)), barHeight), ((n0.y_2) barColors.get(index)).a,
                        rectangleShape), composer, 0);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            g0.q legendFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            A.D0_2 legendPolicy = A.B0_2.b(A.k.g(6), topAlignment, composer, 6);
            int legendHash = composer.P;
            U.l0_2 legendLocals = composer.m();
            g0.q legendResolved = g0.a_2.c(composer, legendFill);
            F0.k.c.getClass();
            F0.i_2 legendFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(legendFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, legendPolicy);
            U.d_2.W(composer, F0.j_2.e, legendLocals);
            F0.h_2 legendSetHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), legendHash)) {
                app.data.serializers.V_2.u(legendHash, composer, legendHash, legendSetHash);
            }
            U.d_2.W(composer, F0.j_2.d, legendResolved);
            composer.U(848470729);
            int legendIndex = 0;
            for (Object element : segments) {
                int nextIndex = legendIndex + 1;
                if (legendIndex < 0) {
                    S2.p_2.G0();
                    throw null;
                }
                kotlin.Triple segment = (kotlin.Triple) element;
                String title = (String) segment.getFirst();
                double value = ((Number) segment.getSecond()).doubleValue();
                double max = ((Number) segment.getThird()).doubleValue();
                n0.y_2[] legendColorArray = new n0.y_2[4];
                legendColorArray[0] = new n0.y_2(accentColor);
                legendColorArray[1] = new n0.y_2(C2.c_2.d);
                legendColorArray[2] = new n0.y_2(app.graphics.Q_2.d(4285238527L));
                legendColorArray[3] = new n0.y_2(app.graphics.Q_2.d(4292913226L));
                List legendColors = S2.p_2.B0(legendColorArray);
                g0.q cellWeight = A.E0_2.a(1.0F);
                g0.g_2 centerHorizontally = g0.b_2.s;
                A.B_2 cellPolicy = A.z_2.a(A.k.c, centerHorizontally, composer, 48);
                int cellHash = composer.P;
                U.l0_2 cellLocals = composer.m();
                g0.q cellResolved = g0.a_2.c(composer, cellWeight);
                F0.k.c.getClass();
                F0.i_2 cellFactory = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(cellFactory);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, cellPolicy);
                U.d_2.W(composer, F0.j_2.e, cellLocals);
                F0.h_2 cellSetHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), cellHash)) {
                    app.data.serializers.V_2.u(cellHash, composer, cellHash, cellSetHash);
                }
                U.d_2.W(composer, F0.j_2.d, cellResolved);
                Locale locale = Locale.US;
                // Locale.US keeps a dot as the decimal separator, and %.1f rounds half up, so 1.75
                // shows as "1.8".
                R.S3_2.b(String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1)),
                        null, ((n0.y_2) legendColors.get(legendIndex)).a, P4.z_2.Y(12), T0.k.j, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                // The second line reads title, a slash, then the maximum, e.g. "Вовлеч./3.5".
                R.S3_2.b(A.N.z(title, "/",
                        String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(max)}, 1))),
                        null, C2.c_2.p, P4.z_2.Y(9), null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer,
                        3072, 3072, 122866);
                composer.p(true);
                legendIndex = nextIndex;
            }
            A.N.v(composer, false, true, true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserSectionRecompose(item, changed, 3);
        }
    }

    /**
     * Round badge showing the quality score with a tint by band, a clover for bots or a dash when
     * no score exists.
     */
    public static final void QualityBadge(Double score, boolean isBot, float size, long fontSize, U.q composer,
            int changed) {
        composer.W(-1218497845);
        // Only score and isBot are tested here. size and fontSize count as unchanged only through
        // bits 7 and 10 of changed.
        if (((changed | (composer.f(score) ? 4 : 2) | (composer.g(isBot) ? 32 : 16)) & 0x493) == 1170
                && composer.B()) {
            composer.O();
        } else {
            long tint;
            // The tint steps at 3, 6 and 8 mirror the QualityChart verdict bands. Bots and a
            // missing score share one neutral tint.
            if (!isBot && score != null) {
                if (score < 3.0) {
                    tint = C2.c_2.p;
                } else if (score < 6.0) {
                    tint = app.graphics.Q_2.d(4285238527L);
                } else if (score < 8.0) {
                    tint = accentColor;
                } else {
                    tint = C2.c_2.d;
                }
            } else {
                tint = C2.c_2.m;
            }
            String text;
            // isBot is checked before the score, so a bot that has a score still shows the clover.
            if (isBot) {
                text = "🍀";
            } else if (score == null) {
                text = "—";
            } else {
                Object[] formatArgs = new Object[1];
                double scoreValue = score;
                Locale locale = Locale.US;
                formatArgs[0] = P4.g_2.A(scoreValue, 0.0, 10.0);
                // The score is passed with bounds 0 and 10, then printed with one decimal and a
                // dot separator.
                text = String.format(locale, "%.1f", Arrays.copyOf(formatArgs, 1));
            }
            g0.q sizeModifier = androidx.compose.foundation.layout.c_2.m(g0.n_2.a, size);
            G.d_2 circle = G.e_2.a;
            g0.q badgeModifier = Q0.c_2.E(androidx.compose.foundation.a_2.b(P4.m_2.u(sizeModifier, circle),
                    n0.y_2.b(0.18F, tint), app.graphics.Q_2.a), (float) 1.5, n0.y_2.b(0.85F, tint), circle);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxResolved = g0.a_2.c(composer, badgeModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, boxLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                app.data.serializers.V_2.u(boxHash, composer, boxHash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, boxResolved);
            R.S3_2.b(text, null, isBot ? C2.c_2.o : tint, fontSize, T0.k.k, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, composer, 199680, 3072, 122834);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AdminValueContent(score, isBot, size, fontSize, changed);
        }
    }

    /**
     * Row of total counters, with a bot counter added only when bots is positive.
     */
    public static final void TotalsRow(AdminUserTotals totals, int bots, U.q composer, int changed) {
        composer.W(-1911328093);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(totals) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(bots) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            g0.q scrollModifier = v.u0_2.i(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                    v.u0_2.l(composer));
            float spacing = 6;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(scrollModifier, 10, spacing);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
            int rowHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowResolved = g0.a_2.c(composer, rowModifier);
            F0.k.c.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, setHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowResolved);
            StatCell(String.valueOf(totals.getProfiles()), "профиля", composer, 48);
            StatCell(String.valueOf(totals.getSessions()), "сессии", composer, 48);
            StatCell(String.valueOf(totals.getNamed()), "с ником", composer, 48);
            StatCell(String.valueOf(totals.getActive7d()), "акт.7д", composer, 48);
            StatCell(String.valueOf(totals.getScored()), "score", composer, 48);
            composer.U(1933864771);
            // The bot cell appears only when bots is positive.
            if (bots > 0) {
                StatCell(String.valueOf(bots), "🍀", composer, 48);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TotalsRowRecompose(totals, bots, changed);
        }
    }

    /**
     * Bordered status label using activeColor for border and text only while active.
     */
    public static final void StatusText(String text, boolean active, long activeColor, U.q composer, int changed,
            int defaults) {
        composer.W(1560460865);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(active) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorFlag;
            // An omitted color never counts as changed, so its field gets 128.
            if ((defaults & 4) == 0 && composer.e(activeColor)) {
                colorFlag = 256;
            } else {
                colorFlag = 128;
            }
            dirty |= colorFlag;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // Bit 2 of defaults means activeColor was omitted. On the second path below, it
            // becomes C2.c_2.d. On both paths, its field is cleared from dirty.
            composer.Q();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                activeColor = C2.c_2.d;
                dirty &= ~0x380;
            }
            composer.q();
            // When inactive, neutral colors are used no matter what activeColor was passed.
            long borderColor = active ? activeColor : C2.c_2.m;
            long textColor = active ? activeColor : C2.c_2.p;
            long textSize = P4.z_2.Y(10);
            T0.k medium = T0.k.i;
            R.S3_2.b(text, androidx.compose.foundation.layout.a_2.m(Q0.c_2.E(g0.n_2.a, 1, borderColor, G.e_2.b(999)),
                    8, 3), textColor, textSize, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StatusTextRecompose(text, active, activeColor, changed, defaults);
        }
    }

    /**
     * Names sort by letters, Level and Quality by rising or falling value, and both date keys by
     * old or new first.
     */
    public static final String sortDirectionLabel(UserSortKey sortKey, boolean ascending) {
        switch (sortKey) {
            case Name:
                if (ascending) {
                    return "А→Я";
                }
                return "Я→А";
            case Level:
            case Quality:
                if (ascending) {
                    return "возр.";
                }
                return "убыв.";
            case LastActivity:
            case Registered:
                if (ascending) {
                    return "старые";
                }
                return "новые";
            default:
                // Reached only by a UserSortKey constant without a case above.
                throw new I2.p_2();
        }
    }
}
