/*
 * Builds, once at class load, an array indexed by ThreadFilter ordinal that holds case numbers 1,
 * 2 and 3. A constant missing at runtime leaves its slot at 0, because each NoSuchFieldError is
 * caught.
 */
package app.comments.feed;

public abstract class FilterSwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[ThreadFilter.values().length];
        try {
            iArr[ThreadFilter.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[ThreadFilter.MY_PLANS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[ThreadFilter.I_WROTE.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
