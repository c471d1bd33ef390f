/*
 * Implements one two-argument composable lambda whose body is chosen by the kind field: kind 0
 * builds the root screen state, 1 a bug-report row, 2 a comment bubble, 3 a centered tinted icon,
 * and any other value a RouletteContent block. Every branch casts obj to the composer and skips
 * its body when the low two bits of obj2 equal 2 and the composer reports skipping. The payload,
 * highlighted and extra fields carry per-branch inputs, so their runtime types must match the kind
 * or the casts fail. Kind 0 remembers a set of MutableState holders, launches coroutines that
 * update them, and hands them all to MainScreenContent under an AppStrings provider.
 */
package app.settings2;

import android.content.SharedPreferences;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import app.admin.ui.AppealsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import app.cinema.ui.CommentComposables;
import kotlin.Unit;
import app.data.serializers.SerialHelpers;
import app.flow.Alignments;
import app.flow.BoxAlign;
import app.flow.ComposedModifier;
import app.flow.HorizontalAlign;
import app.flow.Modifier2;
import app.flow.ModifierCompanion;
import app.flow.VerticalAlign;
import kotlin.jvm.functions.Function2;
import app.graphics.ColorValue;
import app.icons.ImageSource;
import app.measure.BoxPolicy;
import app.node.AlignmentCompanion;
import kotlin.jvm.functions.Function0;
import app.node.ComposeHelpers;
import kotlin.jvm.functions.Function2;
import app.storage.AlarmSettings;
import app.strings.Language;
import app.strings.LocalizedStrings;
import app.strings.LocalAppStrings;
import app.theme.BaseColors;
import app.theme.HolderColors;
import app.theme.ThemeMode;
import app.theme.ThemeMode;
import app.theme.ThemeSettings;
import app.typography.TextStyle2;
import app.ui.screens.RouletteContent;
import app.vector.ButtonShape;

import com.alderia.app.MainActivity;
import com.alderia.app.data.model.BugReportItem;
import com.alderia.app.data.model.CommentItem;
import com.alderia.app.i18n.AppStrings;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Iterator;

/**
 * Stateless after construction; one instance is created per call site with a fixed kind, and
 * invoke may run many times on recomposition.
 */
public final class ScreenContentLambda implements Function2 {
    /**
     * Selects the invoke branch: 0, 1, 2, 3, or anything else for the default branch.
     */
    public final int kind;
    /**
     * Typed by kind: MainActivity for 0, BugReportItem for 1, CommentItem for 2, HolderColors for
     * 3, ImageSource otherwise.
     */
    public final Object payload;
    public final boolean highlighted;
    /**
     * Typed by kind: Language for 0, AppStrings for 1 and 2, ButtonShape for 3, the label String
     * otherwise.
     */
    public final Object extra;

    public ScreenContentLambda(Object obj, boolean z, Object obj2, int i2) {
        this.kind = i2;
        this.payload = obj;
        this.highlighted = z;
        this.extra = obj2;
    }

