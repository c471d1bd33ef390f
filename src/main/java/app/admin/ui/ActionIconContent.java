/*
 * Supplies four composable bodies chosen by variant, all reading the same two state holders.
 * Variants 0 and 2 are identical: an 18-unit search icon tinted C2.c_2.d when the expanded flag is
 * set or v4.i_2.M rejects the sort key string, otherwise C2.c_2.p. Variant 1 builds a box on a
 * padded modifier that holds a 16-unit up or down arrow, labelled by
 * AdminUserScreenKt.sortDirectionLabel. Any other variant remembers a click action built from both
 * states and shows a text button with SingletonButtonLambdas.moreTextButton as its content.
 */
package app.admin.ui;

public final class ActionIconContent implements e3.n_2 {
    public final /* synthetic */ int variant;
    public final U.Z_2 isExpanded$delegate;
    /**
     * The type held here depends on the variant: variants 0 and 2 cast it to String and variant 1
     * to UserSortKey, so an instance must be built with the type its variant expects or the cast
     * throws.
     */
    public final U.Z_2 sortKey$delegate;

    public /* synthetic */ ActionIconContent(U.Z_2 isExpandedState, U.Z_2 sortKeyState, int variant) {
        this.variant = variant;
        this.isExpanded$delegate = isExpandedState;
        this.sortKey$delegate = sortKeyState;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                U.q composer = (U.q) obj;
                // When the low two bits of the flags equal 2 and composer.B() is true,
                // composer.O() is called and nothing is drawn; for example flags 6 give 6 & 3 = 2
                // and may skip, while flags 7 give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    t0.f_2 searchIcon = h3.a_2.J();
                    // The expanded flag alone forces C2.c_2.d without consulting the key; only
                    // when it is false does the v4.i_2.M result on the sort key decide between
                    // C2.c_2.d and C2.c_2.p.
                    long tint = (((Boolean) this.isExpanded$delegate.getValue()).booleanValue() || !v4.i_2.M((String) this.sortKey$delegate.getValue())) ? C2.c_2.d : C2.c_2.p;
                    g0.n_2 modifierCompanion = g0.n_2.a;
                    R.l1_2.b(searchIcon, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 18), tint, composer, 432, 0);
                }
                return R2.C_2.a;
            case 1:
                U.q composer2 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    g0.q paddedModifier = androidx.compose.foundation.layout.a_2.n(g0.n_2.a, 10, 0.0F, 2);
                    D0.K_2 rememberBoxMeasurePolicy = A.r_2.e(g0.b_2.j, false);
                    // The key hash and context are read before Y(), and the check further down
                    // compares the value from K() against this same hash.
                    int compositeKeyHash = composer2.P;
                    U.l0_2 compositionContext = composer2.m();
                    g0.q materialized = g0.a_2.c(composer2, paddedModifier);
                    F0.i_2 composeBlock = F0.j_2.b;
                    composer2.Y();
                    // When composer2.O is true the node is created from F0.j_2.b via l(),
                    // otherwise h0() is called instead; the W calls that follow write the measure
                    // policy, context and modifier in both cases.
                    if (composer2.O) {
                        composer2.l(composeBlock);
                    } else {
                        composer2.h0();
                    }
                    U.d_2.W(composer2, F0.j_2.f, rememberBoxMeasurePolicy);
                    U.d_2.W(composer2, F0.j_2.e, compositionContext);
                    F0.h_2 composeSetterKey = F0.j_2.g;
                    // V_2.u runs only when composer2.O is true or the value from K() no longer
                    // equals compositeKeyHash, so an unchanged hash is not written again.
                    if (composer2.O || !f3.n_2.a(composer2.K(), compositeKeyHash)) {
                        app.data.serializers.V_2.u(compositeKeyHash, composer2, compositeKeyHash, composeSetterKey);
                    }
                    U.d_2.W(composer2, F0.j_2.d, materialized);
                    t0.f_2 arrowIcon;
                    // Arrow icons are built on first use and cached
                    if (((Boolean) this.isExpanded$delegate.getValue()).booleanValue()) {
                        // The up arrow is cached in the static a.a_2.d and the down arrow in
                        // X4.m_2.d, so all instances share one built vector of each; a null field
                        // means it is built here on the 24 by 24 viewport and stored.
                        arrowIcon = a.a_2.d;
                        if (arrowIcon == null) {
                            t0.e_2 builder = new t0.e_2("Outlined.ArrowUpward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = t0.H_2.a;
                            app.graphics.Z_2 fill = new app.graphics.Z_2(n0.y_2.b);
                            P4.t_2 path = new P4.t_2(4, false);
                            path.o(4.0F, 12.0F);
                            path.n(1.41F, 1.41F);
                            path.m(11.0F, 7.83F);
                            path.t(20.0F);
                            path.l(2.0F);
                            path.t(7.83F);
                            path.n(5.58F, 5.59F);
                            path.m(20.0F, 12.0F);
                            path.n(-8.0F, -8.0F);
                            path.n(-8.0F, 8.0F);
                            path.h();
                            t0.e_2.a(builder, path.f, fill);
                            arrowIcon = builder.b();
                            a.a_2.d = arrowIcon;
                        }
                    } else {
                        arrowIcon = X4.m_2.d;
                        if (arrowIcon == null) {
                            t0.e_2 builder = new t0.e_2("Outlined.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = t0.H_2.a;
                            app.graphics.Z_2 fill = new app.graphics.Z_2(n0.y_2.b);
                            P4.t_2 path = new P4.t_2(4, false);
                            path.o(20.0F, 12.0F);
                            path.n(-1.41F, -1.41F);
                            path.m(13.0F, 16.17F);
                            path.t(4.0F);
                            path.l(-2.0F);
                            path.u(12.17F);
                            path.n(-5.58F, -5.59F);
                            path.m(4.0F, 12.0F);
                            path.n(8.0F, 8.0F);
                            path.n(8.0F, -8.0F);
                            path.h();
                            t0.e_2.a(builder, path.f, fill);
                            // The down arrow stores the cache and the local in one expression,
                            // with the same effect as the two separate steps used for the up
                            // arrow.
                            arrowIcon = X4.m_2.d = builder.b();
                        }
                    }
                    // Unlike the search icons, which pass null, the arrow gets this text as its
                    // second argument, computed from the same sort key and expanded flag that
                    // chose the arrow.
                    String sortDirectionLabel = AdminUserScreenKt.sortDirectionLabel((UserSortKey) this.sortKey$delegate.getValue(), ((Boolean) this.isExpanded$delegate.getValue()).booleanValue());
                    long tint2 = C2.c_2.d;
                    R.l1_2.b(arrowIcon, sortDirectionLabel, androidx.compose.foundation.layout.c_2.m(g0.n_2.a, 16), tint2, composer2, 384, 0);
                    // This is the last step of the branch, after the arrow, closing the sequence
                    // that Y() began for the box.
                    composer2.p(true);
                }
                return R2.C_2.a;
            case 2:
                U.q composer3 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    t0.f_2 searchIcon2 = h3.a_2.J();
                    long tint3 = (((Boolean) this.isExpanded$delegate.getValue()).booleanValue() || !v4.i_2.M((String) this.sortKey$delegate.getValue())) ? C2.c_2.d : C2.c_2.p;
                    g0.n_2 modifierCompanion2 = g0.n_2.a;
                    R.l1_2.b(searchIcon2, null, androidx.compose.foundation.layout.c_2.m(modifierCompanion2, 18), tint3, composer3, 432, 0);
                }
                return R2.C_2.a;
            default:
                U.q composer4 = (U.q) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.U(1308667924);
                    Object rememberedValue = composer4.K();
                    // The action is created only when K() returns the U.m_2.a marker and is then
                    // saved with e0, so later passes hand the same B2.I_2 to the button; the
                    // U(1308667924) and p(false) calls bracket this lookup.
                    if (rememberedValue == U.m_2.a) {
                        rememberedValue = new B2.I_2(this.isExpanded$delegate, this.sortKey$delegate, 11);
                        composer4.e0(rememberedValue);
                    }
                    e3.a_2 onClick = (e3.a_2) rememberedValue;
                    composer4.p(false);
                    R.w2_2.m(onClick, null, false, null, null, null, SingletonButtonLambdas.moreTextButton, composer4, 805306374, 510);
                }
                return R2.C_2.a;
        }
    }
}
