/*
 * No-argument action that triggers a refresh of the venue review pane by forwarding the stored
 * refresh function and six state holders to VenueReviewComposables.submitVenueFields. kind is
 * stored, but both branches make the identical call, so every kind behaves the same. The
 * commented-out super call records that this action stands for the pane's refreshNow function.
 */
package app.admin.ui;

public final class VenueReviewRefresher implements e3.a_2 {
    public final int kind;
    public final e3.r_2 $refreshFn;
    public final U.Z_2 $query$delegate;
    public final U.Z_2 $page$delegate;
    public final U.Z_2 $loading$delegate;
    public final U.Z_2 $error$delegate;
    public final U.Z_2 $reviews$delegate;
    public final U.Z_2 $selection$delegate;

    /**
     * Arguments arrive with kind first and refreshFn last. submitVenueFields takes refreshFn
     * first, followed by the holders in the same order as here.
     */
    public VenueReviewRefresher(int kind, U.Z_2 queryState, U.Z_2 pageState, U.Z_2 loadingState,
            U.Z_2 errorState, U.Z_2 reviewsState, U.Z_2 selectionState, e3.r_2 refreshFn) {
        // Reference to the pane's local refreshNow function.
//        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, "refreshNow",
//                "AdminVenueReviewPane$refreshNow(Lkotlin/jvm/functions/Function6;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
//                0);
        this.kind = kind;
        this.$refreshFn = refreshFn;
        this.$query$delegate = queryState;
        this.$page$delegate = pageState;
        this.$loading$delegate = loadingState;
        this.$error$delegate = errorState;
        this.$reviews$delegate = reviewsState;
        this.$selection$delegate = selectionState;
    }

    @Override
    public final Object a() {
        // Neither branch keeps any state of its own. Each call hands over the same holder objects
        // received at construction, so whatever submitVenueFields writes into them is seen by
        // everyone else holding those objects.
        switch (this.kind) {
            case 0:
                {
                    U.Z_2 reviews = this.$reviews$delegate;
                    U.Z_2 selection = this.$selection$delegate;
                    VenueReviewComposables.submitVenueFields(this.$refreshFn, this.$query$delegate,
                            this.$page$delegate, this.$loading$delegate, this.$error$delegate, reviews, selection);
                    return R2.C_2.a;
                }
            default:
                {
                    U.Z_2 reviews = this.$reviews$delegate;
                    U.Z_2 selection = this.$selection$delegate;
                    VenueReviewComposables.submitVenueFields(this.$refreshFn, this.$query$delegate,
                            this.$page$delegate, this.$loading$delegate, this.$error$delegate, reviews, selection);
                    return R2.C_2.a;
                }
        }
    }
}
