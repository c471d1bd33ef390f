/*
 * Builds the onboarding screen in Jetpack Compose, where a user sets a nickname and picks optional
 * interest categories, and also holds duration, number and TextView helpers. OnboardingContent
 * lays out the page and calls NicknameField and CategorySection; CategorySection draws rows of
 * InterestChip, and NavigationBar, FieldHint and PointRulesDialog are further building blocks.
 * NicknameField remembers a Boolean submitted state, read through isSubmitted, which
 * commitNickname sets to TRUE after moving a nickname into the view model. Each composable folds
 * per-argument change marks into an int, may call composer.O() instead of building content, and
 * finally stores its arguments in the scope from composer.t(). parseIsoDuration turns an ISO-8601
 * duration into a long whose low bit separates nanoseconds from milliseconds, with help from
 * convertDuration, encodeMillis, encodeRaw and parseLongOrMax.
 */
package app.onboarding;

import A.D0_2;
import A.E0_2;

import R.S3_2;
import R.Z1_2;
import R.l1_2;
import R.q3_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;

import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.widget.TextView;


import app.schedule.CategoryTranslator;
import app.schedule.Transliterator;
import app.strings.LocalAppStrings;

import com.alderia.app.data.model.NicknameCheckResponse;
import com.alderia.app.i18n.AppStrings;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.admin.ui.D2_2;

import v.u_2;
import v.v_2;

import app.onboarding2.NicknameViewModel;
import app.onboarding2.OnboardingScreenKt;

/**
 * Declares only static functions and no fields, so every composable keeps its state in the
 * composer and in the view model it is given.
 */
