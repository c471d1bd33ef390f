/*
 * Produces the display label for a category string. The input is passed through i_2.j0 and then
 * Transliterator.normalize, which lowercases it, folds Latin lookalike letters to Cyrillic and
 * merges synonyms. When AdminStrings.language is EN, the folded key is looked up in
 * CATEGORY_NAMES. Otherwise the Russian text is kept, except that "другое" is replaced by the
 * string from AdminStrings.ErrorMessages. Wherever no table entry is used, the first character
 * goes through u0_2.n with a locale and the rest is appended unchanged.
 */
package app.schedule;

import app.strings.AdminStrings;
import app.strings.Language;

import kotlin.Pair;

import S2.C_2;

import f3.n_2;

import v.u0_2;

import v4.i_2;

import java.util.Locale;
import java.util.Map;

public abstract class CategoryTranslator {
    // English names of the known categories, keyed by the normalized Russian name.
    public static final Object CATEGORY_NAMES = C_2.j0(new Pair[]{new Pair("выставка", "Exhibition"), new Pair("детское", "Kids"), new Pair("другое", "Other"), new Pair("кино", "Cinema"), new Pair("кинопоказ", "Cinema"), new Pair("концерт", "Concert"), new Pair("лекция", "Lecture"), new Pair("мастер-класс", "Workshop"), new Pair("мастер класс", "Workshop"), new Pair("театр", "Theater"), new Pair("спектакль", "Theater"), new Pair("фестиваль", "Festival"), new Pair("экскурсия", "Tour"), new Pair("встреча", "Meetup"), new Pair("спорт", "Sports"), new Pair("отдых", "Leisure"), new Pair("бассейн", "Pool"), new Pair("музей", "Museum"), new Pair("игры", "Games")});

    /**
     * Null input and input that is empty after i_2.j0 both yield "", and no path returns null.
     */
    public static final String displayName(String category) {
        String trimmed;
        if (category != null) {
            trimmed = i_2.j0(category).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            return "";
        }
        // Every lookup below uses the folded form, so "Концерт" becomes "концерт" and, in English
        // mode, maps to "Concert".
        String strA = Transliterator.normalize(trimmed);
        if (AdminStrings.language == Language.EN) {
            String str = (String) ((Map) CATEGORY_NAMES).get(strA);
            // A category missing from the table is not dropped: English mode shows the folded text
            // itself, built from its first character and the rest.
            if (str == null) {
                // Guards charAt(0) against an empty folded string.
                if (strA.length() > 0) {
                    char cCharAt = strA.charAt(0);
                    Locale ENGLISH = Locale.ENGLISH;
                    n_2.e(ENGLISH, "ENGLISH");
                    String strSubstring = strA.substring(1);
                    n_2.e(strSubstring, "substring(...)");
                    str = u0_2.n(cCharAt, ENGLISH) + strSubstring;
                } else {
                    str = strA;
                }
            }
            return str;
        }
        // In Russian mode the "other" category takes its wording from AdminStrings instead of the
        // stored text, and an empty wording is returned as is.
        if (strA.equals("другое")) {
            String otherCategory = AdminStrings.ErrorMessages.getCategoryOther();
            if (otherCategory.length() > 0) {
                char cCharAt2 = otherCategory.charAt(0);
                Locale RUSSIAN = new Locale("ru");
                String strSubstring2 = otherCategory.substring(1);
                n_2.e(strSubstring2, "substring(...)");
                return u0_2.n(cCharAt2, RUSSIAN) + strSubstring2;
            }
            return otherCategory;
        }
        if (strA.length() > 0) {
            char cCharAt3 = strA.charAt(0);
            Locale RUSSIAN2 = new Locale("ru");
            String strSubstring3 = strA.substring(1);
            n_2.e(strSubstring3, "substring(...)");
            return u0_2.n(cCharAt3, RUSSIAN2) + strSubstring3;
        }
        return strA;
    }
}
