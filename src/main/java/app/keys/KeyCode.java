/*
 * Wraps a raw long key code in a value type whose equality, hashing and text depend only on that
 * code. It also exposes code constants that OnboardingHost.keyCode resolves when the class is
 * first initialised. The static block runs every lookup and check in its written order and keeps
 * twelve results in fields; the other results, if any, are discarded. An exception thrown there
 * fails class initialisation, after which neither the constants nor the class can be used.
 */
package app.keys;

import app.data.serializers.SerialHelpers;
import app.onboarding.OnboardingHost;

public final class KeyCode {
    public static final long CODE_4;
    public static final long CODE_19;
    public static final long CODE_20;
    public static final long CODE_21;
    public static final long CODE_22;
    public static final long CODE_23;
    public static final long CODE_61;
    public static final long CODE_66;
    public static final long CODE_69;
    public static final long CODE_92;
    public static final long CODE_93;
    public static final long CODE_113;
    /**
     * The raw code that equals and hashCode compare and that toString prints.
     */
    public final long code;

    // Resolves the key codes at class load; only some results are kept in fields.
    static {
        OnboardingHost.keyCode(0);
        OnboardingHost.keyCode(1);
        OnboardingHost.keyCode(2);
        OnboardingHost.keyCode(3);
        // Each constant holds whatever keyCode returns for its argument, here 4; no value is
        // computed locally.
        CODE_4 = OnboardingHost.keyCode(4);
        // The keyCode and checkFiveValues calls are interleaved and each runs once, in sequence.
        // Keep that order when adding a constant, since lookups and checks share this one pass.
        SerialHelpers.checkFiveValues(259, 260, 261, 262, 263);
        SerialHelpers.checkFiveValues(280, 281, 282, 283, 5);
        OnboardingHost.keyCode(6);
        CODE_19 = OnboardingHost.keyCode(19);
        CODE_20 = OnboardingHost.keyCode(20);
        CODE_21 = OnboardingHost.keyCode(21);
        CODE_22 = OnboardingHost.keyCode(22);
        CODE_23 = OnboardingHost.keyCode(23);
        SerialHelpers.checkFiveValues(268, 269, 270, 271, 24);
        SerialHelpers.checkFiveValues(25, 26, 27, 28, 7);
        SerialHelpers.checkFiveValues(8, 9, 10, 11, 12);
        SerialHelpers.checkFiveValues(13, 14, 15, 16, 81);
        SerialHelpers.checkFiveValues(69, 17, 70, 18, 29);
        SerialHelpers.checkFiveValues(30, 31, 32, 33, 34);
        SerialHelpers.checkFiveValues(35, 36, 37, 38, 39);
        SerialHelpers.checkFiveValues(40, 41, 42, 43, 44);
        SerialHelpers.checkFiveValues(45, 46, 47, 48, 49);
        SerialHelpers.checkFiveValues(50, 51, 52, 53, 54);
        SerialHelpers.checkFiveValues(55, 56, 57, 58, 59);
        OnboardingHost.keyCode(60);
        CODE_61 = OnboardingHost.keyCode(61);
        OnboardingHost.keyCode(62);
        OnboardingHost.keyCode(63);
        OnboardingHost.keyCode(64);
        OnboardingHost.keyCode(65);
        CODE_66 = OnboardingHost.keyCode(66);
        OnboardingHost.keyCode(67);
        OnboardingHost.keyCode(112);
        // CODE_69 holds the result of keyCode(111). The call for 112 just above it is made but its
        // result is not kept.
        CODE_69 = OnboardingHost.keyCode(111);
        SerialHelpers.checkFiveValues(113, 114, 115, 116, 117);
        SerialHelpers.checkFiveValues(118, 119, 120, 121, 122);
        SerialHelpers.checkFiveValues(123, 124, 277, 278, 279);
        SerialHelpers.checkFiveValues(68, 71, 72, 76, 73);
        SerialHelpers.checkFiveValues(74, 75, 77, 78, 79);
        OnboardingHost.keyCode(80);
        OnboardingHost.keyCode(82);
        OnboardingHost.keyCode(83);
        OnboardingHost.keyCode(84);
        CODE_92 = OnboardingHost.keyCode(92);
        CODE_93 = OnboardingHost.keyCode(93);
        SerialHelpers.checkFiveValues(94, 95, 96, 97, 98);
        SerialHelpers.checkFiveValues(99, 100, 101, 102, 103);
        SerialHelpers.checkFiveValues(104, 105, 106, 107, 108);
        SerialHelpers.checkFiveValues(109, 110, 188, 189, 190);
        SerialHelpers.checkFiveValues(191, 192, 193, 194, 195);
        SerialHelpers.checkFiveValues(196, 197, 198, 199, 200);
        SerialHelpers.checkFiveValues(201, 202, 203, 125, 131);
        SerialHelpers.checkFiveValues(132, 133, 134, 135, 136);
        SerialHelpers.checkFiveValues(137, 138, 139, 140, 141);
        SerialHelpers.checkFiveValues(142, 143, 144, 145, 146);
        SerialHelpers.checkFiveValues(147, 148, 149, 150, 151);
        SerialHelpers.checkFiveValues(152, 153, 154, 155, 156);
        OnboardingHost.keyCode(157);
        OnboardingHost.keyCode(158);
        OnboardingHost.keyCode(159);
        // CODE_113 holds the result of keyCode(160); the calls for 157 to 159 are made and their
        // results discarded.
        CODE_113 = OnboardingHost.keyCode(160);
        SerialHelpers.checkFiveValues(161, 162, 163, 126, 127);
        SerialHelpers.checkFiveValues(85, 86, 130, 87, 88);
        SerialHelpers.checkFiveValues(89, 90, 128, 222, 129);
        SerialHelpers.checkFiveValues(226, 272, 273, 274, 275);
        SerialHelpers.checkFiveValues(91, 164, 165, 166, 167);
        SerialHelpers.checkFiveValues(168, 169, 170, 171, 172);
        SerialHelpers.checkFiveValues(173, 174, 175, 176, 177);
        SerialHelpers.checkFiveValues(178, 179, 180, 181, 182);
        SerialHelpers.checkFiveValues(183, 184, 185, 186, 187);
        SerialHelpers.checkFiveValues(204, 205, 206, 207, 208);
        SerialHelpers.checkFiveValues(209, 210, 211, 212, 213);
        SerialHelpers.checkFiveValues(214, 215, 216, 217, 218);
        SerialHelpers.checkFiveValues(219, 220, 221, 223, 224);
        SerialHelpers.checkFiveValues(276, 225, 229, 230, 231);
        SerialHelpers.checkFiveValues(232, 233, 234, 235, 236);
        SerialHelpers.checkFiveValues(237, 238, 239, 240, 241);
        SerialHelpers.checkFiveValues(242, 243, 244, 245, 246);
        SerialHelpers.checkFiveValues(247, 248, 249, 250, 251);
        SerialHelpers.checkFiveValues(252, 253, 254, 255, 256);
        SerialHelpers.checkFiveValues(257, 258, 264, 265, 266);
        SerialHelpers.checkFiveValues(267, 284, 285, 286, 287);
        OnboardingHost.keyCode(288);
    }

    /**
     * Stores the code as given with no range check, so any long, negative ones included, is
     * accepted.
     */
    public KeyCode(long j) {
        this.code = j;
    }

    /**
     * Compares two raw codes without creating KeyCode objects; the answer matches equals on two
     * KeyCode instances that hold the same values.
     */
    public static final boolean codesEqual(long j, long j2) {
        return j == j2;
    }

    @Override
    public final boolean equals(Object obj) {
        // Only another KeyCode can be equal. Null or any other type, even a Long with the same
        // value, returns false.
        if (obj instanceof KeyCode) {
            long otherCode = ((KeyCode) obj).code;
            if (this.code == otherCode) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode gives equal hashes for equal codes, which keeps hashCode consistent with
        // equals.
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        // For a code of 66 this yields "Key code: 66".
        return "Key code: " + this.code;
    }
}
