// Stand-in for kotlin-reflect's load.java.structure wrapper with field a (the Java classifier) (minified E3.b_2), as R8-merged kotlin-reflect code in the app reads it.
package E3;

public class b_2 {
    public Object a;
}
