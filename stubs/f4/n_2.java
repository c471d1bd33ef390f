// Stand-in for kotlin-reflect's serialization.deserialization.DeserializationComponentsForJava (a components, b nameResolver) (minified f4.n_2), as R8-merged kotlin-reflect code in the app reads it.
package f4;

public class n_2 {

    public static final class Components { public Loader e; }
    public static final class Loader { public Object j(N3.Q_2 proto, Object nameResolver) { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); } }
    public Components a; public Object b;
}
