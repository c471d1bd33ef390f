// Stand-in for kotlin.reflect.GenericArrayTypeImpl (minified l3.a_2; the library class is package-private): an array of a generic element type.
package l3;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

public final class a_2 implements GenericArrayType {
    private final Type elementType;

    public a_2(Type elementType) {
        this.elementType = elementType;
    }

    @Override
    public Type getGenericComponentType() {
        return elementType;
    }

    @Override
    public String getTypeName() {
        return E_2.typeToString(elementType) + "[]";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && elementType.equals(((GenericArrayType) other).getGenericComponentType());
    }

    @Override
    public int hashCode() {
        return elementType.hashCode();
    }

    @Override
    public String toString() {
        return getTypeName();
    }
}
