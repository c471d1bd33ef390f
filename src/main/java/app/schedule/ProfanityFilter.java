/*
 * Checks free text against fixed lists of blocked word fragments after normalising it into several
 * spellings. containsProfanity lowercases the input, applies character substitutions, strips
 * everything but letters and digits, then maps Latin lookalike letters through homoglyphs, and
 * tests each resulting form against profanityWords, plus adultWords when includeAdult is set. The
 * lists and the map are built once in static initialisers and are only read by that method.
 */
package app.schedule;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class ProfanityFilter {
    /**
     * Entries are lowercase to match the lowercased input; a fragment present in both lists, such
     * as "xxx", does no harm because the search stops at the first hit.
     */
    public static final List profanityWords = S2.p_2.B0(new String[]{
            "хуй", "хуе", "хуё", "хуи", "хул",
            "пизд", "пезд",
            "ебан", "ебат", "ебл", "ёб", "еб",
            "бля", "блят",
            "сука", "сучк",
            "мудил", "мудо",
            "гандон", "гондон", "залуп", "говн", "дерьм",
            "fuck", "fuk", "shit", "bitch", "cunt", "asshole", "nigger", "nigga", "faggot", "fag",
            "орги", "оргу", "орге", "оргь",
            "orgy", "orgie", "orgi",
            "порн",
            "porn", "xxx",
            "onlyfans", "эскорт", "escort", "трах", "минет",
            "миньет", "фелац", "фелляц", "вагин",
            "писюн", "пенис", "педо", "pedo",
            "инцест", "incest", "зоофил", "свинге", "swinger"
    });
    /**
     * Consulted only when includeAdult is true.
     */
    public static final List adultWords = S2.p_2.B0(new String[]{
            "секс", "sex", "xxx",
            "член", "сиськ", "сися", "жоп", "попк", "naked", "nude",
            "slut", "whore", "шлюх", "проститут", "проститутка",
            "дроч", "онан", "куни"

    });
    public static final Object homoglyphs;

    // Latin letters mapped to the Cyrillic letters they look like
    static {
        // Keys are lowercase Latin letters because lookup happens after lowercasing; 'u' and 'y'
        // map to the same target character.
        homoglyphs = S2.C_2.j0(new kotlin.Pair[]{new kotlin.Pair(Character.valueOf('a'), Character.valueOf((char) 1072)), new kotlin.Pair(Character.valueOf('b'), Character.valueOf((char) 1074)), new kotlin.Pair(Character.valueOf('c'), Character.valueOf((char) 1089)), new kotlin.Pair(Character.valueOf('e'), Character.valueOf((char) 1077)), new kotlin.Pair(Character.valueOf('h'), Character.valueOf((char) 1085)), new kotlin.Pair(Character.valueOf('k'), Character.valueOf((char) 1082)), new kotlin.Pair(Character.valueOf('m'), Character.valueOf((char) 1084)), new kotlin.Pair(Character.valueOf('o'), Character.valueOf((char) 1086)), new kotlin.Pair(Character.valueOf('p'), Character.valueOf((char) 1088)), new kotlin.Pair(Character.valueOf('t'), Character.valueOf((char) 1090)), new kotlin.Pair(Character.valueOf('u'), Character.valueOf((char) 1091)), new kotlin.Pair(Character.valueOf('x'), Character.valueOf((char) 1093)), new kotlin.Pair(Character.valueOf('y'), Character.valueOf((char) 1091))});
    }

    public static boolean containsProfanity(String value, boolean includeAdult) {
        int iIntValue;
        Intrinsics.checkNotNullParameter(value, "value");
        // Returns false early when v4.i_2.M accepts the value, before any normalisation work.
        if (v4.i_2.M(value)) {
            return false;
        }
        // Locale.ROOT keeps lowercasing identical whatever the device's default locale is.
        String lowerCase = value.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Undo common digit and symbol substitutions
        String strReplaceChar = v4.p_2.s(v4.p_2.s(v4.p_2.s(v4.p_2.s(v4.p_2.s(v4.p_2.s(v4.p_2.s(v4.p_2.s(v4.p_2.s(lowerCase, (char) 1105, (char) 1077), '@', 'a'), '0', 'o'), '1', 'i'), '3', 'e'), '$', 's'), '4', 'a'), '5', 's'), '7', 't');
        // Substitutions run before this strip so that '@' and '$' become letters instead of being
        // removed; the pattern drops any character that is neither a Unicode letter nor a digit,
        // e.g. "c@t 7" becomes "cat t" and then "catt".
        Pattern patternCompile = Pattern.compile("[^\\p{L}\\p{N}]");
        Intrinsics.checkNotNullExpressionValue(patternCompile, "compile(...)");
        String strReplaceAll = patternCompile.matcher(strReplaceChar).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        StringBuilder sb = new StringBuilder(strReplaceAll.length());
        for (int i = 0; i < strReplaceAll.length(); i++) {
            char cCharValue = strReplaceAll.charAt(i);
            // Characters without a mapping pass through unchanged, so Cyrillic letters and digits
            // are kept as they are.
            Character ch = (Character) ((Map) homoglyphs).get(Character.valueOf(cCharValue));
            if (ch != null) {
                iIntValue = ch.charValue();
            } else {
                iIntValue = cCharValue;
            }
            sb.append((char) iIntValue);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // The three forms tested are the text after substitutions with spaces and punctuation
        // kept, after stripping, and after homoglyph mapping; a word found in any one of them
        // counts.
        List listDistinct = S2.o_2.U0(S2.p_2.B0(new String[]{strReplaceChar, strReplaceAll, string}));
        List listPlus = profanityWords;
        // With includeAdult the word list becomes S2.o_2.r1 applied to both lists; otherwise only
        // profanityWords is used.
        if (includeAdult) {
            listPlus = S2.o_2.r1(listPlus, adultWords);
        }
        if (listPlus == null || listPlus.isEmpty()) {
            return false;
        }
        // Outer loop over words, inner loop over text forms: the first match returns true, and
        // false is returned only after every pair has been tried or when there are no forms.
        Iterator wordIterator = listPlus.iterator();
        while (wordIterator.hasNext()) {
            String word = (String) wordIterator.next();
            if (!listDistinct.isEmpty()) {
                Iterator variantIterator = listDistinct.iterator();
                while (variantIterator.hasNext()) {
                    if (v4.i_2.z((String) variantIterator.next(), word, false)) {
                        return true;
                    }
                }
                continue;
            } else {
                return false;
            }
        }
        return false;
    }
}
