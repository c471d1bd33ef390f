// Stand-in for kotlin-reflect's load.java.lazy.descriptors package scope (o = owner, o.j = its fqName) (minified H3.y_2), as R8-merged kotlin-reflect code in the app reads it.
package H3;

public class y_2 {

    public static final class Owner { public S3.c_2 j; }
    public Owner o;
}
