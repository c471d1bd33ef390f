/*
 * Single-argument callback whose kind selects a branch, and every branch works on the one captured
 * state holder. Most kinds cast the argument, check it and store it in that state. Kind 4 ignores
 * text over 1000 characters. Kinds 18 and 21 toggle a day selection. Kinds 19, 20 and 22 fill a
 * LazyRow from a fixed list and let item content share the state. Kind 5 returns a dispose result
 * built on the state instead of Unit.
 */
package app.ui.screens;

import app.admin.ui.CoverMetric;
import app.admin.ui.MappingFunction;
import app.admin.ui.PartnerListItemLambda;
import app.admin.ui.PartnerPlacementsScreenKt;
import app.admin.ui.StudioScreenKt;
import app.admin.ui.ViewMode;
import app.map.MapVenuePoint;
import app.ui.effects.StateDisposeResult;

import com.alderia.app.data.model.AdminPartnerPlacementDayMetrics;

import java.util.List;

public final class StateUpdater implements e3.k {
    /**
     * Must match the type of argument passed to m(); a mismatch surfaces as a ClassCastException
     * only when the callback fires.
     */
    public final int kind;
    /**
     * The one state holder that every branch reads, writes or hands to item content.
     */
    public final U.Z_2 state;

    public StateUpdater(U.Z_2 target, int index) {
        kind = index;
        state = target;
    }

