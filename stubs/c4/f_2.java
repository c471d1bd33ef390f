// Stand-in for kotlin-reflect's resolve.scopes.DescriptorKindFilter (m = ALL) (minified c4.f_2), as R8-merged kotlin-reflect code in the app reads it.
package c4;

public class f_2 {
    public static final kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter m = kotlin.reflect.jvm.internal.impl.resolve.scopes.DescriptorKindFilter.ALL;
}
