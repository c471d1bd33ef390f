// Stand-in for kotlin.reflect.KClassifier (minified l3.d_2).
package l3;

public interface d_2 extends kotlin.reflect.KClassifier {
}
