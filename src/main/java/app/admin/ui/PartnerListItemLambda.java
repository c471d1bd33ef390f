/*
 * Renders one row of an indexed lazy list, with caseIndex choosing among seven layouts: a
 * placement row, three key/label filter-chip variants, a hand-built event search card, a
 * single-string filter chip, and a user card. Every branch reads the element at the given index
 * from items and builds a click action that captures selectedState. All branches except the last
 * also compare that element with selectedState to decide whether to draw it as selected. Each
 * action is kept in a composer slot and rebuilt only when the element check reports a change or
 * the slot still holds the empty marker, so a row keeps one action instance across recompositions.
 */
package app.admin.ui;

import app.cinema.CinemaSessionLambda;
import app.theme.BaseColors;
import app.ui.feed.FeedUtils;
import com.alderia.app.data.model.AdminPartnerEventSearchItem;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.List;

public final class PartnerListItemLambda extends f3.p_2 implements e3.p_2 {
    /**
     * Picks the branch in q. Values 0 to 5 select specific rows; any other value falls through to
     * the user card branch.
     */
    public final int caseIndex;
    /**
     * The element type must match the branch: AdminPartnerPlacementItem for 0, a Pair of two
     * Strings for 1 to 3, AdminPartnerEventSearchItem for 4, String for 5, and
     * AdminUserSummaryItem otherwise. A mismatch throws ClassCastException at the cast.
     */
    public final List items;
    /**
     * Its value type depends on the branch: an Integer placement id for 0, a String key for 1 to 3
     * and 5, and an event search item for 4. In branches 0 and 4 a null value matches no row. The
     * default branch only hands it to the action.
     */
    public final U.Z_2 selectedState;

