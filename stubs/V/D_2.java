// Stand-in for androidx.compose.runtime.changelist.Operations (minified V.D_2; internal to the runtime, so nothing real is handed one): the argument stacks and push masks the write scope fills, and the top operation (D0()).
package V;

public class D_2 {
    /** intArgs */
    public int[] j = new int[16];
    /** intArgsSize */
    public int k;
    /** objectArgs */
    public Object[] l = new Object[16];
    /** objectArgsSize */
    public int m;
    /** pushedIntMask */
    public int n;
    /** pushedObjectMask */
    public int o;
    /** the operation on top of the stack */
    public Operation top = new Operation(0, 0);

    /** peekOperation */
    public Operation D0() {
        return top;
    }

    /** An operation: how many int (a) and object (b) arguments it takes, and their names. */
    public static class Operation {
        public final int a;
        public final int b;

        public Operation(int ints, int objects) {
            this.a = ints;
            this.b = objects;
        }

        /** intParamName */
        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        /** objectParamName */
        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
