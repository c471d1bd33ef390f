// Stand-in for kotlin.reflect.KTypeParameter as a classifier (minified l3.v_2).
package l3;

public interface v_2 extends kotlin.reflect.KTypeParameter, d_2 {
}