    /**
     * Same fields as the other constructor, with the flag given first; both store identical
     * values.
     */
    public ScreenContentLambda(boolean z, Object obj, Object obj2, int i2) {
        this.kind = i2;
        this.highlighted = z;
        this.payload = obj;
        this.extra = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A kind that does not match the stored payload or extra types throws ClassCastException
        // at the first cast in that branch.
        switch (this.kind) {
            case 0: {
                U.q composer = (U.q) U.q.wrap(obj);
                // Only the two low bits of the changed mask decide skipping; the value 2 combined
                // with getSkipping lets the whole body be skipped.
                int changedBits = ((Number) obj2).intValue() & 3;
                Unit unit = Unit.INSTANCE;
                if (changedBits == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the group holding the remembered theme state; the same remembered slot
                    // is read back on later recompositions, so the theme is loaded from
                    // preferences only once.
                    composer.startReplaceGroup(-2075236701);
                    Object objK = composer.rememberedValue();
                    Object empty = U.m_2.a;
                    MainActivity mainActivity = (MainActivity) this.payload;
                    U.T_2 policy = U.T_2.defaultPolicy;
                    if (objK == empty) {
                        AlarmSettings preferences = mainActivity.preferences;
                        // preferences must be initialised before first composition; otherwise the
                        // Kotlin uninitialised-property exception is thrown and the unreachable
                        // throw null only satisfies the compiler.
                        if (preferences == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("preferences");
                            throw null;
                        }
                        ThemeMode.Companion themeModeCompanion = ThemeMode.Companion;
                        SharedPreferences sharedPreferences = preferences.prefs;
                        String string = sharedPreferences.getString("app_theme", null);
                        themeModeCompanion.getClass();
                        ThemeMode themeMode;
                        // "dim" is read as the dark theme
                        if (!Intrinsics.areEqual(string, "dim")) {
                            themeMode = null;
                            // Linear search over ThemeMode.getAll comparing each getKey to the
                            // stored string; a null string matches only a mode whose key is null.
                            Iterator it = ThemeMode.getAll().iterator();
                            while (it.hasNext()) {
                                ThemeMode candidate = (ThemeMode) it.next();
                                if (Intrinsics.areEqual(candidate.getKey(), string)) {
                                    themeMode = candidate;
                                    break;
                                }
                            }
                        } else {
                            themeMode = ThemeMode.DARK;
                        }
                        ThemeSettings selection;
                        if (themeMode != null) {
                            selection = new ThemeSettings(themeMode);
                        } else {
                            // no known app_theme: fall back to the theme_mode / theme_palette keys
                            String string2 = sharedPreferences.getString("theme_mode", null);
                            String string3 = sharedPreferences.getString("theme_palette", null);
                            if (string2 == null && string3 == null) {
                                selection = new ThemeSettings(null);
                            } else {
                                // Example: theme_mode "dark" gives DARK, "system" gives null, and
                                // any other value that fails the v4.i_2.M test gives LIGHT; a null
                                // or M-matching value also gives null.
                                ThemeMode themeMode2 = string2 != null && !v4.i_2.M(string2) && !string2.equals("system")
                                        ? string2.equals("dark") ? ThemeMode.DARK : ThemeMode.LIGHT : null;
                                selection = new ThemeSettings(themeMode2);
                            }
                        }
                        // The resolved ThemeSettings is wrapped in a state with the default policy
                        // and stored in the slot, so later writes from MainScreenContent survive
                        // recomposition.
                        objK = U.d_2.stateOf(selection, policy);
                        composer.updateRememberedValue(objK);
                    }
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objK;
                    Object objM0e2 = A.N.c(-2075233804, composer, false);
                    // The initial language comes from extra but is only read when the slot is
                    // empty, so a new extra on recomposition does not replace the remembered
                    // language.
                    Language language = (Language) this.extra;
                    if (objM0e2 == empty) {
                        objM0e2 = U.d_2.stateOf(language, policy);
                        composer.updateRememberedValue(objM0e2);
                    }
                    androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) objM0e2;
                    composer.end(false);
                    Language currentLanguage = (Language) mutableState2.getValue();
                    composer.startReplaceGroup(-2075231425);
                    // The strings state is rebuilt when composer.changed reports a different
                    // current language, so switching the language state immediately swaps to a
                    // fresh LocalizedStrings instance with activity overrides.
                    boolean zF = composer.changed(currentLanguage);
                    Object objK2 = composer.rememberedValue();
                    if (zF || objK2 == empty) {
                        objK2 = U.d_2.stateOf(LocalizedStrings.forLanguageWithOverrides((Language) mutableState2.getValue(), mainActivity), policy);
                        composer.updateRememberedValue(objK2);
                    }
                    androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) objK2;
                    Object objM0e4 = A.N.c(-2075226599, composer, false);
                    if (objM0e4 == empty) {
                        // The pending id, extra and number states are seeded from the activity
                        // fields once; ActivityInitializer later receives these holders to update
                        // them.
                        objM0e4 = U.d_2.stateOf(mainActivity.pendingId, policy);
                        composer.updateRememberedValue(objM0e4);
                    }
                    androidx.compose.runtime.MutableState mutableState4 = (androidx.compose.runtime.MutableState) objM0e4;
                    Object objM0e5 = A.N.c(-2075223811, composer, false);
                    if (objM0e5 == empty) {
                        objM0e5 = U.d_2.stateOf(mainActivity.pendingExtra, policy);
                        composer.updateRememberedValue(objM0e5);
                    }
                    androidx.compose.runtime.MutableState mutableState5 = (androidx.compose.runtime.MutableState) objM0e5;
                    Object objM0e6 = A.N.c(-2075220800, composer, false);
                    if (objM0e6 == empty) {
                        objM0e6 = U.d_2.stateOf(mainActivity.pendingNumber, policy);
                        composer.updateRememberedValue(objM0e6);
                    }
                    androidx.compose.runtime.MutableState mutableState6 = (androidx.compose.runtime.MutableState) objM0e6;
                    Object objM0e7 = A.N.c(-2075217929, composer, false);
                    boolean z4 = this.highlighted;
                    if (objM0e7 == empty) {
                        // Copies the highlighted flag into its own state so MainScreenContent and
                        // ResetFlagCoroutine can change it independently of the constructor value.
                        objM0e7 = U.d_2.stateOf(z4, policy);
                        composer.updateRememberedValue(objM0e7);
                    }
                    androidx.compose.runtime.MutableState mutableState7 = (androidx.compose.runtime.MutableState) objM0e7;
                    Object objM0e8 = A.N.c(-2075209526, composer, false);
                    if (objM0e8 == empty) {
                        // Starts false; StateFlagSetter and ResetFlagCoroutine below share this
                        // holder with MainScreenContent.
                        objM0e8 = U.d_2.stateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(objM0e8);
                    }
                    androidx.compose.runtime.MutableState mutableState8 = (androidx.compose.runtime.MutableState) objM0e8;
                    composer.end(false);
                    composer.startReplaceGroup(-2075207208);
                    // The StateFlagSetter object is recreated only when changedFlag reports a new
                    // highlighted value or the slot is empty; otherwise the cached instance is
                    // reused.
                    boolean zG = composer.changedFlag(z4);
                    Object objK3 = composer.rememberedValue();
                    if (zG || objK3 == empty) {
                        objK3 = new StateFlagSetter(z4, mutableState8, null);
                        composer.updateRememberedValue(objK3);
                    }
                    Function2 function2 = (Function2) objK3;
                    composer.end(false);
                    // Launched with unit as the value passed after the block, the same value on
                    // every composition.
                    U.d_2.launchEffect(composer, function2, unit);
                    // The current value of the shared flag is read here so it can be passed to the
                    // next launchEffect, tying ResetFlagCoroutine to that flag's value.
                    Boolean objValueOf2 = ((Boolean) mutableState8.getValue()).booleanValue();
                    composer.startReplaceGroup(-2075201252);
                    boolean zG2 = composer.changedFlag(z4);
                    Object objK4 = composer.rememberedValue();
                    if (zG2 || objK4 == empty) {
                        // Receives both the shared flag and the highlighted-copy state, so it can
                        // update either one.
                        objK4 = new ResetFlagCoroutine(z4, mutableState8, mutableState7, null);
                        composer.updateRememberedValue(objK4);
                    }
                    Function2 function22 = (Function2) objK4;
                    composer.end(false);
                    U.d_2.launchEffect(composer, function22, objValueOf2);
                    composer.startReplaceGroup(-2075188097);
                    // Uses a non-short-circuit OR so both changedInstance and changed are always
                    // evaluated, keeping the composer's comparison slots in step on every pass.
                    boolean zH = composer.changedInstance(mainActivity) | composer.changed(language);
                    Object objK5 = composer.rememberedValue();
                    if (zH || objK5 == empty) {
                        // Captures the constructor language, not the current language state; it is
                        // rebuilt only when the activity instance or that language changes.
                        objK5 = new RunOnIoCoroutine(mainActivity, language, null);
                        composer.updateRememberedValue(objK5);
                    }
                    Function2 function23 = (Function2) objK5;
                    composer.end(false);
                    U.d_2.launchEffect(composer, function23, unit);
                    composer.startReplaceGroup(-2075166949);
                    boolean zH2 = composer.changedInstance(mainActivity);
                    Object objK6 = composer.rememberedValue();
                    if (zH2 || objK6 == empty) {
                        // Gets the three pending-value holders so it can write results back into
                        // the state MainScreenContent reads.
                        objK6 = new ActivityInitializer(mainActivity, mutableState4, mutableState5, mutableState6, null);
                        composer.updateRememberedValue(objK6);
                    }
                    Function2 function24 = (Function2) objK6;
                    composer.end(false);
                    U.d_2.launchEffect(composer, function24, unit);
                    // The language value read here is passed to launchEffect after
                    // LoadStringsCoroutine, linking that coroutine to the current language.
                    Language languageKey = (Language) mutableState2.getValue();
                    composer.startReplaceGroup(-2075150797);
                    boolean zH3 = composer.changedInstance(mainActivity) | composer.changed(mutableState3);
                    Object objK7 = composer.rememberedValue();
                    if (zH3 || objK7 == empty) {
                        // Gets the language and strings holders, so loaded strings are written
                        // into mutableState3 and then reach the provider below on the next
                        // composition.
                        objK7 = new LoadStringsCoroutine(mainActivity, mutableState2, mutableState3, null);
                        composer.updateRememberedValue(objK7);
                    }
                    Function2 function25 = (Function2) objK7;
                    composer.end(false);
                    U.d_2.launchEffect(composer, function25, languageKey);
                    // Binds the current AppStrings to LocalAppStrings; every composable inside
                    // MainScreenContent reads strings through this binding.
                    androidx.compose.runtime.ProvidedValue stringsBinding = LocalAppStrings.provider.provides((AppStrings) mutableState3.getValue());
                    boolean highlightedNow = this.highlighted;
                    // MainScreenContent receives every remembered holder, so writes from its UI
                    // and from the launched coroutines share the same state objects.
                    U.d_2.provide(stringsBinding, c0.c_2.create(1168036098, new MainScreenContent(mutableState, highlightedNow, mainActivity, mutableState8, mutableState2, mutableState4, mutableState5, mutableState6, mutableState7), composer), composer, 56);
                }
                return unit;
            }
            case 1: {
                U.q composer2 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Outer horizontal row; each child layout node follows the same sequence:
                    // startReusableNode, createNode when inserting or useNode otherwise, then
                    // setting policy, locals, key hash and modifier.
                    Modifier2 modifier2L = a_2.l(modifierCompanion, 12);
                    VerticalAlign vertical = Alignments.centerVertically;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2B = A.B0_2.b(A.k.a, vertical, composer2, 48);
                    int i4 = composer2.compoundKeyHash;
                    U.l0_2 localValues = composer2.currentLocals();
                    Modifier2 modifier2C = ComposedModifier.materialize(composer2, modifier2L);
                    AlignmentCompanion.companion.getClass();
                    Function0 composeBlock = ComposeHelpers.factory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeBlock);
                    } else {
                        composer2.useNode();
                    }
                    Function2 setPolicy = ComposeHelpers.setPolicy;
                    U.d_2.set(composer2, setPolicy, measurePolicy2B);
                    Function2 setLocals = ComposeHelpers.setLocals;
                    U.d_2.set(composer2, setLocals, localValues);
                    Function2 composeSetterKey = ComposeHelpers.setKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the compound key hash, which avoids rewriting it on every
                    // recomposition.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i4)) {
                        SerialHelpers.updateKeyHash(i4, composer2, i4, composeSetterKey);
                    }
                    Function2 setModifier = ComposeHelpers.setModifier;
                    U.d_2.set(composer2, setModifier, modifier2C);
                    // This group is always opened and closed so the slot layout stays the same
                    // whether or not the highlight marker is drawn.
                    composer2.startReplaceGroup(127257204);
                    if (this.highlighted) {
                        // Only highlighted reports get this extra leading element, drawn with
                        // AppealsScreenKt.accentColor.
                        A.r_2.a(androidx.compose.foundation.a_2.b(c_2.g(c_2.q(a_2.p(modifierCompanion,
                                0.0F, 0.0F, 8, 0.0F, 11), 3), 28), AppealsScreenKt.accentColor, G.e_2.b(2)), composer2, 0);
                    }
                    composer2.end(false);
                    // Second node: the text column that takes the remaining row width.
                    Modifier2 modifier2A = A.E0_2.a(1.0F);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = A.z_2.a(A.k.c, Alignments.start, composer2, 0);
                    int i5 = composer2.compoundKeyHash;
                    U.l0_2 localValues2 = composer2.currentLocals();
                    Modifier2 modifier2C2 = ComposedModifier.materialize(composer2, modifier2A);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeBlock);
                    } else {
                        composer2.useNode();
                    }
                    U.d_2.set(composer2, setPolicy, columnPolicy);
                    U.d_2.set(composer2, setLocals, localValues2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i5)) {
                        SerialHelpers.updateKeyHash(i5, composer2, i5, composeSetterKey);
                    }
                    U.d_2.set(composer2, setModifier, modifier2C2);
                    // Third node: a horizontal line holding the two status labels, with 6 passed
                    // to A.k.g.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2B2 = A.B0_2.b(A.k.g(6), Alignments.top, composer2, 6);
                    int i6 = composer2.compoundKeyHash;
                    U.l0_2 localValues3 = composer2.currentLocals();
                    Modifier2 modifier2C3 = ComposedModifier.materialize(composer2, modifierCompanion);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeBlock);
                    } else {
                        composer2.useNode();
                    }
                    U.d_2.set(composer2, setPolicy, measurePolicy2B2);
                    U.d_2.set(composer2, setLocals, localValues3);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i6)) {
                        SerialHelpers.updateKeyHash(i6, composer2, i6, composeSetterKey);
                    }
                    U.d_2.set(composer2, setModifier, modifier2C3);
                    BugReportItem bugReportItem = (BugReportItem) this.payload;
                    String problemType = bugReportItem.getProblemType();
                    AppStrings strings = (AppStrings) this.extra;
                    // The type label and the location label are both resolved through the
                    // AppStrings in extra; the where label passes true as its second argument and
                    // the type label false.
                    AppealsScreenKt.StatusText(strings.bugReportTypeLabel(problemType), false, composer2, 0, 2);
                    AppealsScreenKt.StatusText(strings.bugReportWhereLabel(bugReportItem.getWhereKey()), true, composer2, 48, 0);
                    // Three nodes were opened (row, column, label line) and three end(true) calls
                    // close them innermost first: label line here, then column, then row.
                    composer2.end(true);
                    A.c_2.b(composer2, c_2.g(modifierCompanion, 4));
                    // The description is drawn in BaseColors.mutedText; the arguments 2 and 1 in
                    // this call's argument list, together with the typography style read from the
                    // composer, configure the text.
                    R.S3_2.b(bugReportItem.getDescription(), null, BaseColors.mutedText, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((R.x4_2) composer2.consume(R.z4_2.a)).l, composer2, 0, 3120, 55290);
                    composer2.end(true);
                    composer2.end(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.q composer3 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion2 = ModifierCompanion.INSTANCE;
                    // Single column node holding the optional reply header, the comment body and
                    // the timestamp line.
                    Modifier2 modifier2M = a_2.m(modifierCompanion2, 12, 8);
                    androidx.compose.ui.layout.MeasurePolicy columnPolicy2 = A.z_2.a(A.k.c, Alignments.start, composer3, 0);
                    int i7 = composer3.compoundKeyHash;
                    U.l0_2 localValues4 = composer3.currentLocals();
                    Modifier2 modifier2C4 = ComposedModifier.materialize(composer3, modifier2M);
                    AlignmentCompanion.companion.getClass();
                    Function0 composeBlock2 = ComposeHelpers.factory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(composeBlock2);
                    } else {
                        composer3.useNode();
                    }
                    U.d_2.set(composer3, ComposeHelpers.setPolicy, columnPolicy2);
                    U.d_2.set(composer3, ComposeHelpers.setLocals, localValues4);
                    Function2 composeSetterKey2 = ComposeHelpers.setKeyHash;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i7)) {
                        SerialHelpers.updateKeyHash(i7, composer3, i7, composeSetterKey2);
                    }
                    U.d_2.set(composer3, ComposeHelpers.setModifier, modifier2C4);
                    // This group is always opened and closed so the slot layout stays stable
                    // whether or not the reply header appears.
                    composer3.startReplaceGroup(-820953668);
                    CommentItem commentItem = (CommentItem) this.payload;
                    Integer parentId = commentItem.getParentId();
                    boolean z4 = this.highlighted;
                    // a reply header is shown for replies and for comments that carry a quoted preview
                    boolean showReply = false;
                    // Example: parentId 5 shows the header; a null parentId shows it only if
                    // replyToPreview is non-null and fails the v4.i_2.M test.
                    if (parentId != null) {
                        showReply = true;
                    } else {
                        String replyToPreview = commentItem.getReplyToPreview();
                        if (replyToPreview != null && !v4.i_2.M(replyToPreview)) {
                            showReply = true;
                        }
                    }
                    if (showReply) {
                        String replyToAuthor = commentItem.getReplyToAuthor();
                        String replyToPreview2 = commentItem.getReplyToPreview();
                        // A null preview is passed as an empty string, so replyHeader always gets
                        // a non-null preview.
                        if (replyToPreview2 == null) {
                            replyToPreview2 = "";
                        }
                        boolean z;
                        // The fourth replyHeader flag is true only for a reply (non-null parentId)
                        // whose author is null or matches v4.i_2.M; a top-level comment with a
                        // quoted preview always gets false.
                        if (commentItem.getParentId() != null) {
                            String replyToAuthor1 = commentItem.getReplyToAuthor();
                            z = replyToAuthor1 == null || v4.i_2.M(replyToAuthor1);
                        } else {
                            z = false;
                        }
                        CommentComposables.replyHeader(replyToAuthor, replyToPreview2, z4, z, composer3, 0);
                        A.c_2.b(composer3, c_2.m(modifierCompanion2, 6));
                    }
                    composer3.end(false);
                    String body = commentItem.getBody();
                    TextStyle2 style = ((R.x4_2) composer3.consume(R.z4_2.a)).j;
                    long b2;
                    // Body color is chosen from the composer-provided color set: field a when
                    // highlighted, field s otherwise; each choice sits in its own replace group
                    // with a distinct key.
                    if (z4) {
                        composer3.startReplaceGroup(320955736);
                        b2 = ((R.x0_2) composer3.consume(R.A0_2.a)).a;
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(321059896);
                        b2 = ((R.x0_2) composer3.consume(R.A0_2.a)).s;
                        composer3.end(false);
                    }
                    R.S3_2.b(body, null, b2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 65530);
                    String createdAt = commentItem.getCreatedAt();
                    String editedAt = commentItem.getEditedAt();
                    String editedSuffix = ((AppStrings) this.extra).getEditedSuffix();
                    try {
                        // Keeps at most the first 19 characters, enough for date, 'T' and seconds,
                        // so fractional seconds or zone suffixes are dropped before
                        // LocalDateTime.parse; the output is then hour:minute only, e.g. 14:30.
                        String strTake = createdAt.substring(0, Math.min(19, createdAt.length()));
                        Intrinsics.checkNotNull(strTake, "substring(...)");
                        createdAt = LocalDateTime.parse(strTake).format(DateTimeFormatter.ofPattern("HH:mm"));
                    } catch (DateTimeParseException unused) {
                        // unparsable timestamp: show its first 16 characters with a space instead of 'T'
                        createdAt = v4.p_2.s(v4.i_2.i0(16, createdAt), 'T', ' ');
                    }
                    // The edited suffix is appended with the middle-dot separator only when
                    // editedAt is non-null and fails the v4.i_2.M test.
                    if (editedAt != null && !v4.i_2.M(editedAt)) {
                        createdAt = A.N.z(createdAt, " \u00b7 ", editedSuffix);
                    }
                    TextStyle2 textStyle22 = ((R.x4_2) composer3.consume(R.z4_2.a)).o;
                    long b3;
                    // Timestamp color: field a at 0.68 alpha when highlighted, otherwise field A
                    // at 0.8 alpha, using the same highlight choice as the body.
                    if (z4) {
                        composer3.startReplaceGroup(321612068);
                        b3 = ColorValue.withAlpha(0.68F, ((R.x0_2) composer3.consume(R.A0_2.a)).a);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(321736254);
                        b3 = ColorValue.withAlpha(0.8F, ((R.x0_2) composer3.consume(R.A0_2.a)).A);
                        composer3.end(false);
                    }
                    HorizontalAlign horizontalAlign = Alignments.end;
                    // HorizontalAlignElement with Alignments.end places the timestamp at the
                    // trailing edge of the column.
                    R.S3_2.b(createdAt,
                            a_2.p(new HorizontalAlignElement(horizontalAlign), 0.0F, 4, 0.0F,
                            0.0F, 13), b3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle22, composer3, 0, 0, 65528);
                    composer3.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.q composer4 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    BoxAlign boxAlign = Alignments.center;
                    ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
                    // The box uses this shared element as its modifier and centers its single
                    // child with Alignments.center.
                    g0.q fillElement = androidx.compose.foundation.layout.c_2.c;
                    BoxPolicy boxPolicy = A.r_2.e(boxAlign, false);
                    int i8 = composer4.compoundKeyHash;
                    U.l0_2 localValues5 = composer4.currentLocals();
                    Modifier2 modifier2C5 = ComposedModifier.materialize(composer4, fillElement);
                    AlignmentCompanion.companion.getClass();
                    Function0 composeBlock3 = ComposeHelpers.factory;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeBlock3);
                    } else {
                        composer4.useNode();
                    }
                    U.d_2.set(composer4, ComposeHelpers.setPolicy, boxPolicy);
                    U.d_2.set(composer4, ComposeHelpers.setLocals, localValues5);
                    Function2 composeSetterKey3 = ComposeHelpers.setKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), i8)) {
                        SerialHelpers.updateKeyHash(i8, composer4, i8, composeSetterKey3);
                    }
                    U.d_2.set(composer4, ComposeHelpers.setModifier, modifier2C5);
                    HolderColors holderColors = (HolderColors) this.payload;
                    boolean z4 = this.highlighted;
                    long controlContent = holderColors.controlContent;
                    // Highlighted uses controlContent as is; otherwise the same color at 0.35
                    // alpha.
                    long jB2 = !z4 ? ColorValue.withAlpha(0.35F, controlContent) : controlContent;
                    Modifier2 modifier2M2 = c_2.m(modifierCompanion3, 18);
                    // The ButtonShape from extra is drawn with the modifier built with 18 and the
                    // computed tint; 432 is the changed-mask argument.
                    R.l1_2.b((ButtonShape) this.extra, null, modifier2M2, jB2, composer4, 432, 0);
                    composer4.end(true);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 to 3.
            default: {
                U.q composer5 = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    String label = (String) this.extra;
                    ImageSource imageSource = (ImageSource) this.payload;
                    boolean z4 = this.highlighted;
                    // Wraps RouletteContent, which receives the image, the highlight flag and the
                    // label, in a composable lambda created with its own key; 3072 and 7 are
                    // passed as mask arguments to A.c_2.a.
                    A.c_2.a(null, null, false, c0.c_2.create(513334234, new RouletteContent(imageSource, z4, label), composer5), composer5, 3072, 7);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
