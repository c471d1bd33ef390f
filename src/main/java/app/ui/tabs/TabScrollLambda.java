package app.ui.tabs;

import app.admin.ui.DebugSection;
import app.cinema.ui.UiHelpers2;
import kotlinx.coroutines.CoroutineScope;

/** Scrolls the admin pager to the page of the section it is given (a DebugSection or a DebugTab of the same name). */
public final class TabScrollLambda implements e3.k {
    public final int kind;
    public final CoroutineScope scope;
    public final D.e_2 pagerState;

    public TabScrollLambda(int kind, CoroutineScope scope, D.e_2 pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object m(Object section) {
        DebugSection page = section instanceof DebugSection ? (DebugSection) section : DebugSection.valueOf(((Enum) section).name());
        UiHelpers2.launchLoad(this.scope, this.pagerState, page.ordinal());
        return R2.C_2.a;
    }
}
