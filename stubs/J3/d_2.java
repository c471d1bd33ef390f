// Stand-in for kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType (minified J3.d_2), implemented by the app's reflect types (which own annotations).
package J3;

public interface d_2 extends b_2 {
}