    public PartnerListItemLambda(List list, U.Z_2 mutableState, int i) {
        super(4);
        this.caseIndex = i;
        this.items = list;
        this.selectedState = mutableState;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemsIndexed = (B.c_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        U.q composer = (U.q) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        kotlin.Unit unit = R2.C_2.a;
        U.Z_2 mutableState = this.selectedState;
        Object composerEmpty = U.m_2.a;
        List list = this.items;
        switch (this.caseIndex) {
            case 0:
                // Changed-flags: the item scope and the index decide whether the item can be skipped
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128. The body is skipped only when the result is
                // exactly 146 (scope unchanged 2, index unchanged 16, bit 128 set, bit 1 clear)
                // and composer.B() also returns true. Example: a changed index sets 32 instead of
                // 16, so 2|32|128 = 162, which masks to 130, and the row is rebuilt.
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    AdminPartnerPlacementItem adminPartnerPlacementItem = (AdminPartnerPlacementItem) list.get(iIntValue);
                    composer.U(-1160472001);
                    int id = adminPartnerPlacementItem.getId();
                    List list2 = PartnerPlacementsScreenKt.eventCategories;
                    Integer num = (Integer) mutableState.getValue();
                    // A placement is selected only when a selection exists and equals its id; a
                    // null state never matches.
                    boolean z = num != null && id == num.intValue();
                    composer.U(793854868);
                    boolean zChanged = composer.h(adminPartnerPlacementItem);
                    Object objRememberedValue = composer.K();
                    // A new CinemaSessionLambda is built and stored with e0 when composer.h
                    // returns true for this placement, or when the slot read back is still the
                    // empty marker. Otherwise the stored action is reused.
                    if (zChanged || objRememberedValue == composerEmpty) {
                        objRememberedValue = new CinemaSessionLambda(13, adminPartnerPlacementItem, mutableState);
                        composer.e0(objRememberedValue);
                    }
                    e3.a_2 function0 = (e3.a_2) objRememberedValue;
                    composer.p(false);
                    PartnerPlacementsScreenKt.PlacementRow(adminPartnerPlacementItem, z, function0, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    kotlin.Pair pair = (kotlin.Pair) list.get(iIntValue);
                    composer.U(-1528834134);
                    // The pair's first value is the key compared with the selection and captured
                    // by the action. The second value is the label shown on the chip.
                    String str = (String) pair.getFirst();
                    String str2 = (String) pair.getSecond();
                    boolean zAreEqual = f3.n_2.a((String) mutableState.getValue(), str);
                    composer.U(-880596569);
                    boolean zChanged2 = composer.f(str);
                    Object objRememberedValue2 = composer.K();
                    if (zChanged2 || objRememberedValue2 == composerEmpty) {
                        // The trailing 0 marks this branch's action. Branches 2, 3 and 5 pass 1, 2
                        // and 3 with their own key and the same state.
                        objRememberedValue2 = new SetValueWithListAction(str, mutableState, 0);
                        composer.e0(objRememberedValue2);
                    }
                    e3.a_2 function02 = (e3.a_2) objRememberedValue2;
                    composer.p(false);
                    PartnerPlacementsScreenKt.FilterChip(str2, zAreEqual, function02, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            // Same as branch 1 except for its group keys and the action index 1.
            case 2:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    kotlin.Pair pair2 = (kotlin.Pair) list.get(iIntValue);
                    composer.U(-1531582098);
                    String str4 = (String) pair2.getFirst();
                    String str5 = (String) pair2.getSecond();
                    boolean zAreEqual2 = f3.n_2.a((String) mutableState.getValue(), str4);
                    composer.U(-880686011);
                    boolean zChanged3 = composer.f(str4);
                    Object objRememberedValue3 = composer.K();
                    if (zChanged3 || objRememberedValue3 == composerEmpty) {
                        objRememberedValue3 = new SetValueWithListAction(str4, mutableState, 1);
                        composer.e0(objRememberedValue3);
                    }
                    e3.a_2 function03 = (e3.a_2) objRememberedValue3;
                    composer.p(false);
                    PartnerPlacementsScreenKt.FilterChip(str5, zAreEqual2, function03, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            // Same as branch 1 except for its group keys and the action index 2.
            case 3:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    kotlin.Pair pair3 = (kotlin.Pair) list.get(iIntValue);
                    composer.U(246370769);
                    String str7 = (String) pair3.getFirst();
                    String str8 = (String) pair3.getSecond();
                    boolean zAreEqual3 = f3.n_2.a((String) mutableState.getValue(), str7);
                    composer.U(2086162080);
                    boolean zChanged4 = composer.f(str7);
                    Object objRememberedValue4 = composer.K();
                    if (zChanged4 || objRememberedValue4 == composerEmpty) {
                        objRememberedValue4 = new SetValueWithListAction(str7, mutableState, 2);
                        composer.e0(objRememberedValue4);
                    }
                    e3.a_2 function04 = (e3.a_2) objRememberedValue4;
                    composer.p(false);
                    PartnerPlacementsScreenKt.FilterChip(str8, zAreEqual3, function04, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            case 4:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    AdminPartnerEventSearchItem adminPartnerEventSearchItem = (AdminPartnerEventSearchItem) list.get(iIntValue);
                    composer.U(-1793383546);
                    List list3 = PartnerPlacementsScreenKt.eventCategories;
                    AdminPartnerEventSearchItem adminPartnerEventSearchItem2 = (AdminPartnerEventSearchItem) mutableState.getValue();
                    // Matching is by event id, so a different instance with the same id still
                    // shows as selected. A null selection never matches.
                    boolean z2 = adminPartnerEventSearchItem2 != null && adminPartnerEventSearchItem2.getEventId() == adminPartnerEventSearchItem.getEventId();
                    g0.n_2 companion = g0.n_2.a;
                    g0.q modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // Selection changes the background to surfaceSelected instead of surface, and
                    // the border to width 1 in accent instead of width 0. Both background and
                    // border use the same 10-unit corner radius.
                    long j = z2 ? BaseColors.surfaceSelected : BaseColors.surface;
                    float cornerRadius = 10;
                    g0.q modifierBackground = androidx.compose.foundation.a_2.b(modifierFillMaxWidth, j, G.e_2.b(cornerRadius));
                    float borderWidth = z2 ? (float) 1 : 0;
                    g0.q modifierBorder = FeedUtils.withBorderBrush(modifierBackground, borderWidth, z2 ? BaseColors.accent : BaseColors.surface, G.e_2.b(cornerRadius));
                    composer.U(-889107929);
                    boolean zChanged5 = composer.f(adminPartnerEventSearchItem);
                    Object objRememberedValue5 = composer.K();
                    if (zChanged5 || objRememberedValue5 == composerEmpty) {
                        objRememberedValue5 = new CinemaSessionLambda(15, adminPartnerEventSearchItem, mutableState);
                        composer.e0(objRememberedValue5);
                    }
                    e3.a_2 function05 = (e3.a_2) objRememberedValue5;
                    composer.p(false);
                    g0.q modifierPadding = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(modifierBorder, false, null, function05, 7), 12);
                    A.D0_2 rowMeasurePolicy = A.B0_2.b(A.k.a, g0.b_2.o, composer, 0);
                    // Nodes are emitted by hand twice, first for the outer row and then for the
                    // nested column. Each pass applies the measure policy and composition context,
                    // writes the composite hash key when composer.O is set or the value read back
                    // differs, and finally applies the materialized modifier.
                    int iHashCode3 = composer.P;
                    U.l0_2 currentCompositionContext3 = composer.m();
                    g0.q modifierMaterializeModifier3 = g0.a_2.c(composer, modifierPadding);
                    F0.i_2 composeBlock3 = F0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeBlock3);
                    } else {
                        composer.h0();
                    }
                    F0.h_2 setMeasurePolicy = F0.j_2.f;
                    U.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
                    F0.h_2 setCompositionContext = F0.j_2.e;
                    U.d_2.W(composer, setCompositionContext, currentCompositionContext3);
                    F0.h_2 composeSetterKey = F0.j_2.g;
                    if (composer.O || !f3.n_2.a(composer.K(), iHashCode3)) {
                        U.d_2.apply(iHashCode3, composer, iHashCode3, composeSetterKey);
                    }
                    F0.h_2 setModifier = F0.j_2.d;
                    U.d_2.W(composer, setModifier, modifierMaterializeModifier3);
                    A.B_2 measurePolicyColumnPolicy = A.z_2.a(A.k.c, g0.b_2.r, composer, 0);
                    int iHashCode4 = composer.P;
                    U.l0_2 currentCompositionContext4 = composer.m();
                    // The column takes the bare companion modifier, so background, border, the
                    // click action and padding all sit on the outer row.
                    g0.q modifierMaterializeModifier4 = g0.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O) {
                        composer.l(composeBlock3);
                    } else {
                        composer.h0();
                    }
                    U.d_2.W(composer, setMeasurePolicy, measurePolicyColumnPolicy);
                    U.d_2.W(composer, setCompositionContext, currentCompositionContext4);
                    if (composer.O || !f3.n_2.a(composer.K(), iHashCode4)) {
                        U.d_2.apply(iHashCode4, composer, iHashCode4, composeSetterKey);
                    }
                    U.d_2.W(composer, setModifier, modifierMaterializeModifier4);
                    R.S3_2.b(adminPartnerEventSearchItem.getTitle(), null, BaseColors.textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122874);
                    // The second line joins the prefix "ID " with the numeric event id, in the
                    // secondary text colour.
                    R.S3_2.b(A.N.y("ID ", adminPartnerEventSearchItem.getEventId()), null, BaseColors.textSecondary, P4.z_2.Y(12), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    A.N.v(composer, true, true, false);
                } else {
                    composer.O();
                }
                return unit;
            case 5:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    // Here the string itself serves as both the chip label and the key compared
                    // with the selection, with action index 3.
                    String str10 = (String) list.get(iIntValue);
                    composer.U(-1790210665);
                    List list4 = PartnerPlacementsScreenKt.eventCategories;
                    boolean zAreEqual4 = f3.n_2.a((String) mutableState.getValue(), str10);
                    composer.U(-889026935);
                    boolean zChanged6 = composer.f(str10);
                    Object objRememberedValue6 = composer.K();
                    if (zChanged6 || objRememberedValue6 == composerEmpty) {
                        objRememberedValue6 = new SetValueWithListAction(str10, mutableState, 3);
                        composer.e0(objRememberedValue6);
                    }
                    e3.a_2 function06 = (e3.a_2) objRememberedValue6;
                    composer.p(false);
                    PartnerPlacementsScreenKt.FilterChip(str10, zAreEqual4, function06, null, composer, 0, 8);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
            default:
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= composer.f(itemsIndexed) ? 4 : 2;
                }
                if ((iIntValue2 & 48) == 0) {
                    iIntValue2 |= composer.d(iIntValue) ? 32 : 16;
                }
                if ((iIntValue2 & 147) != 146 || !composer.B()) {
                    // User rows have no selected look. The row only gets an action built from the
                    // user and the shared state, rebuilt when composer.h returns true for this
                    // user.
                    AdminUserSummaryItem adminUserSummaryItem = (AdminUserSummaryItem) list.get(iIntValue);
                    composer.U(1979428301);
                    composer.U(340950383);
                    boolean zChanged7 = composer.h(adminUserSummaryItem);
                    Object objRememberedValue7 = composer.K();
                    if (zChanged7 || objRememberedValue7 == composerEmpty) {
                        objRememberedValue7 = new CinemaSessionLambda(16, adminUserSummaryItem, mutableState);
                        composer.e0(objRememberedValue7);
                    }
                    e3.a_2 function07 = (e3.a_2) objRememberedValue7;
                    composer.p(false);
                    // AdminUserSummaryItem.$stable is passed as the changed-flags argument.
                    AdminUserScreenKt.UserCard(adminUserSummaryItem, function07, composer, AdminUserSummaryItem.$stable);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return unit;
        }
    }
}
