// Stand-in for kotlin-reflect's descriptors.SourceElement (e = NO_SOURCE) (minified u3.O), as R8-merged kotlin-reflect code in the app reads it.
package u3;

public class O {
    public static final kotlin.reflect.jvm.internal.impl.descriptors.SourceElement e = kotlin.reflect.jvm.internal.impl.descriptors.SourceElement.NO_SOURCE;
}
