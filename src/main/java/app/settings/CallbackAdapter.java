/*
 * Wraps a callback so it can be invoked through a one-argument e3.k call, with mode deciding
 * whether the argument gates the call. Mode 0 treats the argument as a Boolean. Modes 1 through 6
 * and any other value only require an m0.c_2 and always invoke the callback.
 */
package app.settings;

public final class CallbackAdapter implements e3.k {
    /**
     * 0 makes the call conditional; every other value takes the unconditional path, so modes 1 to
     * 6 and default behave alike.
     */
    public final int mode;
    public final e3.a_2 callback;

    public CallbackAdapter(e3.a_2 function0, int i) {
        this.mode = i;
        this.callback = function0;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.mode;
        e3.a_2 function0 = this.callback;
        switch (i) {
            case 0:
                // Only Boolean true triggers callback.a(), while false returns without calling. A
                // null argument throws NullPointerException on unboxing.
                if (((Boolean) obj).booleanValue()) {
                    function0.a();
                }
                return R2.C_2.a;
            case 1:
                {
                    // The cast requires an m0.c_2 argument and throws ClassCastException
                    // otherwise; the value itself is never read.
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
            case 2:
                {
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
            case 3:
                {
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
            case 4:
                {
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
            case 5:
                {
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
            case 6:
                {
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
            default:
                {
                    m0.c_2 offset = (m0.c_2) obj;
                    function0.a();
                    return R2.C_2.a;
                }
        }
    }
}
