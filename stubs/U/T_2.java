// Stand-in for the R8-merged runtime singletons (minified U.T_2): k = StructuralEqualityPolicy, i = ReferentialEqualityPolicy; holds the real SnapshotMutationPolicy.
package U;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class T_2 {
    /** structuralEqualityPolicy(). */
    public static final T_2 k = new T_2(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy(). */
    public static final T_2 i = new T_2(SnapshotStateKt.referentialEqualityPolicy());

    /** structuralEqualityPolicy(), under the renamed files' name. */
    public static final T_2 defaultPolicy = k, structuralEquality = k, STRUCTURAL_POLICY = k;

    public final SnapshotMutationPolicy<?> policy;

    private T_2(SnapshotMutationPolicy<?> policy) {
        this.policy = policy;
    }

    /** The real policy behind a U.T_2 (anything else passes as it is). */
    static Object unwrap(Object value) {
        return value instanceof T_2 ? ((T_2) value).policy : value;
    }
}
