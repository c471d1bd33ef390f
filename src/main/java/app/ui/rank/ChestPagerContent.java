/*
 * Draws one chest pager item per index. q reads the item from items and marks it selected when the
 * index equals selectedIndex. It then draws a PrizeBadge whose click handler is a remembered
 * DelegatingAction that passes the item to onItemSelected.
 */
package app.ui.rank;

import java.util.List;

public final class ChestPagerContent extends f3.p_2 implements e3.p_2 {
    public final List items;
    public final int selectedIndex;
    public final boolean showLabels;
    public final e3.k onItemSelected;

    public ChestPagerContent(List items, int selectedIndex, boolean showLabels, e3.k onItemSelected) {
        super(4);
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.showLabels = showLabels;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 lazyItemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        U.q composer = (U.q) obj3;
        int flags = ((Number) obj4).intValue();
        // Each bit pair is filled only when the caller left it at zero; incoming flags 128 become
        // 128|2|16 = 146 when composer.f and composer.d both return false.
        if ((flags & 6) == 0) {
            flags |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }
        // With 146 the masked value matches, and if composer.B() also returns true the item is not
        // drawn and composer.O() is called instead.
        if ((flags & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            ChartItem item = (ChartItem) this.items.get(index);
            composer.U(-991858421);
            int selectedIndex = this.selectedIndex;
            // A negative selectedIndex never equals an index, so no badge is marked selected.
            boolean selected = selectedIndex >= 0 && index == selectedIndex;
            composer.U(1076390482);
            e3.k onItemSelected = this.onItemSelected;
            boolean changed = composer.f(onItemSelected) | composer.f(item);
            Object rememberedValue = composer.K();
            // The action is rebuilt only when onItemSelected or item changed, or K() returned
            // U.m_2.a; otherwise the stored one is reused.
            if (changed || rememberedValue == U.m_2.a) {
                rememberedValue = new DelegatingAction(0, onItemSelected, item);
                composer.e0(rememberedValue);
            }
            e3.a_2 onClick = (e3.a_2) rememberedValue;
            composer.p(false);
            RouletteScreenKt.PrizeBadge(item, selected, this.showLabels, onClick, composer, 0);
            composer.p(false);
        }
        return R2.C_2.a;
    }
}
