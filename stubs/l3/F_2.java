// Stand-in for kotlin.reflect.WildcardTypeImpl (minified l3.F_2; the library class is package-private): a wildcard with one upper and at most one lower bound; h = STAR.
package l3;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

public final class F_2 implements WildcardType {
    /** WildcardTypeImpl.STAR */
    public static final F_2 h = new F_2(null, null);

    private final Type upperBound;
    private final Type lowerBound;

    public F_2(Type upperBound, Type lowerBound) {
        this.upperBound = upperBound;
        this.lowerBound = lowerBound;
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[]{upperBound == null ? Object.class : upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound == null ? new Type[0] : new Type[]{lowerBound};
    }

    @Override
    public String getTypeName() {
        if (lowerBound != null) {
            return "? super " + E_2.typeToString(lowerBound);
        }
        if (upperBound != null && upperBound != Object.class) {
            return "? extends " + E_2.typeToString(upperBound);
        }
        return "?";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && Arrays.equals(getUpperBounds(), ((WildcardType) other).getUpperBounds())
                && Arrays.equals(getLowerBounds(), ((WildcardType) other).getLowerBounds());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
