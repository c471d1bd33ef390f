/*
 * Builds the help screens as Jetpack Compose UI. HelpScreen shows a subtitle and two HelpCard
 * entries whose clicks go to the onBugReport and onTelegram callbacks. BugReportForm keeps six
 * states in composer slots: a step counter, the two chosen option keys, the description text, a
 * submitting flag and an error message. It reads them on each pass to pick which of three steps to
 * draw and whether the main button is enabled. StepIndicator, ChoiceOption and SelectionSummary
 * draw parts of that form, and SettingsActions is handed all of that state with the view model and
 * onSubmitted as the main button's action.
 */
package app.settings;

import A.B0_2;
import A.D0_2;
import A.E0_2;

import app.admin.EventsViewModel;

import app.strings.LocalAppStrings;

import app.graphics.ColorValue;
import app.theme.HolderColors;
import app.theme.HolderColorsDefaults;

import app.ui.screens.ButtonContentLambda;
import app.ui.screens.ClickActions;
import app.ui.screens.LabelComposable;
import app.ui.screens.LocalizedLabelLambda;
import app.ui.screens.RouteScreen;
import app.ui.screens.ScreenContent;
import app.ui.screens.ScreenLambda;
import app.ui.screens.StateUpdater;
import app.theme.BaseColors;

import R.A0_2;
import R.S3_2;
import R.e2_2;
import R.k2_2;
import R.q3_2;
import R.w2_2;
import R.x0_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;
import U.e0_2;
import U.l0_2;
import U.q0_2;


import com.alderia.app.i18n.AppStrings;

import java.util.List;

import v.u0_2;

/**
 * Has only static members; the two constants are shared by the cards, options, step circles and
 * button colours below.
 */
public abstract class HelpScreens {

    /**
     * Accent colour for active step circles, the tint behind selected options and the summary
     * chip, and the main button colours.
     */
    public static final long surfaceColor = BaseColors.paletteD;

    /**
     * Corner radius passed to G.e_2.b for the rounded shape of both HelpCard and ChoiceOption.
     */
    public static final float cornerRadius = 14;

