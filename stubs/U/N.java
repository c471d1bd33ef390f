// Stand-in for androidx.compose.runtime.JoinedKey (minified U.N): the key joinKey builds from two keys, equal when both parts are equal.
package U;

import androidx.compose.runtime.JoinedKey;

public final class N {
    private final JoinedKey key;

    public N(Object left, Object right) {
        this.key = new JoinedKey(left, right);
    }

    Object left() {
        return key.getLeft();
    }

    Object right() {
        return key.getRight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && key.equals(((N) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
