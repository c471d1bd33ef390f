// Stand-in for kotlin-reflect's builtins.functions.FunctionClassDescriptor (E0 = getThisAsReceiverParameter, p = declared type parameters) (minified s3.c_2), as R8-merged kotlin-reflect code in the app reads it.
package s3;

public class c_2 {

    public java.util.List p;
    public Object E0() { throw new UnsupportedOperationException("kotlin-reflect internal state is not reachable through this stand-in"); }
}
