// Stand-in for kotlin.reflect.KClass as a classifier (minified l3.c_2).
package l3;

public interface c_2 extends kotlin.reflect.KClass, d_2 {
}