    /**
     * Only the two callbacks are null-checked at entry; viewModel is not checked and is handed on
     * to SettingsActions.
     */
    public static final void BugReportForm(EventsViewModel viewModel, e3.a_2 onBack, e3.a_2 onSubmitted, U.q composer, int changed) {
        f3.n_2.f(onBack, "onBack");
        f3.n_2.f(onSubmitted, "onSubmitted");
        composer.W(-660790566);
        // Each parameter adds two bits: 4, 32 or 256 when composer.f or composer.h returns true
        // for it, and 2, 16 or 128 otherwise. The body is skipped only if (dirty & 0x93) == 146.
        // For example, changed = 0 with all three false gives 2|16|128 = 146. A true result for
        // viewModel gives 4|16|128, whose masked value is 144, so the body runs.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSubmitted) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            HolderColorsDefaults.currentHolderColors(composer);
            // Keeps only onBack's slot (bits 4 to 6). It goes unchanged to P4.m_2.d, whose second
            // argument is onBack, and is compared with 32 below to decide whether the back action
            // is rebuilt.
            int onBackBits = dirty & 0x70;
            P4.m_2.d(false, onBack, composer, onBackBits, 1);
            composer.U(-118800585);
            // The step counter starts at 0 and is created only when the slot read returns the
            // empty marker U.m_2.a, so later passes get back the same object and its current
            // value.
            Object cachedStep = composer.K();
            Object empty = U.m_2.a;
            if (cachedStep == empty) {
                cachedStep = U.d_2.N(0);
                composer.e0(cachedStep);
            }
            e0_2 step = (e0_2) cachedStep;
            // The next five states follow the same read-or-create pattern, each under its own
            // group key and all with policy U.T_2.k: both selections and the error start null, the
            // description "" and submitting false.
            Object cachedWhat = A.N.c(-118798752, composer, false);
            U.T_2 policy = U.T_2.k;
            if (cachedWhat == empty) {
                cachedWhat = U.d_2.O(null, policy);
                composer.e0(cachedWhat);
            }
            U.Z_2 selectedWhat = (U.Z_2) cachedWhat;
            Object cachedWhere = A.N.c(-118796736, composer, false);
            if (cachedWhere == empty) {
                cachedWhere = U.d_2.O(null, policy);
                composer.e0(cachedWhere);
            }
            U.Z_2 selectedWhere = (U.Z_2) cachedWhere;
            Object cachedDescription = A.N.c(-118794635, composer, false);
            if (cachedDescription == empty) {
                cachedDescription = U.d_2.O("", policy);
                composer.e0(cachedDescription);
            }
            U.Z_2 description = (U.Z_2) cachedDescription;
            Object cachedSubmitting = A.N.c(-118793000, composer, false);
            if (cachedSubmitting == empty) {
                cachedSubmitting = U.d_2.O(Boolean.FALSE, policy);
                composer.e0(cachedSubmitting);
            }
            U.Z_2 submitting = (U.Z_2) cachedSubmitting;
            Object cachedError = A.N.c(-118791328, composer, false);
            if (cachedError == empty) {
                cachedError = U.d_2.O(null, policy);
                composer.e0(cachedError);
            }
            U.Z_2 errorMessage = (U.Z_2) cachedError;
            composer.p(false);
            composer.U(-118788945);
            // Both option lists are rebuilt when composer.f(strings) is true, so their labels draw
            // on the current AppStrings. The keys stay fixed, and the keys are what selectedWhat
            // and selectedWhere store.
            boolean stringsChanged = composer.f(strings);
            Object cachedWhatOptions = composer.K();
            if (stringsChanged || cachedWhatOptions == empty) {
                // Four "what" choices; each label is a BugReportStringSupplier over strings with
                // its own selector, run only when label.a() is called.
                cachedWhatOptions = S2.p_2.B0(new WizardOption[]{new WizardOption("error", new BugReportStringSupplier(8, strings)),
                        new WizardOption("freeze", new BugReportStringSupplier(9, strings)), new WizardOption("data", new BugReportStringSupplier(0, strings)),
                        new WizardOption("idea", new BugReportStringSupplier(1, strings))});
                composer.e0(cachedWhatOptions);
            }
            List<WizardOption> whatOptions = (List<WizardOption>) cachedWhatOptions;
            composer.p(false);
            composer.U(-118778022);
            boolean stringsChanged1 = composer.f(strings);
            Object cachedWhereOptions = composer.K();
            if (stringsChanged1 || cachedWhereOptions == empty) {
                // The six "where" options are created out of array order, but the list follows the
                // indices: feed, plans, chats, event_card, map, other.
                WizardOption[] whereArray = new WizardOption[6];
                WizardOption feed = new WizardOption("feed", new BugReportStringSupplier(2, strings));
                WizardOption plans = new WizardOption("plans", new BugReportStringSupplier(3, strings));
                WizardOption chats = new WizardOption("chats", new BugReportStringSupplier(4, strings));
                WizardOption eventCard = new WizardOption("event_card", new BugReportStringSupplier(5, strings));
                WizardOption map = new WizardOption("map", new BugReportStringSupplier(6, strings));
                whereArray[0] = feed;
                WizardOption other = new WizardOption("other", new BugReportStringSupplier(7, strings));
                whereArray[1] = plans;
                whereArray[2] = chats;
                whereArray[3] = eventCard;
                whereArray[4] = map;
                whereArray[5] = other;
                cachedWhereOptions = S2.p_2.B0(whereArray);
                composer.e0(cachedWhereOptions);
            }
            List<WizardOption> whereOptions = (List<WizardOption>) cachedWhereOptions;
            composer.p(false);
            g0.n_2 modifier = g0.n_2.a;
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X0_2 colorSchemeLocal = A0_2.a;
            g0.q rootModifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, ((x0_2) composer.k(colorSchemeLocal)).n, app.graphics.Q_2.a));
            g0.g_2 start = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, start, composer, 0);
            // The same node steps repeat for every column, row and box below: read composer.P and
            // the locals, materialize the modifier, then apply measure policy, locals, key hash
            // and modifier in that order.
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rootModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // keyHash, so an unchanged hash costs no write.
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            String bugReportTitle = strings.getBugReportTitle();
            composer.U(1948560626);
            // True only when onBack's bits are exactly 32, the value dirty got from
            // composer.h(onBack). Otherwise the cached ClickActions is reused.
            boolean onBackChanged = onBackBits == 32;
            Object cachedBack = composer.K();
            if (onBackChanged || cachedBack == empty) {
                // Captures onBack and the step state for the top bar. It needs no rebuild when the
                // step value moves, because step stays the same state object.
                cachedBack = new ClickActions(1, onBack, step);
                composer.e0(cachedBack);
            }
            e3.a_2 backAction = (e3.a_2) cachedBack;
            composer.p(false);
            SettingsScreenKt.SettingsTopBar(bugReportTitle, backAction, composer, 0);
            // Passes the current step and 48 as StepIndicator's changed value; that method shows
            // how 48 feeds its skip check.
            StepIndicator(step.e(), 48, composer);
            g0.q scrollModifier = u0_2.p(A.C_2.a(modifier, 1.0F), u0_2.l(composer), false, 14);
            float padding = 16;
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(scrollModifier, padding, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, padding, 7);
            A.B_2 contentPolicy = A.z_2.a(A.k.g(12), start, composer, 6);
            int contentKeyHash = composer.P;
            l0_2 contentLocals = composer.m();
            g0.q contentMaterialized = g0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !f3.n_2.a(composer.K(), contentKeyHash)) {
                app.data.serializers.V_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMaterialized);
            int currentStep = step.e();
            g0.h_2 centerVertically = g0.b_2.o;
            // Step 0: what happened, step 1: where it happened, otherwise the description.
            if (currentStep == 0) {
                composer.U(-480042216);
                String bugReportStepWhat = strings.getBugReportStepWhat();
                O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).f;
                T0.k bold = T0.k.k;
                S3_2.b(bugReportStepWhat, null, ((x0_2) composer.k(colorSchemeLocal)).q, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 196608, 0, 65498);
                // An option counts as selected when its key equals the stored selectedWhat. With
                // the starting null, no option is selected. Its WizardOptionSelector, built with
                // last argument 0, is rebuilt only when composer.f(option) is true.
                for (WizardOption option : whatOptions) {
                    String label = (String) option.label.a();
                    boolean selected = f3.n_2.a((String) selectedWhat.getValue(), option.key);
                    composer.U(-304687348);
                    boolean optionChanged = composer.f(option);
                    Object cachedSelect = composer.K();
                    if (optionChanged || cachedSelect == empty) {
                        cachedSelect = new WizardOptionSelector(option, selectedWhat, 0);
                        composer.e0(cachedSelect);
                    }
                    e3.a_2 onSelect = (e3.a_2) cachedSelect;
                    composer.p(false);
                    ChoiceOption(label, selected, onSelect, composer, 0);
                }
                composer.p(false);
            } else if (currentStep == 1) {
                composer.U(-479395556);
                String bugReportStepWhere = strings.getBugReportStepWhere();
                O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).f;
                T0.k bold = T0.k.k;
                S3_2.b(bugReportStepWhere, null, ((x0_2) composer.k(colorSchemeLocal)).q, 0L, bold, null, 0L, null, null, 0L, 0, false, 0,
                        0, titleStyle, composer, 196608, 0, 65498);
                // Same loop as step 0, but bound to selectedWhere and built with last argument 1,
                // so each step writes only its own selection.
                for (WizardOption option : whereOptions) {
                    String label = (String) option.label.a();
                    boolean selected = f3.n_2.a((String) selectedWhere.getValue(), option.key);
                    composer.U(-304666519);
                    boolean optionChanged = composer.f(option);
                    Object cachedSelect = composer.K();
                    if (optionChanged || cachedSelect == empty) {
                        cachedSelect = new WizardOptionSelector(option, selectedWhere, 1);
                        composer.e0(cachedSelect);
                    }
                    e3.a_2 onSelect = (e3.a_2) cachedSelect;
                    composer.p(false);
                    ChoiceOption(label, selected, onSelect, composer, 0);
                }
                composer.p(false);
            } else {
                composer.U(-478673008);
                String bugReportStepDetails = strings.getBugReportStepDetails();
                O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).f;
                T0.k bold = T0.k.k;
                S3_2.b(bugReportStepDetails, null, ((x0_2) composer.k(colorSchemeLocal)).q, 0L, bold, null, 0L, null, null, 0L, 0, false,
                        0, 0, titleStyle, composer, 196608, 0, 65498);
                // Row showing the two chosen labels side by side, 8 apart and centred vertically,
                // before the description field.
                D0_2 summaryPolicy = B0_2.b(A.k.g(8), centerVertically, composer, 6);
                int summaryKeyHash = composer.P;
                l0_2 summaryLocals = composer.m();
                g0.q summaryMaterialized = g0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, setMeasurePolicy, summaryPolicy);
                U.d_2.W(composer, setLocals, summaryLocals);
                if (composer.O || !f3.n_2.a(composer.K(), summaryKeyHash)) {
                    app.data.serializers.V_2.u(summaryKeyHash, composer, summaryKeyHash, setKeyHash);
                }
                U.d_2.W(composer, setModifier, summaryMaterialized);
                // Linear search by key. Because option.key.equals(null) is false, whatOption stays
                // null when nothing was chosen, and SelectionSummary then receives "".
                WizardOption whatOption = null;
                for (WizardOption option : whatOptions) {
                    if (option.key.equals((String) selectedWhat.getValue())) {
                        whatOption = option;
                        break;
                    }
                }
                String whatLabel;
                if (whatOption != null) {
                    whatLabel = (String) whatOption.label.a();
                } else {
                    whatLabel = null;
                }
                SelectionSummary(whatLabel == null ? "" : whatLabel, composer, 0);
                WizardOption whereOption = null;
                for (WizardOption option : whereOptions) {
                    // Same lookup for the where choice. For example, a stored "map" finds the
                    // fifth entry and shows its supplier's label.
                    if (option.key.equals((String) selectedWhere.getValue())) {
                        whereOption = option;
                        break;
                    }
                }
                String whereLabel;
                if (whereOption != null) {
                    whereLabel = (String) whereOption.label.a();
                } else {
                    whereLabel = null;
                }
                SelectionSummary(whereLabel == null ? "" : whereLabel, composer, 0);
                // Closes the summary row node opened at the start of this branch.
                composer.p(true);
                String bugReportDescriptionLabel = strings.getBugReportDescriptionLabel();
                O0.N labelStyle = w2_2.u(composer).m;
                S3_2.b(bugReportDescriptionLabel, null, w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, labelStyle, composer, 0, 0, 65530);
                String descriptionValue = (String) description.getValue();
                composer.U(-1262338093);
                Object cachedValueChange = composer.K();
                // Built once with no dependency check: description is the same state object on
                // every pass, so the StateUpdater holding it and 4 never needs replacing.
                if (cachedValueChange == empty) {
                    cachedValueChange = new StateUpdater(description, 4);
                    composer.e0(cachedValueChange);
                }
                e3.k onValueChange = (e3.k) cachedValueChange;
                composer.p(false);
                g0.q fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), 180);
                c0.b_2 fieldLabel = c0.c_2.b(1961562816, new LocalizedLabelLambda(5, strings), composer);
                // The placeholder content gets the description state itself rather than its
                // current value.
                c0.b_2 placeholder = c0.c_2.b(798857518, new StatusComposables(description, 0), composer);
                long focusedTextColor = w2_2.s(composer).q;
                long unfocusedTextColor = w2_2.s(composer).q;
                long cursorColor = w2_2.s(composer).a;
                long unfocusedBorderColor = w2_2.s(composer).A;
                long focusedBorderColor = w2_2.s(composer).a;
                // The field shows descriptionValue read above and reports edits through
                // onValueChange. Label, placeholder and the border, cursor and text colours all
                // come from the lambdas and scheme values computed just before.
                k2_2.a(descriptionValue, onValueChange, fieldModifier, false, false, null, null, fieldLabel, null, null, placeholder, false, null, null, null,
                        false, 0, 0, null,
                        e2_2.c(focusedTextColor, unfocusedTextColor, w2_2.s(composer).p, w2_2.s(composer).p, focusedBorderColor, cursorColor,
                                unfocusedBorderColor, 0L, 0L, composer, 2147477196), composer,
                        12583344, 384, 4190072);
                String bugReportPrivacyNote = strings.getBugReportPrivacyNote();
                O0.N noteStyle = w2_2.u(composer).l;
                S3_2.b(bugReportPrivacyNote, null, w2_2.s(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        noteStyle, composer, 0, 0, 65530);
                // The error text is drawn only while errorMessage holds a value. f3.n_2.c is
                // called on a value the condition has already found non-null.
                if ((String) errorMessage.getValue() != null) {
                    String error = (String) errorMessage.getValue();
                    f3.n_2.c(error);
                    S3_2.b(error, null, w2_2.s(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            w2_2.u(composer).l, composer, 0, 0, 65530);
                }
                composer.p(false);
            }
            // Closes the scrolling content column; the button row below sits outside it, under the
            // step content.
            composer.p(true);
            g0.q buttonRowModifier = androidx.compose.foundation.layout.a_2.l(A.c_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), padding);
            D0_2 buttonRowPolicy = B0_2.b(A.k.g(10), centerVertically, composer, 6);
            int buttonRowKeyHash = composer.P;
            l0_2 buttonRowLocals = composer.m();
            g0.q buttonRowMaterialized = g0.a_2.c(composer, buttonRowModifier);
            F0.i_2 buttonRowConstructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(buttonRowConstructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, buttonRowPolicy);
            U.d_2.W(composer, F0.j_2.e, buttonRowLocals);
            F0.h_2 setButtonRowKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), buttonRowKeyHash)) {
                app.data.serializers.V_2.u(buttonRowKeyHash, composer, buttonRowKeyHash, setButtonRowKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, buttonRowMaterialized);
            composer.U(-1262262105);
            // The second button appears only from step 1 on. Its CounterStep action, holding the
            // step state, is cached once, and the button is disabled while submitting is true.
            if (step.e() > 0) {
                composer.U(-1262259871);
                Object cachedStepAction = composer.K();
                if (cachedStepAction == empty) {
                    cachedStepAction = new CounterStep(0, step);
                    composer.e0(cachedStepAction);
                }
                e3.a_2 stepAction = (e3.a_2) cachedStepAction;
                composer.p(false);
                w2_2.k(stepAction, E0_2.a(1.0F), !((Boolean) submitting.getValue()), null, null, null, null,
                        c0.c_2.b(-1924977855, new ButtonContentLambda(3, strings), composer), composer, 805306374, 504);
            }
            composer.p(false);
            composer.U(-1262251109);
            // Rebuilt when composer.h(strings) is true, when viewModel's bits are 4, or when
            // onSubmitted's bits are 256 (the values dirty took when the composer flagged them).
            // The state objects it also captures are stable and need no check.
            boolean submitChanged = composer.h(strings) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256;
            Object cachedSubmit = composer.K();
            if (submitChanged || cachedSubmit == empty) {
                cachedSubmit = new SettingsActions(strings, viewModel, step, selectedWhat, selectedWhere, description, errorMessage, submitting, onSubmitted);
                composer.e0(cachedSubmit);
            }
            e3.a_2 submitAction = (e3.a_2) cachedSubmit;
            composer.p(false);
            g0.q weightModifier = E0_2.a(1.0F);
            // Example: on step 1 with selectedWhere = "map", canContinue is true; the same step
            // with nothing chosen gives false. While submitting is true it is false on every step.
            boolean canContinue;
            if (!((Boolean) submitting.getValue())) {
                int shownStep = step.e();
                if (shownStep == 0) {
                    canContinue = (String) selectedWhat.getValue() != null;
                } else if (shownStep == 1) {
                    canContinue = (String) selectedWhere.getValue() != null;
                } else {
                    // The description needs at least 10 characters after trimming.
                    canContinue = v4.i_2.j0((String) description.getValue()).toString().length() >= 10;
                }
            } else {
                canContinue = false;
            }
            // Main button with colours from surfaceColor. Its content lambda gets strings,
            // submitting and step, and the button is enabled only when canContinue holds.
            w2_2.b(submitAction, weightModifier, canContinue, null, R.G_2.a(surfaceColor, 0L, 0L, 0L, composer, 14), null, null, null,
                    c0.c_2.b(508784292, new ContentLambda(strings, submitting, step, 0), composer), composer, 805306368, 488);
            composer.p(true);
            composer.p(true);
        }
        // When composer.t() returns a scope, it gets a lambda holding the same three arguments and
        // the caller's original changed, not dirty.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenActionLambda(viewModel, onBack, onSubmitted, changed);
        }
    }

    public static final void SelectionSummary(String text, U.q composer, int changed) {
        composer.W(-1814052160);
        // A single two-bit slot: skipping needs (bits & 3) == 2, that is, composer.f(text) false
        // and no low bits from the caller.
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            // When v4.i_2.M(text) is true, nothing is drawn: the scope, if any, gets RouteScreen
            // with tag 2, and the method returns before the normal end.
            if (v4.i_2.M(text)) {
                q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new RouteScreen(text, changed, 2);
                    return;
                }
                return;
            }
            // Chip with G.e_2.a() shape, filled with surfaceColor at factor 0.18, whose content
            // draws the text. The normal end then registers RouteScreen with tag 3.
            q3_2.a(null, G.e_2.a(), n0.y_2.b(0.18F, surfaceColor), 0L, 0.0F, 0.0F, null,
                    c0.c_2.b(760181957, new LabelComposable(text, 3), composer), composer, 12583296, 121);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RouteScreen(text, changed, 3);
        }
    }

    public static final void HelpCard(String title, String hint, e3.a_2 onClick, U.q composer, int changed) {
        composer.W(762731673);
        int dirty;
        // The composer is asked about a parameter only when the caller's changed has no bits in
        // that slot: 6 for title, 0x30 for hint and 0x180 for onClick. HelpScreen passes only
        // onClick bits, for example 256.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(hint) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(onClick) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            HolderColors holderColors = HolderColorsDefaults.currentHolderColors(composer);
            composer.U(-9331977);
            Object cached = composer.K();
            // The interaction source is created through V_2.s only when the slot is empty, then
            // reused, so the card keeps one source across passes.
            z.k interactionSource = (z.k) (cached == U.m_2.a ? app.data.serializers.V_2.s(composer) : cached);
            composer.p(false);
            G.d_2 shape = G.e_2.b(cornerRadius);
            // A full-width card on cardSurface with a width-1 cardBorder outline; its content
            // lambda gets the shape, interaction source, onClick, title and hint.
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, holderColors.cardSurface, ((x0_2) composer.k(A0_2.a)).q,
                    0.0F, 0.0F, v.v_2.b(1, holderColors.cardBorder), c0.c_2.b(1393941022, new ScreenLambda(shape, interactionSource, onClick, title, hint), composer), composer,
                    12582918, 48);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledRowLambda(title, hint, onClick, changed, 0);
        }
    }

    public static final void HelpScreen(e3.a_2 onBugReport, e3.a_2 onTelegram, e3.a_2 onBack, U.q composer, int changed) {
        f3.n_2.f(onBugReport, "onBugReport");
        f3.n_2.f(onTelegram, "onTelegram");
        f3.n_2.f(onBack, "onBack");
        composer.W(-1822180882);
        // Unlike BugReportForm, all three parameters are lambdas, so each slot is tested with
        // composer.h.
        int dirty = changed | (composer.h(onBugReport) ? 4 : 2) | (composer.h(onTelegram) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            // Moves onBack's bits from slot 7 to 9 down into slot 4 to 6, where P4.m_2.d and
            // SettingsTopBar take their second argument. For example, 256 >> 3 = 32.
            int onBackBits = dirty >> 3 & 0x70;
            P4.m_2.d(false, onBack, composer, onBackBits, 1);
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            X0_2 colorSchemeLocal = A0_2.a;
            g0.q rootModifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, ((x0_2) composer.k(colorSchemeLocal)).n, app.graphics.Q_2.a));
            g0.g_2 start = g0.b_2.r;
            A.B_2 columnPolicy = A.z_2.a(A.k.c, start, composer, 0);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rootModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, materialized);
            SettingsScreenKt.SettingsTopBar(strings.getHelpTitle(), onBack, composer, onBackBits);
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.n(fillMaxSize, 16, 0.0F, 2);
            A.B_2 contentPolicy = A.z_2.a(A.k.g(12), start, composer, 6);
            int contentKeyHash = composer.P;
            l0_2 contentLocals = composer.m();
            g0.q contentMaterialized = g0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, contentPolicy);
            U.d_2.W(composer, setLocals, contentLocals);
            if (composer.O || !f3.n_2.a(composer.K(), contentKeyHash)) {
                app.data.serializers.V_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMaterialized);
            String helpSubtitle = strings.getHelpSubtitle();
            O0.N subtitleStyle = ((x4_2) composer.k(z4_2.a)).k;
            S3_2.b(helpSubtitle, null, ((x0_2) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                    0, 0, 65530);
            // onBugReport's bits move from slot 1 to 3 into HelpCard's onClick slot: 4 << 6 = 256,
            // kept by the 0x380 mask.
            HelpCard(strings.getBugReportTitle(), strings.getBugReportEntryHint(), onBugReport, composer, dirty << 6 & 0x380);
            // onTelegram's bits move from slot 4 to 6 into the same onClick slot: 32 << 3 = 256.
            HelpCard(strings.getSettingsSupport(), strings.getHelpTelegramHint(), onTelegram, composer, dirty << 3 & 0x380);
            composer.p(true);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets a lambda holding changed and all three callbacks, mirroring this
            // call's arguments.
            scope.d = new ScreenActionLambda(changed, 0, onBugReport, onTelegram, onBack);
        }
    }

    /**
     * Unusual parameter order: step, then changed, then composer. BugReportForm passes 48 as
     * changed.
     */
    public static final void StepIndicator(int step, int changed, U.q composer) {
        composer.W(-747854492);
        // Skipping needs (bits & 0x13) == 18. With changed = 48 and composer.d(step) false, (48|2)
        // & 0x13 = 18, so only composer.B() decides. With composer.d(step) true, (48|4) & 0x13 =
        // 16, and the row is redrawn.
        if (((changed | (composer.d(step) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifier = g0.n_2.a;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 16,
                    8);
            D0_2 rowPolicy = B0_2.b(A.k.e, g0.b_2.p, composer, 54);
            int keyHash = composer.P;
            l0_2 locals = composer.m();
            g0.q materialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, locals);
            F0.h_2 setKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                app.data.serializers.V_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, materialized);
            composer.U(-1747776734);
            int next;
            // Draws exactly three numbered circles, labelled next = index + 1. For example, step =
            // 1 highlights "1" and "2" in surfaceColor, and "3" uses the scheme's r colour.
            for (int index = 0; index < 3; index = next) {
                // Steps up to the current one are highlighted.
                boolean active = index <= step;
                g0.q circleModifier = P4.m_2.u(androidx.compose.foundation.layout.c_2.m(modifier, 28), G.e_2.a);
                composer.U(-1747770722);
                long circleColor = active ? surfaceColor : ((x0_2) composer.k(A0_2.a)).r;
                composer.p(false);
                n0.s_2 rectangleShape = app.graphics.Q_2.a;
                g0.q circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectangleShape);
                D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                int boxKeyHash = composer.P;
                l0_2 boxLocals = composer.m();
                g0.q boxMaterialized = g0.a_2.c(composer, circleBackground);
                F0.i_2 boxConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(boxConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, boxPolicy);
                U.d_2.W(composer, F0.j_2.e, boxLocals);
                F0.h_2 setBoxKeyHash = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), boxKeyHash)) {
                    app.data.serializers.V_2.u(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
                }
                U.d_2.W(composer, F0.j_2.d, boxMaterialized);
                next = index + 1;
                String number = String.valueOf(next);
                long textColor;
                // Number colour follows the same active test: scheme b on highlighted circles,
                // scheme s on the others.
                if (active) {
                    composer.U(131695633);
                    textColor = ((x0_2) composer.k(A0_2.a)).b;
                    composer.p(false);
                } else {
                    composer.U(131784138);
                    textColor = ((x0_2) composer.k(A0_2.a)).s;
                    composer.p(false);
                }
                O0.N numberStyle = ((x4_2) composer.k(z4_2.a)).n;
                S3_2.b(number, null, textColor, 0L, T0.k.k, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle, composer, 196608, 0, 65498);
                composer.p(true);
                composer.U(-1747751913);
                // A connector follows only the first two circles, so two bars link three circles
                // and nothing trails the last.
                if (index < 2) {
                    A.c_2.b(composer,
                            androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifier,
                            6, 0.0F, 2), 24, 2), ((x0_2) composer.k(A0_2.a)).B, rectangleShape));
                }
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets PlanKeyLambda with step, changed and tag 0.
            scope.d = new PlanKeyLambda(step, changed, 0);
        }
    }

    public static final void ChoiceOption(String label, boolean selected, e3.a_2 onClick, U.q composer, int changed) {
        composer.W(-928937042);
        // All three slots are combined before the 0x93 test; the caller's changed cannot stop the
        // composer from being asked.
        if (((changed | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            HolderColors holderColors = HolderColorsDefaults.currentHolderColors(composer);
            composer.U(44334633);
            Object cached = composer.K();
            z.k interactionSource = (z.k) (cached == U.m_2.a ? app.data.serializers.V_2.s(composer) : cached);
            composer.p(false);
            G.d_2 shape = G.e_2.b(cornerRadius);
            // Selected: fill is surfaceColor at factor 0.15 and the border has width 0 with
            // n0.y_2.f. Unselected: cardSurface with a width-1 cardBorder outline. The content
            // lambda gets the selected flag and the label.
            q3_2.a(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F), shape, selected ? n0.y_2.b(0.15F, surfaceColor) : holderColors.cardSurface,
                    ((x0_2) composer.k(A0_2.a)).q, 0.0F, 0.0F, v.v_2.b(!selected ? 1 : 0, selected ? n0.y_2.f : holderColors.cardBorder),
                    c0.c_2.b(-1591376823, new ScreenContent(shape, interactionSource, onClick, selected, label), composer), composer, 12582918, 48);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ButtonRowLambda(changed, 0, onClick, label, selected);
        }
    }

    public static final long mutedColor(U.q composer) {
        composer.U(1555598851);
        // Applies the same 0.18 factor that SelectionSummary uses, here to the scheme's q colour,
        // inside its own group.
        long color = n0.y_2.b(0.18F, ((x0_2) composer.k(A0_2.a)).q);
        composer.p(false);
        return color;
    }
}
