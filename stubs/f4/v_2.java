// Stand-in for kotlin-reflect's serialization.deserialization.MemberDeserializer (a = context, a.a.e = its annotation loader) (minified f4.v_2), as R8-merged kotlin-reflect code in the app reads it.
package f4;

public class v_2 {

    public static final class Context { public Components a; }
    public static final class Components { public f_2 e; }
    public Context a;
}
