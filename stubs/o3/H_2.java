// Stand-in for kotlin-reflect's KFunctionImpl (i = container, j = signature) (minified o3.H_2), as R8-merged kotlin-reflect code in the app reads it.
package o3;

public class H_2 {
    public F_2 i; public String j;
}
