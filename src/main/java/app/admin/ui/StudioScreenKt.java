/*
 * Renders an admin studio screen from a LegacyStudioResponse that may be null, with a header, two
 * tabs and an add-person dialog. StudioContent keeps the tab, search text, add-dialog flag and
 * status filter as stored state, checks whether any person is still in the "generating" status,
 * and on the first tab filters people by query and status before passing the result and the
 * callbacks to LazyListContent. On the second tab it keeps a local list of draggable season items
 * and a separate list of their ids taken from the response. moveQueueItem reorders the local list,
 * and syncQueueOrder hands its ids to onReorderQueue only when they differ from that id list. The
 * other composables each draw one piece from their arguments, and every composable ends by
 * attaching a lambda object that holds its own arguments to the value from composer.t() when that
 * value is non-null.
 */
package app.admin.ui;

import R.x4_2;
import R.z4_2;

import app.settings.ScreenActions;
import app.ui.screens.ComposableBlock;
import app.ui.screens.MultiActionLambda;
import app.ui.screens.ScreenContent2;
import app.ui.screens.StateSetter;
import app.ui.screens.StateUpdater;
import app.theme.BaseColors;

import com.alderia.app.data.model.LegacyStudioActiveSetDto;
import com.alderia.app.data.model.LegacyStudioPersonDto;
import com.alderia.app.data.model.LegacyStudioResponse;
import com.alderia.app.data.model.LegacyStudioSeasonItemDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members: two colour values read once from BaseColors, the composable
 * functions, and the queue helpers that work on a U.Z_2 holding a list of
 * LegacyStudioSeasonItemDto.
 */
public abstract class StudioScreenKt {
    /**
     * STABLE gets its value in the static block rather than in its declaration, so unlike
     * DEFAULT_INDEX it is not a compile-time constant and is read from the class at run time.
     */
    public static final int STABLE;
    public static final int DEFAULT_INDEX = 0;
    /**
     * A primitive long copied from BaseColors.accent when the class initializes, so later changes
     * to BaseColors.accent do not reach it. It colours the spinners, the thumbnail border and the
     * queue-row accent.
     */
    public static final long PRIMARY_COLOR;
    /**
     * Copied from BaseColors.cardBackground at class initialization; PersonCard uses it as the
     * card colour, and SeasonQueueItem uses it as the base colour for rows that are not active.
     */
    public static final long SURFACE_COLOR;

    static {
        STABLE = 0;
        PRIMARY_COLOR = BaseColors.accent;
        SURFACE_COLOR = BaseColors.cardBackground;
    }

