package o2;

/**
 * The app's click lambda group (minified o2.g_2) as its one caller builds it: kind 7 hands the captured category to
 * the category chip's onCycle callback (OnboardingComposablesKt.CategorySection).
 */
public final class g_2 implements e3.a_2 {
    public final e3.k callback;
    public final Object value;
    public final int kind;

    public g_2(e3.k callback, Object value, int kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        callback.m(value);
        return R2.C_2.a;
    }
}
