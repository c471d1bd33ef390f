// Stand-in for kotlin.reflect.TypesJVMKt$WhenMappings (minified l3.C_2): the when-branch number of each KVariance (IN 1, INVARIANT 2, OUT 3).
package l3;

public final class C_2 {
    public static final int[] $SwitchMap$l3$y_2 = new int[y_2.values().length];

    static {
        $SwitchMap$l3$y_2[y_2.IN.ordinal()] = 1;
        $SwitchMap$l3$y_2[y_2.INVARIANT.ordinal()] = 2;
        $SwitchMap$l3$y_2[y_2.OUT.ordinal()] = 3;
    }

    private C_2() {
    }
}
