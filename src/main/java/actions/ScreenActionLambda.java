package actions;

import app.admin.ui.DebugSection;

/**
 * The debug overview's links to other sections: kind 4 (the Pipeline panel) and 6 (the Sources panel) open the
 * Pipeline section, kind 5 (the quality card's "К календарю") the Quality section.
 */
public final class ScreenActionLambda implements e3.a_2 {
    public final int kind;
    public final e3.k onNavigate;

    public ScreenActionLambda(int kind, e3.k onNavigate) {
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object a() {
        this.onNavigate.m(this.kind == 5 ? DebugSection.Quality : DebugSection.Pipeline);
        return R2.C_2.a;
    }
}
