// Stand-in for kotlin-reflect's resolve.scopes.ResolutionScope (a = getContributedDescriptors) (minified c4.q), as R8-merged kotlin-reflect code in the app reads it.
package c4;

public interface q {
    java.util.Collection a(Object kindFilter, kotlin.jvm.functions.Function1 nameFilter);
}
