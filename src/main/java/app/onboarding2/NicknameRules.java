package app.onboarding2;

public abstract class NicknameRules
{
    public static final R2.f_2 nicknamePattern;

    static {
        // Matches the input filter's set: letters, numbers, space, hyphen, underscore, en dash and
        // em dash. The + makes an empty string fail.
        nicknamePattern = new R2.f_2("^[\\p{L}\\p{N} \\-_\u2013\u2014]+$");
    }

    /** True when the whole name matches nicknamePattern. */
    public static boolean isValid(String nickname) {
        return nicknamePattern.b(nickname);
    }
}
