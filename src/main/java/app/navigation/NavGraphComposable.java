/*
 * Builds the content of several navigation destinations, one per caseId, each pulling its
 * callbacks from remembered NavigateAction, NavActions or FeedbackActions objects and then calling
 * one screen function. Ids 0 to 8 each call a different screen with the EventsViewModel stored in
 * $appStore; any other id calls the help screen and reads $appStore as a Context. Every branch
 * first checks its receivers for null, then opens a replace group, remembers its callbacks, closes
 * the group and only then calls the screen.
 */
package app.navigation;

import app.admin.ui.FeedbackActions;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.cinema.ui2.UrlUtils;

import app.admin.EventsViewModel;

import app.data.serializers.SerialHelpers;

import app.keys.AnalyticsTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.ui.rank.InventoryScreens;
import app.ui.rank.LeaderboardScreenKt;
import app.ui.rank.ProfileScreenKt;
import app.ui.rank.QuestsScreenKt;
import app.ui.rank.RouletteScreenKt;
import app.ui.rank.ShopScreenKt;

import app.settings.HelpScreens;

public final class NavGraphComposable implements Function4 {
    /**
     * Chooses the branch in invoke; set once by a constructor, always 9 for the Context
     * constructor.
     */
    public final int caseId;
    /**
     * Holds an EventsViewModel for ids 0 to 8 and a Context for the second constructor; each
     * branch casts it back to the type it expects, so the stored type must match caseId.
     */
    public final Object $appStore;
    public final NavController navController;

    /**
     * caseId must be 0 to 8 here, since any other value reaches the default branch, which casts
     * the stored EventsViewModel to Context and throws ClassCastException.
     */
    public NavGraphComposable(int caseId, NavController navController, EventsViewModel appStore) {
        this.caseId = caseId;
        this.$appStore = appStore;
        this.navController = navController;
    }

