/*
 * Renders SettingsScreen when Compose calls it with a composer and an int. It passes straight
 * through the view model, theme, language, change callback, eight actions and modifier captured at
 * creation. e3.k.of and e3.a_2.of wrap the callbacks before they are passed, and the changed flags
 * are recomputed on each call.
 */
package app.settings;

import app.admin.EventsViewModel;
import app.strings.Language;
import app.theme.ThemeSettings;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final EventsViewModel viewModel;
    public final ThemeSettings theme;
    public final kotlin.jvm.functions.Function1 onChange;
    public final Language language;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    public final kotlin.jvm.functions.Function0 fourthAction;
    public final kotlin.jvm.functions.Function0 fifthAction;
    public final kotlin.jvm.functions.Function0 sixthAction;
    public final kotlin.jvm.functions.Function0 seventhAction;
    public final kotlin.jvm.functions.Function0 eighthAction;
    public final g0.q modifier;

    public ScreenContentLambda(EventsViewModel eventsViewModel, ThemeSettings themeState, kotlin.jvm.functions.Function1 function1, Language language, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, kotlin.jvm.functions.Function0 function03, kotlin.jvm.functions.Function0 function04, kotlin.jvm.functions.Function0 function05, kotlin.jvm.functions.Function0 function06, kotlin.jvm.functions.Function0 function07, kotlin.jvm.functions.Function0 function08, g0.q modifier, int changed) {
        this.viewModel = eventsViewModel;
        this.theme = themeState;
        this.onChange = function1;
        this.language = language;
        this.firstAction = function0;
        this.secondAction = function02;
        this.thirdAction = function03;
        this.fourthAction = function04;
        this.fifthAction = function05;
        this.sixthAction = function06;
        this.seventhAction = function07;
        this.eighthAction = function08;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is converted through U.q.wrap into the composer that SettingsScreen
        // receives.
        U.q composer = (U.q) U.q.wrap(obj);
        ((Integer) obj2).getClass();
        // Always computed from the constant 1 through U.d_2.a0; obj2 is only null-checked.
        int changedFlags = U.d_2.a0(1);
        // The argument order must match SettingsScreen: the eight actions in creation order, then
        // the modifier, composer and flags.
        SettingsScreenKt.SettingsScreen(this.viewModel, this.theme, e3.k.of(this.onChange), this.language, e3.a_2.of(this.firstAction), e3.a_2.of(this.secondAction), e3.a_2.of(this.thirdAction), e3.a_2.of(this.fourthAction), e3.a_2.of(this.fifthAction), e3.a_2.of(this.sixthAction), e3.a_2.of(this.seventhAction), e3.a_2.of(this.eighthAction), this.modifier, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
