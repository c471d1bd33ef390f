/*
 * Builds the app's root screen. AppContent remembers a saveable navigation controller, a snackbar
 * host, storage and API services, and the onboarding flag. It starts effects keyed by the view
 * models and the incoming Integers, then lays out a box holding the NavHost, the snackbar host and
 * the dialogs. Rank-up and streak celebrations are copied from view-model flows into local states,
 * and those local states decide when their dialogs show; admin notices wait until both are empty.
 * The other static helpers draw dialogs, append to strings, handle edge-effect pulls and pack an
 * int into a long.
 */
package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.widget.EdgeEffect;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alderia.app.i18n.AppStrings;

import java.io.IOException;
import java.util.Arrays;

import app.admin.OnboardingStepAction;
import app.admin.EventsViewModel;
import app.admin.ui.AdminActionHandler;
import app.admin.ui.ReviewCardContent;
import app.admin.ui.ViewModelActions;

import app.api2.ApiService;
import app.api2.SessionManager;

import app.comments.FeedViewModel;

import f4.Store;

import app.events.OnboardingEvent;

import app.navigation.AppContentBlock;
import app.navigation.AppContentCoroutine;
import app.navigation.ApplyWidgetContentCoroutine;
import app.navigation.CinemaCardNavigation;
import app.navigation.EventComposables;
import app.navigation.RankSyncCoroutine;
import app.navigation.SendEventCoroutine;
import app.navigation.StateSyncContinuation;
import app.navigation.WidgetObserveCoroutine;

import app.storage.AlarmSettings;

import app.strings.LocalAppStrings;
import app.strings.Language;

import app.theme.HolderColors;
import app.theme.HolderColorsDefaults;
import app.theme.ThemeSettings;

import app.ui.screens.MultiActionLambda;

import app.ui.rank.AdminNoticeCelebration;
import app.ui.rank.RankLevelUpCelebration;
import app.ui.rank.StreakRewardCelebration;

import androidx.activity.compose.BackHandlerKt;
import compat.Dialogs;
import compat.SaveableRemember;


import create.ContextFactoryLambda;

import dialog.DialogProperties;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Shapes;
import graphics.SolidColor;


import kotlin.jvm.internal.Intrinsics;


import androidx.compose.ui.layout.MeasurePolicy;

import navhost.NavHostKt;

import J1.H_2;
import androidx.navigation.Navigator;

import navsaver.SaveLambda;

import androidx.compose.ui.node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


import restore.ContextRestoreLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.runtime.saveable.SaverKt;

import androidx.compose.runtime.saveable.Saver;

import kotlin.text.StringsKt;

import app.flow.ComposedModifier;
import app.flow.ModifierCompanion;

/**
 * The class is abstract only for the two callbacks onError and onEvent; every other member is
 * static and needs no instance.
 */
public abstract class OnboardingHost {

