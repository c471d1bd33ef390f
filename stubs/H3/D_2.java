// Stand-in for kotlin-reflect's load.java.lazy.descriptors.LazyJavaScope (b = its context) (minified H3.D_2), as R8-merged kotlin-reflect code in the app reads it.
package H3;

public class D_2 {
    public G3.e_2 b;
}