    /**
     * Instances from this constructor only reach the default branch, which needs the context for
     * its feedback callback.
     */
    public NavGraphComposable(NavController navController, Context context) {
        this.caseId = 9;
        this.navController = navController;
        this.$appStore = context;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        // Only caseId steers the result; the scope and entry arguments are checked for null but
        // not otherwise read by any branch.
        switch (this.caseId) {
            case 0:
                {
                    // Every branch repeats this prologue: cast the arguments, unbox and discard
                    // the changed flags, and throw through checkNotNullParameter on a null
                    // receiver.
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498029529);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // The back callback is rebuilt only when navController differs from the stored
                    // one or the slot is empty; otherwise the same NavigateAction instance is
                    // reused across recompositions.
                    if (navChanged || remembered == Composer.Companion.getEmpty()) {
                        // Action 0 pops the back stack.
                        remembered = new NavigateAction(navController, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // Each startReplaceGroup in a branch needs one composer.end(false) before the
                    // screen call, so the remembered slots line up on the next pass.
                    composer.end(false);
                    // The remembered callback goes through e3.a_2.of, followed by null and flags
                    // 0.
                    QuestsScreenKt.showProfileQuests((EventsViewModel) this.$appStore, e3.a_2.of(onBack), null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498035737);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == Composer.Companion.getEmpty()) {
                        // Action 1 pops the back stack; unlike case 0, the inventory screen gets
                        // the Function0 directly.
                        remembered = new NavigateAction(navController, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    InventoryScreens.renderInventoryScreen((EventsViewModel) this.$appStore, onBack, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498041625);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    // The empty marker is read once and compared for both remembered slots.
                    Object empty = Composer.Companion.getEmpty();
                    if (navChanged || remembered == empty) {
                        // Action 2 pops back; action 3 below opens the roulette route.
                        remembered = new NavigateAction(navController, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    // SerialHelpers.changedInNextGroup supplies the changed flag for the second
                    // slot, again keyed on navController, so both callbacks follow the same
                    // controller.
                    boolean navChangedAgain = SerialHelpers.changedInNextGroup(composer, false, 498043914, navController);
                    Object rememberedNext = composer.rememberedValue();
                    if (navChangedAgain || rememberedNext == empty) {
                        rememberedNext = new NavigateAction(navController, 3);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Function0 onRoulette = (Function0) rememberedNext;
                    composer.end(false);
                    // Back and roulette callbacks go in that order; swapping them would send the
                    // back button to the roulette.
                    ShopScreenKt.PlansShopScreen((EventsViewModel) this.$appStore, e3.a_2.of(onBack), e3.a_2.of(onRoulette), null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498053561);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (navChanged || remembered == empty) {
                        // Action 4 pops back and action 5 below opens the inventory route.
                        remembered = new NavigateAction(navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    boolean navChangedAgain = SerialHelpers.changedInNextGroup(composer, false, 498055883, navController);
                    Object rememberedNext = composer.rememberedValue();
                    if (navChangedAgain || rememberedNext == empty) {
                        rememberedNext = new NavigateAction(navController, 5);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Function0 onInventory = (Function0) rememberedNext;
                    composer.end(false);
                    // The third callback, action 29, is built fresh on every call instead of being
                    // remembered, so the screen gets a new instance on each pass; it opens the
                    // shop route.
                    RouletteScreenKt.RouletteScreen((EventsViewModel) this.$appStore, onBack, onInventory, new NavigateAction(navController, 29), null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498065753);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == Composer.Companion.getEmpty()) {
                        // Action 6 pops back.
                        remembered = new NavigateAction(navController, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    // The leaderboard gets the wrapped back callback and null, in the same shape
                    // as the quests call.
                    LeaderboardScreenKt.LeaderboardScreen((EventsViewModel) this.$appStore, e3.a_2.of(onBack), null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498140057);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (navChanged || remembered == empty) {
                        // Action 16 pops back; action 17 below navigates to settings without a
                        // NavOptionsSetup.
                        remembered = new NavigateAction(navController, 16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    boolean navChangedAgain = SerialHelpers.changedInNextGroup(composer, false, 498142170, navController);
                    Object rememberedNext = composer.rememberedValue();
                    if (navChangedAgain || rememberedNext == empty) {
                        rememberedNext = new NavigateAction(navController, 17);
                        composer.updateRememberedValue(rememberedNext);
                    }
                    Function0 onSettings = (Function0) rememberedNext;
                    composer.end(false);
                    // The bug report form receives back first and the settings callback second.
                    HelpScreens.BugReportForm((EventsViewModel) this.$appStore, e3.a_2.of(onBack), e3.a_2.of(onSettings), composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498158809);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == Composer.Companion.getEmpty()) {
                        // Action 19 pops back; the cinema screen receives the plain Function0.
                        remembered = new NavigateAction(navController, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    UrlUtils.showCinemaScreen((EventsViewModel) this.$appStore, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    composer.startReplaceGroup(498173497);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    if (navChanged || remembered == Composer.Companion.getEmpty()) {
                        // Action 27 pops back, the same step as action 19.
                        remembered = new NavigateAction(navController, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.end(false);
                    AnalyticsTracker.showScreen((EventsViewModel) this.$appStore, onBack, composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // The profile branch remembers five NavActions, ids 4 to 8, each in its own
                    // slot keyed on navController.
                    composer.startReplaceGroup(497996941);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (navChanged || remembered == empty) {
                        // NavActions is a separate class from NavigateAction, so ids 4 to 8 here
                        // do not mean the routes those ids open in NavigateAction.
                        remembered = new NavActions(navController, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    boolean secondChanged = SerialHelpers.changedInNextGroup(composer, false, 498002826, navController);
                    Object rememberedSecond = composer.rememberedValue();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new NavActions(navController, 5);
                        composer.updateRememberedValue(rememberedSecond);
                    }
                    Function0 secondAction = (Function0) rememberedSecond;
                    // Each later slot repeats the check with its own group key; adding or removing
                    // a slot shifts what every following slot reads back.
                    boolean thirdChanged = SerialHelpers.changedInNextGroup(composer, false, 498008552, navController);
                    Object rememberedThird = composer.rememberedValue();
                    if (thirdChanged || rememberedThird == empty) {
                        rememberedThird = new NavActions(navController, 6);
                        composer.updateRememberedValue(rememberedThird);
                    }
                    Function0 thirdAction = (Function0) rememberedThird;
                    boolean fourthChanged = SerialHelpers.changedInNextGroup(composer, false, 498014315, navController);
                    Object rememberedFourth = composer.rememberedValue();
                    if (fourthChanged || rememberedFourth == empty) {
                        rememberedFourth = new NavActions(navController, 7);
                        composer.updateRememberedValue(rememberedFourth);
                    }
                    Function0 fourthAction = (Function0) rememberedFourth;
                    boolean fifthChanged = SerialHelpers.changedInNextGroup(composer, false, 498020010, navController);
                    Object rememberedFifth = composer.rememberedValue();
                    if (fifthChanged || rememberedFifth == empty) {
                        rememberedFifth = new NavActions(navController, 8);
                        composer.updateRememberedValue(rememberedFifth);
                    }
                    Function0 fifthAction = (Function0) rememberedFifth;
                    composer.end(false);
                    // The five callbacks go in slot order, id 4 first; the trailing 0 and 64 are
                    // passed as fixed arguments.
                    ProfileScreenKt.ProfileScreen((EventsViewModel) this.$appStore, e3.a_2.of(firstAction), e3.a_2.of(secondAction), e3.a_2.of(thirdAction), e3.a_2.of(fourthAction), e3.a_2.of(fifthAction), null, composer, 0, 64);
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedContentScope navScope = (AnimatedContentScope) scope;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
                    U.q composer = (U.q) U.q.wrap(composerArg);
                    ((Number) changedFlags).intValue();
                    Intrinsics.checkNotNullParameter(navScope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "it");
                    // This branch uses two replace groups: the first holds the bug-report
                    // callback, the second the feedback and back callbacks.
                    composer.startReplaceGroup(498121013);
                    NavController navController = this.navController;
                    boolean navChanged = composer.changed(navController);
                    Object remembered = composer.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (navChanged || remembered == empty) {
                        // Action 14 opens settings/bug-report.
                        remembered = new NavigateAction(navController, 14);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onBugReport = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(498127016);
                    // The cast succeeds only when the second constructor stored a Context.
                    Context context = (Context) this.$appStore;
                    boolean contextChanged = composer.changed(context);
                    Object rememberedFeedback = composer.rememberedValue();
                    // The feedback callback is keyed on the context, not on navController, so only
                    // a new context rebuilds it.
                    if (contextChanged || rememberedFeedback == empty) {
                        rememberedFeedback = new FeedbackActions(context, 3);
                        composer.updateRememberedValue(rememberedFeedback);
                    }
                    Function0 onFeedback = (Function0) rememberedFeedback;
                    boolean navChangedAgain = SerialHelpers.changedInNextGroup(composer, false, 498133337, navController);
                    Object rememberedBack = composer.rememberedValue();
                    if (navChangedAgain || rememberedBack == empty) {
                        // Action 15 pops back.
                        rememberedBack = new NavigateAction(navController, 15);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Function0 onBack = (Function0) rememberedBack;
                    composer.end(false);
                    // Order is bug report, feedback, back; the composer goes through U.q.wrap once
                    // more before the call.
                    HelpScreens.HelpScreen(e3.a_2.of(onBugReport), e3.a_2.of(onFeedback), e3.a_2.of(onBack), (U.q) U.q.wrap(composer), 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