    /**
     * Composable root. Apart from the change flags, the three Integers and the two Function0
     * callbacks feed only the navigation effects. num, num2 and function0 go to
     * SendEventCoroutine, and num3 and function02 go to CinemaCardNavigation. Each Integer is also
     * an effect key, so a new value restarts its effect.
     */
    public static final void AppContent(final FeedViewModel feedViewModel,
                                        final EventsViewModel eventsViewModel,
                                        final ThemeSettings themeSettings,
                                        final Function1 function1,
                                        final Language language,
                                        final Function1 function12,
                                        final Integer num,
                                        final Integer num2,
                                        final Function0 function0,
                                        final Integer num3,
                                        final Function0 function02,
                                        U.q composer,
                                        int i) {
        Intrinsics.checkNotNullParameter(themeSettings, "themeSettings");
        Intrinsics.checkNotNullParameter(function1, "onThemeSettingsChange");
        Intrinsics.checkNotNullParameter(language, "appLanguage");
        Intrinsics.checkNotNullParameter(function12, "onAppLanguageChange");
        composer.startRestartGroup(-299439061);
        // Each parameter gets a bit pair in mixin: the higher bit when the composer reports it
        // changed, the lower bit when not, with pairs three bits apart (feedViewModel 4/2,
        // eventsViewModel 32/16, themeSettings 256/128 and so on). Example: with i at 0 and only
        // feedViewModel changed, mixin & 14 is 4, so feedViewModelBits below short-circuits to
        // true.
        int mixin = i | (composer.changedInstance(feedViewModel) ? 4 : 2) | (composer.changedInstance(eventsViewModel) ? 32 : 16) | (composer.changed(themeSettings) ? 256 : 128) | (composer.changedInstance(function1) ? 2048 : 1024) | (composer.changed(language) ? 16384 : 8192) | (composer.changedInstance(function12) ? 131072 : 65536) | (composer.changed(num) ? 1048576 : 524288) | (composer.changed(num2) ? 8388608 : 4194304) | (composer.changedInstance(function0) ? 67108864 : 33554432) | (composer.changed(num3) ? 536870912 : 268435456);
        // The change flags of the last parameter do not fit into the first mask.
        int mixin1 = composer.changedInstance(function02) ? 4 : 2;
        // Example: with function02 unchanged, mixin1 is 2 and 2 & 3 equals 2, so its test passes.
        // A changed function02 gives 4, which forces the body to run. The restart block at the end
        // is registered whether or not the body is skipped.
        if ((mixin & 306783379) == 306783378 && (mixin1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberedValue returns this sentinel when a slot is new. Every remember block below
            // compares against it and only then builds and stores its object, so those objects
            // survive recomposition.
            Object empty = U.m_2.a;
            Navigator[] navigators = new Navigator[0];
            Object localContext = AndroidCompositionLocals_androidKt.getLocalContext();
            Context context = (Context) composer.consume(localContext);
            // With an empty input array, the saved controller is never discarded because of input
            // changes; only the saver and the factory matter.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            SaveLambda saveLambda = SaveLambda.INSTANCE;
            ContextRestoreLambda contextRestoreLambda = new ContextRestoreLambda(18, context);
            Saver autoSaver = SaverKt.autoSaver();
            // The restore side captures this composition's context, so a controller brought back
            // from saved state is rebuilt with it.
            Saver navControllerSaver = SaverKt.Saver(saveLambda, contextRestoreLambda);
            boolean zH = composer.changedInstance(context);
            Object objK = composer.rememberedValue();
            // The factory is rebuilt when the context instance changes, so a first-time controller
            // is built from the current context.
            if (zH || objK == empty) {
                objK = new ContextFactoryLambda(21, context);
                composer.updateRememberedValue(objK);
            }
            H_2 navController = (H_2) SaveableRemember.rememberSaveable(inputs, navControllerSaver, (Function0) objK, composer, 0, 4);
            // context1 is read again from the same local; the services, install id and preferences
            // below all use it.
            Context context1 = (Context) composer.consume(localContext);
            LocalAppStrings.current(composer);
            composer.startReplaceGroup(2142473277);
            Object objK2 = composer.rememberedValue();
            // Created once with no keys, so the widget observer effect and the snackbar host drawn
            // later share the same snackbar host state.
            if (objK2 == empty) {
                objK2 = new R.d3_2();
                composer.updateRememberedValue(objK2);
            }
            final R.d3_2 snackbarHostState = (R.d3_2) objK2;
            composer.end(false);
            composer.startReplaceGroup(2142476256);
            boolean zH2 = composer.changedInstance(eventsViewModel);
            Object objK3 = composer.rememberedValue();
            if (zH2 || objK3 == empty) {
                // eventsAction goes only to the nav graph builder, and it is rebuilt when the
                // eventsViewModel instance changes.
                objK3 = new AdminActionHandler(eventsViewModel, 4);
                composer.updateRememberedValue(objK3);
            }
            Function1 eventsAction = (Function1) objK3;
            composer.end(false);
            composer.startReplaceGroup(2142479701);
            boolean zH3 = composer.changedInstance(eventsViewModel);
            Object objK4 = composer.rememberedValue();
            if (zH3 || objK4 == empty) {
                objK4 = new WidgetObserveCoroutine(eventsViewModel, snackbarHostState, null);
                composer.updateRememberedValue(objK4);
            }
            Function2 widgetObserveBlock = (Function2) objK4;
            composer.end(false);
            // Keyed by eventsViewModel, so a different view model instance cancels this observer
            // and starts one built for the new instance.
            U.d_2.launchedEffect(composer, widgetObserveBlock, eventsViewModel);
            // The categories (feedViewModel.uiState, the onboarding's interests) are loaded once per feed view model.
            U.d_2.launchedEffect(composer, new app.admin.LoadEventsContinuation(feedViewModel, null), feedViewModel);
            composer.startReplaceGroup(2142487619);
            Object objK5 = composer.rememberedValue();
            U.T_2 structuralEquality = U.T_2.structuralEquality;
            if (objK5 == empty) {
                // Local copy of the rank-up celebration, where null means no dialog. The dialog
                // below reads this local state, not the collected flow value.
                objK5 = U.d_2.mutableStateOf(null, structuralEquality);
                composer.updateRememberedValue(objK5);
            }
            final MutableState mutableState = (MutableState) objK5;
            composer.end(false);
            MutableState mutableStateX = U.d_2.collectAsState(eventsViewModel.rankLevelUp, composer);
            final RankLevelUpCelebration rankLevelUpCelebration = (RankLevelUpCelebration) mutableStateX.getValue();
            composer.startReplaceGroup(2142493520);
            boolean zF = composer.changed(mutableStateX);
            Object objK6 = composer.rememberedValue();
            if (zF || objK6 == empty) {
                // RankSyncCoroutine gets both the collected state and the local one. It is rebuilt
                // when the collected state object changes, and the key below restarts it whenever
                // the view model emits a different celebration.
                objK6 = new RankSyncCoroutine(mutableStateX, mutableState, null);
                composer.updateRememberedValue(objK6);
            }
            Function2 rankSyncBlock = (Function2) objK6;
            composer.end(false);
            U.d_2.launchedEffect(composer, rankSyncBlock, rankLevelUpCelebration);
            composer.startReplaceGroup(2142498340);
            Object objK7 = composer.rememberedValue();
            if (objK7 == empty) {
                // The streak reward follows the same pattern: a local nullable state that
                // StateSyncContinuation receives along with the collected flow state.
                objK7 = U.d_2.mutableStateOf(null, structuralEquality);
                composer.updateRememberedValue(objK7);
            }
            final MutableState mutableState2 = (MutableState) objK7;
            composer.end(false);
            MutableState mutableStateX2 = U.d_2.collectAsState(eventsViewModel.streakReward, composer);
            final StreakRewardCelebration streakRewardCelebration = (StreakRewardCelebration) mutableStateX2.getValue();
            composer.startReplaceGroup(2142504371);
            boolean zF2 = composer.changed(mutableStateX2);
            Object objK8 = composer.rememberedValue();
            if (zF2 || objK8 == empty) {
                objK8 = new StateSyncContinuation(mutableStateX2, mutableState2, null);
                composer.updateRememberedValue(objK8);
            }
            Function2 streakSyncBlock = (Function2) objK8;
            composer.end(false);
            U.d_2.launchedEffect(composer, streakSyncBlock, streakRewardCelebration);
            composer.startReplaceGroup(2142508839);
            Object objK9 = composer.rememberedValue();
            if (objK9 == empty) {
                // AlarmSettings, ApiService, SessionManager and the install id are each built only
                // when their slot holds the empty sentinel, with no keys, so a changed context
                // does not rebuild them.
                objK9 = new AlarmSettings(context1);
                composer.updateRememberedValue(objK9);
            }
            AlarmSettings alarmSettings = (AlarmSettings) objK9;
            Object objK10 = A.N.c(2142511133, composer, false);
            if (objK10 == empty) {
                objK10 = new ApiService();
                composer.updateRememberedValue(objK10);
            }
            ApiService apiService = (ApiService) objK10;
            Object objK11 = A.N.c(2142513092, composer, false);
            if (objK11 == empty) {
                objK11 = new SessionManager(context1);
                composer.updateRememberedValue(objK11);
            }
            SessionManager sessionManager = (SessionManager) objK11;
            Object objK12 = A.N.c(2142514990, composer, false);
            if (objK12 == empty) {
                objK12 = new Store(context1, 7).installId();
                composer.updateRememberedValue(objK12);
            }
            final String str = (String) objK12;
            Object objK13 = A.N.c(2142517581, composer, false);
            // Runs only when the slot is new, so the consent check and the flag read happen once.
            // Later edits to the preferences change neither onboardingCompleted nor the start
            // destination until this slot is created again.
            if (objK13 == empty) {
                SharedPreferences prefs = alarmSettings.prefs;
                // An outdated legal consent sends the user through onboarding again.
                if (prefs.getInt("legal_consent_version", 0) < 6) {
                    prefs.edit().putBoolean("onboarding_completed", false).putBoolean("age_confirmed_16", false).apply();
                }
                objK13 = prefs.getBoolean("onboarding_completed", false);
                composer.updateRememberedValue(objK13);
            }
            Boolean onboardingCompleted = (Boolean) objK13;
            final boolean zBooleanValue = onboardingCompleted;
            composer.end(false);
            // The feed UI state is collected here and handed to the nav graph builder rather than
            // read in this function.
            MutableState mutableStateX3 = U.d_2.collectAsState(feedViewModel.uiState, composer);
            composer.startReplaceGroup(2142522869);
            boolean zH4 = composer.changedInstance(context1) | composer.changedInstance(alarmSettings) | composer.changedInstance(eventsViewModel);
            // Bits 2, 4 and 8 of mixin belong to feedViewModel. A value of 4 means the caller
            // already flagged it as changed, so changedInstance is not consulted.
            int feedViewModelBits = mixin & 14;
            boolean z2 = zH4 | (feedViewModelBits == 4 || composer.changedInstance(feedViewModel));
            Object objK14 = composer.rememberedValue();
            if (z2 || objK14 == empty) {
                // Rebuilt when the context, the alarm settings or either view model changes. It is
                // launched with onboardingCompleted as its key, which stays fixed after the first
                // read.
                objK14 = new ApplyWidgetContentCoroutine(zBooleanValue, context1, alarmSettings, eventsViewModel, feedViewModel, null);
                composer.updateRememberedValue(objK14);
            }
            Function2 applyWidgetContentBlock = (Function2) objK14;
            composer.end(false);
            U.d_2.launchedEffect(composer, applyWidgetContentBlock, onboardingCompleted);
            composer.startReplaceGroup(2142539500);
            // Each mask test isolates one parameter's bit pair and checks it against that
            // parameter's changed bit from the mixin line: 1048576 for num, 8388608 for num2 and
            // 67108864 for function0.
            boolean zH5 = (mixin & 3670016) == 1048576 | (mixin & 29360128) == 8388608 | (feedViewModelBits == 4 || composer.changedInstance(feedViewModel)) | composer.changedInstance(navController) | (mixin & 234881024) == 67108864;
            Object objK15 = composer.rememberedValue();
            if (zH5 || objK15 == empty) {
                objK15 = new SendEventCoroutine(num, zBooleanValue, num2, feedViewModel, navController, function0, null);
                composer.updateRememberedValue(objK15);
            }
            Function2 sendEventBlock = (Function2) objK15;
            composer.end(false);
            // Restarts when num, num2 or the onboarding flag differs from the previous keys.
            U.d_2.launchedEffectThreeKeys(num, num2, onboardingCompleted, sendEventBlock, composer);
            composer.startReplaceGroup(2142559194);
            // 536870912 is num3's changed bit, and mixin1 & 14 equal to 4 means function02
            // changed.
            boolean zH6 = (mixin & 1879048192) == 536870912 | composer.changedInstance(navController) | (mixin1 & 14) == 4;
            Object objK16 = composer.rememberedValue();
            if (zH6 || objK16 == empty) {
                objK16 = new CinemaCardNavigation(num3, zBooleanValue, navController, function02, null);
                composer.updateRememberedValue(objK16);
            }
            Function2 cinemaCardBlock = (Function2) objK16;
            composer.end(false);
            // Keyed by num3 and the onboarding flag, so a new num3 value restarts this effect.
            U.d_2.launchedEffectTwoKeys(num3, onboardingCompleted, cinemaCardBlock, composer);
            // The admin notices waiting for this user (me/notices/pending) are fetched once the profile is there (the
            // session is up); the first one shows in the notice dialog below.
            State profileLoaded = U.d_2.collectAsState(eventsViewModel.profile, composer);
            // The group contains the plans effect only while a profile is present. When the
            // profile turns null, the effect leaves composition with the group's contents.
            composer.startReplaceGroup(-2064630017);
            if (profileLoaded.getValue() != null) {
                U.d_2.f(composer, new app.admin.LoadPlansEffect(eventsViewModel, null), eventsViewModel);
            }
            composer.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
            MeasurePolicy measurePolicy = A.r_2.e(g0.b_2.f, false);
            // A hand-built layout node: it is created when the composer is inserting and reused
            // otherwise, then given its measure policy, composition locals and modifier.
            int i3 = composer.compoundKeyHash;
            U.l0_2 compositionLocalMap = composer.currentCompositionLocalMap();
            g0.q modifier = ComposedModifier.materialize(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            U.d_2.updateNode(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
            U.d_2.updateNode(composer, ComposeUiNodeCompanion.setCompositionLocalMap, compositionLocalMap);
            Function2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered hash differs,
            // which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                U.d_2.update(i3, composer, i3, setCompositeKeyHash);
            }
            U.d_2.updateNode(composer, ComposeUiNodeCompanion.setModifier, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The start destination comes from the flag read once above: events when onboarding is
            // done, onboarding otherwise.
            String str2 = zBooleanValue ? "events" : "onboarding";
            g0.q backgroundModifier = androidx.compose.foundation.a_2.b(companion, ((R.x0_2) composer.consume(R.A0_2.a)).n, Shapes.rectangle);
            composer.startReplaceGroup(-2064624069);
            // The graph builder is rebuilt when any captured value changes. That covers the
            // context, services, view models, navController, the feed state and eventsAction,
            // plus, through the masks, the changed bits for themeSettings, function1, language and
            // function12.
            boolean z3 = composer.changedInstance(context1) | composer.changed(mutableStateX3) | composer.changedInstance(alarmSettings) | composer.changedInstance(sessionManager) | composer.changedInstance(apiService) | composer.changedInstance(eventsViewModel) | (feedViewModelBits == 4 || composer.changedInstance(feedViewModel)) | composer.changedInstance(navController) | composer.changed(eventsAction) | (mixin & 896) == 256 | (mixin & 7168) == 2048 | (57344 & mixin) == 16384 | (458752 & mixin) == 131072;
            Object objK17 = composer.rememberedValue();
            if (z3 || objK17 == empty) {
                objK17 = new AppContentCoroutine(context1, alarmSettings, sessionManager, apiService, str, eventsViewModel, feedViewModel, navController, mutableStateX3, eventsAction, themeSettings, function1, language, function12);
                composer.updateRememberedValue(objK17);
            }
            Function1 navGraphBuilder = (Function1) objK17;
            composer.end(false);
            // navHost receives the controller, the start route, a background taken from a color in
            // the theme local, and the builder.
            NavHostKt.navHost(navController, str2, backgroundModifier, null, null, null, null, null, navGraphBuilder, composer, 0);
            R.w2_2.l(snackbarHostState, androidx.compose.foundation.layout.a_2.m(boxScope.a(companion, g0.b_2.m), 16, 24), EventComposables.composableLambda, composer, 390, 0);
            // Both celebration dialogs can be composed in the same pass, after the NavHost and the
            // snackbar host; each reads only its own local state.
            RankLevelUpCelebration rankLevelUpCelebration2 = (RankLevelUpCelebration) mutableState.getValue();
            composer.startReplaceGroup(-2063942293);
            if (rankLevelUpCelebration2 != null) {
                composer.startReplaceGroup(1977148137);
                boolean zH7 = composer.changedInstance(eventsViewModel);
                Object objK18 = composer.rememberedValue();
                if (zH7 || objK18 == empty) {
                    // Rebuilt only when eventsViewModel changes; the dismiss action is given the
                    // local rank-up state along with the view model.
                    objK18 = new OnboardingStepAction(eventsViewModel, mutableState, 3);
                    composer.updateRememberedValue(objK18);
                }
                Function0 function03 = (Function0) objK18;
                composer.end(false);
                // Renders the rank-up celebration in the holder-card dialog, with the dismiss
                // action from above.
                ShowStreakRewardDialog(rankLevelUpCelebration2, function03, composer, 0);
            }
            composer.end(false);
            StreakRewardCelebration streakRewardCelebration2 = (StreakRewardCelebration) mutableState2.getValue();
            composer.startReplaceGroup(-2063933603);
            if (streakRewardCelebration2 != null) {
                AppStrings appStrings = LocalAppStrings.current(composer);
                Intrinsics.checkNotNullParameter(appStrings, "strings");
                // The streak is shown through the admin-notice dialog, with the title and body
                // taken from the strings for the day count. Example: days 7 gives
                // streakRewardTitle(7), and the body comes from 7 and amountD.
                int i4 = streakRewardCelebration2.days;
                String streakRewardTitle = appStrings.streakRewardTitle(i4);
                String streakRewardBody = appStrings.streakRewardBody(i4, streakRewardCelebration2.amountD);
                String gotIt = appStrings.getGotIt();
                // A blank label becomes null, so the notice is built without a custom button text.
                String buttonLabel = StringsKt.isBlank(gotIt) ? null : gotIt;
                AdminNoticeCelebration adminNoticeCelebration = new AdminNoticeCelebration(0, streakRewardTitle, streakRewardBody, "GRANT_D", streakRewardCelebration2.amountD, buttonLabel, "ADMIN");
                composer.startReplaceGroup(1977158315);
                boolean zH8 = composer.changedInstance(eventsViewModel);
                Object objK19 = composer.rememberedValue();
                if (zH8 || objK19 == empty) {
                    objK19 = new OnboardingStepAction(eventsViewModel, mutableState2, 4);
                    composer.updateRememberedValue(objK19);
                }
                Function0 function04 = (Function0) objK19;
                composer.end(false);
                AdminNoticeKt.AdminNoticeDialog(adminNoticeCelebration, function04, composer, 0);
            }
            composer.end(false);
            State stateX4 = U.d_2.collectAsState(eventsViewModel.adminNotice, composer);
            composer.startReplaceGroup(-2063916783);
            // Admin notices wait until no celebration dialog is showing.
            if (((RankLevelUpCelebration) mutableState.getValue()) == null && ((StreakRewardCelebration) mutableState2.getValue()) == null) {
                AdminNoticeCelebration adminNoticeCelebration2 = (AdminNoticeCelebration) stateX4.getValue();
                if (adminNoticeCelebration2 != null) {
                    composer.startReplaceGroup(1977176671);
                    boolean zH9 = composer.changedInstance(eventsViewModel);
                    Object objK20 = composer.rememberedValue();
                    if (zH9 || objK20 == empty) {
                        // The notice's dismiss action depends only on eventsViewModel and is not
                        // given either local celebration state.
                        objK20 = new app.admin.ui.ViewModelActions(eventsViewModel, 13);
                        composer.updateRememberedValue(objK20);
                    }
                    Function0 function05 = (Function0) objK20;
                    composer.end(false);
                    AdminNoticeKt.AdminNoticeDialog(adminNoticeCelebration2, function05, composer, 0);
                }
            }
            composer.end(false);
            composer.end(true);
        }
        // The restart block re-invokes AppContent with the same arguments and i, so recomposing
        // this scope reruns the whole function.
        U.q0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new AppContentBlock(feedViewModel, eventsViewModel, themeSettings, function1, language, function12, num, num2, function0, num3, function02, i);
        }
    }

    public static final v.u_2 borderStroke(float f, long j2) {
        return v.v_2.b(f, j2);
    }

    /**
     * Appends obj using the first rule that applies: the transform when one is given, the object
     * itself when it is null or a CharSequence, the char for a Character, and String.valueOf
     * otherwise. A null obj goes through append(CharSequence) and adds the text null.
     */
    public static void appendTo(StringBuilder sb, Object obj, Function1 function1) throws IOException {
        Intrinsics.checkNotNullParameter(sb, "<this>");
        if (function1 != null) {
            sb.append((CharSequence) function1.invoke(obj));
            return;
        }
        if (obj == null ? true : obj instanceof CharSequence) {
            sb.append((CharSequence) obj);
        } else if (obj instanceof Character) {
            sb.append(((Character) obj).charValue());
        } else {
            sb.append((CharSequence) String.valueOf(obj));
        }
    }

    public abstract void onError(Throwable th);

    public abstract void onEvent(OnboardingEvent onboardingEvent);

    /**
     * Returns one Boolean state, false at first, that stays the same object at this call site.
     * Only the effect block given interactionSource and the state is rebuilt when
     * interactionSource changes.
     */
    public static final MutableState rememberMutableState(z.k interactionSource, U.q composer, int i) {
        Object objK = composer.rememberedValue();
        Object empty = U.m_2.a;
        if (objK == empty) {
            objK = U.d_2.mutableStateOf(Boolean.FALSE, U.T_2.structuralEquality);
            composer.updateRememberedValue(objK);
        }
        MutableState mutableState = (MutableState) objK;
        // Example: caller bits of 4 (i & 6 equal to 4) force a rebuild. Bits of 0 give 0 ^ 6 = 6,
        // which is above 4, so composer.changed decides. Bits of 6 give 0 and pass neither test,
        // so the old block stays.
        boolean zH = ((i & 14) ^ 6) > 4 && composer.changed(interactionSource) || (i & 6) == 4;
        Object objK2 = composer.rememberedValue();
        if (zH || objK2 == empty) {
            objK2 = new z.p_2(interactionSource, mutableState, null);
            composer.updateRememberedValue(objK2);
        }
        U.d_2.launchedEffect(composer, (Function2) objK2, interactionSource);
        return mutableState;
    }

    public static final void ShowStreakRewardDialog(final RankLevelUpCelebration rankLevelUpCelebration, final Function0 function0, U.q composer, int i) {
        Intrinsics.checkNotNullParameter(function0, "onDismiss");
        composer.startRestartGroup(786240302);
        // Example with i at 0: both parameters unchanged gives 2 | 16 = 18, and 18 & 19 = 18, so
        // the body may be skipped. A changed celebration gives 20, and 20 & 19 = 16, which forces
        // a redraw.
        int mixin = (composer.changed(rankLevelUpCelebration) ? 4 : 2) | i | (composer.changedInstance(function0) ? 32 : 16);
        if ((mixin & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings appStrings = LocalAppStrings.current(composer);
            HolderColors holderColorsCurrentHolderColors = HolderColorsDefaults.currentHolderColors(composer);
            Object localColorScheme = R.A0_2.a;
            long j2 = ((R.x0_2) composer.consume(localColorScheme)).a;
            long j3 = ((R.x0_2) composer.consume(localColorScheme)).q;
            // Back presses call the same function0 as the dialog, and mixin & 112 passes along its
            // change bits.
            BackHandlerKt.BackHandler(false, function0, U.q.unwrap(composer), mixin & 112, 1);
            // (mixin >> 3) & 14 moves function0's bit pair into the first slot. Example: a changed
            // function0 sets 32, 32 >> 3 = 4, and the flags become 4 | 432 = 436.
            Dialogs.dialog(function0, new DialogProperties(4, true, true), c0.c_2.composableLambda(264087671, new ReviewCardContent(function0, holderColorsCurrentHolderColors, j3, appStrings, rankLevelUpCelebration, j2), composer), composer, ((mixin >> 3) & 14) | 432);
        }
        U.q0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block re-invokes this composable with the same celebration, callback and
            // i.
            recomposeScope.block = new MultiActionLambda(rankLevelUpCelebration, function0, i, 12);
        }
    }

    // Puts i into the upper 32 bits; the lower half stays zero.
    public static final long toLongPacked(int i) {
        // Example: i = 1 gives 4294967296, and i = -1 is sign-extended, so the upper half is all
        // ones.
        return (long) i << 32 | 0 & 4294967295L;
    }

    /**
     * On API 31 and above, the compat call returns how much of the pull was used. Earlier
     * platforms call onPull directly and report the whole delta f as used.
     */
    public static float onPull(EdgeEffect edgeEffect, float f, float f2) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.compose.foundation.EdgeEffectCompat.INSTANCE.onPullDistanceCompat(edgeEffect, f, f2);
        }
        edgeEffect.onPull(f, f2);
        return f;
    }

