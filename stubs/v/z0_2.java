// Stand-in for androidx.compose.foundation.ScrollState (minified v.z0_2): holds the real state; a is its value state, d its max-value state.
package v;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z0_2 {
    /** ScrollState.Saver, for this type */
    public static final Saver<z0_2, Object> i = SaverKt.Saver(
            (scope, state) -> ((Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver()).save(scope, state.real),
            saved -> new z0_2(((Saver<ScrollState, Object>) (Saver) ScrollState.Companion.getSaver()).restore(saved)));

    public final ScrollState real;
    /** value */
    public final U.e0_2 a;
    /** maxValue */
    public final U.e0_2 d;

    /** ScrollState(initial) */
    public z0_2(int initial) {
        this(new ScrollState(initial));
    }

    public z0_2(ScrollState real) {
        this.real = real;
        // These reads go to the library's private fields by reflection. If either name is missing,
        // construction throws IllegalStateException, which the real ScrollState constructor does
        // not.
        this.a = new U.e0_2(field(real, "value$delegate"));
        this.d = new U.e0_2(field(real, "_maxValueState"));
    }

    private static MutableIntState field(ScrollState state, String name) {
        try {
            java.lang.reflect.Field field = ScrollState.class.getDeclaredField(name);
            field.setAccessible(true);
            return (MutableIntState) field.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z0_2 && ((z0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
