/*
 * Draws one of seventeen Compose-style UI bodies from a single class. The tag chosen at
 * construction selects what l runs: an inline case for tags 0–7, one of eight private render
 * methods for tags 8–15, or the default body for any other value. The three Object fields hold
 * that body's inputs and are cast inside it, so a caller must pass values whose types and slots
 * match what the tagged body reads. Each body first tests the low two bits of the changed flag
 * together with composer.B(), and each returns R2.C_2.a. Click and change handlers are cached
 * through composer.K() and composer.e0, and layout nodes are opened and closed in matched pairs on
 * the same composer.
 */
package app.ui.screens;

import R.S3_2;
import R.e1_2;
import R.k2_2;
import R.l1_2;
import R.q3_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.alderia.app.data.model.AdminDebugCalendarCell;
import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminDebugQualityCalendarResponse;
import com.alderia.app.data.model.AdminDebugQualitySnapshot;
import com.alderia.app.data.model.AdminVenueDetail;
import com.alderia.app.data.model.CosmeticItemDto;
import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.admin.ui.AdminDebugScreens;
import app.admin.ui.SetFlagAction;
import app.admin.ui.DialogButtonLabels;
import app.admin.ui.DialogWindowStyler;
import app.admin.ui.FormFieldLabels;
import app.admin.ui.InfoTextLambda;
import app.admin.ui.UiLambdas;
import app.admin.ui.VenueSelectAction;
import app.plans.PlanActions;
import app.plans.ScreenContent;
import app.settings.DispatchAction;
import app.settings.LegalLinkAction;
import app.settings.OptionSelectAction;
import app.settings.SettingsScreenKt;
import app.strings.LocalizedStrings;
import app.theme.BaseColors;
import app.theme.ThemeMode;
import app.ui.common.StringHolder;
import app.ui.rank.BoosterDurationGroup;
import app.ui.rank.ConsumePointerHandler;
import app.ui.rank.DayTabsConst;
import app.ui.rank.DismissOnTapHandler;
import app.ui.rank.InventoryScreens;
import app.ui.rank.CosmeticItemArt;
import app.ui.rank.TryOnPreview;
import app.ui.rank.ProfileCosmeticsKt;
import app.ui.rank.ReforgeTab;
import app.ui.rank.TimeRange;
import app.comments.feed.ThreadFilter;

import java.util.Iterator;
import java.util.List;

/** Composable lambda bodies; {@link #tag} selects which one {@link #l} runs. */
public final class ComposableBlock implements e3.n_2 {

    /**
     * Selects the body run by l. Values 0 to 15 pick a specific case. Any other value, negative
     * ones included, falls to the default body, which draws a cosmetic item image or a glyph.
     */
    public final int tag;
    /**
     * First input slot; its type depends on tag. Examples: the Event for tag 0, the Context for
     * tag 1, the selected ThreadFilter for tag 11 and the fallback glyph text for the default
     * body.
     */
    public final Object first;
    /**
     * Second input slot; in several bodies it carries the strings bundle, a list of tab pairs, or
     * a click handler cast to e3.a_2.
     */
    public final Object second;
    /**
     * Third input slot. It is the selection callback cast to e3.k for tags 2, 11, 14 and 15, and
     * an optional value tested only for null for tag 9 (the eyebrow) and the default body (the
     * image key).
     */
    public final Object third;

    /**
     * Fixes tag 4. That body calls getAsOfDate on snapshot without a null check, so snapshot must
     * be non-null. It treats a null calendar as having no report dates, and uses onOpenDay as the
     * action of the chip drawn after the five counters.
     */
    public ComposableBlock(AdminDebugQualitySnapshot snapshot, e3.a_2 onOpenDay, AdminDebugQualityCalendarResponse calendar) {
        tag = 4;
        first = snapshot;
        second = onOpenDay;
        third = calendar;
    }

    /**
     * Generic constructor. Its parameters come in the order second, first, third, not field order,
     * so callers must follow the parameter names rather than position. The tag is stored as given
     * and is not checked against the argument types.
     */
    public ComposableBlock(Object secondValue, Object firstValue, Object thirdValue, int tag) {
        this.tag = tag;
        second = secondValue;
        first = firstValue;
        third = thirdValue;
    }

    /**
     * Same as the generic form but with String-typed outer parameters, so a body can receive text
     * in first and third. The parameter order here is third, second, first.
     */
    public ComposableBlock(String thirdValue, Object secondValue, String firstValue, int tag) {
        this.tag = tag;
        third = thirdValue;
        second = secondValue;
        first = firstValue;
    }

    /**
     * Fixes tag 10 for renderInfoCard, which reads title from third, message from first and
     * onClose from second. This mapping and that method must change together.
     */
    public ComposableBlock(String title, String message, e3.a_2 onClose) {
        tag = 10;
        third = title;
        first = message;
        second = onClose;
    }

