// The app's shop-pack pieces R8 merged into z2.i1_2: the shop accent colour and the pack total.
package z2;

public final class i1_2 {
    private i1_2() {}

    /** The shop accent colour (gold, as a Color long). */
    public static final long a = 0xFFF2B233L << 32;

    /** The pack's total in the accent colour. */
    public static void c(int total, int changed, U.q composer) {
        ShopTotals.shopTotal(total, a, composer);
    }
}
