// Stand-in for kotlin.Result's value-class helpers (minified R2.p_2): a = exceptionOrNull-impl.
package R2;

public final class p_2 {
    private p_2() {
    }

    /** Result.exceptionOrNull-impl(value) */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