    /**
     * Below API 31 no distance is read from the effect, and 0 is returned.
     */
    public static float getDistance(EdgeEffect edgeEffect) {
        if (Build.VERSION.SDK_INT >= 31) {
            return androidx.compose.foundation.EdgeEffectCompat.INSTANCE.getDistanceCompat(edgeEffect);
        }
        return 0.0f;
    }

    /** Key(nativeKeyCode): the Compose key for an Android key code (R8 merged the library function here). */
    public static long keyCode(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }

    /**
     * The info dialog of the profile (title and text, StatusInfo), drawn like the rank-up dialog: the holder card with
     * the message and an OK button (ReviewCardContent's StatusInfo variant); back and OK call onDismiss.
     */
    public static final void ShowInfoDialog(final app.ui.rank.StatusInfo info, final Function0 onDismiss, U.q composer, final int changed) {
        composer.startRestartGroup(786240303);
        // Uses the same flag layout as ShowStreakRewardDialog: info takes 4/2 and onDismiss takes
        // 32/16.
        int mixin = (composer.changed(info) ? 4 : 2) | changed | (composer.changedInstance(onDismiss) ? 32 : 16);
        if ((mixin & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppStrings appStrings = LocalAppStrings.current(composer);
            HolderColors holderColors = HolderColorsDefaults.currentHolderColors(composer);
            long subtitleColor = ((R.x0_2) composer.consume(R.A0_2.a)).a;
            long textColor = ((R.x0_2) composer.consume(R.A0_2.a)).q;
            BackHandlerKt.BackHandler(false, onDismiss, U.q.unwrap(composer), mixin & 112, 1);
            // Uses a different composable key from the rank-up dialog, and its ReviewCardContent
            // is built from the info rather than a celebration.
            Dialogs.dialog(onDismiss, new DialogProperties(4, true, true), c0.c_2.composableLambda(264087672,
                    new ReviewCardContent(onDismiss, holderColors, textColor, info, subtitleColor, appStrings, 3), composer),
                    composer, ((mixin >> 3) & 14) | 432);
        }
        U.q0_2 recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block reruns ShowInfoDialog with the same info and onDismiss, adding bit
            // 1 to the caller's flags.
            recomposeScope.block = (c, ch) -> {
                ShowInfoDialog(info, onDismiss, (U.q) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
