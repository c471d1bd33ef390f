// Stand-in for kotlin-reflect's serialization.deserialization.descriptors.DeserializedClassDescriptor (q_2 = context, A = container) (minified h4.i_2), as R8-merged kotlin-reflect code in the app reads it.
package h4;

public class i_2 {

    public static final class Context { public Components a; }
    public static final class Components { public f4.f_2 e; }
    public Context q_2; public Object A;
}