    @Override
    public final Object m(Object o) {
        // Always null. The day-toggle branches store it to clear the selection.
        AdminPartnerPlacementDayMetrics metrics = null;
        kotlin.Unit unit = R2.C_2.a;
        U.Z_2 state = this.state;
        switch (kind) {
            case 0:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 1:
                {
                    MapVenuePoint selected = (MapVenuePoint) o;
                    f3.n_2.f(selected, "it");
                    state.setValue(selected);
                    return unit;
                }
            case 2:
                {
                    Boolean flag = (Boolean) o;
                    // Unboxing throws a NullPointerException on a null argument before the state
                    // is written.
                    flag.booleanValue();
                    state.setValue(flag);
                    return unit;
                }
            case 3:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 4:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    // Example: a 1000-character text is stored, while a 1001-character text is
                    // dropped and the earlier value stays, so input stops growing at the limit.
                    if (text.length() <= 1000) {
                        state.setValue(text);
                    }
                    return unit;
                }
            case 5:
                f3.n_2.f((androidx.compose.runtime.DisposableEffectScope) o, "$this$DisposableEffect");
                // Returns the dispose result instead of Unit; it is built on the captured state,
                // which it receives when the effect leaves composition.
                return new StateDisposeResult(11, state);
            case 6:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 7:
                {
                    ViewMode selected = (ViewMode) o;
                    f3.n_2.f(selected, "it");
                    state.setValue(selected);
                    return unit;
                }
            case 8:
                {
                    CoverMetric selected = (CoverMetric) o;
                    f3.n_2.f(selected, "it");
                    state.setValue(selected);
                    return unit;
                }
            case 9:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 10:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 11:
                {
                    String message = (String) o;
                    f3.n_2.f(message, "msg");
                    state.setValue(message);
                    return unit;
                }
            case 12:
                {
                    String message = (String) o;
                    f3.n_2.f(message, "msg");
                    state.setValue(message);
                    return unit;
                }
            case 13:
                {
                    Integer number = (Integer) o;
                    // Unboxing throws a NullPointerException on null before the value is stored.
                    number.intValue();
                    state.setValue(number);
                    return unit;
                }
            case 14:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    state.setValue(text);
                    return unit;
                }
            case 15:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    int defaultIndex = StudioScreenKt.STABLE;
                    state.setValue(text);
                    return unit;
                }
            case 16:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    int defaultIndex = StudioScreenKt.STABLE;
                    state.setValue(text);
                    return unit;
                }
            case 17:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    int defaultIndex = StudioScreenKt.STABLE;
                    state.setValue(text);
                    return unit;
                }
            case 18:
                {
                    // Selecting the already selected day clears the selection.
                    AdminPartnerPlacementDayMetrics day = (AdminPartnerPlacementDayMetrics) o;
                    f3.n_2.f(day, "day");
                    AdminPartnerPlacementDayMetrics current = (AdminPartnerPlacementDayMetrics) state.getValue();
                    // Example: with day 5 selected, tapping day 5 stores null and tapping day 6
                    // stores day 6. With nothing selected, any tapped day is stored.
                    state.setValue(current == null || current.getDay() != day.getDay() ? day : metrics);
                    return unit;
                }
            case 19:
                {
                    B.k scope = (B.k) o;
                    f3.n_2.f(scope, "$this$LazyRow");
                    MappingFunction keyOf = new MappingFunction(5);
                    List items = PartnerPlacementsScreenKt.funnelMetricLabels;
                    int size = items.size();
                    // Each item gets a key from the mapping function, a content type and shared
                    // item content. scope.n registers one entry per list element.
                    U.g_2 key = new U.g_2(21, keyOf, items);
                    A2.A_2 contentType = new A2.A_2(items, 12);
                    PartnerListItemLambda itemContent = new PartnerListItemLambda(items, state, 3);
                    scope.n(size, key, contentType, new c0.b_2(-632812321, itemContent, true));
                    return unit;
                }
            case 20:
                {
                    B.k scope = (B.k) o;
                    f3.n_2.f(scope, "$this$LazyRow");
                    // Four key and label pairs, shown in this fixed order; the first string of
                    // each pair is the key used for items.
                    List list = S2.p_2.B0(new kotlin.Pair[]{new kotlin.Pair("summary", "\u0421\u0432\u043e\u0434\u043a\u0430"),
                            new kotlin.Pair("calendar", "\u041a\u0430\u043b\u0435\u043d\u0434\u0430\u0440\u044c"),
                            new kotlin.Pair("charts", "\u0413\u0440\u0430\u0444\u0438\u043a\u0438"),
                            new kotlin.Pair("cards", "\u041a\u0430\u0440\u0442\u043e\u0447\u043a\u0438")});
                    MappingFunction keyOf = new MappingFunction(8);
                    int size = list.size();
                    U.g_2 key = new U.g_2(18, keyOf, list);
                    A2.A_2 contentType = new A2.A_2(list, 9);
                    PartnerListItemLambda itemContent = new PartnerListItemLambda(list, state, 2);
                    // Uses the same registration pattern as kind 19, with its own key function,
                    // content type and item-content variant.
                    scope.n(size, key, contentType, new c0.b_2(-632812321, itemContent, true));
                    return unit;
                }
            case 21:
                {
                    AdminPartnerPlacementDayMetrics day = (AdminPartnerPlacementDayMetrics) o;
                    f3.n_2.f(day, "day");
                    AdminPartnerPlacementDayMetrics current = (AdminPartnerPlacementDayMetrics) state.getValue();
                    // Same toggle as kind 18: choosing the selected day again clears it.
                    state.setValue(current == null || current.getDay() != day.getDay() ? day : metrics);
                    return unit;
                }
            case 22:
                {
                    B.k scope = (B.k) o;
                    f3.n_2.f(scope, "$this$LazyRow");
                    MappingFunction keyOf = new MappingFunction(7);
                    // The same shared list as kind 19, with a different key function, content type
                    // and item-content variant.
                    List items = PartnerPlacementsScreenKt.funnelMetricLabels;
                    int size = items.size();
                    U.g_2 key = new U.g_2(17, keyOf, items);
                    A2.A_2 contentType = new A2.A_2(items, 8);
                    PartnerListItemLambda itemContent = new PartnerListItemLambda(items, state, 1);
                    scope.n(size, key, contentType, new c0.b_2(-632812321, itemContent, true));
                    return unit;
                }
            case 23:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
            case 24:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
            case 25:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
            case 26:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
            case 27:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
            case 28:
                {
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
            default:
                {
                    // Any kind above 28 ends here and stores the text like the plain text kinds.
                    String text = (String) o;
                    f3.n_2.f(text, "it");
                    List defaults = PartnerPlacementsScreenKt.eventCategories;
                    state.setValue(text);
                    return unit;
                }
        }
    }
}
