// Stand-in for an unidentified library class (minified c.C_2) that FocusActionLambda modes 5 and 6 call: only its no-arg method e(), as an interface the real receiver's stand-in implements.
package c;

public interface C_2 {
    /** the no-arg call of modes 5 and 6 */
    void e();
}
