/*
 * Folds category strings to one canonical form so that different spellings match.
 * replaceLookalikes passes the input through i_2.j0, lowercases it with Locale.ROOT, and swaps
 * each Latin letter that looks like a Cyrillic one for that Cyrillic letter. normalize then
 * replaces the result with its SYNONYMS entry, if there is one. normalizeAll applies normalize to
 * every element, keeps the non-empty results and passes them through o_2.U0 and o_2.z1, while the
 * remaining three methods forward to these.
 */
package app.schedule;

import kotlin.Pair;

import S2.C_2;
import S2.o_2;
import S2.q;

import f3.n_2;

import v4.i_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class Transliterator {
    // Latin letters that look like Cyrillic ones, mapped to the Cyrillic letter.
    public static final Object LOOKALIKE_LETTERS = C_2.j0(new Pair[]{new Pair('a', (char) 1072), new Pair('b', (char) 1074), new Pair('c', (char) 1089), new Pair('e', (char) 1077), new Pair('h', (char) 1085), new Pair('k', (char) 1082), new Pair('m', (char) 1084), new Pair('o', (char) 1086), new Pair('p', (char) 1088), new Pair('t', (char) 1090), new Pair('x', (char) 1093), new Pair('y', (char) 1091), new Pair('A', (char) 1072), new Pair('B', (char) 1074), new Pair('C', (char) 1089), new Pair('E', (char) 1077), new Pair('H', (char) 1085), new Pair('K', (char) 1082), new Pair('M', (char) 1084), new Pair('O', (char) 1086), new Pair('P', (char) 1088), new Pair('T', (char) 1090), new Pair('X', (char) 1093), new Pair('Y', (char) 1091)});
    // Categories that are merged into another one.
    public static final Object SYNONYMS = C_2.j0(new Pair[]{new Pair("кинопоказ", "кино"), new Pair("спектакль", "театр")});

    public static final String normalize(String value) {
        n_2.f(value, "value");
        String strC = replaceLookalikes(value);
        // Synonyms are looked up after folding, so their keys must already be in folded lowercase
        // form; the mapping is a single step, and a target is not looked up again.
        String str = (String) ((Map) SYNONYMS).get(strC);
        return str == null ? strC : str;
    }

    public static final List<String> normalizeAll(List values) {
        n_2.f(values, "values");
        ArrayList arrayList = new ArrayList(q.H0(values, 10));
        Iterator iterator = values.iterator();
        while (iterator.hasNext()) {
            // Each element is cast to String, so a list holding another type fails here with
            // ClassCastException.
            arrayList.add(normalize((String) iterator.next()));
        }
        Collection nonEmpty = new ArrayList();
        Iterator iterator2 = arrayList.iterator();
        while (iterator2.hasNext()) {
            Object item = iterator2.next();
            if (((String) item).length() > 0) {
                nonEmpty.add(item);
            }
        }
        return o_2.z1(o_2.U0(nonEmpty));
    }

    public static final String replaceLookalikes(String value) {
        n_2.f(value, "value");
        String str = i_2.j0(value).toString().toLowerCase(Locale.ROOT);
        // Each input character produces exactly one output character, so the folded string keeps
        // the lowercased length, and characters absent from LOOKALIKE_LETTERS, including all
        // Cyrillic ones, pass through unchanged.
        ArrayList arrayList = new ArrayList(str.length());
        for (int i = 0; i < str.length(); i++) {
            char cCharAt = str.charAt(i);
            Character ch = (Character) ((Map) LOOKALIKE_LETTERS).get(Character.valueOf(cCharAt));
            arrayList.add(Character.valueOf(ch != null ? ch.charValue() : cCharAt));
        }
        return o_2.f1(arrayList, "", null, null, null, 62);
    }

    /** The folded form used for matching: normalize under the name its callers use. */
    public static final String foldLookalikes(String value) {
        return normalize(value);
    }

    /** normalize under the name its callers use. */
    public static final String canonicalize(String value) {
        return normalize(value);
    }

    /** normalizeAll under the name its callers use. */
    public static final List<String> canonicalizeAll(List values) {
        return normalizeAll(values);
    }
}
