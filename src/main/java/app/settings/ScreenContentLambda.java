package app.settings;

import app.admin.EventsViewModel;
import app.strings.Language;
import app.theme.ThemeSettings;

/**
 * Composable body that calls SettingsScreen again with the captured arguments.
 */
public final class ScreenContentLambda implements e3.Function2 {
    public final EventsViewModel viewModel;
    public final ThemeSettings theme;
    public final e3.Function1 onChange;
    public final Language language;
    public final e3.Function0 firstAction;
    public final e3.Function0 secondAction;
    public final e3.Function0 thirdAction;
    public final e3.Function0 fourthAction;
    public final e3.Function0 fifthAction;
    public final e3.Function0 sixthAction;
    public final e3.Function0 seventhAction;
    public final e3.Function0 eighthAction;
    public final g0.q modifier;

    /**
     * changed is not stored; invoke always passes U.d_2.a0(1) as the flags.
     */
    public ScreenContentLambda(EventsViewModel eventsViewModel, ThemeSettings themeState, e3.Function1 function1, Language language, e3.Function0 function0, e3.Function0 function02, e3.Function0 function03, e3.Function0 function04, e3.Function0 function05, e3.Function0 function06, e3.Function0 function07, e3.Function0 function08, g0.q modifier, int changed) {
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
        U.Composer composer = (U.Composer) obj;
        ((Integer) obj2).getClass();
        int changedFlags = U.d_2.a0(1);
        SettingsScreenKt.SettingsScreen(this.viewModel, this.theme, this.onChange, this.language, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.sixthAction, this.seventhAction, this.eighthAction, this.modifier, composer, changedFlags);
        return R2.Unit.INSTANCE;
    }
}
