// Stand-in for kotlin-reflect's resolve.scopes.MemberScope.Companion (g = ALL_NAME_FILTER) (minified c4.l_2), as R8-merged kotlin-reflect code in the app reads it.
package c4;

public class l_2 {
    public static final kotlin.jvm.functions.Function1 g = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Companion.getALL_NAME_FILTER();
}