    /**
     * Tag 8: draws one button whose click action is a VenueSelectAction built from the venue in
     * first, the callback in second and the U.Z_2 in third. The button content comes from
     * UiLambdas.lambdaMinus2109292058.
     */
    private final Object renderVenueButton(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        // When the low two bits of changedObject equal 2 and composer.B() returns true, only
        // composer.O() runs and nothing is drawn; any other combination runs the full body.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(1308624077);
            // The cached action is rebuilt when composer.f flags onSelect, composer.h flags venue,
            // or composer.K() returns the sentinel U.m_2.a; otherwise the stored value is reused.
            // The third slot is not part of that check, so a new third value alone keeps the
            // previous action.
            e3.k onSelect = (e3.k) second;
            boolean selectChanged = composer.f(onSelect);
            AdminVenueDetail venue = (AdminVenueDetail) first;
            boolean invalid = selectChanged | composer.h(venue);
            Object remembered = composer.K();
            if (invalid || remembered == U.m_2.a) {
                remembered = new VenueSelectAction(onSelect, venue, (U.Z_2) third, 2);
                composer.e0(remembered);
            }
            e3.a_2 onClick = (e3.a_2) remembered;
            // This p(false) closes the group opened with U(1308624077) before the button is
            // emitted, so the cached lookup sits inside that group and the button sits outside it.
            composer.p(false);
            w2_2.m(onClick, null, false, null, null, null, UiLambdas.lambdaMinus2109292058, composer, 805306368, 510);
        }
        return R2.C_2.a;
    }

    /**
     * Tag 9: a row holding a column with an optional eyebrow line, a title, an optional caption
     * and an optional subtitle, followed by a trailing icon. third is the nullable eyebrow, second
     * a StringHolder giving title and subtitle, and first the caption.
     */
    private final Object renderHeader(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(g0.n_2.a, 1.0F),
                    14);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.g, centerVertically, composer, 54);
            // Every layout node opened in this class follows this sequence. Take composer.P as the
            // key, then composer.m() and the modifier from g0.a_2.c, and call composer.Y(). Next
            // call composer.l(constructor) when composer.O is true, or composer.h0() otherwise.
            // Policy, locals, key and modifier are then written through U.d_2.W; the key only when
            // composer.O is true or f3.n_2.a(composer.K(), key) returns false. The node is closed
            // later, usually by composer.p(true), so adding or removing a child must keep that
            // pairing.
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, rowPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, rowLocals);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, rowMaterialized);
            // The column takes A.E0_2.a(1.0F) as its modifier, the same call used for each chip
            // and tab in this class. It opens with the same sequence as the row, reusing the row's
            // constructor and setter values.
            g0.q columnModifier = A.E0_2.a(1.0F);
            A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            // The eyebrow is drawn only when third is non-null. The group opened here is closed by
            // the next p(false) on both branches.
            composer.U(-856752680);
            String eyebrow = (String) third;
            if (eyebrow != null) {
                O0.N eyebrowStyle = ((x4_2) composer.k(z4_2.a)).o;
                S3_2.b(eyebrow, null, ((R.x0_2) composer.k(R.A0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        eyebrowStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // second must be a non-null StringHolder, because its title is read directly. Its
            // subtitle may be null.
            StringHolder header = (StringHolder) second;
            X0_2 localTypography = z4_2.a;
            O0.N titleStyle = ((x4_2) composer.k(localTypography)).j;
            T0.k titleWeight = T0.k.i;
            // The title passes T0.k.i as weight and 2 in two integer positions, where the eyebrow,
            // caption and subtitle calls pass 0.
            S3_2.b(header.title, null, 0L, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    196608, 3120, 55262);
            composer.U(-856731518);
            String caption = (String) first;
            // The caption is drawn only when v4.i_2.M(caption) returns false. Its color is field s
            // of the R.A0_2.a local, the same one the subtitle uses.
            if (!v4.i_2.M(caption)) {
                O0.N captionStyle = ((x4_2) composer.k(localTypography)).k;
                S3_2.b(caption, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // subtitle stays null unless header.subtitle is non-null and v4.i_2.M returns false
            // for it. The later null test therefore covers both the missing case and the case M
            // rejects.
            String subtitle = null;
            String subtitleValue = header.subtitle;
            if (subtitleValue != null && !v4.i_2.M(subtitleValue)) {
                subtitle = subtitleValue;
            }
            composer.U(-856718768);
            if (subtitle != null) {
                O0.N subtitleStyle = ((x4_2) composer.k(localTypography)).n;
                S3_2.b(subtitle, null, ((R.x0_2) composer.k(R.A0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            // This p(true) closes the column, so the icon drawn next is the row's second child and
            // not part of the text stack. The final p(true) closes the row.
            composer.p(true);
            // The icon comes from app.event.ui.E_2.J() and is colored with field a of the color
            // local, the same field the eyebrow uses.
            l1_2.b(app.event.ui.E_2.J(), null, null, ((R.x0_2) composer.k(R.A0_2.a)).a, composer, 48, 4);
            composer.p(true);
        }
        return R2.C_2.a;
    }

    /**
     * Tag 10: a box, with color p of the color local, holding the title and message from P4.m_2.p
     * and a close button placed through boxScope at g0.b_2.h with a_2.l(…, 12). The content call
     * and the close button both receive the same onClose from second.
     */
    private final Object renderInfoCard(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q boxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    ((R.x0_2) composer.k(R.A0_2.a)).p, app.graphics.Q_2.a);
            D0.K_2 boxPolicy = A.r_2.e(g0.b_2.f, false);
            int boxKey = composer.P;
            U.l0_2 boxLocals = composer.m();
            g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, boxPolicy);
            U.d_2.W(composer, F0.j_2.e, boxLocals);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                app.data.serializers.V_2.u(boxKey, composer, boxKey, setCompoundKey);
            }
            U.d_2.W(composer, F0.j_2.d, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String title = (String) third;
            String message = (String) first;
            e3.a_2 onClose = (e3.a_2) second;
            // P4.m_2.p is emitted before the close button, so the button comes after it in the
            // box's child order.
            P4.m_2.p(title, message, onClose, composer, 0);
            w2_2.i(onClose, androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion, g0.b_2.h), 12), false, null,
                    app.settings.FirstLambdaHolder.closeIconContent, composer, 196608, 28);
            composer.p(true);
        }
        return R2.C_2.a;
    }

    /**
     * Tag 11: a row of tabs built from second, a List of kotlin.Pair holding a ThreadFilter and
     * its label. first is the selected filter and third the e3.k callback. A tab counts as
     * selected only when first is the same instance as its filter, so a null first leaves every
     * tab unselected.
     */
    private final Object renderTabRow(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 3);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            composer.U(-1101101877);
            Iterator tabIterator = ((List) second).iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can drop below 0 only after int
                // overflow. In that case S2.p_2.G0() is called and null is thrown. The same guard
                // appears in renderDayTabs and in tag 5.
                if (index < 0) {
                    S2.p_2.G0();
                    throw null;
                }
                kotlin.Pair entry = (kotlin.Pair) next;
                ThreadFilter tab = (ThreadFilter) entry.getFirst();
                String label = (String) entry.getSecond();
                boolean selected;
                if ((ThreadFilter) first == tab) {
                    selected = true;
                } else {
                    selected = false;
                }
                composer.U(-1101099766);
                // A separator built from c_2.q(…, 1), c_2.g(…, 18) and n0.y_2.b(0.55F, …) of color
                // B is emitted before every tab but the first. Three tabs give two separators.
                if (index > 0) {
                    A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                            1), 18), n0.y_2.b(0.55F, ((R.x0_2) composer.k(R.A0_2.a)).B), app.graphics.Q_2.a), composer, 0);
                }
                composer.p(false);
                g0.q tabWeight = A.E0_2.a(1.0F);
                composer.U(1437296938);
                e3.k onSelect = (e3.k) third;
                // Each tab caches its own ClickActions(23, onSelect, tab) inside a group opened
                // per iteration. It is rebuilt when composer.f flags either onSelect or that tab's
                // filter, or on the sentinel.
                boolean invalid = composer.f(onSelect) | composer.f(tab);
                Object remembered = composer.K();
                if (invalid || remembered == U.m_2.a) {
                    remembered = new ClickActions(23, (Object) onSelect, (Object) tab);
                    composer.e0(remembered);
                }
                e3.a_2 onClick = (e3.a_2) remembered;
                composer.p(false);
                g0.q tabModifier = androidx.compose.foundation.a_2.f(tabWeight, false, null, onClick, 7);
                G.d_2 tabShape = G.e_2.b(11);
                composer.U(-1101080103);
                // Selected tabs use color a of the color local and the others n0.y_2.f. The same
                // selected flag is handed to LabelContent together with the label and 11.
                long tabColor = selected ? ((R.x0_2) composer.k(R.A0_2.a)).a : n0.y_2.f;
                composer.p(false);
                q3_2.a(tabModifier, tabShape, tabColor, 0L, 0.0F, 0.0F, null, c0.c_2.b(598795566, new LabelContent(selected, label, 11), composer), composer, 12582912,
                        120);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return R2.C_2.a;
    }

    /**
     * Tag 12: an overlay that shows one inventory target from first, a close button and a hint
     * line. second is used twice: as the dismiss handler on the background and as the close
     * button's action. third must be the AppStrings used for the close content and the hint.
     */
    private final Object renderInventoryItem(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        int changedBits = ((Number) changedObject).intValue() & 3;
        kotlin.Unit unit = R2.C_2.a;
        if (changedBits == 2 && composer.B()) {
            composer.O();
            return unit;
        }
        // The local view is wrapped in DialogWindowStyler(view, 3), cached and rebuilt when
        // composer.h flags a new view. The result is passed to U.d_2.j with the composer.
        View view = (View) composer.k(AndroidCompositionLocals_androidKt.getLocalView());
        composer.U(-133145693);
        boolean viewChanged = composer.h(view);
        Object remembered = composer.K();
        Object empty = U.m_2.a;
        if (viewChanged || remembered == empty) {
            remembered = new DialogWindowStyler(view, 3);
            composer.e0(remembered);
        }
        e3.a_2 styleWindow = (e3.a_2) remembered;
        composer.p(false);
        U.d_2.j(styleWindow, composer);
        g0.n_2 modifierCompanion = g0.n_2.a;
        g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        g0.q background = androidx.compose.foundation.a_2.b(fillMaxSize, n0.y_2.f, app.graphics.Q_2.a);
        composer.U(-133133577);
        // DismissOnTapHandler is cached against onDismiss alone. It is attached with z0.v_2.a,
        // with unit as the second argument, to the full-size background filled with n0.y_2.f.
        e3.a_2 onDismiss = (e3.a_2) second;
        boolean dismissChanged = composer.f(onDismiss);
        Object rememberedHandler = composer.K();
        if (dismissChanged || rememberedHandler == empty) {
            rememberedHandler = new DismissOnTapHandler(onDismiss, null);
            composer.e0(rememberedHandler);
        }
        e3.n_2 dismissHandler = (e3.n_2) rememberedHandler;
        composer.p(false);
        g0.q boxModifier = z0.v_2.a(background, unit, dismissHandler);
        D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
        int boxKey = composer.P;
        U.l0_2 boxLocals = composer.m();
        g0.q boxMaterialized = g0.a_2.c(composer, boxModifier);
        F0.i_2 constructor = F0.j_2.b;
        composer.Y();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        U.d_2.W(composer, F0.j_2.f, boxPolicy);
        U.d_2.W(composer, F0.j_2.e, boxLocals);
        F0.h_2 setCompoundKey = F0.j_2.g;
        if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
            app.data.serializers.V_2.u(boxKey, composer, boxKey, setCompoundKey);
        }
        U.d_2.W(composer, F0.j_2.d, boxMaterialized);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // first must be a CosmeticItemArt or a TryOnPreview. Anything else, null included, opens
        // and closes an empty group and throws I2.p_2, after the overlay box has already been
        // opened.
        Object target = first;
        boolean isItem = target instanceof CosmeticItemArt;
        e3.a_2 onClose = (e3.a_2) second;
        if (isItem) {
            composer.U(-1379377161);
            CosmeticItemDto item = ((CosmeticItemArt) target).item;
            // When RouletteScreenKt.assetUrl returns a URL for the item's asset reference,
            // UiUtilsKt.LabeledAction shows it with the localized name and onClose, using a_2.m(…,
            // 28, 72). A null URL falls back to the localized name as text with a_2.l(…, 32),
            // color q and weight T0.k.k.
            String imageUrl = app.ui.rank.RouletteScreenKt.assetUrl(item.getAssetRef());
            if (imageUrl != null) {
                composer.U(-1379299723);
                app.onboarding.UiUtilsKt.LabeledAction(imageUrl, LocalizedStrings.localize(item.getNameKey()), onClose, androidx.compose.foundation.layout.a_2.m(fillMaxSize, 28, 72), composer,
                        3072);
                composer.p(false);
            } else {
                composer.U(-1378839559);
                String name = LocalizedStrings.localize(item.getNameKey());
                O0.N nameStyle = ((x4_2) composer.k(z4_2.a)).b;
                T0.k nameWeight = T0.k.k;
                long nameColor = ((R.x0_2) composer.k(R.A0_2.a)).q;
                S3_2.b(name, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 32), nameColor, 0L, nameWeight, null, 0L, null, new Z0.i_2(3),
                        0L, 0, false, 0, 0, nameStyle, composer, 196656, 0, 64984);
                composer.p(false);
            }
            composer.p(false);
        } else {
            if (!(target instanceof TryOnPreview)) {
                composer.U(509691887);
                composer.p(false);
                throw new I2.p_2();
            }
            composer.U(-1378278490);
            TryOnPreview preview = (TryOnPreview) target;
            // The loadout preview is drawn at size 220 with a ConsumePointerHandler. That handler
            // is created only when composer.K() returns the sentinel; nothing is compared, since
            // it captures no input.
            float previewSize = 220;
            composer.U(509741804);
            Object rememberedConsumer = composer.K();
            if (rememberedConsumer == empty) {
                rememberedConsumer = new ConsumePointerHandler(2, null);
                composer.e0(rememberedConsumer);
            }
            e3.n_2 consumeHandler = (e3.n_2) rememberedConsumer;
            composer.p(false);
            g0.q previewModifier = z0.v_2.a(modifierCompanion, unit, consumeHandler);
            // renderLoadout receives the preview's public name, loadout, owned items, premium flag
            // and XP-boost flag, plus the size 220 and the modifier carrying the handler.
            List entries = preview.ownedItems;
            boolean firstOption = preview.isPremium;
            boolean secondOption = preview.xpBoostActive;
            ProfileCosmeticsKt.renderLoadout(preview.publicName, preview.loadout, entries, previewSize, firstOption, secondOption, previewModifier, composer, 3072, 0);
            composer.p(false);
        }
        AppStrings strings;
        // The close button is aligned at g0.b_2.h through A.c_2.k and a_2.l(…, 8). Its content is
        // ScreenContent(7, strings), where strings is third cast to AppStrings. The assignment
        // inside the argument list is what makes strings available to the hint code below.
        w2_2.i(onClose, androidx.compose.foundation.layout.a_2.l(A.c_2.k(boxScope.a(modifierCompanion, g0.b_2.h)), 8), false, null,
                c0.c_2.b(998317705, new ScreenContent(7, strings = (AppStrings) third), composer), composer, 196608, 28);
        // When v4.i_2.M returns true for the localized hint, a fixed literal is shown instead.
        String inventoryInspectHint = strings.getInventoryInspectHint();
        String hint = v4.i_2.M(inventoryInspectHint)
                ? "\u0429\u0438\u043f\u043e\u043a \u0438\u043b\u0438 \u0434\u0432\u043e\u0439\u043d\u043e\u0439 \u0442\u0430\u043f \u2014 \u0437\u0443\u043c \u00b7 \u0442\u0430\u043f \u2014 \u0437\u0430\u043a\u0440\u044b\u0442\u044c"
                : inventoryInspectHint;
        O0.N hintStyle = ((x4_2) composer.k(z4_2.a)).n;
        long hintColor = n0.y_2.b(0.72F, ((R.x0_2) composer.k(R.A0_2.a)).q);
        float hintPadding;
        // The hint is aligned at g0.b_2.m, with 24 passed in two padding positions and 28 in
        // another. It is colored q of the color local through n0.y_2.b with 0.72F.
        S3_2.b(hint, androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion, g0.b_2.m), hintPadding = 24, 0.0F, hintPadding, 28, 2), hintColor, 0L, null,
                null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65016);
        // This p(true) closes the overlay box opened before the target branch. Both non-throwing
        // branches reach it.
        composer.p(true);
        return unit;
    }

    /**
     * Tag 13: a booster card. An outer box holds a column with the icon box and the duration
     * label, and after the column a quantity badge aligned at g0.b_2.h. third is the u2.a_2 icon,
     * second the BoosterDurationGroup and first the AppStrings.
     */
    private final Object renderBoosterCard(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            g0.i_2 topStart = g0.b_2.f;
            D0.K_2 outerPolicy = A.r_2.e(topStart, false);
            int outerKey = composer.P;
            U.l0_2 outerLocals = composer.m();
            g0.q outerMaterialized = g0.a_2.c(composer, fillMaxSize);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            U.d_2.W(composer, setMeasurePolicy, outerPolicy);
            F0.h_2 setLocals = F0.j_2.e;
            U.d_2.W(composer, setLocals, outerLocals);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), outerKey)) {
                app.data.serializers.V_2.u(outerKey, composer, outerKey, setCompoundKey);
            }
            F0.h_2 setModifier = F0.j_2.d;
            U.d_2.W(composer, setModifier, outerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g0.q columnModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, 10);
            // The column pads the full-size modifier by 10 through a_2.l and uses A.k.g(8) with
            // g0.b_2.s.
            A.B_2 columnPolicy = A.z_2.a(A.k.g(8), g0.b_2.s, composer, 54);
            int columnKey = composer.P;
            U.l0_2 columnLocals = composer.m();
            g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, columnPolicy);
            U.d_2.W(composer, setLocals, columnLocals);
            if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompoundKey);
            }
            U.d_2.W(composer, setModifier, columnMaterialized);
            // The icon box comes from c_2.m(…, 80) and holds the icon tinted n0.y_2.g with
            // a_2.l(…, 2). The same value 2, kept as iconPadding, is reused for the badge.
            g0.q iconBoxModifier = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 80);
            D0.K_2 iconBoxPolicy = A.r_2.e(g0.b_2.j, false);
            int iconBoxKey = composer.P;
            U.l0_2 iconBoxLocals = composer.m();
            g0.q iconBoxMaterialized = g0.a_2.c(composer, iconBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, iconBoxPolicy);
            U.d_2.W(composer, setLocals, iconBoxLocals);
            if (composer.O || !f3.n_2.a(composer.K(), iconBoxKey)) {
                app.data.serializers.V_2.u(iconBoxKey, composer, iconBoxKey, setCompoundKey);
            }
            U.d_2.W(composer, setModifier, iconBoxMaterialized);
            long iconTint = n0.y_2.g;
            float iconPadding = 2;
            g0.q iconModifier = androidx.compose.foundation.layout.a_2.l(fillMaxSize, iconPadding);
            app.icons.ImageComposableHelper.Icon((u2.a_2) third, null, iconModifier, iconTint, composer, 3504, 0);
            composer.p(true);
            BoosterDurationGroup group = (BoosterDurationGroup) second;
            // The label starts from the localized template. When v4.i_2.M returns true for it, a
            // fixed fallback containing the "{n}" token is used, so the token tests below still
            // have that token to find.
            String inventoryBoosterDays = ((AppStrings) first).getInventoryBoosterDays();
            if (v4.i_2.M(inventoryBoosterDays)) {
                inventoryBoosterDays = "{n} \u0434\u043d.";
            }
            // Durations 1, 3 and 7 each have a fixed whole-label literal. When v4.i_2.z(template,
            // "{n}", false) is true the label becomes that literal; otherwise the template is kept
            // as it is. Any other duration passes the template, "{n}" and
            // String.valueOf(durationDays) to v4.p_2.t. For example, 14 days supplies "14" as that
            // third argument.
            int durationDays = group.durationDays;
            if (durationDays != 1) {
                if (durationDays != 3) {
                    if (durationDays != 7) {
                        inventoryBoosterDays = v4.p_2.t(inventoryBoosterDays, "{n}", String.valueOf(durationDays));
                    } else if (v4.i_2.z(inventoryBoosterDays, "{n}", false)) {
                        inventoryBoosterDays = "7 \u0434\u043d\u0435\u0439";
                    }
                } else if (v4.i_2.z(inventoryBoosterDays, "{n}", false)) {
                    inventoryBoosterDays = "3 \u0434\u043d\u044f";
                }
            } else if (v4.i_2.z(inventoryBoosterDays, "{n}", false)) {
                inventoryBoosterDays = "1 \u0434\u0435\u043d\u044c";
            }
            X0_2 localTypography = z4_2.a;
            O0.N daysStyle = ((x4_2) composer.k(localTypography)).n;
            X0_2 localColors = R.A0_2.a;
            S3_2.b(inventoryBoosterDays, null, ((R.x0_2) composer.k(localColors)).q, 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 2,
                    false, 1, 0, daysStyle, composer, 0, 3120, 54778);
            // This p(true) closes the column, so the badge built next is a child of the outer box
            // and can be aligned through boxScope.
            composer.p(true);
            g0.q badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(P4.m_2.u(androidx.compose.foundation.layout.a_2.l(boxScope.a(modifierCompanion,
                    g0.b_2.h), 6), G.e_2.a()), ((R.x0_2) composer.k(localColors)).a, app.graphics.Q_2.a), 7, iconPadding);
            D0.K_2 badgePolicy = A.r_2.e(topStart, false);
            int badgeKey = composer.P;
            U.l0_2 badgeLocals = composer.m();
            g0.q badgeMaterialized = g0.a_2.c(composer, badgeModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, setMeasurePolicy, badgePolicy);
            U.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O || !f3.n_2.a(composer.K(), badgeKey)) {
                app.data.serializers.V_2.u(badgeKey, composer, badgeKey, setCompoundKey);
            }
            U.d_2.W(composer, setModifier, badgeMaterialized);
            // The badge text is a prefix character followed by group.quantity in decimal; a
            // quantity of 3 gives that character then "3".
            String quantity = "\u00d7" + group.quantity;
            O0.N quantityStyle = ((x4_2) composer.k(localTypography)).o;
            T0.k quantityWeight = T0.k.k;
            S3_2.b(quantity, null, ((R.x0_2) composer.k(localColors)).b, 0L, quantityWeight, null, 0L, null, null, 0L, 0, false, 0, 0, quantityStyle, composer, 196608, 0,
                    65498);
            // The first p(true) closes the badge box and the second closes the outer box.
            composer.p(true);
            composer.p(true);
        }
        return R2.C_2.a;
    }

    /**
     * Tag 14: a segmented row of reforge tabs from second, a List of kotlin.Pair of ReforgeTab and
     * label. first is the selected tab, compared by identity, and third the e3.k callback. Each
     * tab is a clickable box holding its label.
     */
    private final Object renderDayTabs(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.n_2 modifierCompanion = g0.n_2.a;
            g0.q rowModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                    DayTabsConst.width);
            g0.h_2 centerVertically = g0.b_2.p;
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            composer.U(754773713);
            List tabs = (List) second;
            Iterator tabIterator = tabs.iterator();
            int index = 0;
            while (tabIterator.hasNext()) {
                Object next = tabIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    S2.p_2.G0();
                    throw null;
                }
                kotlin.Pair entry = (kotlin.Pair) next;
                ReforgeTab tab = (ReforgeTab) entry.getFirst();
                String label = (String) entry.getSecond();
                int selected;
                if ((ReforgeTab) first == tab) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Only the outer ends of the first and last tab are rounded.
                float leadingRadius = index == 0 ? (float) 999 : 0;
                // G.e_2.c gets four radii. The first argument is 999 when index is 0. The second
                // and third are 999 when index equals S2.p_2.z0(tabs). The fourth is
                // leadingRadius. A tab matching neither test gets 0 in every position.
                G.d_2 tabShape = G.e_2.c(index == 0 ? (float) 999 : 0, index == S2.p_2.z0(tabs) ? (float) 999 : 0,
                        index == S2.p_2.z0(tabs) ? (float) 999 : 0, leadingRadius);
                g0.q clipped = P4.m_2.u(androidx.compose.foundation.layout.c_2.c(A.E0_2.a(1.0F), 1.0F), tabShape);
                // Selected tabs get BaseColors.paletteA, weight T0.k.k and label color n0.y_2.c.
                // The others get n0.y_2.f, T0.k.j and color s of the color local. selected is held
                // as the int 1 or 0 and tested against 0.
                long tabColor = selected != 0 ? BaseColors.paletteA : n0.y_2.f;
                n0.s_2 rectangle = app.graphics.Q_2.a;
                g0.q tabBackground = androidx.compose.foundation.a_2.b(clipped, tabColor, rectangle);
                composer.U(-342891743);
                e3.k onSelect = (e3.k) third;
                // Each tab's PlanActions(8, onSelect, tab) is rebuilt when composer.f flags
                // onSelect or the tab, or on the sentinel.
                boolean invalid = composer.f(onSelect) | composer.f(tab);
                Object remembered = composer.K();
                if (invalid || remembered == U.m_2.a) {
                    remembered = new PlanActions(8, onSelect, tab);
                    composer.e0(remembered);
                }
                e3.a_2 onClick = (e3.a_2) remembered;
                composer.p(false);
                g0.q tabModifier = androidx.compose.foundation.a_2.f(tabBackground, false, null, onClick, 7);
                D0.K_2 tabPolicy = A.r_2.e(g0.b_2.j, false);
                int tabKey = composer.P;
                U.l0_2 tabLocals = composer.m();
                g0.q tabMaterialized = g0.a_2.c(composer, tabModifier);
                F0.i_2 tabConstructor = F0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(tabConstructor);
                } else {
                    composer.h0();
                }
                U.d_2.W(composer, F0.j_2.f, tabPolicy);
                U.d_2.W(composer, F0.j_2.e, tabLocals);
                F0.h_2 tabSetCompoundKey = F0.j_2.g;
                if (composer.O || !f3.n_2.a(composer.K(), tabKey)) {
                    app.data.serializers.V_2.u(tabKey, composer, tabKey, tabSetCompoundKey);
                }
                U.d_2.W(composer, F0.j_2.d, tabMaterialized);
                O0.N labelStyle = ((x4_2) composer.k(z4_2.a)).m;
                T0.k labelWeight = selected != 0 ? T0.k.k : T0.k.j;
                composer.U(-1775048118);
                long labelColor = selected != 0 ? n0.y_2.c : ((R.x0_2) composer.k(R.A0_2.a)).s;
                composer.p(false);
                S3_2.b(label, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 4, 0.0F, 2), labelColor, 0L, labelWeight, null, 0L, null,
                        new Z0.i_2(3), 0L, 2, false, 1, 0, labelStyle, composer, 48, 3120, 54744);
                composer.p(true);
                composer.U(754821780);
                // Unlike renderTabRow, the separator follows a tab rather than preceding it, and
                // only while index is below S2.p_2.z0(tabs). It uses 0.55F in c_2.c and
                // n0.y_2.b(0.4F, …) of DayTabsConst.color.
                if (index < S2.p_2.z0(tabs)) {
                    A.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.q(modifierCompanion,
                            1), 0.55F), n0.y_2.b(0.4F, DayTabsConst.color), rectangle), composer, 6);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        return R2.C_2.a;
    }

    /**
     * Tag 15: three period chips for WEEK, MONTH and ALL, each given A.E0_2.a(1.0F). first is the
     * current TimeRange, compared by identity; second is the AppStrings for the labels; third is
     * the e3.k callback.
     */
    private final Object renderPeriodChips(Object composerObject, Object changedObject) {
        U.q composer = (U.q) composerObject;
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 4);
            A.D0_2 rowPolicy = A.B0_2.b(A.k.a, g0.b_2.o, composer, 0);
            int rowKey = composer.P;
            U.l0_2 rowLocals = composer.m();
            g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
            F0.i_2 constructor = F0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            U.d_2.W(composer, F0.j_2.f, rowPolicy);
            U.d_2.W(composer, F0.j_2.e, rowLocals);
            F0.h_2 setCompoundKey = F0.j_2.g;
            if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
            }
            U.d_2.W(composer, F0.j_2.d, rowMaterialized);
            AppStrings strings = (AppStrings) second;
            String leaderboardPeriodWeek = strings.getLeaderboardPeriodWeek();
            TimeRange week = TimeRange.WEEK;
            TimeRange timeRange = (TimeRange) first;
            // A null first, or a range other than these three, leaves all chips unselected.
            boolean weekSelected = timeRange == week;
            composer.U(155086440);
            // Each chip caches its own OptionSelectAction around the same onSelect: code 9 for
            // week, 10 for month and 11 for all. Each is rebuilt only when composer.f flags
            // onSelect or on the sentinel. The TimeRange itself is not passed to the action; only
            // the code distinguishes them.
            e3.k onSelect = (e3.k) third;
            boolean weekChanged = composer.f(onSelect);
            Object rememberedWeek = composer.K();
            Object empty = U.m_2.a;
            if (weekChanged || rememberedWeek == empty) {
                rememberedWeek = new OptionSelectAction(9, onSelect);
                composer.e0(rememberedWeek);
            }
            e3.a_2 onWeek = (e3.a_2) rememberedWeek;
            composer.p(false);
            InventoryScreens.renderPeriodChip(leaderboardPeriodWeek, weekSelected, onWeek, A.E0_2.a(1.0F), composer, 0);
            String leaderboardPeriodMonth = strings.getLeaderboardPeriodMonth();
            boolean monthSelected = timeRange == TimeRange.MONTH;
            composer.U(155095081);
            boolean monthChanged = composer.f(onSelect);
            Object rememberedMonth = composer.K();
            if (monthChanged || rememberedMonth == empty) {
                rememberedMonth = new OptionSelectAction(10, onSelect);
                composer.e0(rememberedMonth);
            }
            e3.a_2 onMonth = (e3.a_2) rememberedMonth;
            composer.p(false);
            InventoryScreens.renderPeriodChip(leaderboardPeriodMonth, monthSelected, onMonth, A.E0_2.a(1.0F), composer, 0);
            String leaderboardPeriodAll = strings.getLeaderboardPeriodAll();
            boolean allSelected = timeRange == TimeRange.ALL;
            composer.U(155103623);
            boolean allChanged = composer.f(onSelect);
            Object rememberedAll = composer.K();
            if (allChanged || rememberedAll == empty) {
                rememberedAll = new OptionSelectAction(11, onSelect);
                composer.e0(rememberedAll);
            }
            e3.a_2 onAll = (e3.a_2) rememberedAll;
            composer.p(false);
            InventoryScreens.renderPeriodChip(leaderboardPeriodAll, allSelected, onAll, A.E0_2.a(1.0F), composer, 0);
            composer.p(true);
        }
        return R2.C_2.a;
    }

    /**
     * Dispatches on tag. Every body casts composerObject to U.q and changedObject to Number, so
     * those types are required.
     */
    @Override
    public final Object l(Object composerObject, Object changedObject) {
        switch (this.tag) {
            // Tag 0: a clickable event row holding a thumbnail from c_2.m(…, 36), a spacer from
            // c_2.q(…, 10), and a column with the title and an optional detail line. first is the
            // Event, second the click handler and third the detail text.
            case 0:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.U(1995952085);
                        Object remembered = composer.K();
                        // The interaction source is the value from composer.K(), or
                        // app.data.serializers.V_2.s(composer) when K() returns the sentinel.
                        // Unlike the other cached values, it is not passed to composer.e0 here.
                        z.k interactionSource = (z.k) (remembered == U.m_2.a ? app.data.serializers.V_2.s(composer) : remembered);
                        composer.p(false);
                        // The whole row is made clickable through a_2.e with that interaction
                        // source and second as the action.
                        g0.q rowModifier = androidx.compose.foundation.a_2.e(fillWidth, interactionSource, null, false, null, (e3.a_2) second, 28);
                        g0.h_2 centerVertically = g0.b_2.p;
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, centerVertically, composer, 48);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        U.d_2.W(composer, setMeasurePolicy, rowPolicy);
                        F0.h_2 setLocals = F0.j_2.e;
                        U.d_2.W(composer, setLocals, rowLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                            app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        U.d_2.W(composer, setModifier, rowMaterialized);
                        Event event = (Event) first;
                        // The thumbnail gets P4.m_2.U(event, true), the event category and the
                        // title from h3.a_2.v. It is clipped by G.e_2.b(8) and given
                        // DesignSizes.designWidth wrapped in a1.e_2.
                        String eventImage = P4.m_2.U(event, true);
                        String category = event.getCategory();
                        String imageTitle = h3.a_2.v(event.getTitle());
                        g0.q imageModifier = P4.m_2.u(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 36), G.e_2.b(8));
                        D0.Q_2 contentScale = D0.i_2.a;
                        float placeholderValue = app.map.DesignSizes.designWidth;
                        P4.g_2.k(eventImage, category, imageTitle, imageModifier, false, contentScale, new a1.e_2(placeholderValue), 0L, null, false, null, composer, 196608,
                                1936);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 10));
                        g0.q columnModifier = A.E0_2.a(1.0F);
                        A.B_2 columnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int columnKey = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, columnModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, setMeasurePolicy, columnPolicy);
                        U.d_2.W(composer, setLocals, columnLocals);
                        if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                            app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompoundKey);
                        }
                        U.d_2.W(composer, setModifier, columnMaterialized);
                        String title = h3.a_2.v(event.getTitle());
                        X0_2 localTypography = z4_2.a;
                        O0.N titleStyle = ((x4_2) composer.k(localTypography)).i;
                        T0.k titleWeight = T0.k.k;
                        X0_2 localColors = R.A0_2.a;
                        S3_2.b(title, null, ((R.x0_2) composer.k(localColors)).q, 0L, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                                composer, 196608, 3120, 55258);
                        composer.U(198405036);
                        String detail = (String) third;
                        // The detail line appears only when v4.i_2.M returns false for third,
                        // using style o and color s.
                        if (!v4.i_2.M(detail)) {
                            O0.N detailStyle = ((x4_2) composer.k(localTypography)).o;
                            S3_2.b(detail, null, ((R.x0_2) composer.k(localColors)).s, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                    detailStyle, composer, 0, 3120, 55290);
                        }
                        // At this point three things are still open: the detail group, the column
                        // and the row. A.N.v receives false, true, true to close them, where the
                        // other bodies use separate p calls.
                        A.N.v(composer, false, true, true);
                    }
                    return R2.C_2.a;
                }
            // Tag 1: three legal links labeled from the AppStrings in second. Each opens through
            // LegalLinkAction with the Context in first, the key in third, and code 0, 1 or 2 for
            // terms, privacy and community rules. A divider follows the first two links but not
            // the last.
            case 1:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AppStrings strings = (AppStrings) second;
                        String termsOfUse = strings.getTermsOfUse();
                        composer.U(2031607178);
                        Context context = (Context) first;
                        boolean contextChanged = composer.h(context);
                        String linkKey = (String) third;
                        // Each action is rebuilt when composer.h flags a new context or composer.f
                        // a new linkKey, or on the sentinel. The three are cached in separate
                        // groups, so each link keeps its own instance.
                        boolean termsInvalid = contextChanged | composer.f(linkKey);
                        Object rememberedTerms = composer.K();
                        Object empty = U.m_2.a;
                        if (termsInvalid || rememberedTerms == empty) {
                            rememberedTerms = new LegalLinkAction(context, linkKey, 0);
                            composer.e0(rememberedTerms);
                        }
                        e3.a_2 openTerms = (e3.a_2) rememberedTerms;
                        composer.p(false);
                        SettingsScreenKt.SettingsLinkItem(termsOfUse, openTerms, composer, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        String privacyPolicy = strings.getPrivacyPolicy();
                        composer.U(2031618348);
                        boolean privacyInvalid = composer.h(context) | composer.f(linkKey);
                        Object rememberedPrivacy = composer.K();
                        if (privacyInvalid || rememberedPrivacy == empty) {
                            rememberedPrivacy = new LegalLinkAction(context, linkKey, 1);
                            composer.e0(rememberedPrivacy);
                        }
                        e3.a_2 openPrivacy = (e3.a_2) rememberedPrivacy;
                        composer.p(false);
                        SettingsScreenKt.SettingsLinkItem(privacyPolicy, openPrivacy, composer, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        String settingsCommunityRules = strings.getSettingsCommunityRules();
                        composer.U(2031629870);
                        boolean rulesInvalid = composer.h(context) | composer.f(linkKey);
                        Object rememberedRules = composer.K();
                        if (rulesInvalid || rememberedRules == empty) {
                            rememberedRules = new LegalLinkAction(context, linkKey, 2);
                            composer.e0(rememberedRules);
                        }
                        e3.a_2 openRules = (e3.a_2) rememberedRules;
                        composer.p(false);
                        SettingsScreenKt.SettingsLinkItem(settingsCommunityRules, openRules, composer, 0);
                    }
                    return R2.C_2.a;
                }
            // Tag 2: a row of three theme chips. first is the current ThemeMode: null selects the
            // system chip, LIGHT the light chip and DARK the dark chip. Each chip caches an
            // OptionSelectAction with code 0, 1 or 2 around the same e3.k callback from third,
            // rebuilt only when composer.f flags that callback.
            case 2:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q rowModifier = androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 3);
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.a, g0.b_2.o, composer, 0);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, rowLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                            app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, rowMaterialized);
                        AppStrings strings = (AppStrings) second;
                        String themeSystem = strings.getThemeSystem();
                        ThemeMode themeMode = (ThemeMode) first;
                        boolean systemSelected = themeMode == null;
                        composer.U(-1848305204);
                        e3.k onSelect = (e3.k) third;
                        boolean systemChanged = composer.f(onSelect);
                        Object rememberedSystem = composer.K();
                        Object empty = U.m_2.a;
                        if (systemChanged || rememberedSystem == empty) {
                            rememberedSystem = new OptionSelectAction(0, onSelect);
                            composer.e0(rememberedSystem);
                        }
                        e3.a_2 onSystem = (e3.a_2) rememberedSystem;
                        composer.p(false);
                        SettingsScreenKt.SelectableChip(themeSystem, systemSelected, onSystem, composer, 0);
                        String themeLight = strings.getThemeLight();
                        boolean lightSelected = themeMode == ThemeMode.LIGHT;
                        composer.U(-1848298794);
                        boolean lightChanged = composer.f(onSelect);
                        Object rememberedLight = composer.K();
                        if (lightChanged || rememberedLight == empty) {
                            rememberedLight = new OptionSelectAction(1, onSelect);
                            composer.e0(rememberedLight);
                        }
                        e3.a_2 onLight = (e3.a_2) rememberedLight;
                        composer.p(false);
                        SettingsScreenKt.SelectableChip(themeLight, lightSelected, onLight, composer, 0);
                        String themeDark = strings.getThemeDark();
                        boolean darkSelected = themeMode == ThemeMode.DARK;
                        composer.U(-1848292139);
                        boolean darkChanged = composer.f(onSelect);
                        Object rememberedDark = composer.K();
                        if (darkChanged || rememberedDark == empty) {
                            rememberedDark = new OptionSelectAction(2, onSelect);
                            composer.e0(rememberedDark);
                        }
                        e3.a_2 onDark = (e3.a_2) rememberedDark;
                        composer.p(false);
                        SettingsScreenKt.SelectableChip(themeDark, darkSelected, onDark, composer, 0);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            // Tag 3: a debug calendar grid. A header row shows seven fixed day-name literals, each
            // with A.E0_2.a(1.0F). Then comes one row per week from the
            // AdminDebugQualityCalendarResponse in second, and a footer with the retention legend
            // and the saved count. first is the snapshot whose asOfDate marks a cell; third is the
            // cell handler.
            case 3:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        g0.q fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        A.b_2 start = A.k.a;
                        g0.h_2 top = g0.b_2.o;
                        A.D0_2 headerPolicy = A.B0_2.b(start, top, composer, 0);
                        int headerKey = composer.P;
                        U.l0_2 headerLocals = composer.m();
                        g0.q headerMaterialized = g0.a_2.c(composer, fillWidth);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, headerPolicy);
                        U.d_2.W(composer, F0.j_2.e, headerLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), headerKey)) {
                            app.data.serializers.V_2.u(headerKey, composer, headerKey, setCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, headerMaterialized);
                        composer.U(1136932463);
                        Iterator dayNames = S2.p_2.B0(new String[]{"\u043f\u043d", "\u0432\u0442", "\u0441\u0440",
                                "\u0447\u0442", "\u043f\u0442", "\u0441\u0431", "\u0432\u0441"}).iterator();
                        while (dayNames.hasNext()) {
                            S3_2.b((String) dayNames.next(), A.E0_2.a(1.0F), BaseColors.paletteP, P4.z_2.Y(10), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        }
                        composer.p(false);
                        composer.p(true);
                        float sectionGap = 8;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
                        composer.U(2020061027);
                        // A null calendar and a null weeks list both fall back to S2.w_2.f, so the
                        // loop runs over that instead of failing. With a null calendar the footer
                        // also uses 31 for retention and 0 for the count.
                        AdminDebugQualityCalendarResponse calendar = (AdminDebugQualityCalendarResponse) second;
                        Iterable weeks;
                        if (calendar != null) {
                            weeks = calendar.getWeeks();
                        } else {
                            weeks = null;
                        }
                        for (Object weekItem : weeks == null ? (Iterable) S2.w_2.f : weeks) {
                            List week = (List) weekItem;
                            g0.q weekModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                            float dayGap = 4;
                            // Week rows use A.k.g(4) and the top alignment. Each row is closed by
                            // p(true) and followed by a c_2.g(…, 4) spacer before the next week
                            // begins.
                            A.D0_2 weekPolicy = A.B0_2.b(A.k.g(dayGap), top, composer, 6);
                            int weekKey = composer.P;
                            U.l0_2 weekLocals = composer.m();
                            g0.q weekMaterialized = g0.a_2.c(composer, weekModifier);
                            F0.i_2 weekConstructor = F0.j_2.b;
                            composer.Y();
                            if (composer.O) {
                                composer.l(weekConstructor);
                            } else {
                                composer.h0();
                            }
                            U.d_2.W(composer, F0.j_2.f, weekPolicy);
                            U.d_2.W(composer, F0.j_2.e, weekLocals);
                            F0.h_2 weekSetCompoundKey = F0.j_2.g;
                            if (composer.O || !f3.n_2.a(composer.K(), weekKey)) {
                                app.data.serializers.V_2.u(weekKey, composer, weekKey, weekSetCompoundKey);
                            }
                            U.d_2.W(composer, F0.j_2.d, weekMaterialized);
                            composer.U(2079691064);
                            for (AdminDebugCalendarCell cell : (List<AdminDebugCalendarCell>) week) {
                                String date = cell.getDate();
                                AdminDebugQualitySnapshot snapshot = (AdminDebugQualitySnapshot) first;
                                // DebugCalendarDay receives f3.n_2.a(cell date, asOfDate) as its
                                // flag, with asOfDate taken as null when first is null. It also
                                // receives third cast to e3.n_2 as the handler, and A.E0_2.a(1.0F)
                                // as each cell's modifier.
                                AdminDebugScreens.DebugCalendarDay(cell, f3.n_2.a(date, snapshot != null ? snapshot.getAsOfDate() : null), A.E0_2.a(1.0F),
                                        (e3.n_2) third, composer, 0);
                            }
                            composer.p(false);
                            composer.U(2079703968);
                            // Pad short weeks so every row has seven cells.
                            int missingDays = 7 - week.size();
                            // 7 - week.size() is negative for a week longer than seven cells, so
                            // it is clamped to 0. A five-cell week gets two A.E0_2.a(1.0F)
                            // spacers; a nine-cell week gets none.
                            if (missingDays < 0) {
                                missingDays = 0;
                            }
                            for (int padIndex = 0; padIndex < missingDays; padIndex++) {
                                A.c_2.b(composer, A.E0_2.a(1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, dayGap));
                        }
                        composer.p(false);
                        // A c_2.g(…, 8) spacer separates the last week from the footer, matching
                        // the gap under the header row.
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, sectionGap));
                        g0.q footerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        A.D0_2 footerPolicy = A.B0_2.b(A.k.g, top, composer, 6);
                        int footerKey = composer.P;
                        U.l0_2 footerLocals = composer.m();
                        g0.q footerMaterialized = g0.a_2.c(composer, footerModifier);
                        F0.i_2 footerConstructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(footerConstructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, footerPolicy);
                        U.d_2.W(composer, F0.j_2.e, footerLocals);
                        F0.h_2 footerSetCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), footerKey)) {
                            app.data.serializers.V_2.u(footerKey, composer, footerKey, footerSetCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, footerMaterialized);
                        // A.N.g receives the retention days (31 when calendar is null), a fixed
                        // prefix literal and a fixed suffix literal. The saved-count line comes
                        // from V_2.n with another literal and calendar.getCount(), or 0. Both
                        // footer texts use BaseColors.paletteP and P4.z_2.Y(11).
                        String legend = A.N.g(calendar != null ? calendar.getRetentionDays() : 31,
                                "\u25cf \u0435\u0441\u0442\u044c \u00b7 \u25cb \u043d\u0435\u0442 \u00b7 ~",
                                " \u0434\u043d");
                        long footerColor = BaseColors.paletteP;
                        S3_2.b(legend, null, footerColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        S3_2.b(app.data.serializers.V_2.n("\u0421\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u043e: ",
                                calendar != null ? calendar.getCount() : 0), null, footerColor, P4.z_2.Y(11), null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            case 4:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AdminDebugQualitySnapshot snapshot = (AdminDebugQualitySnapshot) first;
                        String asOfDate = snapshot.getAsOfDate();
                        String dateLabel;
                        // The label is "Live" when asOfDate is null or
                        // AdminDebugScreens.formatDate returns null for it; otherwise it is the
                        // formatted date.
                        if (asOfDate == null || (dateLabel = AdminDebugScreens.formatDate(asOfDate)) == null) {
                            dateLabel = "Live";
                        }
                        S3_2.b(dateLabel, null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131034);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        float gap = 8;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                        // Each counter is turned into text with String.valueOf and always shown,
                        // so a count of 0 appears as "0".
                        AdminDebugScreens.TitleWithSubtitle("Upcoming", String.valueOf(snapshot.getUpcomingTotal()), composer, 6);
                        AdminDebugScreens.TitleWithSubtitle("Garbage", String.valueOf(snapshot.getGarbageTitles()), composer, 6);
                        AdminDebugScreens.TitleWithSubtitle("\u0434\u0440\u0443\u0433\u043e\u0435", String.valueOf(snapshot.getCategoryDrugoe()), composer, 6);
                        AdminDebugScreens.TitleWithSubtitle("thin desc", String.valueOf(snapshot.getThinDescription()), composer, 6);
                        AdminDebugScreens.TitleWithSubtitle("cover backlog", String.valueOf(snapshot.getCoverBacklogEligible()), composer, 6);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        // The chip's label is a fixed literal, and its action is second cast to
                        // e3.a_2, the onOpenDay given to the tag 4 constructor.
                        AdminDebugScreens.TextChip("\u041e\u0442\u043a\u0440\u044b\u0442\u044c \u0434\u0435\u043d\u044c \u2192",
                                (e3.a_2) second, false, false, composer, 6, 12);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, gap));
                        AdminDebugQualityCalendarResponse calendar = (AdminDebugQualityCalendarResponse) third;
                        List<String> reportDates;
                        if (calendar != null) {
                            reportDates = calendar.getReportDates();
                        } else {
                            reportDates = null;
                        }
                        // Report dates fall back to S2.w_2.f when the calendar or its list is
                        // null. The result of S2.o_2.C1(…, 3), wrapped by S2.o_2.t1, drives this
                        // section. The header literal and one formatDate line per entry appear
                        // only when that result is non-empty.
                        List recentDates = S2.o_2.t1(S2.o_2.C1(reportDates == null ? S2.w_2.f : reportDates, 3));
                        if (!recentDates.isEmpty()) {
                            S3_2.b("\u041d\u0435\u0434\u0430\u0432\u043d\u0438\u0435", null, BaseColors.paletteP, P4.z_2.Y(11),
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            Iterator dateIterator = recentDates.iterator();
                            while (dateIterator.hasNext()) {
                                S3_2.b(AdminDebugScreens.formatDate((String) dateIterator.next()), null, BaseColors.paletteO, P4.z_2.Y(12), null, null,
                                        0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            }
                        }
                    }
                    return R2.C_2.a;
                }
            // Tag 5: the related-stages section of a pipeline stage. Two fixed literals head it,
            // then a row built from v.u0_2.i and v.u0_2.l holds one chip per id in
            // stage.getRelated(). second is the stage, first the list of all stages and third the
            // e3.k open callback.
            case 5:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        S3_2.b("\u0421\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0441\u0442\u0430\u0434\u0438\u0438",
                                null, BaseColors.paletteO, 0L, T0.k.j, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614,
                                0, 131034);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 4));
                        S3_2.b("\u0421\u043e\u0441\u0435\u0434\u0438 \u0432 pipeline.run \u2014 \u0442\u0430\u043f \u043e\u0442\u043a\u0440\u044b\u0432\u0430\u0435\u0442 \u0441\u0442\u0430\u0434\u0438\u044e.",
                                null, BaseColors.paletteP, P4.z_2.Y(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3078, 0, 131058);
                        A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 10));
                        g0.q rowModifier = v.u0_2.i(modifierCompanion, v.u0_2.l(composer));
                        A.D0_2 rowPolicy = A.B0_2.b(A.k.g(8), g0.b_2.o, composer, 6);
                        int rowKey = composer.P;
                        U.l0_2 rowLocals = composer.m();
                        g0.q rowMaterialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, rowPolicy);
                        U.d_2.W(composer, F0.j_2.e, rowLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), rowKey)) {
                            app.data.serializers.V_2.u(rowKey, composer, rowKey, setCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, rowMaterialized);
                        composer.U(601170491);
                        // second must be non-null, because getRelated and getRelatedLabels are
                        // called on it directly.
                        AdminDebugPipelineStage stage = (AdminDebugPipelineStage) second;
                        Iterator<String> relatedIterator = stage.getRelated().iterator();
                        int index = 0;
                        while (relatedIterator.hasNext()) {
                            Object next = relatedIterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                S2.p_2.G0();
                                throw null;
                            }
                            String related = (String) next;
                            // Each chip's label is S2.o_2.b1(relatedLabels, index). When that
                            // yields null, the label falls back by position: "before" at index 0,
                            // "after" at index 1 and "related" from index 2 on. For example, a
                            // third id whose lookup gives null shows "related".
                            String label = (String) S2.o_2.b1(stage.getRelatedLabels(), index);
                            if (label == null) {
                                if (index != 0) {
                                    if (index != 1) {
                                        label = "related";
                                    } else {
                                        label = "after";
                                    }
                                } else {
                                    label = "before";
                                }
                            }
                            // DispatchAction(stages, onOpen, related, 7) is rebuilt when
                            // composer.h flags new stages, or composer.f flags a new related id or
                            // callback, or on the sentinel.
                            composer.U(-637746964);
                            List stages = (List) first;
                            boolean stagesChanged = composer.h(stages) | composer.f(related);
                            e3.k onOpen = (e3.k) third;
                            boolean invalid = stagesChanged | composer.f(onOpen);
                            Object remembered = composer.K();
                            if (invalid || remembered == U.m_2.a) {
                                remembered = new DispatchAction(stages, onOpen, related, 7);
                                composer.e0(remembered);
                            }
                            e3.a_2 onClick = (e3.a_2) remembered;
                            composer.p(false);
                            // Each chip uses shape G.e_2.b(999), fill BaseColors.paletteL and
                            // v.v_2.b(1, BaseColors.paletteM). Its content is
                            // InfoTextLambda(related, label, 0).
                            q3_2.c(onClick, null, false, G.e_2.b(999), BaseColors.paletteL, 0L, 0.0F, 0.0F, v.v_2.b(1, BaseColors.paletteM), null,
                                    c0.c_2.b(572601014, new InfoTextLambda(related, label, 0), composer), composer, 0, 742);
                            index = nextIndex;
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            // Tag 6: three text fields in a column spaced with A.k.g(8), bound to the U.Z_2 states
            // in second (top), first (middle) and third (body). Each field shows its state's value
            // cast to String and writes through a StateUpdater with code 15, 16 or 17.
            case 6:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        A.h_2 spacing = A.k.g(8);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, composer, 6);
                        int columnKey = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, modifierCompanion);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, columnLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                            app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, columnMaterialized);
                        U.Z_2 topState = (U.Z_2) second;
                        String topValue = (String) topState.getValue();
                        g0.q topModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.U(-1958038200);
                        Object rememberedTop = composer.K();
                        Object empty = U.m_2.a;
                        // The updater is created only when composer.K() returns the sentinel; the
                        // state is never compared. A different state object passed later in this
                        // slot therefore does not cause a rebuild here, and the same holds for the
                        // middle and body updaters.
                        if (rememberedTop == empty) {
                            rememberedTop = new StateUpdater(topState, 15);
                            composer.e0(rememberedTop);
                        }
                        e3.k onTopChange = (e3.k) rememberedTop;
                        composer.p(false);
                        k2_2.a(topValue, onTopChange, topModifier, false, false, null, FormFieldLabels.topFieldLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        U.Z_2 middleState = (U.Z_2) first;
                        String middleValue = (String) middleState.getValue();
                        g0.q middleModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.U(-1958028886);
                        Object rememberedMiddle = composer.K();
                        if (rememberedMiddle == empty) {
                            rememberedMiddle = new StateUpdater(middleState, 16);
                            composer.e0(rememberedMiddle);
                        }
                        e3.k onMiddleChange = (e3.k) rememberedMiddle;
                        composer.p(false);
                        k2_2.a(middleValue, onMiddleChange, middleModifier, false, false, null, FormFieldLabels.middleFieldLabel, null, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
                        U.Z_2 bodyState = (U.Z_2) third;
                        String bodyValue = (String) bodyState.getValue();
                        g0.q bodyModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        composer.U(-1958019511);
                        Object rememberedBody = composer.K();
                        if (rememberedBody == empty) {
                            rememberedBody = new StateUpdater(bodyState, 17);
                            composer.e0(rememberedBody);
                        }
                        e3.k onBodyChange = (e3.k) rememberedBody;
                        composer.p(false);
                        // The body field passes false where the top and middle fields pass true.
                        // Its trailing integers also differ: 0 and 8388536, against 12582912 and
                        // 8257464.
                        k2_2.a(bodyValue, onBodyChange, bodyModifier, false, false, null, FormFieldLabels.bodyFieldLabel, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            // Tag 7: two dialog buttons in a column spaced with A.k.g(10). Both actions are
            // SetFlagAction around the e3.a_2 from second. The primary wraps the U.Z_2 in first
            // with code 0; the secondary wraps the one in third with code 1.
            case 7:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        A.h_2 spacing = A.k.g(10);
                        g0.n_2 modifierCompanion = g0.n_2.a;
                        A.B_2 columnPolicy = A.z_2.a(spacing, g0.b_2.r, composer, 6);
                        int columnKey = composer.P;
                        U.l0_2 columnLocals = composer.m();
                        g0.q columnMaterialized = g0.a_2.c(composer, modifierCompanion);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, columnPolicy);
                        U.d_2.W(composer, F0.j_2.e, columnLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), columnKey)) {
                            app.data.serializers.V_2.u(columnKey, composer, columnKey, setCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, columnMaterialized);
                        composer.U(-1655379382);
                        e3.a_2 onResult = (e3.a_2) second;
                        boolean primaryChanged = composer.f(onResult);
                        Object rememberedPrimary = composer.K();
                        Object empty = U.m_2.a;
                        if (primaryChanged || rememberedPrimary == empty) {
                            // Rebuilt only when composer.f flags onResult or on the sentinel. The
                            // state in first is not compared, and neither is third for the
                            // secondary action.
                            rememberedPrimary = new SetFlagAction(onResult, (U.Z_2) first, 0);
                            composer.e0(rememberedPrimary);
                        }
                        e3.a_2 primaryAction = (e3.a_2) rememberedPrimary;
                        composer.p(false);
                        long primaryColor = BaseColors.paletteK;
                        long contentColor = BaseColors.paletteO;
                        // The primary uses BaseColors.paletteK with DialogButtonLabels.primary;
                        // the secondary uses BaseColors.paletteD with
                        // DialogButtonLabels.secondary. Both share the content color paletteO.
                        e1_2.a(primaryAction, null, null, primaryColor, contentColor, null, DialogButtonLabels.primary, composer, 12582912);
                        composer.U(-1655367348);
                        boolean secondaryChanged = composer.f(onResult);
                        Object rememberedSecondary = composer.K();
                        if (secondaryChanged || rememberedSecondary == empty) {
                            rememberedSecondary = new SetFlagAction(onResult, (U.Z_2) third, 1);
                            composer.e0(rememberedSecondary);
                        }
                        e3.a_2 secondaryAction = (e3.a_2) rememberedSecondary;
                        composer.p(false);
                        e1_2.a(secondaryAction, null, null, BaseColors.paletteD, contentColor, null, DialogButtonLabels.secondary, composer, 12582912);
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            // Tags 8 to 15 run the private methods above with the same two arguments l received.
            case 8:
                return renderVenueButton(composerObject, changedObject);
            case 9:
                return renderHeader(composerObject, changedObject);
            case 10:
                return renderInfoCard(composerObject, changedObject);
            case 11:
                return renderTabRow(composerObject, changedObject);
            case 12:
                return renderInventoryItem(composerObject, changedObject);
            case 13:
                return renderBoosterCard(composerObject, changedObject);
            case 14:
                return renderDayTabs(composerObject, changedObject);
            case 15:
                return renderPeriodChips(composerObject, changedObject);
            // Default body for any other tag: a full-size box showing either the cosmetic item in
            // second through app.onboarding.V_2.a, or a single glyph text. third only decides
            // which, by its null test, and is never drawn. first is the fallback glyph text.
            default:
                {
                    U.q composer = (U.q) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.q fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        D0.K_2 boxPolicy = A.r_2.e(g0.b_2.j, false);
                        int boxKey = composer.P;
                        U.l0_2 boxLocals = composer.m();
                        g0.q boxMaterialized = g0.a_2.c(composer, fillMaxSize);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, boxPolicy);
                        U.d_2.W(composer, F0.j_2.e, boxLocals);
                        F0.h_2 setCompoundKey = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), boxKey)) {
                            app.data.serializers.V_2.u(boxKey, composer, boxKey, setCompoundKey);
                        }
                        U.d_2.W(composer, F0.j_2.d, boxMaterialized);
                        String imageKey = (String) third;
                        CosmeticItemDto item = (CosmeticItemDto) second;
                        if (imageKey != null) {
                            composer.U(-159999590);
                            // This branch is taken whenever third is non-null, with no check on
                            // second.
                            app.onboarding.V_2.a(item, null, fillMaxSize, D0.i_2.a, composer, 3504, 0);
                            composer.p(false);
                        } else {
                            composer.U(-159701246);
                            // Set items and avatars show a symbol instead of the fallback text.
                            String symbol = null;
                            // The glyph is resolved in order. An item with a non-null legacy set
                            // id gives the set literal. Otherwise an item whose type passes
                            // f3.n_2.a against "AVATAR" gives the avatar literal. Otherwise first
                            // is used, as it also is when second is null.
                            String glyph;
                            if (item != null) {
                                if (item.getLegacySetId() != null) {
                                    glyph = "\u25c6";
                                } else if (f3.n_2.a(item.getItemType(), "AVATAR")) {
                                    glyph = "\u25cf";
                                } else {
                                    glyph = null;
                                }
                            } else {
                                glyph = null;
                            }
                            if (glyph == null) {
                                glyph = (String) first;
                            }
                            // symbol repeats the same two tests without the fallback, so it is
                            // non-null exactly when the glyph came from a literal. It only chooses
                            // style g over style f; for example, a null item gives glyph = first
                            // and style f.
                            if (item != null) {
                                if (item.getLegacySetId() != null) {
                                    symbol = "\u25c6";
                                } else if (f3.n_2.a(item.getItemType(), "AVATAR")) {
                                    symbol = "\u25cf";
                                }
                            }
                            O0.N glyphStyle;
                            if (symbol != null) {
                                composer.U(-159560227);
                                glyphStyle = ((x4_2) composer.k(z4_2.a)).g;
                                composer.p(false);
                            } else {
                                composer.U(-159463910);
                                glyphStyle = ((x4_2) composer.k(z4_2.a)).f;
                                composer.p(false);
                            }
                            T0.k glyphWeight = T0.k.k;
                            // The glyph is drawn with color q of the color local and weight
                            // T0.k.k. The closing p(false) ends the group opened for this branch,
                            // and the following p(true) closes the box.
                            S3_2.b(glyph, null, ((R.x0_2) composer.k(R.A0_2.a)).q, 0L, glyphWeight, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                    false, 0, 0, glyphStyle, composer, 196608, 0, 64986);
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
