/*
 * Renders one of three Compose bodies from a single lambda object, with the constructor that was
 * called fixing which body `j` draws. The same three fields carry different data per body: a list
 * of role strings, an image with a description, or a dismiss callback. `kind` is fixed at
 * construction and never changes, so one instance always draws the same body. The row and column
 * bodies set up their layout node the same way: read the key hash, choose between `l(constructor)`
 * and `h0()`, then write the measure policy, locals, key hash and modifier.
 */
package app.ui.screens;

import R.S3_2;
import R.q3_2;
import R.w2_2;
import R.x4_2;
import R.z4_2;

import app.admin.ActionButtonContent;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

import app.ui.rank.RouletteScreenKt;
import app.theme.ScaleUtils;
import app.theme.HolderColorsDefaults;
import util.ImageComposableHelper;
import app.icons.ImageSource;

public final class RouletteContent implements e3.o_2 {
    // Selects which composable body j renders: 0 role chips, 1 labelled row, 2 buy-D sheet.
    public final int kind;
    /**
     * Holds the role list for kind 0, the ImageSource for kind 1 and the e3.a_2 callback for kind
     * 2; `j` casts it to match `kind`.
     */
    public final Object content;
    /**
     * Kind 0 uses it to show a leading extra chip, kind 1 to pick the highlighted text style and
     * colour, and kind 2 to choose between the not-enough-D text and the buy-D text.
     */
    public final boolean flag;
    /**
     * Holds the AppStrings for kinds 0 and 2 and the description String for kind 1.
     */
    public final Object extra;

    /**
     * Kind 1 constructor; the three constructors differ only by parameter types, so Java chooses
     * among them from the argument types at the call site.
     */
    public RouletteContent(ImageSource content, boolean roulette, String description) {
        this.kind = 1;
        this.content = content;
        this.flag = roulette;
        this.extra = description;
    }

    public RouletteContent(boolean showNeedMoreD, AppStrings s, e3.a_2 dismiss) {
        this.kind = 2;
        this.flag = showNeedMoreD;
        this.extra = s;
        this.content = dismiss;
    }

    /**
     * Kind 0 constructor; `roles` is iterated unchecked in `j`, so every element must be a String
     * or the loop throws ClassCastException.
     */
    public RouletteContent(boolean staffAdminDisplay, List roles, AppStrings s) {
        this.kind = 0;
        this.flag = staffAdminDisplay;
        this.content = roles;
        this.extra = s;
    }

