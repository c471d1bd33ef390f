package app.admin.ui;

/**
 * Click of a funnel scope chip on the placement card: kind 3 picks "cohort", any other kind "event"; the change is
 * handed on only when the chip's scope is not the current one.
 */
public final class ScopeChipClick implements e3.a_2 {
    public final String current;
    public final e3.k onFunnelScopeChange;
    public final int kind;

    public ScopeChipClick(String current, e3.k onFunnelScopeChange, int kind) {
        this.current = current;
        this.onFunnelScopeChange = onFunnelScopeChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String scope = this.kind == 3 ? "cohort" : "event";
        if (!scope.equals(this.current)) {
            this.onFunnelScopeChange.m(scope);
        }
        return R2.C_2.a;
    }
}
