/*
 * Emits the settings rows for theme, video splash, generated covers and language, separated by
 * dividers, as a two-argument composable function. Callbacks are cached in the composer between
 * calls and rebuilt only when their inputs change, so a row keeps the same callback object while
 * those inputs stay the same. Both toggles share the AlarmSettings store and write through
 * PrefBooleanSetter, and their on state is read from the captured state objects. Texts come from
 * AppStrings, with built-in literals used when a localized string fails the check.
 */
package app.settings;

import app.storage.AlarmSettings;

import app.strings.Language;

import app.theme.ThemeMode;
import app.theme.ThemeSettings;

import app.ui.screens.ValueCallbackLambda;

import com.alderia.app.i18n.AppStrings;

public final class SettingsScreen implements e3.n_2 {
    public final AppStrings $strings;
    public final ThemeSettings $preferences;
    public final e3.k $onSplashAction;
    public final AlarmSettings $preferenceStore;
    public final Language $language;
    public final e3.a_2 $onLanguageClick;
    public final U.Z_2 $videoSplashEnabled;
    public final U.Z_2 $generatedCoversEnabled;

    public SettingsScreen(AppStrings appStrings, ThemeSettings themeState, e3.k onSplashAction, AlarmSettings alarmSettings, Language language, e3.a_2 onLanguageClick, U.Z_2 videoSplashEnabled, U.Z_2 generatedCoversEnabled) {
        this.$strings = appStrings;
        this.$preferences = themeState;
        this.$onSplashAction = onSplashAction;
        this.$preferenceStore = alarmSettings;
        this.$language = language;
        this.$onLanguageClick = onLanguageClick;
        this.$videoSplashEnabled = videoSplashEnabled;
        this.$generatedCoversEnabled = generatedCoversEnabled;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q p0 = (U.q) composerArg;
        // When the low two bits of the change flags equal 2 and the composer's B check passes,
        // only O runs and no rows are emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && p0.B()) {
            p0.O();
        } else {

            // Theme selector
            AppStrings strings = $strings;
            String string = strings.getSettingsTheme();
            ThemeMode themeMode = $preferences.mode;
            p0.U(2031379396);
            e3.k onSplashAction = this.$onSplashAction;
            boolean callbackChanged = p0.f(onSplashAction);
            // The cached callback is reused unless the check on onSplashAction reports a change or
            // the slot still holds the U.m_2.a sentinel, as on the first call. In either of those
            // cases a new ValueCallbackLambda is built and handed to e0.
            Object themeCallback = p0.K();
            Object empty = U.m_2.a;
            if (callbackChanged || themeCallback == empty) {
                themeCallback = new ValueCallbackLambda(1, onSplashAction);
                p0.e0(themeCallback);
            }
            e3.k onThemeSelected = (e3.k) themeCallback;
            p0.p(false);
            SettingsScreenKt.SettingsInfoItem(string, themeMode, strings, onThemeSelected, p0, AppStrings.$stable << 6);
            SettingsScreenKt.SettingsDivider(0, p0);

            // Video splash toggle; the Outlined.Movie icon is built once and cached
            t0.f_2 splashIcon = X4.d_2.i;
            // The icon lives in the static field X4.d_2.i, so the path is built only while that
            // field is null and later calls reuse it. The builder uses a 24 by 24 size and
            // viewport.
            if (splashIcon == null) {
                t0.e_2 iconBuilder = new t0.e_2("Outlined.Movie", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = t0.H_2.a;
                app.graphics.Z_2 fill = new app.graphics.Z_2(n0.y_2.b);
                P4.t_2 path = new P4.t_2(4, false);
                path.o(4.0F, 6.47F);
                path.m(5.76F, 10.0F);
                path.k(20.0F);
                path.u(8.0F);
                path.k(4.0F);
                path.t(6.47F);
                path.o(22.0F, 4.0F);
                path.l(-4.0F);
                path.n(2.0F, 4.0F);
                path.l(-3.0F);
                path.n(-2.0F, -4.0F);
                path.l(-2.0F);
                path.n(2.0F, 4.0F);
                path.l(-3.0F);
                path.n(-2.0F, -4.0F);
                path.k(8.0F);
                path.n(2.0F, 4.0F);
                path.k(7.0F);
                path.m(5.0F, 4.0F);
                path.k(4.0F);
                path.j(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.m(2.0F, 18.0F);
                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.l(16.0F);
                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.t(4.0F);
                path.h();
                t0.e_2.a(iconBuilder, path.f, fill);
                splashIcon = iconBuilder.b();
                X4.d_2.i = splashIcon;
            }
            String string2 = strings.getSettingsVideoSplash();
            // If the check on the localized label returns true, a built-in literal is shown
            // instead; the covers label below follows the same rule.
            if (v4.i_2.M(string2)) {
                string2 = "Видеозаставка";
            }
            U.Z_2 videoSplashEnabled = this.$videoSplashEnabled;
            boolean videoSplashOn = (Boolean) videoSplashEnabled.getValue();
            p0.U(2031392922);
            AlarmSettings alarmSettings = this.$preferenceStore;
            // The setter is keyed only on alarmSettings. A new PrefBooleanSetter (selector 0 here,
            // 1 for covers) is built when that store changes or on the first call, and it captures
            // the state object current at that moment.
            boolean dirty = p0.h(alarmSettings);
            Object rememberedValue = p0.K();
            if (dirty || rememberedValue == empty) {
                rememberedValue = new PrefBooleanSetter(alarmSettings, videoSplashEnabled, 0);
                p0.e0(rememberedValue);
            }
            e3.k toggleVideoSplash = (e3.k) rememberedValue;
            p0.p(false);
            SettingsScreenKt.SettingsToggleItem(splashIcon, string2, videoSplashOn, toggleVideoSplash, false, p0, 0, 16);
            SettingsScreenKt.SettingsDivider(0, p0);

            // Generated covers toggle
            t0.f_2 coversIcon = X4.d_2.v();
            String string3 = strings.getSettingsPreferGeneratedCovers();
            if (v4.i_2.M(string3)) {
                string3 = "Обложки Coverly";
            }
            U.Z_2 generatedCoversEnabled = this.$generatedCoversEnabled;
            // The on state is re-read from the captured state on every pass, while the cached
            // setter handles the change.
            boolean coversOn = (Boolean) generatedCoversEnabled.getValue();
            p0.U(2031407616);
            boolean dirty2 = p0.h(alarmSettings);
            Object empty2 = p0.K();
            if (dirty2 || empty2 == empty) {
                empty2 = new PrefBooleanSetter(alarmSettings, generatedCoversEnabled, 1);
                p0.e0(empty2);
            }
            e3.k toggleGeneratedCovers = (e3.k) empty2;
            p0.p(false);
            SettingsScreenKt.SettingsToggleItem(coversIcon, string3, coversOn, toggleGeneratedCovers, false, p0, 0, 16);
            // The language row follows this divider; its subtitle is English only for Language.EN
            // and the escaped literal for every other language.
            SettingsScreenKt.SettingsDivider(0, p0);

            // Language selector
            SettingsScreenKt.SettingsItemWithSubtitle(strings.getLanguageLabel(), $language == Language.EN ? "English" : "\u0420\u0443\u0441\u0441\u043a\u0438\u0439", $onLanguageClick,
                    p0, 0);
        }
        // Unit is returned whether the rows were emitted or skipped.
        return R2.C_2.a;
    }
}
