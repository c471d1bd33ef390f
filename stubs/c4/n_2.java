// Stand-in for kotlin-reflect's resolve.scopes.MemberScope.Empty (b = INSTANCE) (minified c4.n_2), as R8-merged kotlin-reflect code in the app reads it.
package c4;

public class n_2 {
    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope b = kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty.INSTANCE;
}
