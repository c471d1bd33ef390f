/*
 * Draws composable content in one of two layouts chosen by kind. Kind 0 draws a column with an
 * optional short/full tab selector, a description clamped to six lines, and a read-more toggle for
 * long text. Any other kind draws a row with an icon, a one-line label and either an excluded
 * badge or a selected mark. l() takes the composer and a change mask, skips all work when nothing
 * changed, and otherwise emits its layout node by hand. It creates or reuses the node, sets the
 * measure policy, composition locals, key hash and modifier, and closes the node with p(true). The
 * fields are shared by both layouts and mean different things in each.
 */
package app.ui.screens;

import R.S3_2;
import R.l1_2;
import R.x4_2;
import R.z4_2;

import U.X0_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.cinema.ui.CinemaUiHelpers;
import app.data.serializers.SerialHelpers;
import u2.a_2;
import app.icons.ImageComposableHelper;

import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class DetailContent implements e3.n_2 {
    /**
     * Set only by the constructors: 0 for the description column, 1 for the filter row.
     */
    public final int kind;
    public final Object payload;
    /**
     * Whether the tabs are shown in kind 0, and whether the row is excluded in the other kind.
     */
    public final boolean flag;
    public final Object extra;
    public final String text;
    public final AppStrings strings;
    /**
     * In kind 0, true selects the short tab. In the row, it shows the selected mark unless the row
     * is excluded.
     */
    public final boolean option;

    public DetailContent(a_2 icon, boolean excluded, R.x0_2 colors, String label, AppStrings appStrings,
            boolean selected) {
        kind = 1;
        this.payload = icon;
        flag = excluded;
        this.extra = colors;
        text = label;
        strings = appStrings;
        option = selected;
    }

    public DetailContent(boolean showTabs, AppStrings appStrings, boolean showShort, e3.k onTabSelected,
            String description, U.Z_2 expanded) {
        kind = 0;
        flag = showTabs;
        strings = appStrings;
        option = showShort;
        this.payload = onTabSelected;
        text = description;
        this.extra = expanded;
    }

    @Override
    public final Object l(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    // Column with optional tabs, the description and a read-more toggle.
                    U.q composer = (U.q) o;
                    // When the low two bits of the mask equal 2 and the composer reports it may
                    // skip, nothing is emitted and the earlier output stays.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        A.B_2 measurePolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.q materialized = g0.a_2.c(composer, modifier);
                        F0.k.c.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        // While inserting, a new node is created from the factory; otherwise the
                        // existing node is reused.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only for a new node or when the stored hash
                        // differs, which avoids a write on every recomposition.
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            SerialHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        // Opens a group that must be closed by the p(false) after the tab block,
                        // whether or not tabs are shown. Unbalanced start and end calls corrupt
                        // the composition.
                        composer.U(-277836539);
                        Object emptySentinel = U.m_2.a;
                        boolean showTabs = flag;
                        AppStrings appStrings = strings;
                        if (showTabs) {
                            List tabs = S2.p_2.B0(new String[]{appStrings.getDetailTabShort(), appStrings.getDetailTabFull()});
                            // Example: showShort true gives index 0, the short tab; false gives
                            // index 1, the full tab.
                            int selectedTab = !option ? 1 : 0;
                            composer.U(-277829190);
                            e3.k onSelect = (e3.k) this.payload;
                            // The adapter is remembered and rebuilt only when the tab callback
                            // changes or the slot is empty, so TabSelector keeps a stable lambda.
                            boolean changed = composer.f(onSelect);
                            Object remembered = composer.K();
                            if (changed || remembered == emptySentinel) {
                                remembered = new CallbackAdapter(0, onSelect);
                                composer.e0(remembered);
                            }
                            e3.k onTabSelected = (e3.k) remembered;
                            composer.p(false);
                            CinemaUiHelpers.TabSelector(tabs, selectedTab, onTabSelected, composer, 0);
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14));
                        }
                        composer.p(false);
                        X0_2 typographyLocal = z4_2.a;
                        O0.N bodyStyle = ((x4_2) composer.k(typographyLocal)).j;
                        X0_2 colorsLocal = R.A0_2.a;
                        long textColor = ((R.x0_2) composer.k(colorsLocal)).q;
                        U.Z_2 expanded = (U.Z_2) this.extra;
                        // Collapsed text shows at most six lines.
                        int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 6;
                        String description = text;
                        S3_2.b(description, null, textColor, 0L, null, null, 0L, null, null, 0L, 2, false, maxLines, 0, bodyStyle, composer, 0, 48, 55290);
                        // The toggle depends on character count, not on how many lines are drawn.
                        // A 260-character text never gets the link, even if it wraps past six
                        // lines.
                        int longText = description.length() > 260 ? 1 : 0;
                        composer.U(-277812995);
                        if (longText != 0) {
                            A.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                            // The label follows the same expanded state that sets maxLines above.
                            String toggleLabel = ((Boolean) expanded.getValue()).booleanValue() ? appStrings.getDetailCollapse()
                                    : appStrings.getDetailReadMore();
                            O0.N linkStyle = ((x4_2) composer.k(typographyLocal)).m;
                            long linkColor = ((R.x0_2) composer.k(colorsLocal)).a;
                            composer.U(-277801496);
                            boolean changed = composer.f(expanded);
                            Object remembered = composer.K();
                            if (changed || remembered == emptySentinel) {
                                // The click handler built from the expanded state is remembered
                                // and rebuilt only when that state object changes.
                                remembered = new StateSetter(expanded, 1);
                                composer.e0(remembered);
                            }
                            e3.a_2 onToggle = (e3.a_2) remembered;
                            composer.p(false);
                            // The clickable modifier makes the label text itself the toggle
                            // target.
                            S3_2.b(toggleLabel, androidx.compose.foundation.a_2.f(modifier, false, null, onToggle, 7), linkColor, 0L, null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 65528);
                        }
                        composer.p(false);
                        // Closes the layout node opened by Y() above.
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    // Row with an icon, the label and an excluded or selected marker.
                    U.q composer = (U.q) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g0.n_2 modifier = g0.n_2.a;
                        g0.q rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 12,
                                0.0F, 2);
                        g0.h_2 verticalAlignment = g0.b_2.p;
                        A.D0_2 measurePolicy = A.B0_2.b(A.k.g(10), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        U.l0_2 locals = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.k.c.getClass();
                        F0.i_2 factory = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, locals);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), keyHash)) {
                            SerialHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 22);
                        long iconTint = n0.y_2.g;
                        ImageComposableHelper.Icon((a_2) this.payload, null, iconModifier, iconTint, composer, 3504, 0);
                        O0.N labelStyle = O0.N.a(((x4_2) composer.k(z4_2.a)).j, 0L, P4.z_2.Y(15), null, null, 0L, null, 0L, null,
                                16777213);
                        boolean excluded = flag;
                        R.x0_2 colors = (R.x0_2) this.extra;
                        // Excluded rows use the w color and a decoration; other rows use the
                        // normal q color and no decoration.
                        long labelColor = excluded ? colors.w : colors.q;
                        Z0.j_2 decoration = excluded ? Z0.j_2.d : null;
                        g0.q weighted = A.E0_2.a(1.0F);
                        // The weight of 1 lets the label take the width left after the icon and
                        // marker, and the label is cut to one line.
                        S3_2.b(text, weighted, labelColor, 0L, null, null, 0L, decoration, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55032);
                        // Excluded takes precedence: a row that is both excluded and selected
                        // shows only the badge.
                        if (excluded) {
                            composer.U(-1993693648);
                            t0.f_2 badgeIcon = X4.d_2.t();
                            String filterExcludedBadge = strings.getFilterExcludedBadge();
                            // A blank localized badge falls back to the built-in literal.
                            String badge = v4.i_2.M(filterExcludedBadge)
                                    ? "\u0438\u0441\u043a\u043b\u044e\u0447\u0435\u043d\u043e" : filterExcludedBadge;
                            long badgeTint = colors.w;
                            l1_2.b(badgeIcon, badge, androidx.compose.foundation.layout.c_2.m(modifier, 18), badgeTint, composer, 384, 0);
                            composer.p(false);
                        } else if (option) {
                            composer.U(-1993401473);
                            t0.f_2 selectedIcon = X4.d_2.u();
                            long selectedTint = colors.a;
                            l1_2.b(selectedIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), selectedTint, composer, 432, 0);
                            composer.p(false);
                        } else {
                            // An empty group keeps the group structure the same across all three
                            // branches.
                            composer.U(-1993176165);
                            composer.p(false);
                        }
                        // Closes the row node opened by Y().
                        composer.p(true);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
