// Stand-in for kotlin-reflect's ReflectProperties.LazySoftVal: hands on to the real one (minified o3.w0_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class w0_2<T> {

    public final kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<T> value;
    public w0_2(T initialValue, kotlin.jvm.functions.Function0<T> initializer) { this.value = new kotlin.reflect.jvm.internal.ReflectProperties.LazySoftVal<>(initialValue, initializer); }
    public T invoke() { return value.invoke(); }
}
