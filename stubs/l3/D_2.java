// Stand-in for the stdlib's typeToString unwrap lambda (minified l3.D_2.n): Class::getComponentType, the step of the array-component chain.
package l3;

import kotlin.jvm.functions.Function1;

public final class D_2 {
    /** { it.componentType } on a Class */
    public static final Function1<Object, Object> n = type -> ((Class<?>) type).getComponentType();

    private D_2() {
    }
}
