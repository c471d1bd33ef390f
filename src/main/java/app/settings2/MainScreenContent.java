/*
 * Compose content for the main screen, as one Function2 with two behaviours picked by a variant
 * the constructor fixes. Variant 1 reads the theme state and passes AppTheme.ApplyTheme a
 * remembered variant-0 instance that carries the same activity and states. Variant 0 emits a
 * single layout node. It fills the node with a background while neither loading nor dismissed;
 * otherwise it obtains FeedViewModel and EventsViewModel and stores the events model on the
 * activity. When loading is true it also shows OnboardingHost.AppContent with remembered
 * callbacks, and when dismissed is true it shows the splash content. All reads go through
 * MutableState, so a state change recomposes whichever branch depends on it.
 */
package app.settings2;


import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.admin.EventsViewModel;
import app.comments.FeedViewModel;
import app.data.serializers.SerialHelpers;
import app.flow.Alignment;
import app.flow.ComposedModifier;
import app.flow.Modifier2;
import app.graphics.Shapes;
import app.onboarding.OnboardingHost;
import app.settings.DispatchAction;
import app.splash.SplashScreenKt;
import app.strings.Language;
import app.theme.AppTheme;
import app.theme.ThemeSettings;
import app.ui.screens.ClickActions;
import app.ui.screens.StateSetter;

import com.alderia.app.MainActivity;


import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function0;
import node.ComposeHelpers;
import kotlin.jvm.functions.Function2;

import owner.LocalViewModelStoreOwner;

import viewmodels.ViewModels;

/** Composable content of the main screen: variant 0 draws the screen, variant 1 wraps it in the app theme. */
public final class MainScreenContent implements Function2 {
    /**
     * Set to 1 by the first constructor and to 0 by the second. invoke switches on it, and any
     * value other than 0 takes the themed-wrapper path.
     */
    public final int variant;
    public final MainActivity $activity;
    public final boolean $dismissed;
    public final MutableState $languageState;
    public final MutableState $loadingState;
    public final MutableState $sliderMaxState;
    public final MutableState $sliderMinState;
    public final MutableState $sliderValueState;
    public final MutableState $switchState;
    public final MutableState $themeState;

    /**
     * Takes themeState first, while the variant-0 constructor takes it fourth. The two overloads
     * differ only in argument order, so a swapped call silently selects the other variant.
     */
    public MainScreenContent(MutableState themeState, boolean dismissed, MainActivity mainActivity, MutableState loadingState, MutableState languageState, MutableState sliderMinState, MutableState sliderMaxState, MutableState sliderValueState, MutableState switchState) {
        this.variant = 1;
        this.$themeState = themeState;
        this.$dismissed = dismissed;
        this.$activity = mainActivity;
        this.$loadingState = loadingState;
        this.$languageState = languageState;
        this.$sliderMinState = sliderMinState;
        this.$sliderMaxState = sliderMaxState;
        this.$sliderValueState = sliderValueState;
        this.$switchState = switchState;
    }