    @Override
    public final Object j(Object scope, Object composerArg, Object changedArg) {
        g0.n_2 modifier = g0.n_2.a;
        kotlin.Unit unit = R2.C_2.a;
        switch (this.kind) {
            case 0:
                {
                    U.q composer = (U.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Bits 0x10 set and 0x01 clear take the skip branch, for example changed = 16
                    // gives 16 & 0x11 = 16, but only when `composer.B()` also returns true;
                    // otherwise the chips are composed.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.U(-84256855);
                        // The optional leading chip uses a border at 0.7 alpha of a colour read
                        // from the composition and a label from LocalizedLabelLambda with the
                        // strings; with an empty role list this chip is the only output.
                        if (this.flag) {
                            q3_2.a(null, G.e_2.a(), n0.y_2.f, 0L, 0.0F, 0.0F,
                                    v.v_2.b(1, n0.y_2.b(0.7F, ((R.x0_2) composer.k(R.A0_2.a)).a)),
                                    c0.c_2.b(-688478111, new LocalizedLabelLambda(3, (AppStrings) this.extra), composer),
                                    composer, 12583296, 57);
                        }
                        composer.p(false);
                        // One item per role, each bordered with the current holder colours'
                        // cardBorder and labelled by LabelComposable with the role text.
                        for (String role : (List<String>) this.content) {
                            q3_2.a(null, G.e_2.a(), n0.y_2.f, 0L, 0.0F, 0.0F,
                                    v.v_2.b(1, HolderColorsDefaults.currentHolderColors(composer).cardBorder),
                                    c0.c_2.b(1899848000, new LabelComposable(role, 2), composer), composer, 12583296, 57);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    A.y_2 boxScope = (A.y_2) scope;
                    U.q composer = (U.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When `changed` carries no 0x06 bits, it first ORs in 4 or 2 depending on
                    // `composer.f(boxScope)`, then requires bits 0x10 and 0x02 set and 0x01 clear;
                    // for example changed = 16 with f false becomes 18, and 18 & 0x13 = 18, so it
                    // skips if `composer.B()` is true.
                    if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.B()) {
                        composer.O();
                    } else {
                        // The icon is only shown when the available width allows it.
                        boolean showIcon = Float.compare(boxScope.a(), ScaleUtils.scale(88, composer)) >= 0;
                        // Row padding of 10 and 8 scaled units, with 6 scaled units between
                        // children and the vertical alignment from g0.b_2.p.
                        g0.q rowModifier = androidx.compose.foundation.layout.a_2.m(modifier,
                                ScaleUtils.scale(10, composer), ScaleUtils.scale(8, composer));
                        g0.h_2 verticalAlignment = g0.b_2.p;
                        A.b_2 arrangement = A.k.a;
                        A.D0_2 measurePolicy = A.B0_2.b(A.k.g(ScaleUtils.scale(6, composer)), verticalAlignment,
                                composer, 48);
                        int compositeKeyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, rowModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        // The key hash is rewritten only when `composer.O` is set or the stored
                        // value differs from the hash read at the start.
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            app.data.serializers.V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        composer.U(-2111530691);
                        // The icon is 28 scaled units, tinted with n0.y_2.g, and is drawn before
                        // the text so it sits at the row's start.
                        if (showIcon) {
                            g0.q iconModifier = androidx.compose.foundation.layout.c_2.m(modifier,
                                    ScaleUtils.scale(28, composer));
                            long tint = n0.y_2.g;
                            ImageComposableHelper.render((ImageSource) this.content, null, iconModifier, tint, composer,
                                    3120, 0);
                        }
                        composer.p(false);
                        O0.N textStyle;
                        // Style and colour are chosen in two separate `if` blocks; each branch
                        // opens its own `U` key and closes it with `p(false)`, so both paths leave
                        // the group count balanced.
                        if (this.flag) {
                            composer.U(-1032561516);
                            textStyle = ((x4_2) composer.k(z4_2.a)).m;
                            composer.p(false);
                        } else {
                            composer.U(-1032473259);
                            textStyle = ((x4_2) composer.k(z4_2.a)).l;
                            composer.p(false);
                        }
                        long textColor;
                        if (this.flag) {
                            composer.U(-1032346252);
                            textColor = ((R.x0_2) composer.k(R.A0_2.a)).q;
                            composer.p(false);
                        } else {
                            composer.U(-1032257747);
                            textColor = ((R.x0_2) composer.k(R.A0_2.a)).s;
                            composer.p(false);
                        }
                        g0.q textModifier = A.E0_2.a(1.0F);
                        // The description gets weight 1 so it takes the remaining row width, with
                        // 2 passed in two argument slots of S3_2.b.
                        S3_2.b((String) this.extra, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, textStyle, composer, 0, 3120, 55288);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    U.q composer = (U.q) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Full-width column modifier with 24 of horizontal padding and 28 of
                        // bottom padding, 12 between children and centred children via g0.b_2.s.
                        g0.q columnModifier = androidx.compose.foundation.layout.a_2.p(
                                androidx.compose.foundation.layout.a_2.n(
                                        A.c_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F)), 24, 0.0F, 2),
                                0.0F, 0.0F, 0.0F, 28, 7);
                        g0.g_2 horizontalAlignment = g0.b_2.s;
                        A.B_2 measurePolicy = A.z_2.a(A.k.g(12), horizontalAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        U.l0_2 localMap = composer.m();
                        g0.q materialized = g0.a_2.c(composer, columnModifier);
                        F0.i_2 constructor = F0.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        U.d_2.W(composer, F0.j_2.f, measurePolicy);
                        U.d_2.W(composer, F0.j_2.e, localMap);
                        F0.h_2 setCompositeKeyHash = F0.j_2.g;
                        if (composer.O || !f3.n_2.a(composer.K(), compositeKeyHash)) {
                            app.data.serializers.V_2.u(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        U.d_2.W(composer, F0.j_2.d, materialized);
                        // A fixed 48-unit header image from ImageComposableHelper comes first in
                        // both branches.
                        ImageComposableHelper.render(ImageComposableHelper.headerImage, null,
                                androidx.compose.foundation.layout.c_2.m(modifier, 48), 0L, composer, 432, 8);
                        AppStrings strings = (AppStrings) this.extra;
                        String poolLine;
                        // Each localized string falls back to built-in text when `v4.i_2.M`
                        // returns true for it; the need-more-D path shows two lines, the buy-D
                        // path shows three.
                        if (this.flag) {
                            composer.U(-1200069845);
                            poolLine = strings.getRouletteNeedMoreD();
                            if (v4.i_2.M(poolLine)) {
                                poolLine = "Недостаточно D для спина";
                            }

                            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).g;
                            T0.k k = T0.k.k;
                            long c = n0.y_2.c;
                            S3_2.b(poolLine, null, c, 0L, k, null, 0L, null, new Z0.i_2(3), 0L, 0, false, 0, 0,
                                    titleStyle, composer, 196992, 0, 64986);
                            poolLine = strings.getRouletteBuyDHint();
                            if (v4.i_2.M(poolLine)) {
                                poolLine = "Пока D можно получать за активность в приложении";
                            }

                            // The hint is drawn in the title colour `c` at 0.75 alpha, with
                            // Z0.i_2(3) passed for its text alignment.
                            S3_2.b(poolLine, null, n0.y_2.b(0.75F, c), 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 384, 0, 130554);
                            composer.p(false);
                        } else {
                            composer.U(-1199459145);
                            poolLine = strings.getRouletteBuyD();
                            if (v4.i_2.M(poolLine)) {
                                poolLine = "Buy D";
                            }

                            O0.N titleStyle = ((x4_2) composer.k(z4_2.a)).g;
                            T0.k k = T0.k.k;
                            long c = n0.y_2.c;
                            S3_2.b(poolLine, null, c, 0L, k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                                    composer, 196992, 0, 65498);
                            poolLine = strings.getRouletteBuyDSoon();
                            if (v4.i_2.M(poolLine)) {
                                poolLine = "Coming soon";
                            }

                            // The "soon" line is drawn in GlowGold with weight T0.k.j, which sets
                            // it apart from the white bold title above it.
                            S3_2.b(poolLine, null, RouletteScreenKt.GlowGold, 0L, T0.k.j, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 196992, 0, 131034);
                            poolLine = strings.getRouletteBuyDHint();
                            // Unlike the other strings, this hint has no built-in text and falls
                            // back to empty.
                            if (v4.i_2.M(poolLine)) {
                                poolLine = "";
                            }

                            String text2 = poolLine;
                            S3_2.b(text2, null, n0.y_2.b(0.75F, c), 0L, null, null, 0L, null, new Z0.i_2(3), 0L, 0,
                                    false, 0, 0, null, composer, 384, 0, 130554);
                            composer.p(false);
                        }

                        A.x0_2 contentPadding = R.G_2.a;
                        // The button is added after either branch, with a GlowGold container and a
                        // fixed ARGB content colour.
                        R.F_2 buttonColors = R.G_2.a(RouletteScreenKt.GlowGold, app.graphics.Q_2.d(4279898632L), 0L, 0L,
                                composer, 12);
                        g0.q buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                        c0.b_2 buttonContent = c0.c_2.b(2132563236, new ActionButtonContent(23, strings), composer);
                        // `content`, the dismiss callback from the kind 2 constructor, is passed
                        // to w2_2.b as the button's first argument, and the label comes from
                        // ActionButtonContent(23, strings).
                        w2_2.b((e3.a_2) this.content, buttonModifier, false, null, buttonColors, null, null, null,
                                buttonContent, composer, 805306416, 492);
                        composer.p(true);
                    }

                    return unit;
                }
        }
    }
}
