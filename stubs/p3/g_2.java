// Stand-in for kotlin-reflect's calls.Caller (a = getParameterTypes) (minified p3.g_2), as R8-merged kotlin-reflect code in the app reads it.
package p3;

public interface g_2<M> {
    java.util.List a();
}
