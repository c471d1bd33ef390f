/*
 * Holds fixed arrays of attribute ids for styleable lookups, each built once in its own static
 * initializer. Callers read them by field name. The first id of paddingAttrs is also the first id
 * of sharedAttrs.
 */
package app.attrs;

/** Attribute id arrays for styleable lookups. */
public abstract class StyleableIds {

    /**
     * Each array field is final, but that fixes only the reference. Any caller can still overwrite
     * elements, and every other reader would then see the change.
     */
    public static final int[] sharedAttrs;

    static {
        int[] ids = {16843173, 16843551, 16844359, 2130903082, 2130903205};
        sharedAttrs = ids;
    }

    public static final int[] themeAttrs;

    static {
        int[] ids = {2130903178, 2130903179, 2130903180, 2130903181, 2130903182, 2130903183, 2130903184,
                2130903185};
        themeAttrs = ids;
    }

    public static final int[] textAttrs;

    static {
        int[] ids = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903176, 2130903186, 2130903187,
                2130903188, 2130903435};
        textAttrs = ids;
    }

    public static final int[] viewAttrs;

    static {
        int[] ids = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        viewAttrs = ids;
    }

    public static final int[] paddingAttrs;

    static {
        int[] ids = {16843173, 16844052};
        paddingAttrs = ids;
    }
}
