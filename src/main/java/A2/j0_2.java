// The app's click actions that hand a captured value to a one-argument callback (R8 group; kind 20: the admin user
// detail's gift button opens the gift sheet for the selected user).
package A2;

public final class j0_2 implements e3.a_2 {
    public final int kind;
    public final e3.k callback;
    public final Object value;

    public j0_2(int kind, e3.k callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object a() {
        this.callback.m(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
