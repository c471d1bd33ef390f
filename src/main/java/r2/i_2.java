// The app's age-label helper (r2.i_2): c = the badge text of an event's age restriction ("16" and "16+" both give
// "16+"); null when the restriction is missing, blank or holds no number.
package r2;

public final class i_2 {
    private i_2() {
    }

    public static String c(String ageRestriction) {
        if (ageRestriction == null || v4.i_2.M(ageRestriction)) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < ageRestriction.length(); i++) {
            char c = ageRestriction.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return null;
        }
        return digits + "+";
    }
}
