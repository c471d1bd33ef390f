/*
 * Renders the settings destination: it remembers seven NavigateAction callbacks keyed on the
 * navigation controller and one ClickActions callback keyed on the feed view model and context. It
 * then passes them, with the view model, theme state, theme holder and language, to
 * SettingsScreen. Each remembered callback is rebuilt only when its keys change or its slot is
 * still empty, so recompositions reuse the same objects. The order of the remembered slots must
 * stay fixed, because each one is read back in the position it was stored.
 */
package app.navigation;

import app.ui.screens.ClickActions;

import android.content.Context;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import app.comments.FeedViewModel;

import app.admin.EventsViewModel;

import app.data.serializers.SerialHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.settings.SettingsScreenKt;

import app.strings.Language;

import app.theme.ThemeSettings;

public final class ScreenContentComposable implements Function4 {
    public final EventsViewModel $appStore;
    /**
     * Navigation controller used both as the key and as the target of all seven navigation
     * callbacks.
     */
    public final NavController $container;
    public final Language $gameEngine;
    public final FeedViewModel $repository;
    public final ThemeSettings $themeState;
    /**
     * Handed to the settings screen through e3.k.of.
     */
    public final Function1 $themeStateHolder;

    public ScreenContentComposable(EventsViewModel appStore, ThemeSettings themeState, Function1 themeStateHolder, Language gameEngine, NavController container, FeedViewModel repository, Context context) {
        this.$appStore = appStore;
        this.$themeState = themeState;
        this.$themeStateHolder = themeStateHolder;
        this.$gameEngine = gameEngine;
        this.$container = container;
        this.$repository = repository;
        this.$context = context;
    }

    /**
     * Assigned in the constructor although declared after it, which Java allows; it serves as a
     * key for the click callback.
     */
    public final Context $context;

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedFlags) {
        AnimatedContentScope navScope = (AnimatedContentScope) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        // The changed flags are unboxed and discarded; a null scope or entry throws at the checks
        // below.
        U.q composer = (U.q) U.q.wrap(composerArg);
        ((Number) changedFlags).intValue();
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        composer.startReplaceGroup(498077203);
        NavController navController = this.$container;
        boolean navChanged = composer.changed(navController);
        Object rememberedLanguage = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // Action 7 opens settings/language; the next six slots follow with actions 8 to 13 in
        // order.
        if (navChanged || rememberedLanguage == empty) {
            rememberedLanguage = new NavigateAction(navController, 7);
            composer.updateRememberedValue(rememberedLanguage);
        }
        Function0 onLanguage = (Function0) rememberedLanguage;
        // Each changedInNextGroup call passes its own group key with navController, and its result
        // decides whether that slot is rebuilt.
        boolean reminderChanged = SerialHelpers.changedInNextGroup(composer, false, 498083283, navController);
        Object rememberedReminder = composer.rememberedValue();
        if (reminderChanged || rememberedReminder == empty) {
            rememberedReminder = new NavigateAction(navController, 8);
            composer.updateRememberedValue(rememberedReminder);
        }
        Function0 onReminder = (Function0) rememberedReminder;
        boolean interestsChanged = SerialHelpers.changedInNextGroup(composer, false, 498089396, navController);
        Object rememberedInterests = composer.rememberedValue();
        if (interestsChanged || rememberedInterests == empty) {
            rememberedInterests = new NavigateAction(navController, 9);
            composer.updateRememberedValue(rememberedInterests);
        }
        Function0 onInterests = (Function0) rememberedInterests;
        boolean nicknameChanged = SerialHelpers.changedInNextGroup(composer, false, 498095507, navController);
        Object rememberedNickname = composer.rememberedValue();
        if (nicknameChanged || rememberedNickname == empty) {
            rememberedNickname = new NavigateAction(navController, 10);
            composer.updateRememberedValue(rememberedNickname);
        }
        Function0 onNickname = (Function0) rememberedNickname;
        boolean backChanged = SerialHelpers.changedInNextGroup(composer, false, 498101629, navController);
        Object rememberedBack = composer.rememberedValue();
        if (backChanged || rememberedBack == empty) {
            // Actions 11 and 13 both pop the back stack, so the back and done callbacks do the
            // same thing.
            rememberedBack = new NavigateAction(navController, 11);
            composer.updateRememberedValue(rememberedBack);
        }
        Function0 onBack = (Function0) rememberedBack;
        boolean helpChanged = SerialHelpers.changedInNextGroup(composer, false, 498104911, navController);
        Object rememberedHelp = composer.rememberedValue();
        if (helpChanged || rememberedHelp == empty) {
            // Action 12 opens settings/help.
            rememberedHelp = new NavigateAction(navController, 12);
            composer.updateRememberedValue(rememberedHelp);
        }
        Function0 onHelp = (Function0) rememberedHelp;
        boolean doneChanged = SerialHelpers.changedInNextGroup(composer, false, 498110457, navController);
        Object rememberedDone = composer.rememberedValue();
        if (doneChanged || rememberedDone == empty) {
            rememberedDone = new NavigateAction(navController, 13);
            composer.updateRememberedValue(rememberedDone);
        }
        Function0 onDone = (Function0) rememberedDone;
        // The navigation callbacks end here; the click callback gets its own group because its
        // keys differ.
        composer.end(false);
        composer.startReplaceGroup(498112768);
        FeedViewModel repository = this.$repository;
        boolean repositoryChanged = composer.changed(repository);
        Context context = this.$context;
        // Bitwise | runs both changed checks on every pass, so the context's stored key stays
        // current even when the repository already changed.
        boolean keysChanged = repositoryChanged | composer.changed(context);
        Object rememberedClick = composer.rememberedValue();
        if (keysChanged || rememberedClick == empty) {
            // ClickActions is built with the fixed id 27 plus the repository and context.
            rememberedClick = new ClickActions(27, repository, context);
            composer.updateRememberedValue(rememberedClick);
        }
        Function0 onClick = (Function0) rememberedClick;
        composer.end(false);
        EventsViewModel eventsViewModel = this.$appStore;
        Function1 function1 = this.$themeStateHolder;
        Language language = this.$gameEngine;
        // Argument order matches the slots: language, reminder, interests, nickname, back, help,
        // done, then the click callback, each passed through e3.a_2.of.
        SettingsScreenKt.SettingsScreen(eventsViewModel, this.$themeState, e3.k.of(function1), language, e3.a_2.of(onLanguage), e3.a_2.of(onReminder), e3.a_2.of(onInterests), e3.a_2.of(onNickname), e3.a_2.of(onBack), e3.a_2.of(onHelp), e3.a_2.of(onDone), e3.a_2.of(onClick), null, composer, 0);
        return Unit.INSTANCE;
    }
}
