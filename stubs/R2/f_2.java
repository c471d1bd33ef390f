// Stand-in for kotlin.text.Regex (minified R2.f_2): wraps the real Regex; a = find(input) (startIndex 0), b = matches.
package R2;

import kotlin.text.Regex;

public final class f_2 {
    public final Regex regex;

    public f_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    public f_2(String pattern, kotlin.text.RegexOption option) {
        this.regex = new Regex(pattern, option);
    }

    /** find$default(regex, input, 0): the first match, or null */
    public static C.q0_2 a(f_2 regex, CharSequence input) {
        kotlin.text.MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new C.q0_2(match);
    }

    /** matches */
    public boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
