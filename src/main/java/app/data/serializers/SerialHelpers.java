/*
 * Static helpers of three kinds: int hash combiners that fold one value into a running hash,
 * StringBuilder helpers that append to a caller's builder and often return its whole text, and
 * short fixed call sequences run on objects passed in. The lower part exposes the same steps under
 * other method names, each forwarding its arguments unchanged to one of the upper methods.
 * Behaviour changes therefore belong in the upper methods.
 */
package app.data.serializers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/** Shared helpers for hash codes, string building and composition calls. */
public abstract class SerialHelpers {
    /**
     * Each combiner computes (hash(value) + currentHash) * multiplier in int arithmetic, which
     * wraps on overflow. Double.hashCode treats 0.0 and -0.0 as different values.
     */
    public static int combineDoubleHash(double numberValue, int currentHash, int multiplier) {
        return (Double.hashCode(numberValue) + currentHash) * multiplier;
    }

    public static int combineFloatHash(float floatNumberValue, int currentHash, int multiplier) {
        return (Float.hashCode(floatNumberValue) + currentHash) * multiplier;
    }

    /**
     * Example: combineIntHash(5, 3, 31) = (5 + 3) * 31 = 248, because Integer.hashCode returns the
     * int itself.
     */
    public static int combineIntHash(int intNumberValue, int currentHash, int multiplier) {
        return (Integer.hashCode(intNumberValue) + currentHash) * multiplier;
    }