    /**
     * Only the variant-1 path constructs this form, passing its own fields through unchanged.
     */
    public MainScreenContent(boolean dismissed, MainActivity mainActivity, MutableState loadingState, MutableState themeState, MutableState languageState, MutableState sliderMinState, MutableState sliderMaxState, MutableState sliderValueState, MutableState switchState) {
        this.variant = 0;
        this.$dismissed = dismissed;
        this.$activity = mainActivity;
        this.$loadingState = loadingState;
        this.$themeState = themeState;
        this.$languageState = languageState;
        this.$sliderMinState = sliderMinState;
        this.$sliderMaxState = sliderMaxState;
        this.$sliderValueState = sliderValueState;
        this.$switchState = switchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.q composer = (U.q) U.q.wrap(obj);
                // The low two bits of the change mask equal 2 when no input changed. If the
                // composer also reports skipping, the whole group is skipped and nothing below is
                // emitted again. For example, a mask of 6 has low bits 2 and can skip, while a
                // mask of 5 has low bits 1 and always recomposes.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    g0.q fill = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy measurePolicy = A.r_2.e(Alignment.topStart, false);
                    int keyHash = composer.compoundKeyHash;
                    U.l0_2 compositionContext = composer.currentCompositionContext();
                    Modifier2 modifier = ComposedModifier.materialize(composer, fill);
                    Function0 composeBlock = ComposeHelpers.constructor;
                    // A node is created only while inserting for the first time; on recomposition
                    // the existing node is reused. The setters that follow then apply the measure
                    // policy, composition locals, key hash and modifier to whichever node is
                    // current.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeBlock);
                    } else {
                        composer.useNode();
                    }
                    U.d_2.set(composer, ComposeHelpers.setMeasurePolicy, measurePolicy);
                    U.d_2.set(composer, ComposeHelpers.setCompositionLocals, compositionContext);
                    F0.h_2 composeSetterKey = ComposeHelpers.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash. A recomposition with the same hash therefore
                    // skips the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        SerialHelpers.writeAndBind(keyHash, composer, keyHash, composeSetterKey);
                    }
                    U.d_2.set(composer, ComposeHelpers.setModifier, modifier);
                    // Each conditional block sits in its own replace group with a fixed key. Every
                    // start must be matched by an end(false) in the same order, or the composer's
                    // group structure breaks on the next recomposition.
                    composer.startReplaceGroup(-1036329441);
                    // This condition is the exact complement of the one at 228, so each pass draws
                    // either the plain background or the content block, never both. For example,
                    // loading false and dismissed true skips the background and enters the content
                    // block.
                    if (!((Boolean) this.$loadingState.getValue()) && !this.$dismissed) {
                        A.r_2.a(androidx.compose.foundation.a_2.b(fill, AppColors.ScreenBackground, Shapes.rectangle), composer, 6);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1036317244);
                    if (((Boolean) this.$loadingState.getValue()) || this.$dismissed) {
                        composer.startReplaceableGroup(1729797275);
                        // Composition fails with an exception when no ViewModelStoreOwner is
                        // provided, rather than creating a model without a store.
                        ViewModelStoreOwner feedOwner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (feedOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // Creation extras come from the owner's defaults when it implements
                        // HasDefaultViewModelProviderFactory, and otherwise from
                        // CreationExtras.Empty. The events model at 242 is resolved the same way.
                        ViewModel feedModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(FeedViewModel.class), feedOwner, null, feedOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) feedOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
                        composer.end(false);
                        FeedViewModel feedViewModel = (FeedViewModel) feedModel;
                        composer.startReplaceableGroup(1729797275);
                        ViewModelStoreOwner eventsOwner = LocalViewModelStoreOwner.getCurrent(composer);
                        if (eventsOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        ViewModel eventsModel = ViewModels.viewModel(Reflection.getOrCreateKotlinClass(EventsViewModel.class), eventsOwner, null, eventsOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) eventsOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
                        composer.end(false);
                        EventsViewModel eventsViewModel = (EventsViewModel) eventsModel;
                        // Reassigned on every composition that enters this block, so the activity
                        // holds the events model of the current owner.
                        this.$activity.syncWorker = eventsViewModel;
                        int globalState = MainActivity.$stable;
                        composer.startReplaceGroup(-1036306032);
                        // AppContent is emitted only while loading is true. With loading false and
                        // dismissed true, only the splash path below runs.
                        if ((Boolean) this.$loadingState.getValue()) {
                            ThemeSettings themeSettings = (ThemeSettings) this.$themeState.getValue();
                            composer.startReplaceGroup(-1036297563);
                            MainActivity mainActivity = this.$activity;
                            MutableState themeState = this.$themeState;
                            // Each callback follows the same remember pattern. It is rebuilt only
                            // when the activity changed or the slot still holds U.m_2.a, so
                            // AppContent receives the same callback objects across recompositions.
                            boolean activityChanged = composer.changed(mainActivity);
                            Object themeCallback = composer.rememberedValue();
                            if (activityChanged || themeCallback == U.m_2.a) {
                                // Variant 1 writes a new ThemeSettings to the theme state and
                                // saves its mode to preferences.
                                themeCallback = new PreferenceUpdateHandler(mainActivity, themeState, 1);
                                composer.updateRememberedValue(themeCallback);
                            }
                            Function1 onThemeChange = (Function1) themeCallback;
                            composer.end(false);
                            Language value = (Language) this.$languageState.getValue();
                            composer.startReplaceGroup(-1036287248);
                            MainActivity mainActivity2 = this.$activity;
                            MutableState languageState = this.$languageState;
                            boolean activityChanged2 = composer.changed(mainActivity2);
                            Object languageCallback = composer.rememberedValue();
                            if (activityChanged2 || languageCallback == U.m_2.a) {
                                // Variant 2 saves a changed language and recreates the activity,
                                // and does nothing when the language is unchanged.
                                languageCallback = new PreferenceUpdateHandler(mainActivity2, languageState, 2);
                                composer.updateRememberedValue(languageCallback);
                            }
                            Function1 onLanguageChange = (Function1) languageCallback;
                            composer.end(false);
                            Integer num = (Integer) this.$sliderMinState.getValue();
                            Integer num2 = (Integer) this.$sliderMaxState.getValue();
                            composer.startReplaceGroup(-1036267178);
                            MainActivity mainActivity3 = this.$activity;
                            MutableState sliderMinState = this.$sliderMinState;
                            MutableState sliderMaxState = this.$sliderMaxState;
                            boolean activityChanged3 = composer.changed(mainActivity3);
                            Object rangeCallback = composer.rememberedValue();
                            if (activityChanged3 || rangeCallback == U.m_2.a) {
                                // Receives both the minimum and maximum slider states, so one
                                // action covers the pair.
                                rangeCallback = new DispatchAction(mainActivity3, sliderMinState, sliderMaxState, 3);
                                composer.updateRememberedValue(rangeCallback);
                            }
                            Function0 rangeAction = (Function0) rangeCallback;
                            composer.end(false);
                            Integer num3 = (Integer) this.$sliderValueState.getValue();
                            composer.startReplaceGroup(-1036252901);
                            MainActivity mainActivity4 = this.$activity;
                            MutableState sliderValueState = this.$sliderValueState;
                            boolean activityChanged4 = composer.changed(mainActivity4);
                            Object valueCallback = composer.rememberedValue();
                            if (activityChanged4 || valueCallback == U.m_2.a) {
                                valueCallback = new ClickActions(9, mainActivity4, sliderValueState);
                                composer.updateRememberedValue(valueCallback);
                            }
                            Function0 valueAction = (Function0) valueCallback;
                            composer.end(false);
                            // The argument order pairs each value with its callback: theme then
                            // its handler, language then its handler, min and max then the range
                            // action, and the slider value then its action.
                            OnboardingHost.AppContent(feedViewModel, eventsViewModel, themeSettings, onThemeChange, value, onLanguageChange, num, num2, rangeAction, num3, valueAction, composer, 72);
                        }
                        composer.end(false);
                        // Checked independently of loading. When both are true, AppContent and the
                        // splash content are emitted in the same pass, with AppContent first.
                        if (this.$dismissed) {
                            boolean switchValue = (Boolean) this.$switchState.getValue();
                            composer.startReplaceGroup(-1036238409);
                            // Unlike the other callbacks, this one is not keyed on the activity.
                            // It is created once and keeps the original loading state for the life
                            // of this slot.
                            Object splashCallback = composer.rememberedValue();
                            if (splashCallback == U.m_2.a) {
                                splashCallback = new StateSetter((U.Z_2) this.$loadingState, 8);
                                composer.updateRememberedValue(splashCallback);
                            }
                            e3.a_2 splashAction = (e3.a_2) splashCallback;
                            composer.end(false);
                            // The current switch value is read from its state just before this
                            // call, so a change to it recomposes the splash content.
                            SplashScreenKt.SplashContent(384, composer, splashAction, null, switchValue);
                        }
                    }
                    // Closes the content replace group and then ends the layout node with
                    // end(true), mirroring the starts at 227 and 209.
                    composer.end(false);
                    composer.end(true);
                }
                break;
            default:
                U.q composer2 = (U.q) U.q.wrap(obj);
                // Same skip rule as the variant-0 path: low mask bits of 2 plus a skipping
                // composer leave the themed content untouched.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ThemeSettings themeSettings2 = (ThemeSettings) this.$themeState.getValue();
                    // A fresh variant-0 instance is built on each pass, with the fields reordered
                    // to match the second constructor. It is passed with a fixed key to
                    // c0.c_2.remember, and the result becomes ApplyTheme's content under the
                    // current ThemeSettings.
                    AppTheme.ApplyTheme(themeSettings2, c0.c_2.remember(-955407141, new MainScreenContent(this.$dismissed, this.$activity, this.$loadingState, this.$themeState, this.$languageState, this.$sliderMinState, this.$sliderMaxState, this.$sliderValueState, this.$switchState), composer2), composer2, 48);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
