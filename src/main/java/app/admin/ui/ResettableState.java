/*
 * Writes callback arguments into four state holders that the caller supplies and shares. Variant 0
 * stores a from/to pair and resets the other two holders. Any other variant stores false and a
 * message, and it clears the last two holders only on success.
 */
package app.admin.ui;

public final class ResettableState implements e3.n_2 {
    public final int variant;
    public final U.Z_2 firstState;
    public final U.Z_2 secondState;
    public final U.Z_2 thirdState;
    public final U.Z_2 fourthState;

    public ResettableState(U.Z_2 firstState, U.Z_2 secondState, U.Z_2 thirdState, U.Z_2 fourthState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    // new date range: store bounds, reset the index and the flag
                    String from = (String) obj;
                    String to = (String) obj2;
                    firstState.setValue(from);
                    secondState.setValue(to);
                    // The third holder gets the Integer 0 and the fourth Boolean.FALSE, while
                    // variants 1 and above put false, a String and null into holders in the same
                    // positions, so each variant needs holders of matching types.
                    thirdState.setValue(0);
                    fourthState.setValue(Boolean.FALSE);
                    return R2.C_2.a;
                }
            case 1:
                {
                    // Unboxing throws NullPointerException if obj is null. The first holder is set
                    // to false and the message is stored whatever the outcome; the third and
                    // fourth holders are cleared only when success is true.
                    boolean success = (Boolean) obj;
                    String msg = (String) obj2;
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(msg);
                    if (success) {
                        thirdState.setValue(null);
                        fourthState.setValue(null);
                    }
                    return R2.C_2.a;
                }
            default:
                {
                    // This repeats case 1 step for step, so every variant from 1 upward behaves
                    // the same.
                    boolean success = (Boolean) obj;
                    String msg = (String) obj2;
                    firstState.setValue(Boolean.FALSE);
                    secondState.setValue(msg);
                    if (success) {
                        thirdState.setValue(null);
                        fourthState.setValue(null);
                    }
                    return R2.C_2.a;
                }
        }
    }
}