    /**
     * The parameter order differs from the double, float and int versions: the long comes last.
     * Long.hashCode folds the high and low 32 bits together with XOR.
     */
    public static int combineLongHash(int currentHash, int multiplier, long longNumberValue) {
        return (Long.hashCode(longNumberValue) + currentHash) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so combineBooleanHash(0, 31, true)
     * = 38161.
     */
    public static int combineBooleanHash(int currentHash, int multiplier, boolean booleanValue) {
        return (Boolean.hashCode(booleanValue) + currentHash) * multiplier;
    }

    /**
     * Calls hashCode on the list itself, so a null list throws NullPointerException, and the
     * result depends on the hashes of the elements.
     */
    public static int combineListHash(List<?> list, int currentHash, int multiplier) {
        return (list.hashCode() + currentHash) * multiplier;
    }

    /**
     * Makes two U.d_2.W calls, first with key F0.j_2.f and policy, then with key F0.j_2.e and
     * parentContext. It returns the static F0.j_2.g whatever the arguments.
     */
    public static F0.h_2 buildFirstDescriptor(U.q $composer, A.B_2 policy, U.q $composer2, U.l0_2 parentContext) {
        U.d_2.W($composer, F0.j_2.f, policy);
        U.d_2.W($composer2, F0.j_2.e, parentContext);
        return F0.j_2.g;
    }

    /**
     * Makes the same two calls and returns the same value as buildFirstDescriptor; only the type
     * of policy differs.
     */
    public static F0.h_2 buildSecondDescriptor(U.q $composer, A.D0_2 policy, U.q $composer2, U.l0_2 parentContext) {
        U.d_2.W($composer, F0.j_2.f, policy);
        U.d_2.W($composer2, F0.j_2.e, parentContext);
        return F0.j_2.g;
    }

    /**
     * Reads the static F0.j_2.b before calling Y() on $composer, and returns the value read.
     */
    public static F0.i_2 resolveBuilderField(F0.j_2 receiver, U.q $composer) {
        F0.i_2 block = F0.j_2.b;
        $composer.Y();
        return block;
    }

    /**
     * Fails with message string if contentWrapper is null, then with string2 if wrapper2.f()
     * returns null. Otherwise it returns that non-null result.
     */
    public static S3.g_2 requireAndGetPair(S3.c_2 contentWrapper, String string, S3.c_2 wrapper2, String string2) {
        Intrinsics.checkNotNull(contentWrapper, string);
        S3.g_2 content = wrapper2.f();
        Intrinsics.checkNotNull(content, string2);
        return content;
    }

    /**
     * Calls p(false), then U(changeKey), then returns K(). setFlagAndCheck starts with the same
     * two calls but passes its own flag.
     */
    public static Object configureAndRead(int changeKey, U.q scope1) {
        scope1.p(false);
        scope1.U(changeKey);
        return scope1.K();
    }

    /**
     * Uses Java string concatenation: concatIntString(3, "px") gives "3px", and a null valueStr
     * appends the text null.
     */
    public static String concatIntString(int key, String valueStr) {
        return (key + valueStr);
    }

    /**
     * Returns the builder's whole contents, not just the appended name, and leaves the appended
     * text in the caller's builder.
     */
    public static String appendClassName(f3.C_2 reflection, Class clazz, StringBuilder builder) {
        builder.append(reflection.b(clazz));
        return builder.toString();
    }

    /**
     * new StringBuilder(null) throws NullPointerException, so, unlike concatIntString, a null
     * valueStr is not turned into text. concatStringInt("id", 7) gives "id7".
     */
    public static String concatStringInt(String valueStr, int intValue) {
        return new StringBuilder(valueStr).append(intValue).toString();
    }

    /**
     * Example: appendFloatAndChar(b, 1.5f, '%') on an empty builder returns "1.5%".
     */
    public static String appendFloatAndChar(StringBuilder builder, float floatValue, char charValue) {
        builder.append(floatValue);
        return builder.append(charValue).toString();
    }

    public static String appendTwoStrings(StringBuilder builder, String valueStr, String valueStr2) {
        builder.append((valueStr));
        return builder.append((valueStr2)).toString();
    }

    /**
     * The list is appended through its toString, for example [1, 2].
     */
    public static String appendListAndString(StringBuilder builder, List<?> list, String valueStr) {
        builder.append(list);
        return builder.append((valueStr)).toString();
    }

    /**
     * Output order is valueStr, then primary, then valueStr2, so newBuilderIntStrings(4, "w=",
     * ";") holds "w=4;". It returns the builder rather than a String, so callers may keep
     * appending.
     */
    public static StringBuilder newBuilderIntStrings(int primary, String valueStr, String valueStr2) {
        StringBuilder stringBuilder = (StringBuilder) new StringBuilder(valueStr);
        stringBuilder.append(primary);
        return stringBuilder.append((valueStr2));
    }

    /**
     * Each call creates a new z.k, passes it to e0 and returns that same instance.
     */
    public static z.k createFilledCollector(U.q composer) {
        z.k it = new z.k();
        composer.e0(it);
        return it;
    }

    /**
     * Calls v.v_2.c once per argument, in parameter order.
     */
    public static void checkFiveValues(int value, int value2, int value3, int value4, int value5) {
        v.v_2.c(value);
        v.v_2.c(value2);
        v.v_2.c(value3);
        v.v_2.c(value4);
        v.v_2.c(value5);
    }

    /**
     * e0(changeKey) runs before b(typeTag, descriptorKey).
     */
    public static void writeAndBind(int changeKey, U.q $composer, int typeTag, F0.h_2 descriptorKey) {
        $composer.e0(changeKey);
        $composer.b(typeTag, descriptorKey);
    }

    /**
     * The cast selects append(Object), which appends String.valueOf of the converted value.
     * Nothing is returned, so the caller reads the builder afterwards.
     */
    public static void appendLongAndString(long longNumberValue, StringBuilder builder, String valueStr) {
        builder.append((Object) n0.y_2.i(longNumberValue));
        builder.append((valueStr));
    }

    /**
     * Calls k() on the result of state.l() before F(value).
     */
    public static void resetAndSetLong(C.q0_2 state, long value) {
        state.l().k();
        state.F(value);
    }

    /**
     * Example: arguments (2, "x", 3, "y") append "2x3y".
     */
    public static void appendMixedFour(StringBuilder builder, int intNumberValue, String valueStr, int intNumberValue2, String valueStr2) {
        builder.append(intNumberValue);
        builder.append((valueStr));
        builder.append(intNumberValue2);
        builder.append((valueStr2));
    }

    public static void appendFourStrings(StringBuilder builder, String valueStr, String valueStr2, String valueStr3, String valueStr4) {
        builder.append((valueStr));
        builder.append((valueStr2));
        builder.append((valueStr3));
        builder.append((valueStr4));
    }

    /**
     * Returns the result of h(source), after p(skipping) and U(changeKey).
     */
    public static boolean setFlagAndCheck(U.q $composer, boolean skipping, int changeKey, J1.H_2 source) {
        $composer.p(skipping);
        $composer.U(changeKey);
        return $composer.h(source);
    }

    // ---- The same steps under the other names their callers give them.

    /** writeAndBind: the compositeKeyHash step. */
    public static void updateKeyHash(int hash, U.q $composer, int value, Object setter) {
        // Each of these six aliases first casts setter to F0.h_2. A setter of any other type
        // therefore throws ClassCastException before writeAndBind runs.
        writeAndBind(hash, $composer, value, (F0.h_2) setter);
    }

    public static void updateCompositeKeyHash(int hash, U.q $composer, int value, Object setter) {
        writeAndBind(hash, $composer, value, (F0.h_2) setter);
    }

    public static void updateCompositeHash(int hash, U.q $composer, int value, Object setter) {
        writeAndBind(hash, $composer, value, (F0.h_2) setter);
    }

    public static void applyKeyHash(int hash, U.q $composer, int value, Object setter) {
        writeAndBind(hash, $composer, value, (F0.h_2) setter);
    }

    public static void applyCompositeKeyHash(int hash, U.q $composer, int value, Object setter) {
        writeAndBind(hash, $composer, value, (F0.h_2) setter);
    }

    public static void setCompositeKeyHash(int hash, U.q $composer, int value, Object setter) {
        writeAndBind(hash, $composer, value, (F0.h_2) setter);
    }

    /** Ends the current group, starts the next under changeKey and tells whether source changed (as setFlagAndCheck). */
    public static boolean changedInNextGroup(Object composer, boolean isNode, int changeKey, Object source) {
        // Accepts composer as Object and converts it with U.q.wrap plus a cast before making the
        // calls.
        U.q $composer = (U.q) U.q.wrap(composer);
        $composer.p(isNode);
        $composer.U(changeKey);
        return $composer.h(source);
    }

    public static boolean startGroupChanged(Object $composer, boolean isNode, int changeKey, Object source) {
        return changedInNextGroup($composer, isNode, changeKey, source);
    }

    /** createFilledCollector: remember { MutableInteractionSource() }. */
    public static z.k newInteractionSource(U.q composer) {
        // Returns a fresh instance on every call, because the forwarded method allocates a new one
        // each time.
        return createFilledCollector(composer);
    }

    public static z.k rememberInteractionSource(U.q composer) {
        return createFilledCollector(composer);
    }

    /** combineIntHash. */
    public static int hashInt(int intNumberValue, int currentHash, int multiplier) {
        // hashInt, mixHash and combineHash return identical results for identical arguments.
        return combineIntHash(intNumberValue, currentHash, multiplier);
    }

    public static int mixHash(int intNumberValue, int currentHash, int multiplier) {
        return combineIntHash(intNumberValue, currentHash, multiplier);
    }

    public static int combineHash(int intNumberValue, int currentHash, int multiplier) {
        return combineIntHash(intNumberValue, currentHash, multiplier);
    }

    /** combineBooleanHash. */
    public static int hashBoolean(int currentHash, int multiplier, boolean booleanValue) {
        // Keeps combineBooleanHash's parameter order: hash, multiplier, then the boolean.
        return combineBooleanHash(currentHash, multiplier, booleanValue);
    }

    /** concatStringInt / concatIntString. */
    public static String concat(String valueStr, int intValue) {
        // The overload is chosen by argument order: concat("id", 7) gives "id7" and concat(7,
        // "id") gives "7id". Only the first throws on a null string.
        return concatStringInt(valueStr, intValue);
    }

    public static String concat(int key, String valueStr) {
        return concatIntString(key, valueStr);
    }

    /** appendTwoStrings. */
    public static String appendAndClose(StringBuilder builder, String valueStr, String valueStr2) {
        // Both aliases append to the caller's builder and return its text, so the builder keeps
        // the two strings afterwards.
        return appendTwoStrings(builder, valueStr, valueStr2);
    }

    public static String appendAndBuild(StringBuilder builder, String valueStr, String valueStr2) {
        return appendTwoStrings(builder, valueStr, valueStr2);
    }
}
