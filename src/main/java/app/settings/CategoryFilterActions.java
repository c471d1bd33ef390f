/*
 * Implements one Function1 whose behaviour is chosen by the kind passed to the constructor. Each
 * case reads its argument, writes to the two MutableState fields and returns Unit. Kinds 0 and 4
 * take a category name and move it around a three-way cycle across the categories and
 * excludedCategories sets. They match names by their Transliterator.foldLookalikes form, not by
 * exact text. Kind 1 keeps at most the last three digits of the input, kinds 2 and 3 store the
 * text together with a fixed label, and any other kind stores a ChartItem unless the first state
 * holds ReforgeSpinState.Spinning. The two state fields hold different value types per kind, so
 * the caller must pass states whose types match the chosen kind.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import app.schedule.Transliterator;
import app.ui.rank.ChartItem;
import app.ui.rank.ReforgeSpinState;


import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class CategoryFilterActions implements Function1 {
    /**
     * Chooses the branch in invoke and is fixed at construction; 0 to 4 have their own branches
     * and every other value falls to the ChartItem branch.
     */
    public final int kind;
    /**
     * For kinds 0 and 4 this holds the Set of included names; kinds 1, 2 and 3 write a String
     * here, and the default branch reads a ReforgeSpinState from it.
     */
    public final MutableState categories;
    /**
     * For kinds 0 and 4 this holds the Set of excluded names; kind 1 writes Boolean.FALSE, kinds 2
     * and 3 write a fixed label string, and the default branch writes the chosen ChartItem.
     */
    public final MutableState excludedCategories;

    /**
     * Both states come before kind in the argument list.
     */
    public CategoryFilterActions(MutableState categories, MutableState excludedCategories, int kind) {
        this.kind = kind;
        this.categories = categories;
        this.excludedCategories = excludedCategories;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            switch (kind) {
                case 0:
                    {
                        // Cycles the category: neutral -> included -> excluded -> neutral.
                        String category = (String) input;
                        // A null category throws here, before any state is read.
                        Intrinsics.checkNotNullParameter(category, "category");
                        // Every comparison below uses this folded form, so a stored name and the
                        // argument count as the same category whenever their folded forms are
                        // equal, even if the raw strings differ.
                        String folded = Transliterator.foldLookalikes(category);
                        MutableState categories = this.categories;
                        Iterable value = (Iterable) (Set) categories.getValue();
                        boolean isCollection = value instanceof Collection;
                        // inExcluded starts at 1 and is cleared only when the excluded scan finds
                        // no match; inCategories gets a value on both exits of its labelled block.
                        int inExcluded = 1;
                        int inCategories;
                        matchCategories: {
                            notFoundCategories: {
                                // An empty collection skips the scan and falls through to
                                // inCategories = 0; an Iterable that is not a Collection is always
                                // walked.
                                if (!isCollection || !((Collection) value).isEmpty()) {
                                    Iterator iterator = value.iterator();
                                    // The loop stops at the first stored name whose folded form
                                    // equals folded, so only presence counts, not how many stored
                                    // names fold to the same key.
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFoundCategories;
                                        }
                                    } while (!Transliterator.foldLookalikes((String) iterator.next()).equals(folded));
                                    inCategories = 1;
                                    break matchCategories;
                                }
                            }
                            inCategories = 0;
                        }
                        MutableState excludedCategories = this.excludedCategories;
                        Iterable value1 = (Iterable) (Set) excludedCategories.getValue();
                        matchExcluded: {
                            notFoundExcluded: {
                                if (!(value1 instanceof Collection) || !((Collection) value1).isEmpty()) {
                                    Iterator iterator = value1.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break notFoundExcluded;
                                        }
                                    } while (!Transliterator.foldLookalikes((String) iterator.next()).equals(folded));
                                    break matchExcluded;
                                }
                            }
                            inExcluded = 0;
                        }
                        // Branch order matters: a name found in both sets takes the included
                        // branch, because inCategories is tested before inExcluded. Example: input
                        // "x" with categories {"x"} and excluded {"x"} sets both flags and goes to
                        // the else-if.
                        if (inCategories == 0 && inExcluded == 0) {
                            // Neutral case: the raw, unfolded category and the current set go to
                            // S2.I_2.g0, and the result goes through S2.o_2.J1 before it is
                            // stored, so the argument's own spelling is what is kept.
                            categories.setValue(S2.o_2.J1(S2.I_2.g0((Set) categories.getValue(), category)));
                            // The scan above found no excluded entry with this folded key, so this
                            // filter keeps every element; the rebuilt list still goes through
                            // S2.o_2.J1.
                            Iterable value2 = (Iterable) (Set) excludedCategories.getValue();
                            ArrayList list = new ArrayList<>();
                            for (Object item : value2) {
                                Object value3;
                                Object element = value3 = item;
                                if (!Transliterator.foldLookalikes((String) value3).equals(folded)) {
                                    list.add(element);
                                }
                            }
                            excludedCategories.setValue(S2.o_2.J1(list));
                        } else if (inCategories != 0) {
                            Iterable value2 = (Iterable) (Set) categories.getValue();
                            ArrayList list = new ArrayList<>();
                            for (Object item : value2) {
                                Object value3;
                                Object element = value3 = item;
                                if (!Transliterator.foldLookalikes((String) value3).equals(folded)) {
                                    list.add(element);
                                }
                            }
                            categories.setValue(S2.o_2.J1(list));
                            excludedCategories.setValue(S2.o_2.J1(S2.I_2.g0((Set) excludedCategories.getValue(), category)));
                        } else {
                            Iterable value2 = (Iterable) (Set) excludedCategories.getValue();
                            ArrayList list = new ArrayList<>();
                            for (Object item : value2) {
                                Object value3;
                                Object element = value3 = item;
                                if (!Transliterator.foldLookalikes((String) value3).equals(folded)) {
                                    list.add(element);
                                }
                            }
                            excludedCategories.setValue(S2.o_2.J1(list));
                        }
                        return Unit.INSTANCE;
                    }
                case 1:
                    {
                        // Kind 1 treats the input as free text and builds a string of its digits
                        // only.
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "it");
                        StringBuilder builder = new StringBuilder();
                        int length = text.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = text.charAt(i);
                            // Character.isDigit accepts any Unicode decimal digit, not only ASCII
                            // 0 to 9.
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        Intrinsics.checkNotNullExpressionValue(digits, "toString(...)");
                        // takeLast keeps the final three digits. Example: "a12-345" gives digits
                        // "12345" and stores "345"; "7" stores "7"; text with no digits stores an
                        // empty string.
                        String formatted = kotlin.text.StringsKt.takeLast(digits, 3);
                        this.categories.setValue(formatted);
                        Boolean falseValue = Boolean.FALSE;
                        // After each edit the second state receives Boolean.FALSE; for this kind
                        // it holds a flag rather than a set.
                        this.excludedCategories.setValue(falseValue);
                        return Unit.INSTANCE;
                    }
                case 2:
                    {
                        // Kinds 2 and 3 run identical code: the text is stored as given and the
                        // second state gets the same fixed label.
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "it");
                        this.categories.setValue(text);
                        this.excludedCategories.setValue("\u0440\u0443\u0447\u043d\u043e\u0439 \u0432\u0432\u043e\u0434");
                        return Unit.INSTANCE;
                    }
                case 3:
                    {
                        String text = (String) input;
                        Intrinsics.checkNotNullParameter(text, "it");
                        this.categories.setValue(text);
                        this.excludedCategories.setValue("\u0440\u0443\u0447\u043d\u043e\u0439 \u0432\u0432\u043e\u0434");
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Same cycle as case 0, without copying the grown set.
                        String category = (String) input;
                        Intrinsics.checkNotNullParameter(category, "category");
                        String folded = Transliterator.foldLookalikes(category);
                        MutableState categories = this.categories;
                        Iterable value = (Iterable) (Set) categories.getValue();
                        boolean isCollection = value instanceof Collection;
                        int inExcluded = 1;
                        int inCategories;
                        matchedCategories: {
                            missingCategories: {
                                if (!isCollection || !((Collection) value).isEmpty()) {
                                    Iterator iterator = value.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break missingCategories;
                                        }
                                    } while (!Transliterator.foldLookalikes((String) iterator.next()).equals(folded));
                                    inCategories = 1;
                                    break matchedCategories;
                                }
                            }
                            inCategories = 0;
                        }
                        MutableState excludedCategories = this.excludedCategories;
                        Iterable value1 = (Iterable) (Set) excludedCategories.getValue();
                        matchedExcluded: {
                            missingExcluded: {
                                if (!(value1 instanceof Collection) || !((Collection) value1).isEmpty()) {
                                    Iterator iterator = value1.iterator();
                                    do {
                                        if (!iterator.hasNext()) {
                                            break missingExcluded;
                                        }
                                    } while (!Transliterator.foldLookalikes((String) iterator.next()).equals(folded));
                                    break matchedExcluded;
                                }
                            }
                            inExcluded = 0;
                        }
                        if (inCategories == 0 && inExcluded == 0) {
                            // Unlike case 0, the S2.I_2.g0 result is stored as returned, without
                            // S2.o_2.J1; the excluded set in the included branch below is handled
                            // the same way.
                            categories.setValue(S2.I_2.g0((Set) categories.getValue(), category));
                            Iterable value2 = (Iterable) (Set) excludedCategories.getValue();
                            ArrayList list = new ArrayList<>();
                            for (Object item : value2) {
                                Object value3;
                                Object element = value3 = item;
                                if (!Transliterator.foldLookalikes((String) value3).equals(folded)) {
                                    list.add(element);
                                }
                            }
                            excludedCategories.setValue(S2.o_2.J1(list));
                        } else if (inCategories != 0) {
                            // As in case 0, every included variant with the same folded key is
                            // dropped before the raw name goes to the excluded set.
                            Iterable value2 = (Iterable) (Set) categories.getValue();
                            ArrayList list = new ArrayList<>();
                            for (Object item : value2) {
                                Object value3;
                                Object element = value3 = item;
                                if (!Transliterator.foldLookalikes((String) value3).equals(folded)) {
                                    list.add(element);
                                }
                            }
                            categories.setValue(S2.o_2.J1(list));
                            excludedCategories.setValue(S2.I_2.g0((Set) excludedCategories.getValue(), category));
                        } else {
                            Iterable value2 = (Iterable) (Set) excludedCategories.getValue();
                            ArrayList list = new ArrayList<>();
                            for (Object item : value2) {
                                Object value3;
                                Object element = value3 = item;
                                if (!Transliterator.foldLookalikes((String) value3).equals(folded)) {
                                    list.add(element);
                                }
                            }
                            excludedCategories.setValue(S2.o_2.J1(list));
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        // The default branch covers every kind other than 0 to 4 and treats the
                        // input as a ChartItem.
                        ChartItem chartItem = (ChartItem) input;
                        Intrinsics.checkNotNullParameter(chartItem, "it");
                        // While the first state reads ReforgeSpinState.Spinning the new item is
                        // ignored; any other value lets the ChartItem be stored in the second
                        // state.
                        if ((ReforgeSpinState) this.categories.getValue() != ReforgeSpinState.Spinning) {
                            this.excludedCategories.setValue(chartItem);
                        }
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable error) {
            // The original throwable is thrown as it is, not wrapped, so callers see the same
            // exception type.
            throw rethrowUndeclared(error);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrowUndeclared(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass without a throws clause; the
        // RuntimeException return type only lets callers write throw, since this method never
        // returns normally.
        throw (T) thrown;
    }
}
