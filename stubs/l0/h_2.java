// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (minified l0.h_2): invalidateOwnerFocusState (b).
package l0;

import androidx.compose.ui.focus.FocusInvalidationManager;

public final class h_2 {
    public final FocusInvalidationManager real;
    /** invalidateOwnerFocusState */
    public final e3.a_2 b;

    public h_2(FocusInvalidationManager real) {
        this.real = real;
        this.b = () -> {
            try {
                java.lang.reflect.Field field = FocusInvalidationManager.class.getDeclaredField("invalidateOwnerFocusState");
                field.setAccessible(true);
                return ((kotlin.jvm.functions.Function0<?>) field.get(real)).invoke();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    /** focusTargetNodes */
    public r.C_2 c() { return set("focusTargetNodes"); }
    /** focusEventNodes */
    public r.C_2 d() { return set("focusEventNodes"); }
    /** focusPropertiesNodes */
    public r.C_2 e() { return set("focusPropertiesNodes"); }
    /** focusTargetsWithInvalidatedFocusEvents */
    public r.C_2 f() { return set("focusTargetsWithInvalidatedFocusEvents"); }

    private r.C_2 set(String name) {
        try {
            // Looks the private field up by name on every call and wraps its set; a missing field
            // becomes IllegalStateException, which the real manager never throws.
            java.lang.reflect.Field field = FocusInvalidationManager.class.getDeclaredField(name);
            field.setAccessible(true);
            return new r.C_2((androidx.collection.MutableScatterSet<?>) field.get(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
