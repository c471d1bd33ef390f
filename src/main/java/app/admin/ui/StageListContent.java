/*
 * Fills a lazy column in a fixed order: an optional title entry, a header built from tab and
 * headerContent, the entries chosen by the tab, then the footer items and the shared partner chip
 * entry. Entries are added by calls to B.k.m, and all but the last wrap their renderer in a new
 * c0.c_2.b with its own integer.
 */
package app.admin.ui;

import app.ui.screens.ScreenContentRenderer;

import java.util.List;

public final class StageListContent implements e3.k {
    public final String title;
    public final app.admin.ui.CoverMetric tab;
    public final e3.k headerContent;
    public final com.alderia.app.data.model.AdminDebugCoversResponse covers;
    public final e3.k emptyContent;
    public final List items;
    public final e3.k listContent;
    public final List footerItems;

    public StageListContent(String title, app.admin.ui.CoverMetric tab, e3.k headerContent, com.alderia.app.data.model.AdminDebugCoversResponse covers, e3.k emptyContent, List items, e3.k listContent, List footerItems) {
        this.title = title;
        this.tab = tab;
        this.headerContent = headerContent;
        this.covers = covers;
        this.emptyContent = emptyContent;
        this.items = items;
        this.listContent = listContent;
        this.footerItems = footerItems;
    }

    @Override // e3.k
    public final Object m(Object obj) {
        B.k lazyListScope = (B.k) obj;
        f3.n_2.f(lazyListScope, "$this$LazyColumn");
        // A null title adds no entry, so the header becomes the first entry.
        if (this.title != null) {
            B.k.m(lazyListScope, null, new c0.b_2(1732804825, new TextLabelItem(this.title, 0), true), 3);
        }
        B.k.m(lazyListScope, null, new c0.b_2(-154326508, new ScreenContentRenderer(4, this.tab, this.headerContent), true), 3);
        // Tab 0 shows covers sections 0 and 1 plus covers with emptyContent, tab 1 shows only the
        // items list, and tab 2 shows covers sections 2 and 3. Any later ordinal throws I2.p_2, so
        // a new CoverMetric constant needs its own case here.
        switch (this.tab.ordinal()) {
            case 0:
                B.k.m(lazyListScope, null, new c0.b_2(1944639260, new DebugCoversItem(this.covers, 0), true), 3);
                B.k.m(lazyListScope, null, new c0.b_2(665271557, new DebugCoversItem(this.covers, 1), true), 3);
                B.k.m(lazyListScope, null, new c0.b_2(-938732316, new ScreenContentRenderer(5, this.covers, this.emptyContent), true), 3);
                break;
            case 1:
                B.k.m(lazyListScope, null, new c0.b_2(-2078995181, new ScreenContentRenderer(6, this.items, this.listContent), true), 3);
                break;
            case 2:
                B.k.m(lazyListScope, null, new c0.b_2(-812924396, new DebugCoversItem(this.covers, 2), true), 3);
                B.k.m(lazyListScope, null, new c0.b_2(-1924640323, new DebugCoversItem(this.covers, 3), true), 3);
                break;
            default:
                throw new I2.p_2();
        }
        // The footer and partner chip entries follow for every tab.
        B.k.m(lazyListScope, null, new c0.b_2(500065661, new app.admin.ui.KpiListComposable(this.footerItems, 0), true), 3);
        B.k.m(lazyListScope, null, app.admin.ui.PartnerComposables.partnerChipContent, 3);
        return R2.C_2.a;
    }
}
