package app.cinema;

/**
 * A filter chip's click: hands the chip's key to onSelect.
 */
public final class ChipClickLambda implements e3.a_2 {
    public final e3.k onSelect;
    public final String key;
    public final int kind;

    public ChipClickLambda(e3.k onSelect, String key, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onSelect.m(this.key);
        return R2.C_2.a;
    }
}
