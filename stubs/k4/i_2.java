// Stand-in for kotlin-reflect's types.checker.NewCapturedTypeConstructor (e = lazy supertypes) (minified k4.i_2), as R8-merged kotlin-reflect code in the app reads it.
package k4;

public class i_2 {
    public Object e;
}