public abstract class OnboardingComposablesKt {
    /**
     * Passes modifier and content to androidx.compose.ui.draw.a_2.a and emits the result with
     * A.c_2.b. The change word gives each argument a 3-bit slot; when the caller's bits for a slot
     * are 0, the slot gets 4 if composer.f or composer.h returns true for the argument and 2
     * otherwise. With marks 2 and 16, i2 is 18 and (18 & 19) == 18, so composer.O() runs if
     * composer.B() is also true; a set bit 0 or a 4 or 32 mark leads to the build branch.
     */
    public static final void DecoratedBox(g0.q modifier, e3.k content, U.q composer, int i) {
        int i2;
        composer.W(-932836462);
        if ((i & 6) == 0) {
            i2 = i | (composer.f(modifier) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(content) ? 32 : 16;
        }
        if ((i2 & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            g0.q composed = androidx.compose.ui.draw.a_2.a(modifier, content);
            A.c_2.b(composer, composed);
        }
        // composer.t() may return null, and then nothing is stored; otherwise scope.d gets a B.m_2
        // holding modifier, content and the unmodified i rather than i2.
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B.m_2(modifier, content, i, 11);
        }
    }

    /**
     * Lays categories out as a column of rows, each row built from one chunk of
     * S2.o_2.S0(categories, 2), with one InterestChip per category. A chip is selected or
     * highlighted when some entry of selected or highlights, after Transliterator.normalize,
     * equals the category string exactly, so the categories must already be normalized;
     * OnboardingContent does this with Transliterator.normalizeAll. highlights must be non-null,
     * because the loop calls highlights.iterator() on it.
     */
    public static final void CategorySection(List categories, Set<String> selected, Set<String> highlights, e3.k onCycle, U.q composer, int i) {
        int i2;
        f3.n_2.f(categories, "categories");
        f3.n_2.f(selected, "selected");
        f3.n_2.f(onCycle, "onCycle");
        composer.W(-1676111418);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(categories) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(highlights) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onCycle) ? 2048 : 1024;
        }
        int i3 = i2;
        // 1171 covers bit 0 and the low two bits of all four slots; it equals 1170 only when the
        // slots hold their 2, 16, 128 and 1024 marks, for example with i = 0 and composer.h false
        // for all four arguments.
        if ((i3 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Two chips per row
            ArrayList rows = S2.o_2.S0(categories, 2);
            // The spacing of 10 serves both as the gap between rows here and as the gap between
            // the chips inside each row.
            float spacing = 10;
            A.h_2 columnArrangement = A.k.g(spacing);
            g0.n_2 companion = g0.n_2.a;
            A.B_2 columnMeasurePolicy = A.z_2.a(columnArrangement, g0.b_2.r, composer, 6);
            int currentCompositeKeyHash = composer.P;
            U.l0_2 currentCompositionLocalMap = composer.m();
            g0.q columnMod = g0.a_2.c(composer, companion);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // Building a layout node follows a fixed sequence: read composer.P and composer.m(),
            // call composer.Y(), then composer.l(constructor) when composer.O is true or
            // composer.h0() otherwise. After that, the measure policy, locals, key hash and
            // modifier are written through U.d_2.W. The same sequence repeats for every row and
            // for each container in the other composables, and each container ends with
            // composer.p(true).
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, columnMeasurePolicy);
            U.d_2.W(composer, F0.j_2.e, currentCompositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            // The key hash is written only for a new node (composer.O true) or when the value read
            // by composer.K() differs from currentCompositeKeyHash.
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, columnMod);
            // This composer.U call is paired with the composer.p(false) after the row loop; the
            // calls inside the loop are paired the same way around the chips and around the
            // filler.
            composer.U(-213566919);
            for (List rowCategories : (ArrayList<List>) rows) {
                // Each row gets a modifier from
                // androidx.compose.foundation.layout.c_2.e(companion, 1.0F) and its own row
                // measure policy with spacing 10.
                g0.q rowModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                D0_2 rowMeasurePolicy = A.B0_2.b(A.k.g(spacing), g0.b_2.o, composer, 6);
                int currentCompositeKeyHash2 = composer.P;
                U.l0_2 currentCompositionLocalMap2 = composer.m();
                g0.q rowMod = g0.a_2.c(composer, rowModifier);
                F0.k.c.getClass();
                F0.i_2 constructor2 = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, rowMeasurePolicy);
                U.d_2.W(composer, F0.j_2.e, currentCompositionLocalMap2);
                F0.h_2 setCompositeKeyHash2 = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash2)) {
                    app.data.serializers.V_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash2);
                }
                U.d_2.W(composer, F0.j_2.d, rowMod);
                composer.U(-665293234);
                for (String category : (List<String>) rowCategories) {
                    boolean hasSelection = false;
                    // For a Set the instanceof test is always true, so the scan runs only when
                    // selected is non-empty and stops at the first match; an empty set leaves
                    // hasSelection false.
                    if (!(selected instanceof Collection) || !selected.isEmpty()) {
                        Iterator<String> it2 = selected.iterator();
                        while (it2.hasNext()) {
                            String selectedCategory = it2.next();
                            if (Transliterator.normalize(selectedCategory).equals(category)) {
                                hasSelection = true;
                                break;
                            }
                        }
                    }
                    boolean selectedIsHighlighted = false;
                    // highlights is scanned the same way. A category can be both selected and
                    // highlighted, and InterestChip then gives the highlight border priority.
                    if (!(highlights instanceof Collection) || !highlights.isEmpty()) {
                        Iterator<String> it3 = highlights.iterator();
                        while (it3.hasNext()) {
                            String highlightCategory = it3.next();
                            if (Transliterator.normalize(highlightCategory).equals(category)) {
                                selectedIsHighlighted = true;
                                break;
                            }
                        }
                    }
                    g0.q weightMod = E0_2.a(1.0F);
                    // The label comes from CategoryTranslator.displayName and the icon from
                    // P4.r_2.m, both keyed by the normalized category string.
                    String chipLabel = CategoryTranslator.displayName(category);
                    u2.a_2 chipIcon = P4.r_2.m(category);
                    composer.U(-1862079374);
                    // The click object is cached per chip. It is rebuilt only when onCycle's slot
                    // bits (i3 & 7168) equal 2048 or composer.f(category) is true; otherwise the
                    // object from an earlier composition is reused, together with the onCycle and
                    // category it was built with.
                    boolean changed = (i3 & 7168) == 2048 | composer.f(category);
                    Object cached = composer.K();
                    if (changed || cached == U.m_2.a) {
                        cached = new o2.g_2(onCycle, category, 7);
                        composer.e0(cached);
                    }
                    e3.a_2 onClick = (e3.a_2) cached;
                    composer.p(false);
                    InterestChip(chipLabel, hasSelection, selectedIsHighlighted, onClick, chipIcon, weightMod, composer, 0);
                }
                composer.p(false);
                composer.U(-665274241);
                // When a row holds a single category, a filler with the same E0_2.a(1.0F) modifier
                // that each chip gets is emitted, so the row still has two equal parts and the
                // lone chip keeps the width it would have in a full row.
                if (rowCategories.size() == 1) {
                    g0.q weightMod2 = E0_2.a(1.0F);
                    A.c_2.b(composer, weightMod2);
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // B2.D_2 receives all four arguments plus the unmodified i, in parameter order.
            scope.d = new B2.D_2(categories, selected, highlights, onCycle, i, 3);
        }
    }

    /**
     * Draws one clickable card through q3_2.c, with a height argument of 56, a corner of 14, and a
     * DetailContent lambda that receives imageSource, both flags, colors, label and strings.
     * highlight decides the container color, and highlight takes priority over selected for the
     * border.
     */
    public static final void InterestChip(String label, boolean selected, boolean highlight, e3.a_2 onClick, u2.a_2 imageSource, g0.q modifier, U.q composer, int i) {
        composer.W(495228340);
        // Unlike the functions above, every slot is filled from composer.f, g or h whatever bits
        // the caller passed: 4/2 for label, 32/16 for selected, 256/128 for highlight, 2048/1024
        // for onClick, 16384/8192 for imageSource and 131072/65536 for modifier. The mask 74899
        // tests bit 0 and the low two bits of all six slots.
        int i2 = i | (composer.f(label) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(highlight) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024) | (composer.f(imageSource) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        if ((i2 & 74899) == 74898 && composer.B()) {
            composer.O();
        } else {
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            AppStrings strings = LocalAppStrings.current(composer);
            g0.q chipModifier = androidx.compose.foundation.layout.c_2.g(modifier, 56);
            G.d_2 shape = G.e_2.b(14);
            // containerColor is n0.y_2.b(0.12F, colors.w) when highlight is true, and colors.p
            // otherwise; selected alone never changes it.
            long containerColor = highlight ? n0.y_2.b(0.12F, colors.w) : colors.p;
            // Example: highlight false and selected true give a border of width 1.5 in colors.a;
            // highlight true gives colors.w whatever selected is; both false give null.
            u_2 chipBorder = highlight ? v_2.b((float) 1.5, colors.w) : selected ? v_2.b((float) 1.5, colors.a) : null;
            c0.b_2 chipContent = c0.c_2.b(-206234295, new app.ui.screens.DetailContent(imageSource, highlight, colors, label, strings, selected), composer);
            // (i2 >> 9) & 14 moves onClick's 1024 and 2048 marks down to 2 and 4, the first slot
            // of the q3_2.c call, and drops bit 0.
            q3_2.c(onClick, chipModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, chipBorder, null, chipContent, composer, (i2 >> 9) & 14, 740);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.comments.feed.ThreadDetailLambda(label, selected, highlight, onClick, imageSource, modifier, i);
        }
    }

    /**
     * Lays out a full-width row with spacing 8 that holds a randomize button and, only when
     * showContinue is true, a continue button. The randomize button is enabled by !randomizing, so
     * it is disabled while randomizing is true, and its RandomizeButtonContent receives the same
     * flag along with colors and strings.
     */
    public static final void NavigationBar(boolean randomizing, e3.a_2 onRandomize, e3.a_2 onContinue, boolean showContinue, U.q composer, int i) {
        composer.W(471895226);
        int i2 = i | (composer.g(randomizing) ? 4 : 2) | (composer.h(onRandomize) ? 32 : 16) | (composer.h(onContinue) ? 256 : 128)
                | (composer.g(showContinue) ? 2048 : 1024);
        // The four slots are checked with the same 1171/1170 pattern as CategorySection, but here
        // all four are always filled from composer.g and composer.h.
        if ((i2 & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            AppStrings strings = LocalAppStrings.current(composer);
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            g0.n_2 companion = g0.n_2.a;
            g0.q fillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            g0.h_2 vertical = g0.b_2.p;
            D0_2 rowMeasurePolicy = A.B0_2.b(A.k.g(8), vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            U.l0_2 currentCompositionLocalMap = composer.m();
            g0.q rowMod = g0.a_2.c(composer, fillMaxWidth);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowMeasurePolicy);
            U.d_2.W(composer, F0.j_2.e, currentCompositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowMod);
            G.d_2 buttonShape = G.e_2.b(12);
            // The randomize button has a border of width 1 in n0.y_2.b(0.7F, colors.a), a shape
            // with corner 12, and a height argument of 40.
            u_2 randomizeBorder = v_2.b(1, n0.y_2.b(0.7F, colors.a));
            w2_2.k(onRandomize, androidx.compose.foundation.layout.c_2.g(companion, 40), !randomizing, buttonShape, null, randomizeBorder, null,
                    c0.c_2.b(-1792478320, new app.onboarding2.RandomizeButtonContent(colors, randomizing, strings), composer), composer, (i2 >> 3) & 14 | 0x30000030, 432);
            composer.U(1512800065);
            // With showContinue false no continue button is emitted at all, and onContinue is not
            // used; (i2 >> 6) & 14 forwards onContinue's slot when it is.
            if (showContinue) {
                w2_2.m(onContinue, null, false, null, null, null, c0.c_2.b(294951286, new app.onboarding2.ContinueButtonContent(strings, colors, 1), composer), composer,
                        (i2 >> 6) & 14 | 0x30000000, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A2.O(randomizing, onRandomize, onContinue, showContinue, i);
        }
    }

    /**
     * Shows text in a row with spacing 6 and adds a size-16 icon from x0.c_2.v(), tinted colors.a,
     * only when error is true and success is false. The text color depends on success alone:
     * colors.w when it is true, colors.s otherwise. So error true with success true gives the
     * success color and no icon.
     */
    public static final void FieldHint(boolean error, String text, boolean success, U.q composer, int i) {
        composer.W(-1196485670);
        int i2 = i | (composer.g(error) ? 4 : 2) | (composer.f(text) ? 32 : 16) | (composer.g(success) ? 256 : 128);
        // 147 covers bit 0 and the low two bits of three slots; 146 means all three hold their
        // unchanged marks 2, 16 and 128.
        if ((i2 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            g0.h_2 vertical = g0.b_2.p;
            A.h_2 arrangement = A.k.g(6);
            g0.n_2 companion = g0.n_2.a;
            D0_2 rowMeasurePolicy = A.B0_2.b(arrangement, vertical, composer, 54);
            int currentCompositeKeyHash = composer.P;
            U.l0_2 currentCompositionLocalMap = composer.m();
            g0.q rowMod = g0.a_2.c(composer, companion);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowMeasurePolicy);
            U.d_2.W(composer, F0.j_2.e, currentCompositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.W(composer, F0.j_2.d, rowMod);
            // The text style copies the l style of the typography read through z4_2.a and sets
            // only the size argument P4.z_2.Y(13).
            O0.N style = O0.N.a(((x4_2) composer.k(z4_2.a)).l, 0L, P4.z_2.Y(13), null, null, 0L, null, 0L, null, 16777213);
            S3_2.b(text, null, success ? colors.w : colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer,
                    (i2 >> 3) & 14, 0, 65530);
            composer.U(-1936089019);
            if (error && !success) {
                t0.f_2 icon = x0.c_2.v();
                long tint = colors.a;
                l1_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 16), tint, composer, 432, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // r2.u_2 takes i first and then text, error and success, which is not the parameter
            // order.
            scope.d = new r2.u_2(i, text, error, success);
        }
    }

    /**
     * Builds the rounded nickname card and derives everything it shows from the view model and a
     * submitted flag: whether the name counts as available, which text to show, the hint message,
     * the error flag and the border color. The coroutine scope holder, the submitted state, an
     * l0.r_2 and an E.c_2 are each read with composer.K() and, when that returns U.m_2.a, created
     * and stored with composer.e0(). All of them, plus the derived values, go to the
     * NicknameScreen content.
     */
    public static final void NicknameField(NicknameViewModel viewModel, g0.n_2 modifier, U.q composer, int i) {
        composer.W(1685872842);
        g0.n_2 resolvedModifier;
        // Only viewModel's slot comes from the caller; 0x30 is always OR-ed in for modifier, and
        // 0x30 & 0x13 is 16. The test therefore equals 18 exactly when viewModel's slot holds 2,
        // bit 0 is clear, and composer.B() is true.
        if (((((i & 6) == 0 ? (composer.h(viewModel) ? 4 : 2) | i : i) | 0x30) & 0x13) == 18 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            // In the build branch the modifier argument is not read: resolvedModifier becomes
            // g0.n_2.a, and that is the value the scope stores. OnboardingContent passes null for
            // it.
            resolvedModifier = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            Object scopeHolder = composer.K();
            Object empty = U.m_2.a;
            if (scopeHolder == empty) {
                kotlinx.coroutines.CoroutineScope createdScope = U.d_2.A(composer);
                U.x_2 holder = new U.x_2(createdScope);
                composer.e0(holder);
                scopeHolder = holder;
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = ((U.x_2) scopeHolder).f;
            composer.U(312232364);
            Object submittedState = composer.K();
            if (submittedState == empty) {
                // submitted starts as Boolean.FALSE; within this file, commitNickname is the only
                // code that sets it, and it sets it to TRUE.
                submittedState = U.d_2.O(Boolean.FALSE, U.T_2.k);
                composer.e0(submittedState);
            }
            U.Z_2 submitted = (U.Z_2) submittedState;
            Object requesterState = A.N.c(312234279, composer, false);
            if (requesterState == empty) {
                requesterState = new l0.r_2();
                composer.e0(requesterState);
            }
            l0.r_2 requester = (l0.r_2) requesterState;
            Object requesterHolderState = A.N.c(312236015, composer, false);
            if (requesterHolderState == empty) {
                requesterHolderState = new E.c_2();
                composer.e0(requesterHolderState);
            }
            E.c_2 requesterHolder = (E.c_2) requesterHolderState;
            composer.p(false);
            NicknameCheckResponse response = viewModel.getCheckResult();
            String status;
            if (response != null) {
                status = response.getStatus();
            } else {
                status = null;
            }
            // A check result counts only when its status is "available" or "reserved_by_you"; with
            // no response the status is null and matches neither.
            boolean isChecked = f3.n_2.a(status, "available") || f3.n_2.a(status, "reserved_by_you");
            boolean isAvailable;
            // isAvailable is false only when the name is unchecked and the field is in setup or
            // submitted. Example: needsNicknameSetup false, submitted false and no response give
            // true, so a saved nickname shows as available. needsNicknameSetup true with status
            // "taken" gives false.
            if (!isChecked && (viewModel.getNeedsNicknameSetup() || isSubmitted(submitted))) {
                isAvailable = false;
            } else {
                isAvailable = true;
            }
            String nicknameText;
            // Before setup or submission the card shows the saved nickname, or "" when there is
            // none; after either, it shows the nickname being edited in the view model.
            if (!isSubmitted(submitted) && !viewModel.getNeedsNicknameSetup()) {
                nicknameText = viewModel.getSavedNickname();
                if (nicknameText == null) {
                    nicknameText = "";
                }
            } else {
                nicknameText = viewModel.getNickname();
            }
            // The message is the first of these that applies: the view model's error message, the
            // available string when isAvailable is true, or x0.c_2.H built from the check status
            // and server message, either of which may be null.
            String errorMessage = viewModel.getErrorMessage();
            String message;
            if (errorMessage != null) {
                message = errorMessage;
                f3.n_2.c(message);
            } else if (isAvailable) {
                message = strings.getNicknameAvailable();
            } else {
                NicknameCheckResponse statusResponse = viewModel.getCheckResult();
                String checkStatus = statusResponse != null ? statusResponse.getStatus() : null;
                NicknameCheckResponse messageResponse = viewModel.getCheckResult();
                message = x0.c_2.H(strings, checkStatus, messageResponse != null ? messageResponse.getMessage() : null);
            }
            // hasError uses its own list, so "reserved" counts as an error while "reserved_by_you"
            // counts as checked. S2.o_2.T0 tests the status against the list, and any non-null
            // errorMessage also sets hasError.
            Iterable errorStatuses = (Iterable) S2.l_2.f1(new String[]{"taken", "invalid", "blocked", "reserved"});
            NicknameCheckResponse errorResponse = viewModel.getCheckResult();
            boolean hasError = S2.o_2.T0(errorStatuses, errorResponse != null ? errorResponse.getStatus() : null)
                    || errorMessage != null;
            long borderColor;
            // The border color is colors.w when hasError is true, even if isAvailable is also
            // true. Otherwise it is n0.y_2.b(0.85F, colors.a) for an available name and colors.B
            // for the rest.
            if (hasError) {
                borderColor = colors.w;
            } else {
                borderColor = isAvailable ? n0.y_2.b(0.85F, colors.a) : colors.B;
            }
            Boolean submittedValue = (Boolean) submitted.getValue();
            // getClass() on the unboxed state value throws NullPointerException if the state ever
            // holds null, so a null fails here rather than inside the effect.
            submittedValue.getClass();
            composer.U(312285541);
            Object effectState = composer.K();
            if (effectState == empty) {
                // x2.p_2 is built once with submitted and requester and passed to U.d_2.f together
                // with the current submitted value; later compositions reuse the cached object.
                effectState = new x2.p_2(submitted, requester, null);
                composer.e0(effectState);
            }
            e3.n_2 effect = (e3.n_2) effectState;
            composer.p(false);
            U.d_2.f(composer, effect, submittedValue);
            NicknameCheckResponse displayNameResponse = viewModel.getCheckResult();
            String displayName = displayNameResponse != null ? displayNameResponse.getDisplayName() : null;
            Boolean loading = viewModel.isLoading();
            loading.getClass();
            Boolean submittedValue2 = (Boolean) submitted.getValue();
            submittedValue2.getClass();
            composer.U(312294935);
            // SuggestNicknameFromProfile is rebuilt whenever composer.h(viewModel) returns true,
            // and U.d_2.h receives it with displayName, loading and the submitted value.
            boolean changed = composer.h(viewModel);
            Object suggestState = composer.K();
            if (changed || suggestState == empty) {
                suggestState = new app.onboarding2.SuggestNicknameFromProfile(viewModel, submitted, null);
                composer.e0(suggestState);
            }
            e3.n_2 suggest = (e3.n_2) suggestState;
            composer.p(false);
            U.d_2.h(displayName, loading, submittedValue2, suggest, composer);
            // The card fills the width, with corner 18, container color colors.p and a border of
            // width 1 in borderColor. NicknameScreen receives every derived value from this
            // composition, so its content and the border describe the same state.
            q3_2.a(androidx.compose.foundation.layout.c_2.e(resolvedModifier, 1.0F), G.e_2.b(18), colors.p, 0L, 0.0F, 0.0F,
                    v_2.b(1, borderColor),
                    c0.c_2.b(541203685, new app.onboarding2.NicknameScreen(viewModel, requester, requesterHolder, coroutineScope, colors, isAvailable,
                            nicknameText, hasError, message, strings, submitted), composer),
                    composer, 12582912, 56);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            // A2.X_2 stores viewModel, the resolved modifier and the unmodified i.
            scope.d = new A2.X_2(viewModel, resolvedModifier, i, 5);
        }
    }

    /**
     * Unboxes the state's value, so a state holding null would throw NullPointerException; this
     * file only ever stores Boolean.FALSE and Boolean.TRUE in it.
     */
    public static final boolean isSubmitted(U.Z_2 mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * Lays out the whole step. A scrolling column holds a header (back button, a flexible filler,
     * skip button), the step indicator, the nickname title and NicknameField, then the interests
     * title, its hint and CategorySection. A separate bottom column holds the full-width done
     * button. Skip and done share one enabled rule, !saving && canContinue.
     */
    public static final void OnboardingContent(List categories, Set selected, Set highlights, e3.k onCycleCategory, NicknameViewModel viewModel,
            boolean saving, e3.a_2 onBack, e3.a_2 onSkip, e3.a_2 onDone, g0.q modifier, U.q composer, int i) {
        f3.n_2.f(categories, "categories");
        f3.n_2.f(selected, "selected");
        f3.n_2.f(onCycleCategory, "onCycleCategory");
        f3.n_2.f(onBack, "onBack");
        f3.n_2.f(onSkip, "onSkip");
        f3.n_2.f(onDone, "onDone");
        composer.W(91842612);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.h(categories) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(selected) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(highlights) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onCycleCategory) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(viewModel) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.g(saving) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(onBack) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(onSkip) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.h(onDone) ? 67108864 : 33554432;
        }
        // Nine argument slots fill bits 0 to 26; 0x30000000 sets the two mark bits of the tenth
        // slot, modifier, and 306783379 tests bit 0 plus the low two bits of all ten slots.
        int i3 = i2 | 0x30000000;
        g0.q resolvedModifier;
        if ((i3 & 306783379) == 306783378 && composer.B()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            g0.n_2 companion = g0.n_2.a;
            AppStrings strings = LocalAppStrings.current(composer);
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            // canContinue stays false while the view model is loading. Outside setup it becomes
            // true. In setup, the nickname after v4.i_2.j0 must be non-empty and the last check
            // must be "available" or "reserved_by_you". Example: setup with nickname "  " fails
            // the length test, and setup with "kai" and status "taken" fails the status test.
            boolean canContinue = false;
            if (!viewModel.isLoading()) {
                if (viewModel.getNeedsNicknameSetup()) {
                    String trim = v4.i_2.j0(viewModel.getNickname()).toString();
                    if (trim.length() > 0) {
                        NicknameCheckResponse response = viewModel.getCheckResult();
                        String status = response != null ? response.getStatus() : null;
                        if (f3.n_2.a(status, "available") || f3.n_2.a(status, "reserved_by_you")) {
                            canContinue = true;
                        }
                    }
                } else {
                    canContinue = true;
                }
            }
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long backgroundColor = colors.n;
            n0.s_2 backgroundShape = app.graphics.Q_2.a;
            // The root column is drawn with background colors.n in app.graphics.Q_2.a, and this
            // shape is reused for the bottom action column.
            g0.q rootModifier = A.c_2.k(androidx.compose.foundation.a_2.b(fillMaxSize, backgroundColor, backgroundShape));
            A.d_2 verticalArrangement = A.k.c;
            g0.g_2 horizontalAlignment = g0.b_2.r;
            A.B_2 columnMeasurePolicy = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash = composer.P;
            U.l0_2 currentCompositionLocalMap = composer.m();
            g0.q rootMod = g0.a_2.c(composer, rootModifier);
            F0.k.c.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            F0.h_2 setCompositionLocalMap = F0.j_2.e;
            U.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap);
            F0.h_2 setCompositeKeyHash = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rootMod);
            g0.q scrollModifier = u0_2.p(A.C_2.a(companion, 1.0F), u0_2.l(composer), false, 14);
            float horizontalPadding = 20;
            // horizontalPadding 20 is reused for the bottom action column. cornerSize 12 serves as
            // the skip button's corner, as a spacer height and as the action column's second
            // padding value.
            g0.q contentModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier, horizontalPadding, 0.0F, 2);
            A.B_2 columnMeasurePolicy2 = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash2 = composer.P;
            U.l0_2 currentCompositionLocalMap2 = composer.m();
            g0.q contentMod = g0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy2);
            U.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap2);
            // The inner containers reuse constructor and the setter handles taken for the root,
            // including setCompositeKeyHash.
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash2)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, contentMod);
            g0.q headerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.0F,
                    8, 0.0F, 10, 5);
            g0.h_2 vertical = g0.b_2.p;
            D0_2 rowMeasurePolicy = A.B0_2.b(A.k.a, vertical, composer, 48);
            int currentCompositeKeyHash3 = composer.P;
            U.l0_2 currentCompositionLocalMap3 = composer.m();
            g0.q headerMod = g0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            U.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap3);
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash3)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, headerMod);
            // (i3 >> 18) & 14 brings onBack's slot, bits 18 to 20, down to the first slot of
            // w2_2.i; the skip and done calls do the same with shifts 21 and 24.
            w2_2.i(onBack, androidx.compose.foundation.layout.c_2.m(companion, 40), false, null,
                    c0.c_2.b(1454937633, new app.onboarding2.NavigationButtonContent(strings, colors, 0), composer), composer, ((i3 >> 18) & 14) | 196656, 28);
            A.c_2.b(composer, E0_2.a(1.0F));
            boolean enabled = !saving && canContinue;
            float cornerSize = 12;
            G.d_2 shapeAsset = G.e_2.b(cornerSize);
            u_2 border = v_2.b(1, colors.B);
            c0.b_2 skipContent = c0.c_2.b(-624184049, new app.onboarding2.NavigationButtonContent(strings, colors, 1), composer);
            // The skip button has a border of width 1 in colors.B and container color colors.p,
            // and it is enabled only when saving is false and canContinue is true.
            q3_2.c(onSkip, null, enabled, shapeAsset, colors.p, 0L, 0.0F, 0.0F, border, null, skipContent, composer, (i3 >> 21) & 14, 738);
            // This composer.p(true) closes the header row; the scrolling column stays open until
            // after CategorySection.
            composer.p(true);
            // The indicator is given 1 and the text from strings.onboardingStepOf(2, 2).
            OnboardingScreenKt.stepIndicator(1, strings.onboardingStepOf(2, 2), composer, 54);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 22));
            String nicknameTitle = strings.getNicknameTitle();
            X0_2 localTypography = z4_2.a;
            O0.N titleBase = ((x4_2) composer.k(localTypography)).f;
            long titleSize = P4.z_2.Y(22);
            long titleLineHeight = P4.z_2.Y(28);
            T0.k titleWeight = T0.k.k;
            // Both section titles use the f typography style with size argument 22, line height
            // argument 28 and weight T0.k.k, so they look the same.
            O0.N titleStyle = O0.N.a(titleBase, 0L, titleSize, titleWeight, null, 0L, null, titleLineHeight, null, 16646137);
            S3_2.b(nicknameTitle, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, cornerSize));
            composer.U(20132048);
            composer.p(false);
            // NicknameField gets null for modifier and viewModel's slot through (i3 >> 12) & 14,
            // which moves bits 12 to 14 to the bottom.
            NicknameField(viewModel, null, composer, (i3 >> 12) & 14);
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, 28));
            String interestsTitle = strings.getOnboardingInterestsTitle();
            O0.N interestsTitleStyle = O0.N.a(((x4_2) composer.k(localTypography)).f, 0L, P4.z_2.Y(22), titleWeight, null, 0L, null,
                    P4.z_2.Y(28), null, 16646137);
            S3_2.b(interestsTitle, null, colors.q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, interestsTitleStyle, composer, 0,
                    0, 65530);
            String interestsOptional = strings.getOnboardingInterestsOptional();
            O0.N interestsOptionalStyle = O0.N.a(((x4_2) composer.k(localTypography)).k, 0L, P4.z_2.Y(14), null, null, 0L, null, 0L,
                    null, 16777213);
            S3_2.b(interestsOptional, androidx.compose.foundation.layout.a_2.p(companion, 0.0F, 4, 0.0F, 14, 5), colors.s, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, interestsOptionalStyle, composer, 48, 0, 65528);
            // CategorySection gets Transliterator.normalizeAll(categories) instead of categories,
            // which matches the normalize calls it applies to selected and highlights. The mask i3
            // & 0x1ff0 clears the categories slot and keeps bits 4 to 12 for the other arguments.
            CategorySection(Transliterator.normalizeAll(categories), selected, highlights, onCycleCategory, composer, i3 & 0x1ff0);
            float bottomSpacing = 16;
            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(companion, bottomSpacing));
            // This composer.p(true) closes the scrolling column, so the action column below is
            // outside the scroll.
            composer.p(true);
            g0.q actionModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(companion, 1.0F), colors.n, backgroundShape), horizontalPadding, cornerSize);
            A.B_2 columnMeasurePolicy3 = A.z_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int currentCompositeKeyHash4 = composer.P;
            U.l0_2 currentCompositionLocalMap4 = composer.m();
            g0.q columnMod = g0.a_2.c(composer, actionModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy3);
            U.d_2.W(composer, setCompositionLocalMap, currentCompositionLocalMap4);
            if (composer.O || !f3.n_2.a(composer.K(), currentCompositeKeyHash4)) {
                app.data.serializers.V_2.u(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
            }
            U.d_2.W(composer, setModifier, columnMod);
            // enabled2 uses the same rule as the skip button, so done and skip are always enabled
            // or disabled together.
            boolean enabled2 = !saving && canContinue;
            // The done button fills the width, has a height argument of 54 and a corner of
            // bottomSpacing (16); this RandomizeButtonContent receives saving, strings and colors.
            w2_2.b(onDone, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 54),
                    enabled2, G.e_2.b(bottomSpacing), null, null, null, null,
                    c0.c_2.b(-1746115129, new app.onboarding2.RandomizeButtonContent(saving, strings, colors), composer), composer, ((i3 >> 24) & 14) | 0x30000030, 496);
            // These two calls close the action column and then the root column.
            composer.p(true);
            composer.p(true);
            // The scope gets g0.n_2.a after a build and the caller's modifier only when
            // composer.O() ran.
            resolvedModifier = companion;
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new D2_2(categories, selected, highlights, onCycleCategory, viewModel, saving, onBack, onSkip, onDone,
                    resolvedModifier, i);
        }
    }

    /**
     * Shows a dialog through Z1_2.a, which receives onDismiss, container color colors.p, and a
     * B2.j_2 content built from strings, pointRules and onDismiss. strings comes from the caller
     * and is not read from LocalAppStrings as in the other composables.
     */
    public static final void PointRulesDialog(List pointRules, AppStrings strings, e3.a_2 onDismiss, U.q composer, int i) {
        int i2;
        f3.n_2.f(pointRules, "pointRules");
        f3.n_2.f(strings, "strings");
        f3.n_2.f(onDismiss, "onDismiss");
        composer.W(1695566792);
        if ((i & 6) == 0) {
            i2 = i | (composer.h(pointRules) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(strings) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(onDismiss) ? 256 : 128;
        }
        int i3 = i2;
        // Three slots with the 147/146 pattern; pointRules, strings and onDismiss are each filled
        // only when the caller left their slot at 0.
        if ((i3 & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            R.x0_2 colors = (R.x0_2) composer.k(R.A0_2.a);
            Z1_2.a(onDismiss, null, Z1_2.f(6, 2, composer), 0.0F, null, colors.p, 0L, 0.0F, 0L, null, null, null,
                    c0.c_2.b(-971769307, new B2.j_2(strings, pointRules, onDismiss, 17), composer), composer, (i3 >> 6) & 14, 4058);
        }
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z2.k0_2(pointRules, strings, onDismiss, i, 2);
        }
    }

    /**
     * Moves the nickname into editing and marks it submitted; once the state is TRUE, every later
     * call returns at once. Outside setup, it sets needsNicknameSetup and copies the saved
     * nickname, or "" when there is none, into the nickname. Inside setup, when v4.i_2.M accepts
     * the nickname, it uses the response's display name if v4.i_2.M rejects that name, otherwise
     * the current text, and passes either through v4.i_2.j0. Example: with a saved nickname "kai"
     * and not in setup, the call leaves setup on, the nickname "kai" and the state TRUE.
     */
    public static final void commitNickname(NicknameViewModel nicknameViewModel, U.Z_2 mutableState) {
        if ((Boolean) mutableState.getValue()) {
            return;
        }
        if (!nicknameViewModel.getNeedsNicknameSetup()) {
            nicknameViewModel.setNeedsNicknameSetup(true);
            String str = nicknameViewModel.getSavedNickname();
            if (str == null) {
                str = "";
            }
            nicknameViewModel.setNickname(str);
        } else if (v4.i_2.M(nicknameViewModel.getNickname())) {
            // Fall back to the suggested display name when the field is blank
            NicknameCheckResponse response = nicknameViewModel.getCheckResult();
            String displayName = response != null ? response.getDisplayName() : null;
            if (displayName != null) {
                String nonBlank = v4.i_2.M(displayName) ? null : displayName;
                String candidate = nonBlank == null ? nicknameViewModel.getNickname() : nonBlank;
                nicknameViewModel.setNickname(v4.i_2.j0(candidate).toString());
            } else {
                String current = nicknameViewModel.getNickname();
                nicknameViewModel.setNickname(v4.i_2.j0(current).toString());
            }
        }
        mutableState.setValue(Boolean.TRUE);
    }

    /**
     * Parses an ISO-8601 duration such as "PT1H30M" or "-P2DT0.5S" into the encoded long used by
     * convertDuration and encodeMillis. Bit 0 is 0 for a nanosecond count and 1 for a millisecond
     * count, and the count sits in the upper 63 bits. Days are the only unit allowed before 'T';
     * hours, minutes and seconds come after it. Each component is added to result with w4.a_2.e.
     * Breaking any rule throws IllegalArgumentException, including NumberFormatException from
     * Long.parseLong or Double.parseDouble.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int ignored = w4.a_2.i;
        char first = value.charAt(0);
        int prefixLength;
        // A leading '+' or '-' is skipped; isNegative needs both a sign and v4.i_2.Z(value, '-').
        if (first != '+' && first != '-') {
            prefixLength = 0;
        } else {
            prefixLength = 1;
        }
        boolean isNegative = prefixLength > 0 && v4.i_2.Z(value, '-');
        if (length <= prefixLength) {
            throw new IllegalArgumentException("No components");
        }
        // After the sign the next character must be 'P', and at least one character must follow
        // it, so "P" and "+P" both throw.
        if (value.charAt(prefixLength) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = prefixLength + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        kotlin.time.DurationUnit previousUnit = null;
        long result = 0L;
        boolean isAfterT = false;
        while (index < length) {
            // 'T' may appear only once and not as the last character: "PT" and "PT1HT2M" both
            // throw.
            if (value.charAt(index) == 'T') {
                if (isAfterT || ++index == length) {
                    throw new IllegalArgumentException();
                }
                isAfterT = true;
                continue;
            }
            int end;
            // The scan accepts digits plus '+', '-' and '.'; ':' is the character after '9', so
            // ('0' > c || c >= ':') means "not a digit". Example: in "PT12.5S", starting at index
            // 2, it reads "12.5" and stops at 'S'.
            for (end = index; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !v4.i_2.A("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            f3.n_2.e(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex is the position just after the number. If the number runs to the end, as
            // in "PT5", no unit follows and the call throws.
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            kotlin.time.DurationUnit unit;
            if (!isAfterT) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = kotlin.time.DurationUnit.DAYS;
            } else if (unitChar == 'H') {
                unit = kotlin.time.DurationUnit.HOURS;
            } else if (unitChar == 'M') {
                unit = kotlin.time.DurationUnit.MINUTES;
            } else if (unitChar == 'S') {
                unit = kotlin.time.DurationUnit.SECONDS;
            } else {
                throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
            }
            // DurationUnit constants are declared from NANOSECONDS up to DAYS, so units must
            // strictly decrease: "P1DT2H30M" passes, while "PT30M1H" and "PT1H2H" throw.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = v4.i_2.J(component, '.', 0, 6);
            // Only SECONDS components are split at '.'. For days, hours or minutes, a component
            // containing '.' goes whole to parseLongOrMax, and Long.parseLong throws.
            if (unit == kotlin.time.DurationUnit.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                f3.n_2.e(wholePart, "substring(...)");
                long withWhole = w4.a_2.e(result, convertDuration(parseLongOrMax(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                f3.n_2.e(fractionPart, "substring(...)");
                // Example "PT1.5S": wholePart "1" gives convertDuration(1, SECONDS), that is
                // 1_000_000_000 ns stored as 2_000_000_000. fractionPart ".5" parses to 0.5 and is
                // converted to nanoseconds by AdminNoticeKt.convertDuration before h3.a_2.X makes
                // it a long.
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = AdminNoticeKt.convertDuration(fraction, unit, kotlin.time.DurationUnit.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long nanos = h3.a_2.X(fractionNanos);
                long fractionDuration;
                // A fractional nanosecond count within ±4611686018427000000 is stored shifted with
                // low bit 0; outside that range the fraction is converted again, to milliseconds,
                // and stored through encodeMillis.
                if (-4611686018426999999L <= nanos && nanos < 4611686018427000000L) {
                    fractionDuration = nanos << 1;
                    int ignored2 = w4.a_2.i;
                    int ignored3 = w4.b_2.a;
                } else {
                    fractionDuration = encodeMillis(h3.a_2.X(AdminNoticeKt.convertDuration(fraction, unit, kotlin.time.DurationUnit.MILLISECONDS)));
                }
                result = w4.a_2.e(withWhole, fractionDuration);
            } else {
                result = w4.a_2.e(result, convertDuration(parseLongOrMax(component), unit));
            }
            previousUnit = unit;
        }
        // Negation flips the count in the upper bits and keeps the unit bit. The 2-hour value
        // 14_400_000_000_000 becomes -14_400_000_000_000, and a millisecond value of 11 (5 ms, bit
        // 0 set) becomes -10 + 1 = -9, which still reads as -5 ms.
        if (isNegative) {
            int ignored4 = w4.b_2.a;
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Returns a Boolean state that starts false and is created only when composer.K() yields the
     * empty marker. The effect built from interactionSource is cached and rebuilt whenever
     * interactionSource changes; interactionSource is also passed to U.d_2.f.
     */
    public static final U.Z_2 rememberLatest(z.k interactionSource, U.q composer) {
        Object state = composer.K();
        Object empty = U.m_2.a;
        if (state == empty) {
            state = U.d_2.O(Boolean.FALSE, U.T_2.k);
            composer.e0(state);
        }
        U.Z_2 mutableState = (U.Z_2) state;
        boolean changed = composer.f(interactionSource);
        Object effect = composer.K();
        if (changed || effect == empty) {
            effect = new z.p_2(interactionSource, mutableState, null);
            composer.e0(effect);
        }
        // The same mutableState object goes into z.p_2 and is returned, so the caller and the
        // effect share one state.
        U.d_2.f(composer, (e3.n_2) effect, interactionSource);
        return mutableState;
    }

    /**
     * Marks j as a millisecond count by shifting it left and setting bit 0: 5 becomes 11. A shift
     * drops the top bit, so callers pass counts that P4.g_2.D has already bounded to
     * ±4611686018427387903, which is 2^62 − 1.
     */
    public static final long encodeRaw(long j) {
        int i = w4.a_2.i;
        int i2 = w4.b_2.a;
        return (j << 1) + 1L;
    }

    /**
     * A millisecond count within ±4611686018426 is turned into nanoseconds by multiplying by
     * 1_000_000 and stored with bit 0 clear: 1500 ms becomes 1_500_000_000 ns, stored as
     * 3_000_000_000. Larger counts stay in milliseconds and go to encodeRaw.
     */
    public static final long encodeMillis(long j) {
        if (-4611686018426L <= j && j < 4611686018427L) {
            int i = w4.a_2.i;
            int i2 = w4.b_2.a;
            return j * 1000000 << 1;
        }
        return encodeRaw(P4.g_2.D(j, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and invokes it
     * with a null receiver, as a static method. The platform's set object is returned as is only
     * when every element is an int[]; an empty set passes the loop. A null result, any other
     * element type, or any Throwable, such as ClassNotFoundException when the class does not
     * exist, gives Collections.EMPTY_SET.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet");
            Object obj = method.invoke(null);
            if (obj == null) {
                return Collections.EMPTY_SET;
            }
            Set set = (Set) obj;
            Iterator it = set.iterator();
            while (true) {
                if (!it.hasNext()) {
                    return set;
                }
                Object element = it.next();
                if (!(element instanceof int[])) {
                    return Collections.EMPTY_SET;
                }
            }
        } catch (Throwable th) {
            return Collections.EMPTY_SET;
        }
    }

    /**
     * Builds a q1.a_2 that describes how textView lays out text. From SDK 28 it comes from
     * l1.a_2.i(textView). Below that, the four-argument form gets a new TextPaint copied from the
     * view's paint, a direction heuristic, and the view's break strategy and hyphenation
     * frequency.
     */
    public static q1.a_2 createTextLayoutParams(androidx.appcompat.widget.AppCompatTextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            return new q1.a_2(l1.a_2.i(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        // Text shown through PasswordTransformationMethod always gets TextDirectionHeuristics.LTR,
        // whatever the view's text direction setting.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDir = TextDirectionHeuristics.LTR;
        } else {
            boolean defaultIsRtl = true;
            if (sdkInt >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        l1.a_2.b(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                if (directionality == 1 || directionality == 2) {
                    textDir = TextDirectionHeuristics.RTL;
                } else {
                    textDir = TextDirectionHeuristics.LTR;
                }
            } else {
                // defaultIsRtl stays true only when getLayoutDirection() returns 1,
                // View.LAYOUT_DIRECTION_RTL, and only the default case reads it.
                if (textView.getLayoutDirection() != 1) {
                    defaultIsRtl = false;
                }
                // The cases follow the View.TEXT_DIRECTION_* values: 2 ANY_RTL, 3 LTR, 4 RTL, 5
                // LOCALE, 6 FIRST_STRONG_LTR (which keeps the starting FIRSTSTRONG_LTR) and 7
                // FIRST_STRONG_RTL. Any other value, such as 1 (FIRST_STRONG), uses first-strong
                // with an RTL or LTR fallback taken from the layout direction.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (defaultIsRtl) {
                            textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new q1.a_2(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Parses a decimal long, but returns a limit instead of parsing long digit strings. When more
     * than 16 characters follow an optional sign, the characters from index sign through
     * v4.i_2.G(value) are checked, and if all are digits the result is Long.MAX_VALUE, or
     * Long.MIN_VALUE for a leading '-'. Example: "-12345678901234567" has length 18 and sign 1, so
     * 17 > 16 triggers the check. Shorter strings such as "123" go to Long.parseLong, which throws
     * NumberFormatException on input like "12a".
     */
    public static final long parseLongOrMax(String value) {
        int length = value.length();
        int sign = (length <= 0 || !v4.i_2.A("+-", value.charAt(0))) ? 0 : 1;
        if (length - sign > 16) {
            // Too many digits for a long: saturate when every character is a digit
            kotlin.ranges.IntProgression range = new kotlin.ranges.IntRange(sign, v4.i_2.G(value));
            boolean allDigits = true;
            if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                kotlin.collections.IntIterator it = range.iterator();
                while (it.hasNext()) {
                    char c = value.charAt(it.nextInt());
                    if ('0' > c || c >= ':') {
                        allDigits = false;
                        break;
                    }
                }
            }
            if (allDigits) {
                return value.charAt(0) != '-' ? Long.MAX_VALUE : Long.MIN_VALUE;
            }
        }
        // When v4.p_2.v finds a leading "+", the string from v4.i_2.C(1, value) is parsed instead
        // of value itself.
        if (v4.p_2.v(value, "+", false)) {
            return Long.parseLong(v4.i_2.C(1, value));
        }
        return Long.parseLong(value);
    }

    /**
     * Sets the top padding so that padding plus the size of the font's top (with font padding) or
     * ascent (without) equals topSpacing; from SDK 28 the call goes to l1.a_2.k instead. Both
     * metrics are negative above the baseline. Example: ascent -20 and topSpacing 30 give top
     * padding 10, while topSpacing 15 is not above 20 and leaves padding unchanged. A negative
     * topSpacing throws IllegalArgumentException.
     */
    public static void setFirstLineTopSpacing(TextView textView, int topSpacing) {
        if (topSpacing < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            l1.a_2.k(textView, topSpacing);
            return;
        }
        Paint.FontMetricsInt metricsInt = textView.getPaint().getFontMetricsInt();
        int baseTopSpace = textView.getIncludeFontPadding() ? metricsInt.top : metricsInt.ascent;
        if (topSpacing > Math.abs(baseTopSpace)) {
            textView.setPadding(textView.getPaddingLeft(), topSpacing + baseTopSpace, textView.getPaddingRight(), textView.getPaddingBottom());
        }
    }

    /**
     * Sets only the bottom padding, so that padding plus the font's bottom (with font padding) or
     * descent (without) equals bottomSpacing; these metrics are positive below the baseline. There
     * is no SDK branch here. Example: descent 6 and bottomSpacing 10 give bottom padding 4, and
     * bottomSpacing 5 leaves padding unchanged.
     */
    public static void setLastLineBottomSpacing(TextView textView, int bottomSpacing) {
        if (bottomSpacing < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt metricsInt = textView.getPaint().getFontMetricsInt();
        int baseLastBottom = textView.getIncludeFontPadding() ? metricsInt.bottom : metricsInt.descent;
        if (bottomSpacing > Math.abs(baseLastBottom)) {
            textView.setPadding(textView.getPaddingLeft(), textView.getPaddingTop(), textView.getPaddingRight(), bottomSpacing - baseLastBottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing in pixels, and the
     * difference is applied as extra spacing with multiplier 1.0. Example: spacing 19 and
     * lineHeight 24 give setLineSpacing(5, 1.0F); lineHeight 15 gives -4, and an equal value
     * changes nothing.
     */
    public static void setLineHeightCompat(TextView textView, int lineHeight) {
        if (lineHeight < 0) {
            throw new IllegalArgumentException();
        }
        int originalLineHeight = textView.getPaint().getFontMetricsInt(null);
        if (lineHeight != originalLineHeight) {
            textView.setLineSpacing(lineHeight - originalLineHeight, 1.0F);
        }
    }

    /**
     * Encodes a count in unit as nanoseconds with bit 0 clear when it fits, otherwise as
     * milliseconds with bit 0 set. maxInUnit is 4611686018426999999 ns expressed in unit, so the
     * conversion and the shift stay inside a long. Example: 2 HOURS becomes 7_200_000_000_000 ns,
     * stored as 14_400_000_000_000. 2_000_000 HOURS is above the 1_281_023-hour limit, so it
     * becomes 7_200_000_000_000 ms, which goes through P4.g_2.D and encodeRaw.
     */
    public static final long convertDuration(long value, kotlin.time.DurationUnit unit) {
        f3.n_2.f(unit, "unit");
        kotlin.time.DurationUnit nanoseconds = kotlin.time.DurationUnit.NANOSECONDS;
        f3.n_2.f(nanoseconds, "sourceUnit");
        long maxInUnit = unit.getTimeUnit$kotlin_stdlib().convert(4611686018426999999L, nanoseconds.getTimeUnit$kotlin_stdlib());
        if (-maxInUnit <= value && value <= maxInUnit) {
            long nanos = nanoseconds.getTimeUnit$kotlin_stdlib().convert(value, unit.getTimeUnit$kotlin_stdlib()) << 1;
            int i = w4.a_2.i;
            int i2 = w4.b_2.a;
            return nanos;
        }
        kotlin.time.DurationUnit milliseconds = kotlin.time.DurationUnit.MILLISECONDS;
        f3.n_2.f(milliseconds, "targetUnit");
        return encodeRaw(P4.g_2.D(milliseconds.getTimeUnit$kotlin_stdlib().convert(value, unit.getTimeUnit$kotlin_stdlib()), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Parses an unsigned 32-bit decimal into an R2.v_2 holding the int bits, and returns null
     * instead of throwing. It returns null for empty input, a lone '+', a first character below
     * '0' other than '+', any character Character.digit rejects in radix 10, or a value above
     * 4294967295.
     */
    public static final R2.v_2 toUIntOrNull(String value) {
        u0_2.f(10);
        int length = value.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = value.charAt(0);
        int index;
        if (f3.n_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // The first limit is 119304647. Only when result passes it is the exact bound computed,
        // Integer.divideUnsigned(-1, 10) = 429496729, and passing that bound returns null. After
        // the multiply by 10, an unsigned wrap in the addition shows as result < shifted. Example:
        // "4294967296" reaches 429496729, which is not above the bound, then 4294967290 + 6 wraps
        // to 0, so the result is null; "4294967295" ends at 0xFFFFFFFF.
        int limit = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) value.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new R2.v_2(result);
    }

    /**
     * Uses the same scheme for 64 bits and returns an R2.x_2 or null. The exact bound
     * Long.divideUnsigned(-1L, 10) is 1844674407370955161, so "18446744073709551615" is the
     * largest input accepted, and "18446744073709551616" wraps to 0 on its last addition and
     * returns null. Character.digit also accepts decimal digits from other Unicode scripts.
     */
    public static final R2.x_2 toULongOrNull(String value) {
        f3.n_2.f(value, "<this>");
        u0_2.f(10);
        int length = value.length();
        if (length == 0) {
            return null;
        }
        int index = 0;
        char first = value.charAt(0);
        if (f3.n_2.g(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        }
        long radix = 10;
        long result = 0L;
        long limit = 512409557603043100L;
        for (; index < length; index++) {
            int digit = Character.digit((int) value.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // digit is never negative at this point, so the mask only widens it to long before the
            // addition.
            result = (digit & 0xffffffffL) + shifted;
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new R2.x_2(result);
    }
}