    /**
     * Shows the add-person dialog. The text typed for name, surname and birth date is kept in
     * three string states, and these same three objects go to both the body (ComposableBlock) and
     * the confirm content (ScreenContent2). Because of that, the text edited in the body is the
     * text ScreenContent2 holds together with onConfirm.
     */
    public static final void PersonFormDialog(e3.a_2 onDismiss, e3.o_2 onConfirm, U.q composer, int $changed) {
        composer.W(-1648218302);
        // The mask 0x13 selects bits 0, 1 and 4, and the target 18 needs bits 1 and 4 with bit 0
        // clear. Bit 4 comes from the onConfirm probe returning false (16 rather than 32), and bit
        // 1 must already be set in $changed. StudioContent passes 6 (bits 1 and 2), so there the
        // skip depends only on onConfirm's probe and on B(). onDismiss is never probed.
        if ((($changed | (composer.h(onConfirm) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(441248252);
            // Each of the three states is created with U.d_2.O and handed to e0 only when the slot
            // read returns the U.m_2.a sentinel. On any other pass the stored object is cast and
            // reused, so the text is not reset to "".
            Object nameState = composer.K();
            Object empty = U.m_2.a;
            // One policy object, U.T_2.k, is shared by all three string states.
            U.T_2 policy = U.T_2.k;
            if (nameState == empty) {
                nameState = U.d_2.O("", policy);
                composer.e0(nameState);
            }
            U.Z_2 name = (U.Z_2) nameState;
            // The surname and birth-date slots are read through A.N.c with their own integer keys,
            // while the name slot is read with K directly. Each state still falls back to a new
            // empty-string state when the sentinel comes back.
            Object surnameState = A.N.c(441249852, composer, false);
            if (surnameState == empty) {
                surnameState = U.d_2.O("", policy);
                composer.e0(surnameState);
            }
            U.Z_2 surname = (U.Z_2) surnameState;
            Object birthDateState = A.N.c(441251420, composer, false);
            if (birthDateState == empty) {
                birthDateState = U.d_2.O("", policy);
                composer.e0(birthDateState);
            }
            U.Z_2 birthDate = (U.Z_2) birthDateState;
            composer.p(false);
            // onDismiss is passed both as the first argument and inside AdminSheetContent, so both
            // dismissal routes reach the same callback. 1772598 and 16276 are passed through as
            // fixed flag words.
            R.w2_2.a(onDismiss, c0.c_2.b(1295614458, new ScreenContent2(onConfirm, name, surname, birthDate), composer), null,
                    c0.c_2.b(-754794440, new AdminSheetContent(onDismiss, 0), composer), AdminComposables.addPersonTitle,
                    c0.c_2.b(-1682924139, new ComposableBlock(name, surname, birthDate, 6), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598, 16276);
        }
        // Runs on both the skip path and the full path. MultiActionLambda captures onDismiss,
        // onConfirm and the original $changed together with the tag 5.
        U.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new MultiActionLambda(onDismiss, onConfirm, $changed, 5);
        }
    }

    /**
     * Entry point of the screen. data may be null, and every use of it below checks for null
     * first. Whatever its name suggests, a true editable shows the header spinner and disables the
     * import and add buttons. saveStatus is drawn only when non-null.
     */
    public static final void StudioContent(LegacyStudioResponse data, boolean loading, boolean editable, String saveStatus,
            e3.a_2 onRefresh, e3.k onImport, e3.p_2 onAddPerson, e3.n_2 onGenerate, e3.n_2 onSchedule,
            e3.n_2 onPublishRoulette, e3.n_2 onReorderQueue, e3.k snack, g0.q modifier, U.q composer, int $changed) {
        f3.n_2.f(onRefresh, "onRefresh");
        f3.n_2.f(onImport, "onImport");
        f3.n_2.f(onAddPerson, "onAddPerson");
        f3.n_2.f(onGenerate, "onGenerate");
        f3.n_2.f(onSchedule, "onSchedule");
        f3.n_2.f(onPublishRoulette, "onPublishRoulette");
        f3.n_2.f(onReorderQueue, "onReorderQueue");
        f3.n_2.f(snack, "snack");
        composer.W(-2066575901);
        // dirty packs a three-bit group for each parameter from data through onPublishRoulette,
        // starting at bit 1. A probe runs only when the caller left that group's two low bits zero
        // in $changed. A true result ORs the upper value of the group (4, 32, 256, …) and a false
        // result ORs the lower value (2, 16, 128, …).
        int dirty;
        if (($changed & 6) == 0) {
            dirty = $changed | (composer.h(data) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.g(loading) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.g(editable) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.f(saveStatus) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.h(onRefresh) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.h(onImport) ? 131072 : 65536;
        }
        if (($changed & 0x180000) == 0) {
            dirty |= composer.h(onAddPerson) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            dirty |= composer.h(onGenerate) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirty |= composer.h(onSchedule) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.h(onPublishRoulette) ? 536870912 : 268435456;
        }
        // Only one int of $changed exists, so onReorderQueue gets its own word. 0x1b0 presets bits
        // 4, 5, 7 and 8, and the probe adds 4 or 2. Against the mask 0x93 (bits 0, 1, 4, 7) the
        // target 146 then holds exactly when the probe gave 2.
        int dirty2 = 0x1b0 | (composer.h(onReorderQueue) ? 4 : 2);
        // 0x12492493 checks bit 0 plus the lower bit of all ten groups (2, 16, 128, 1024, 8192,
        // 65536, 524288, 4194304, 33554432, 268435456), and the target 306783378 is the same mask
        // without bit 0. So the body is skipped only when every probe took its lower value, bit 0
        // is clear, onReorderQueue's probe gave 2, and B() returns true.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(743276555);
            // tab starts at AudienceTab.People, query at "", showAdd at false and statusFilter at
            // "all". Each state is made with U.d_2.P only when its slot returns the sentinel, so a
            // value the user changes is kept on later passes.
            Object tabState = composer.K();
            Object empty = U.m_2.a;
            if (tabState == empty) {
                tabState = U.d_2.P(AudienceTab.People);
                composer.e0(tabState);
            }
            U.Z_2 tab = (U.Z_2) tabState;
            // The slots after the first are read through app.data.serializers.V_2.k with a
            // distinct key each. The comparison against the same sentinel decides whether a new
            // state is created.
            Object queryState = app.data.serializers.V_2.k(743278836, composer);
            if (queryState == empty) {
                queryState = U.d_2.P("");
                composer.e0(queryState);
            }
            U.Z_2 query = (U.Z_2) queryState;
            Object showAddState = app.data.serializers.V_2.k(743280471, composer);
            if (showAddState == empty) {
                showAddState = U.d_2.P(Boolean.FALSE);
                composer.e0(showAddState);
            }
            U.Z_2 showAdd = (U.Z_2) showAddState;
            Object statusFilterState = app.data.serializers.V_2.k(743282359, composer);
            if (statusFilterState == empty) {
                statusFilterState = U.d_2.P("all");
                composer.e0(statusFilterState);
            }
            U.Z_2 statusFilter = (U.Z_2) statusFilterState;
            composer.s();
            // True while any person is still in the "generating" status.
            boolean hasGenerating = false;
            // With data null, people null or people empty, the flag stays false. The loop stops at
            // the first person whose status passes the f3.n_2.a check against "generating". For
            // statuses ["ready", "generating", "failed"] it is set at the second person and the
            // third is never read.
            if (data != null) {
                List<LegacyStudioPersonDto> people = data.getPeople();
                if (people != null && !people.isEmpty()) {
                    Iterator<LegacyStudioPersonDto> iterator = people.iterator();
                    while (iterator.hasNext()) {
                        if (f3.n_2.a(iterator.next().getStatus(), "generating")) {
                            hasGenerating = true;
                            break;
                        }
                    }
                }
            }
            Boolean hasGeneratingKey = hasGenerating;
            composer.U(743287388);
            // Because == binds tighter than |, this reads changedGenerating | (refreshBits ==
            // 16384). 0xe000 isolates onRefresh's group, and 16384 is the upper value its probe
            // ORs in. A new PeriodicTickAction is built when the generating flag is flagged by g,
            // when onRefresh's probe returned true, or when nothing is stored yet.
            boolean changedGenerating = composer.g(hasGenerating);
            int refreshBits = dirty & 0xe000;
            boolean invalidTick = changedGenerating | refreshBits == 16384;
            Object tickEffect = composer.K();
            if (invalidTick || tickEffect == empty) {
                tickEffect = new PeriodicTickAction(hasGenerating, (kotlin.jvm.functions.Function0) onRefresh);
                composer.e0(tickEffect);
            }
            kotlin.jvm.functions.Function2 tickBlock = (kotlin.jvm.functions.Function2) tickEffect;
            composer.s();
            // The boxed flag and data go in ahead of the block, so this call receives the current
            // generating state and response along with the block built from the same flag and
            // onRefresh.
            U.d_2.g(hasGeneratingKey, data, tickBlock, composer);
            kotlin.Unit unitKey = R2.C_2.a;
            composer.U(743292496);
            // Reads as (refreshBits == 16384) | h(data) | ((dirty & 0x70) == 32). 0x70 is
            // loading's group, and 32 is set when g(loading) returned true. So a true loading
            // probe, a flagged data, or a new onRefresh rebuilds StudioFallbackEffect.
            boolean invalidFallback = refreshBits == 16384 | (composer.h(data) | (dirty & 0x70) == 32);
            Object fallbackEffect = composer.K();
            if (invalidFallback || fallbackEffect == empty) {
                fallbackEffect = new StudioFallbackEffect(data, loading, onRefresh, null);
                composer.e0(fallbackEffect);
            }
            e3.n_2 fallbackBlock = (e3.n_2) fallbackEffect;
            composer.s();
            // The key is the kotlin.Unit value, which has a single instance and so stays the same
            // between passes. What changes is the block itself, which is rebuilt under the
            // conditions above.
            U.d_2.f(composer, fallbackBlock, unitKey);
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.c(
                    androidx.compose.foundation.layout.c_2.d(modifier), BaseColors.background()), 12, 0.0F, 2);
            // The column, header row, search row, chip row and loading box all repeat the same
            // setup: build a policy, read the hash and locals, call l(factory) when A() is true or
            // h0() otherwise, then write the policy, locals and materialized modifier. The hash
            // write runs when A() is true or the stored value differs from the hash.
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnHash = U.d_2.H(composer);
            U.l0_2 columnLocals = composer.x();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            F0.i_2 columnFactory = app.data.serializers.V_2.i(F0.k.c, composer);
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.h0();
            }
            F0.h_2 columnSetHash = app.data.serializers.V_2.g(composer, columnPolicy, composer, columnLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), columnHash)) {
                app.data.serializers.V_2.u(columnHash, composer, columnHash, columnSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), columnMaterialized);
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q headerModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
            g0.h_2 centerVertically = g0.b_2.p;
            float spacing = 8;
            A.D0_2 headerPolicy = A.B0_2.b(A.k.g(spacing), centerVertically, composer, 54);
            int headerHash = U.d_2.H(composer);
            U.l0_2 headerLocals = composer.x();
            g0.q headerMaterialized = g0.a_2.c(composer, headerModifier);
            F0.i_2 headerFactory = F0.j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(headerFactory);
            } else {
                composer.h0();
            }
            F0.h_2 headerSetHash = app.data.serializers.V_2.h(composer, headerPolicy, composer, headerLocals);
            if (composer.A() || !f3.n_2.a(composer.K(), headerHash)) {
                app.data.serializers.V_2.u(headerHash, composer, headerHash, headerSetHash);
            }
            U.d_2.W(composer, F0.j_2.d(), headerMaterialized);
            composer.U(238559995);
            // The spinner appears when either editable or loading is true. The same editable value
            // later turns off the import and add buttons, so the two always appear together.
            if (editable || loading) {
                g0.q progressModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16);
                R.u2_2.a(2, 0, 438, 24, StudioScreenKt.PRIMARY_COLOR, 0L, composer, progressModifier);
            }
            composer.s();
            // The two tab chips differ only in the AudienceTab they test, the StateSetter tag (21
            // or 22) and the StudioSectionTitle index (0 or 1). Each setter is built once over the
            // same tab state.
            boolean peopleSelected = (AudienceTab) tab.getValue() == AudienceTab.People;
            composer.U(238570905);
            Object selectPeople = composer.K();
            if (selectPeople == empty) {
                selectPeople = new StateSetter(tab, 21);
                composer.e0(selectPeople);
            }
            e3.a_2 onSelectPeople = (e3.a_2) selectPeople;
            composer.s();
            R.o0_2.c(peopleSelected, onSelectPeople, c0.c_2.b(899714102, new StudioSectionTitle(data, 0), composer), null, false,
                    null, null, null, null, composer, 432, 4088);
            boolean queueSelected = (AudienceTab) tab.getValue() == AudienceTab.Queue;
            composer.U(238578584);
            Object selectQueue = composer.K();
            if (selectQueue == empty) {
                selectQueue = new StateSetter(tab, 22);
                composer.e0(selectQueue);
            }
            e3.a_2 onSelectQueue = (e3.a_2) selectQueue;
            composer.s();
            R.o0_2.c(queueSelected, onSelectQueue, c0.c_2.b(1242434655, new StudioSectionTitle(data, 1), composer), null, false,
                    null, null, null, null, composer, 432, 4088);
            A.c_2.b(composer, A.E0_2.a(1.0F));
            // dirty >> 12 & 0xe moves onRefresh's group from bits 13–15 down to bits 1–3 for the
            // callee. For example, a true probe sets 16384 (bit 14), which becomes 4. 0x30030 is
            // ORed in as fixed flags.
            R.w2_2.i(onRefresh, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36), false, null,
                    AdminComposables.refreshIcon, composer, dirty >> 12 & 0xe | 0x30030, 28);
            // Closes the header row, so the save status, active-set line and warning below sit in
            // the column beneath it.
            composer.r();
            composer.U(-919148617);
            // dirty >> 9 & 0xe moves saveStatus's group (1024 or 2048) down to 2 or 4, in the
            // position of the callee's first argument.
            if (saveStatus != null) {
                R.S3_2.b(saveStatus, null, app.graphics.Q_2.d(4293227379L), P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, dirty >> 9 & 0xe | 0xd80, 0, 131058);
            }
            composer.s();
            LegacyStudioActiveSetDto activeSet;
            if (data != null) {
                activeSet = data.getActiveSet();
            } else {
                activeSet = null;
            }
            composer.U(-919143721);
            if (activeSet != null) {
                String name = activeSet.getName();
                // When the active set has no name, the slug takes its place. The month is turned
                // into a string and passed with 2 to v4.i_2.R before being joined after the year
                // and a hyphen.
                R.S3_2.b("ACTIVE: " + (name == null ? activeSet.getSlug() : name) + " \u00b7 " + activeSet.getYear()
                        + "-" + v4.i_2.R(2, String.valueOf(activeSet.getMonth())), null, BaseColors.secondaryText(),
                        P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            }
            composer.s();
            composer.U(-919135238);
            // Nothing is shown while data is null. The warning appears only for a loaded response
            // whose configured flag is false.
            if (data != null && !data.getGptunnelConfigured()) {
                R.S3_2.b("GPTunnel не настроен (GPTUNNEL_API_KEY)", null, app.graphics.Q_2.d(4294948685L), P4.z_2.Y(11), null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);
            }
            composer.s();
            float rowSpacing = 6;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowSpacing));
            // The switch uses the tab's ordinal. Case 0 builds the search row, status chips and
            // person list, and case 1 builds the season queue. Any other ordinal opens and closes
            // its own group and then throws I2.p_2.
            AudienceTab currentTab = (AudienceTab) tab.getValue();
            int tabIndex = currentTab.ordinal();
            // A shared empty Iterable that replaces a null people list or a null season queue, so
            // the loops below need no null checks.
            Iterable emptyList = S2.w_2.f;
            switch (tabIndex) {
                case 0:
                    {
                        composer.U(1571973667);
                        g0.q searchRowModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion);
                        A.D0_2 searchRowPolicy = A.B0_2.b(A.k.g(spacing), centerVertically, composer, 54);
                        int searchRowHash = U.d_2.H(composer);
                        U.l0_2 searchRowLocals = composer.x();
                        g0.q searchRowMaterialized = g0.a_2.c(composer, searchRowModifier);
                        F0.i_2 searchRowFactory = F0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(searchRowFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 searchRowSetHash = app.data.serializers.V_2.h(composer, searchRowPolicy, composer, searchRowLocals);
                        if (composer.A() || !f3.n_2.a(composer.K(), searchRowHash)) {
                            app.data.serializers.V_2.u(searchRowHash, composer, searchRowHash, searchRowSetHash);
                        }
                        U.d_2.W(composer, F0.j_2.d(), searchRowMaterialized);
                        // The field shows the stored query and updates it through a StateUpdater
                        // that is built once over the same query state. Filtering below rereads
                        // query on each pass.
                        String queryText = (String) query.getValue();
                        g0.q fieldModifier = androidx.compose.foundation.layout.c_2.g(A.E0_2.a(1.0F), 48);
                        O0.N textStyle = ((x4_2) composer.k(z4_2.a)).a();
                        composer.U(238624257);
                        Object queryUpdate = composer.K();
                        if (queryUpdate == empty) {
                            queryUpdate = new StateUpdater(query, 14);
                            composer.e0(queryUpdate);
                        }
                        e3.k onQueryChange = (e3.k) queryUpdate;
                        composer.s();
                        R.k2_2.a(queryText, onQueryChange, fieldModifier, false, false, textStyle, null,
                                AdminComposables.searchPlaceholder, AdminComposables.searchIcon, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 113246256, 12582912, 8257112);
                        // Import and add are enabled only while editable is false, the opposite of
                        // the header spinner's condition.
                        boolean buttonsEnabled = !editable;
                        float noPadding = 0;
                        A.x0_2 importPadding = androidx.compose.foundation.layout.a_2.a(10, noPadding);
                        float buttonHeight = 40;
                        g0.q importModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonHeight);
                        composer.U(238647846);
                        // 0x70000 is onImport's group, and 131072 is its upper value. A new
                        // onImport therefore yields a new ClickActions. snack is captured too, but
                        // it does not take part in this check.
                        boolean invalidImport = (0x70000 & dirty) == 131072;
                        Object importClick = composer.K();
                        if (invalidImport || importClick == empty) {
                            importClick = new app.ui.screens.ClickActions(16, (Object) onImport, (Object) snack);
                            composer.e0(importClick);
                        }
                        e3.a_2 onImportClick = (e3.a_2) importClick;
                        composer.s();
                        c0.b_2 importContent = AdminComposables.importButtonContent;
                        R.w2_2.k(onImportClick, importModifier, buttonsEnabled, null, null, null, importPadding, importContent,
                                composer, 817889328, 376);
                        A.x0_2 addPadding = androidx.compose.foundation.layout.a_2.a(spacing, noPadding);
                        g0.q addModifier = androidx.compose.foundation.layout.c_2.g(modifierCompanion, buttonHeight);
                        composer.U(238660229);
                        Object addClick = composer.K();
                        // Built once over showAdd. The dialog at the end of the method is drawn
                        // only while showAdd holds true, and its own dismiss setter works on the
                        // same state.
                        if (addClick == empty) {
                            addClick = new StateSetter(showAdd, 23);
                            composer.e0(addClick);
                        }
                        e3.a_2 onAddClick = (e3.a_2) addClick;
                        composer.s();
                        R.w2_2.k(onAddClick, addModifier, buttonsEnabled, null, null, null, addPadding,
                                AdminComposables.addButtonContent, composer, 817889334, 376);
                        composer.r();
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        g0.q chipsModifier = v.u0_2.i(androidx.compose.foundation.layout.c_2.f(modifierCompanion),
                                v.u0_2.l(composer));
                        A.D0_2 chipsPolicy = A.B0_2.b(A.k.g(rowSpacing), g0.b_2.o, composer, 6);
                        int chipsHash = U.d_2.H(composer);
                        U.l0_2 chipsLocals = composer.x();
                        g0.q chipsMaterialized = g0.a_2.c(composer, chipsModifier);
                        F0.i_2 chipsFactory = F0.j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(chipsFactory);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 chipsSetHash = app.data.serializers.V_2.h(composer, chipsPolicy, composer, chipsLocals);
                        if (composer.A() || !f3.n_2.a(composer.K(), chipsHash)) {
                            app.data.serializers.V_2.u(chipsHash, composer, chipsHash, chipsSetHash);
                        }
                        U.d_2.W(composer, F0.j_2.d(), chipsMaterialized);
                        composer.U(238684982);
                        // Five fixed filters. "all" turns off status filtering in the list loop,
                        // while the others each keep only people whose status passes the f3.n_2.a
                        // check against that string.
                        for (String status : (List<String>) S2.p_2.B0(new String[]{"all", "none", "ready", "generating",
                                "failed"})) {
                            boolean selected = f3.n_2.a((String) statusFilter.getValue(), status);
                            composer.U(197839496);
                            // The click object is rebuilt only when f flags this status string or
                            // the slot is empty. Each chip's SetValueAction captures its own
                            // status and the shared statusFilter state.
                            boolean changedStatus = composer.f(status);
                            Object chipClick = composer.K();
                            if (changedStatus || chipClick == empty) {
                                chipClick = new SetValueAction(status, statusFilter, 0);
                                composer.e0(chipClick);
                            }
                            e3.a_2 onChipClick = (e3.a_2) chipClick;
                            composer.s();
                            R.o0_2.c(selected, onChipClick, c0.c_2.b(-572203683, new app.ui.screens.LabelComposable(status, 5), composer),
                                    null, false, null, null, null, null, composer, 384, 4088);
                        }
                        composer.s();
                        composer.r();
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, rowSpacing));
                        // The full-width spinner replaces the list only while loading is true and
                        // no response exists yet. If loading is true and an earlier response is
                        // still present, the list built from that response stays visible.
                        if (loading && data == null) {
                            composer.U(1574477382);
                            g0.q boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
                            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                            int boxHash = U.d_2.H(composer);
                            U.l0_2 boxLocals = composer.x();
                            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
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
                            U.d_2.W(composer, F0.j_2.d(), boxMaterialized);
                            R.u2_2.a(0.0F, 0, 48, 29, StudioScreenKt.PRIMARY_COLOR, 0L, composer, null);
                            composer.r();
                            composer.s();
                        } else {
                            composer.U(1574716888);
                            Iterable people;
                            if (data != null) {
                                people = data.getPeople();
                            } else {
                                people = null;
                            }
                            Iterable source = people != null ? people : emptyList;
                            ArrayList filtered = new ArrayList<>();
                            for (Object element : source) {
                                LegacyStudioPersonDto person = (LegacyStudioPersonDto) element;
                                // The query is lowercased with Locale.ROOT, so the result does not
                                // depend on the device language. The same lowercasing is applied
                                // to the four person fields it is compared with. With an empty
                                // needle the text test is bypassed and only the status test below
                                // applies.
                                String trimmed = v4.i_2.j0((String) query.getValue()).toString();
                                Locale locale = Locale.ROOT;
                                String needle = trimmed.toLowerCase(locale);
                                f3.n_2.e(needle, "toLowerCase(...)");
                                // A non-empty query must match the display name, person name, UI name or slug.
                                if (needle.length() != 0) {
                                    String displayName = person.getDisplayName().toLowerCase(locale);
                                    f3.n_2.e(displayName, "toLowerCase(...)");
                                    // The checks run in order: display name, person name, UI name,
                                    // slug. The first field that passes v4.i_2.B keeps the person
                                    // for the status test. Only when all four fail does continue
                                    // drop the person.
                                    if (!v4.i_2.B(displayName, needle)) {
                                        String personName = person.getPersonName().toLowerCase(locale);
                                        f3.n_2.e(personName, "toLowerCase(...)");
                                        if (!v4.i_2.B(personName, needle)) {
                                            String nameUi = person.getNameUi().toLowerCase(locale);
                                            f3.n_2.e(nameUi, "toLowerCase(...)");
                                            if (!v4.i_2.B(nameUi, needle)) {
                                                String slug = person.getSlug().toLowerCase(locale);
                                                f3.n_2.e(slug, "toLowerCase(...)");
                                                if (!v4.i_2.B(slug, needle)) {
                                                    continue;
                                                }
                                            }
                                        }
                                    }
                                }
                                // When statusFilter is "all", any status is kept, including
                                // statuses not among the five chips. With "failed", a person
                                // survives only if its status passes the f3.n_2.a check against
                                // "failed".
                                if (f3.n_2.a((String) statusFilter.getValue(), "all")
                                        || f3.n_2.a(person.getStatus(), (String) statusFilter.getValue())) {
                                    filtered.add(element);
                                }
                            }
                            A.x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(7, 0.0F, 32);
                            A.h_2 listArrangement = A.k.g(spacing);
                            composer.U(-919009410);
                            // Beyond the check on filtered, the content is rebuilt when any of
                            // these groups shows its upper value: editable (256 in 0x380),
                            // onGenerate (8388608), onSchedule (67108864) or onPublishRoulette
                            // (536870912). onAddPerson, onImport and snack are not part of this
                            // check.
                            boolean invalidList = composer.h(filtered) | (dirty & 0x380) == 256 | (0x1c00000 & dirty) == 8388608
                                    | (0xe000000 & dirty) == 67108864 | (0x70000000 & dirty) == 536870912;
                            Object listContent = composer.K();
                            if (invalidList || listContent == empty) {
                                e3.k content = e3.k.of(new LazyListContent(filtered, editable, onGenerate, snack, onSchedule,
                                        onPublishRoulette));
                                composer.e0(content);
                                listContent = content;
                            }
                            e3.k peopleContent = (e3.k) listContent;
                            composer.s();
                            a.a_2.e(null, null, listPadding, listArrangement, null, null, false, peopleContent, composer, 24960,
                                    235);
                            composer.s();
                        }
                        composer.s();
                        break;
                    }
                case 1:
                    {
                        composer.U(1576212669);
                        R.S3_2.b("Долгий тап и перетаскивание, либо стрелки ↑↓. Только UPCOMING.", null,
                                BaseColors.secondaryText(), P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3078, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
                        // The local queue is rebuilt from the response only when f flags the
                        // season-queue list or the slot is empty. A new list from the response
                        // therefore replaces any local order that has not been sent yet.
                        List seasonQueueKey = data != null ? data.getSeasonQueue() : null;
                        composer.U(-918981313);
                        boolean changedQueue = composer.f(seasonQueueKey);
                        Object queueState = composer.K();
                        if (changedQueue || queueState == empty) {
                            Iterable seasonQueue;
                            if (data != null) {
                                seasonQueue = data.getSeasonQueue();
                            } else {
                                seasonQueue = null;
                            }
                            Iterable items = seasonQueue == null ? emptyList : seasonQueue;
                            ArrayList draggable = new ArrayList<>();
                            // Only items whose getDraggable() is true enter the local queue. Items
                            // that are not draggable are never shown in this list and cannot be
                            // moved by moveQueueItem.
                            for (Object element : items) {
                                if (((LegacyStudioSeasonItemDto) element).getDraggable()) {
                                    draggable.add(element);
                                }
                            }
                            queueState = U.d_2.P(draggable);
                            composer.e0(queueState);
                        }
                        U.Z_2 queue = (U.Z_2) queueState;
                        // activeId starts as null and activeOffset as 0.0F. Both go, unread here,
                        // to EventListContent, which receives the same state objects.
                        Object activeIdState = app.data.serializers.V_2.k(-918975842, composer);
                        if (activeIdState == empty) {
                            activeIdState = U.d_2.P(null);
                            composer.e0(activeIdState);
                        }
                        U.Z_2 activeId = (U.Z_2) activeIdState;
                        Object activeOffsetState = app.data.serializers.V_2.k(-918973224, composer);
                        if (activeOffsetState == empty) {
                            activeOffsetState = U.d_2.M(0.0F);
                            composer.e0(activeOffsetState);
                        }
                        U.d0_2 activeOffset = (U.d0_2) activeOffsetState;
                        composer.s();
                        // rowPx is the result of B(52) on the object read from G0.z0_2.f. It is
                        // passed to EventListContent and takes part in that content's rebuild
                        // check.
                        float rowPx = (a1.b_2.wrap(composer.k(G0.z0_2.f))).B(52);
                        List idsKey = data != null ? data.getSeasonQueue() : null;
                        composer.U(-918967011);
                        boolean changedIds = composer.f(idsKey);
                        Object idsState = composer.K();
                        // Uses the same draggable filter as the local queue but keeps only ids.
                        // For example, items 5 (draggable), 6 (not draggable) and 7 (draggable)
                        // give a queue of [5, 7] and an order of [5, 7]. syncQueueOrder compares
                        // the local ids against this list.
                        if (changedIds || idsState == empty) {
                            Iterable seasonQueue;
                            if (data != null) {
                                seasonQueue = data.getSeasonQueue();
                            } else {
                                seasonQueue = null;
                            }
                            Iterable items = seasonQueue != null ? seasonQueue : emptyList;
                            ArrayList draggableItems = new ArrayList<>();
                            for (Object element : items) {
                                if (((LegacyStudioSeasonItemDto) element).getDraggable()) {
                                    draggableItems.add(element);
                                }
                            }
                            ArrayList ids = new ArrayList<>(S2.q.H0(draggableItems, 10));
                            idsState = ids;
                            for (LegacyStudioSeasonItemDto item : (ArrayList<LegacyStudioSeasonItemDto>) draggableItems) {
                                ids.add(item.getId());
                            }
                            composer.e0(idsState);
                        }
                        List serverOrder = (List) idsState;
                        composer.s();
                        composer.U(-918934997);
                        // Shows a hint when no draggable items remain. The list call below still
                        // runs with the empty queue.
                        if (((List) queue.getValue()).isEmpty()) {
                            R.S3_2.b("Нет UPCOMING в очереди — сгенерируй и нажми «В очередь сезонов».", null,
                                    BaseColors.secondaryText(), P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                        }
                        composer.s();
                        A.x0_2 listPadding = androidx.compose.foundation.layout.a_2.d(7, 0.0F, 32);
                        A.h_2 listArrangement = A.k.g(10);
                        composer.U(-918917476);
                        // (dirty2 & 0xe) == 4 means onReorderQueue's probe returned true. Together
                        // with the checks on queue, rowPx, serverOrder and data, this decides
                        // whether a new EventListContent is made.
                        boolean invalidQueue = composer.f(queue) | composer.c(rowPx) | composer.h(serverOrder)
                                | (dirty2 & 0xe) == 4 | composer.h(data);
                        Object queueContent = composer.K();
                        if (invalidQueue || queueContent == empty) {
                            queueContent = new EventListContent(queue, rowPx, serverOrder, onReorderQueue, snack, data, activeId,
                                    activeOffset);
                            composer.e0(queueContent);
                        }
                        e3.k queueListContent = (e3.k) queueContent;
                        composer.s();
                        a.a_2.e(null, null, listPadding, listArrangement, null, null, false, queueListContent, composer, 24960,
                                235);
                        composer.s();
                        break;
                    }
                default:
                    composer.U(-919119107);
                    composer.s();
                    throw new I2.p_2(4);
            }
            // Closes the column opened before the header. The dialog below is emitted after the
            // column, outside its layout.
            composer.r();
            if ((Boolean) showAdd.getValue()) {
                composer.U(743661160);
                Object dismissAdd = composer.K();
                if (dismissAdd == empty) {
                    dismissAdd = new StateSetter(showAdd, 19);
                    composer.e0(dismissAdd);
                }
                e3.a_2 onDismissAdd = (e3.a_2) dismissAdd;
                composer.s();
                composer.U(743662699);
                // 0x380000 is onAddPerson's group, and 1048576 is its upper value.
                // FormSubmitHandler also captures snack and showAdd.
                boolean invalidSubmit = (dirty & 0x380000) == 1048576;
                Object submit = composer.K();
                if (invalidSubmit || submit == empty) {
                    submit = new FormSubmitHandler(onAddPerson, snack, showAdd);
                    composer.e0(submit);
                }
                e3.o_2 onSubmit = (e3.o_2) submit;
                composer.s();
                // The fixed 6 sets bits 1 and 2, so the dialog does not probe onDismiss and probes
                // only onConfirm.
                PersonFormDialog(onDismissAdd, onSubmit, composer, 6);
            }
        }
        // StudioPanelLambda captures all thirteen arguments and the original $changed. Unlike the
        // other composables here, it is passed to f() rather than stored in the d field.
        U.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.f(new StudioPanelLambda(data, loading, editable, saveStatus, onRefresh, onImport, onAddPerson,
                    onGenerate, onSchedule, onPublishRoulette, onReorderQueue, snack, modifier, $changed));
        }
    }

    /**
     * Draws a 44-sized box for one asset. resolveAssetUrl's result picks one of three contents: a
     * spinner when generating is true and nothing was resolved, an image when a URL was resolved
     * (whether or not generation is running), and otherwise a dash.
     */
    public static final void AssetThumbnail(String url, boolean generating, U.q composer, int $changed) {
        composer.W(-1196815228);
        int dirty = $changed | (composer.f(url) ? 4 : 2);
        // The generating probe runs only if the caller left 0x30 clear. PersonRow passes 0, so
        // both probes run there, and the body is skipped when both return false (2 | 16 = 18) and
        // B() is true.
        if (((($changed & 0x30) == 0 ? dirty | (composer.g(generating) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q sizeModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44);
            G.d_2 shape = G.e_2.a;
            g0.q backgroundModifier = androidx.compose.foundation.a_2.b(P4.m_2.u(sizeModifier, shape),
                    app.graphics.Q_2.d(4280949784L), app.graphics.Q_2.a);
            long accent = StudioScreenKt.PRIMARY_COLOR;
            // The border uses PRIMARY_COLOR passed through n0.y_2.b with 0.35F. The full accent
            // colour itself is kept for the spinner below.
            g0.q boxModifier = Q0.c_2.E(backgroundModifier, 1, n0.y_2.b(0.35F, accent), shape);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
            int boxHash = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 boxFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(boxFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, boxLocals);
            F0.h_2 boxSetHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxHash)) {
                app.data.serializers.V_2.u(boxHash, composer, boxHash, boxSetHash);
            }
            U.d_2.W(composer, F0.j_2.d, boxMaterialized);
            String finalUrl = app.ui.rank.RouletteScreenKt.resolveAssetUrl(url);
            // With generating true and a resolvable URL, the second branch wins and the image is
            // drawn without a spinner.
            if (generating && finalUrl == null) {
                composer.U(-1604059889);
                R.u2_2.a(2, 0, 438, 24, accent, 0L, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18));
                composer.p(false);
            } else if (finalUrl != null) {
                composer.U(-1714305706);
                S1.s_2.b(finalUrl, null, androidx.compose.foundation.layout.c_2.c, D0.i_2.a, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(-1714298841);
                R.S3_2.b("—", null, BaseColors.mutedText, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 3078, 0, 131058);
                composer.p(false);
            }
            composer.p(true);
        }
        U.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VariantComposable($changed, 0, url, generating);
        }
    }

    /**
     * Lays out three thumbnails in one row: avatar, frame and badge. Each gets the same generating
     * flag, which is derived from the person's status.
     */
    public static final void PersonRow(LegacyStudioPersonDto person, U.q composer, int $changed) {
        composer.W(638456586);
        // Only person is probed, and the mask 3 checks bits 0 and 1. A call with $changed 0 skips
        // when f(person) returns false and B() is true.
        if ((((composer.f(person) ? 4 : 2) | $changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            A.h_2 horizontal = A.k.g(6);
            g0.n_2 modifierCompanion = g0.n_2.a;
            A.D0_2 rowPolicy = A.B0_2.b(horizontal, g0.b_2.o, composer, 6);
            int rowHash = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, modifierCompanion);
            F0.i_2 rowFactory = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 rowSetHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowHash)) {
                app.data.serializers.V_2.u(rowHash, composer, rowHash, rowSetHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            // getAssets() is called separately for each thumbnail, and the status is tested three
            // times. All three results come from the same person object.
            AssetThumbnail(person.getAssets().getAvatar(), f3.n_2.a(person.getStatus(), "generating"), composer, 0);
            AssetThumbnail(person.getAssets().getFrame(), f3.n_2.a(person.getStatus(), "generating"), composer, 0);
            AssetThumbnail(person.getAssets().getBadge(), f3.n_2.a(person.getStatus(), "generating"), composer, 0);
            composer.p(true);
        }
        U.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ActionDispatchComposable($changed, 0, person);
        }
    }

    /**
     * A card whose expanded flag is local state created once. The flag, the person, the three
     * callbacks and generating all go to PersonCardLambda, which draws the card's content.
     */
    public static final void PersonCard(LegacyStudioPersonDto person, boolean generating, e3.a_2 onClick, e3.a_2 onEdit,
            e3.a_2 onDelete, U.q composer, int $changed) {
        composer.W(1650606125);
        // 0x2493 selects bit 0 and the lower bit of five groups. The target 9362 (0x2492) needs
        // all five probes to return false and bit 0 of $changed to be clear before B() is
        // consulted.
        if ((($changed | (composer.f(person) ? 4 : 2) | (composer.g(generating) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)
                | (composer.h(onEdit) ? 2048 : 1024) | (composer.h(onDelete) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            composer.U(829664902);
            Object expandedState = composer.K();
            Object empty = U.m_2.a;
            if (expandedState == empty) {
                expandedState = U.d_2.O(Boolean.FALSE, U.T_2.k);
                composer.e0(expandedState);
            }
            U.Z_2 expanded = (U.Z_2) expandedState;
            composer.p(false);
            G.d_2 shape = G.e_2.b(12);
            g0.q fillModifier = androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F);
            composer.U(829671223);
            Object toggle = composer.K();
            if (toggle == empty) {
                // The StateSetter with tag 20 is built once over expanded and passed as the card
                // modifier's click action.
                toggle = new StateSetter(expanded, 20);
                composer.e0(toggle);
            }
            e3.a_2 onToggle = (e3.a_2) toggle;
            composer.p(false);
            g0.q clickableModifier = androidx.compose.foundation.a_2.f(fillModifier, false, null, onToggle, 7);
            c0.b_2 content = c0.c_2.b(-253278392, new PersonCardLambda(expanded, person, onClick, onEdit, onDelete, generating),
                    composer);
            R.q3_2.a(clickableModifier, shape, SURFACE_COLOR, 0L, 0.0F, 0.0F, null, content, composer, 12583296, 120);
        }
        U.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.settings.ItemActionHandler(person, generating, onClick, onEdit, onDelete, $changed, 1);
        }
    }

    /**
     * value is boxed to Boolean before setValue. The helper keeps no state of its own.
     */
    public static final void setFlag(U.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws one season-queue row. Only active and item.isActive() pick its colours, border and
     * shadow. The elevation parameter does not set the shadow; it only feeds LayerTransformBlock.
     */
    public static final void SeasonQueueItem(LegacyStudioSeasonItemDto item, int position, int queueSize, boolean active,
            float elevation, g0.q modifier, e3.a_2 onClick, e3.k onLongClick, e3.a_2 onPrevious, e3.a_2 onNext,
            e3.a_2 onDrop, U.q composer, int $changed) {
        composer.W(119341807);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.d(position) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.d(queueSize) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.g(active) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composer.c(elevation) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            dirty |= composer.h(onLongClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            dirty |= composer.h(onPrevious) ? 67108864 : 33554432;
        }
        if (($changed & 0x30000000) == 0) {
            dirty |= composer.h(onNext) ? 536870912 : 268435456;
        }
        // onDrop does not fit in $changed, so it is always probed. (dirty2 & 3) == 2 holds only
        // when that probe returns false.
        int dirty2 = composer.h(onDrop) ? 4 : 2;
        // Skipping needs all ten groups in dirty to hold their lower value, onDrop's probe to be
        // false, and B() to be true.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            G.d_2 shape = G.e_2.b(14);
            long accent = StudioScreenKt.PRIMARY_COLOR;
            long containerColor;
            // The active argument wins over item.isActive(). For example, with active false and
            // isActive() true the colour is n0.y_2.b(0.7F, SURFACE_COLOR) with border width 1 and
            // shadow 1. With active true it is the accent at 0.22F, border 1.5 and shadow 10.
            if (active) {
                containerColor = n0.y_2.b(0.22F, accent);
            } else {
                boolean isActive = item.isActive();
                long surface = SURFACE_COLOR;
                containerColor = isActive ? n0.y_2.b(0.7F, surface) : surface;
            }
            v.u_2 borderStroke = v.v_2.b(active ? (float) 1.5 : 1, !active ? n0.y_2.b(0.25F, accent) : accent);
            float shadowElevation = active ? (float) 10 : 1;
            g0.q fillModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.U(1166855851);
            // 0xe000 is elevation's group, and 16384 is its upper value. A new elevation probe
            // result therefore rebuilds LayerTransformBlock.
            boolean invalidOffset = (0xe000 & dirty) == 16384;
            Object offsetBlock = composer.K();
            Object empty = U.m_2.a;
            if (invalidOffset || offsetBlock == empty) {
                offsetBlock = new LayerTransformBlock(elevation, 0);
                composer.e0(offsetBlock);
            }
            e3.k offsetLambda = (e3.k) offsetBlock;
            composer.p(false);
            g0.q offsetModifier = androidx.compose.foundation.layout.a_2.i(fillModifier, offsetLambda);
            composer.U(1166858350);
            // 0x1c00 is active's group, and 2048 is its upper value. The PressHighlightBlock is
            // rebuilt when active's probe returns true.
            boolean invalidLayer = (dirty & 0x1c00) == 2048;
            Object layerBlock = composer.K();
            if (invalidLayer || layerBlock == empty) {
                layerBlock = new PressHighlightBlock(active, 0);
                composer.e0(layerBlock);
            }
            e3.k layerLambda = (e3.k) layerBlock;
            composer.p(false);
            // The layer block wraps the offset modifier, which wraps the caller's modifier.
            // LegacyStudioSeasonRow receives every callback plus position, queueSize and active.
            R.q3_2.a(androidx.compose.ui.graphics.a_2.a(offsetModifier, layerLambda), shape, containerColor, 0L, 0.0F,
                    shadowElevation, borderStroke, c0.c_2.b(-2095794508, new LegacyStudioSeasonRow(item, onClick, onPrevious,
                            onLongClick, position, active, onNext, queueSize, onDrop), composer), composer, 12582912, 24);
        }
        // LegacySeasonContent captures all eleven arguments and the original $changed.
        U.q0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new LegacySeasonContent(item, position, queueSize, active, elevation, modifier, onClick,
                    onLongClick, onPrevious, onNext, onDrop, $changed);
        }
    }

    // Sends the local queue order only when it is non-empty and differs from the server order.
    public static final void syncQueueOrder(List serverOrder, e3.n_2 onReorderQueue, U.Z_2 queue, e3.k snack,
            LegacyStudioResponse data) {
        // Builds the current list of ids in queue order.
        Iterable items = (List) queue.getValue();
        ArrayList current = new ArrayList<>(S2.q.H0(items, 10));
        for (LegacyStudioSeasonItemDto item : (Iterable<LegacyStudioSeasonItemDto>) items) {
            current.add(item.getId());
        }
        // ArrayList.equals compares element by element with any List. Local [7, 5] against server
        // [5, 7] sends [7, 5], while [5, 7] sends nothing. An empty local queue never sends, even
        // if the server order is not empty.
        if (!current.isEmpty() && !current.equals(serverOrder)) {
            // The ids go to onReorderQueue together with a ScreenActions built from snack, data
            // and the same queue state, using the tag 3.
            onReorderQueue.l(current, new ScreenActions(snack, data, queue, 3));
        }
    }

    public static final void moveQueueItem(U.Z_2 queue, int from, int to) {
        // Nothing changes unless to lies in 0..size-1 and differs from from. from itself is not
        // range-checked here.
        if (to >= 0 && to < ((List) queue.getValue()).size() && from != to) {
            ArrayList mutable = S2.o_2.G1((List) queue.getValue());
            // Because from is an int, this calls ArrayList.remove(int), which removes by position
            // and returns the element. For example, [A, B, C] with from 0 and to 2 becomes [B, C]
            // and then [B, C, A]; with from 2 and to 0 it becomes [C, A, B].
            mutable.add(to, (LegacyStudioSeasonItemDto) mutable.remove(from));
            // Stores the reordered list in queue. The server is not contacted until syncQueueOrder
            // runs.
            queue.setValue(mutable);
        }
    }

    /** moveQueueItem and syncQueueOrder under the names the reorder buttons call them by. */
    public static final void moveItem(U.Z_2 queue, int from, int to) {
        moveQueueItem(queue, from, to);
    }

    public static final void applyOrder(List serverOrder, e3.n_2 onReorderQueue, U.Z_2 queue, e3.k snack,
            LegacyStudioResponse data) {
        syncQueueOrder(serverOrder, onReorderQueue, queue, snack, data);
    }
}
