// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (minified androidx.compose.ui.focus.b_2): its root focus node (f) and onClearFocusForOwner (c).
package androidx.compose.ui.focus;

public final class b_2 {
    public final FocusOwnerImpl real;
    /** rootFocusNode */
    public final l0.x_2 f;
    /** onClearFocusForOwner */
    public final e3.a_2 c;

    public b_2(FocusOwnerImpl real) {
        this.real = real;
        this.f = new l0.x_2(real.getRootFocusNode$ui_release());
        // Reads the private field anew on each call, and a missing field surfaces as
        // IllegalStateException.
        this.c = () -> {
            try {
                java.lang.reflect.Field field = FocusOwnerImpl.class.getDeclaredField("onClearFocusForOwner");
                field.setAccessible(true);
                return ((kotlin.jvm.functions.Function0<?>) field.get(real)).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }
}
