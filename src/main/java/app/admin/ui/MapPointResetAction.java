/*
 * Sets the map point from the fixed coordinates captured at construction, then clears the seed
 * venue name, sets the prefill flag to true and forces candidate mode to Point.
 */
package app.admin.ui;

// ставит точку по тапу на карте и переключает режим кандидата на точку
public final class MapPointResetAction implements e3.a_2 {
    public final double $lat;
    public final double $lng;
    public final U.Z_2 $latInput$delegate;
    public final U.Z_2 $lngInput$delegate;
    public final U.Z_2 $mapPoint$delegate;
    public final U.Z_2 $mapPrefillKey$delegate;
    public final U.Z_2 $mapSeedVenueName$delegate;
    public final U.Z_2 candidateMode$delegate;

    /**
     * Argument order differs from field order: candidateModeState comes before
     * mapSeedVenueNameState and mapPrefillKeyState, so callers must pass the states in exactly
     * this sequence.
     */
    public MapPointResetAction(double lat, double lng, U.Z_2 latInputState, U.Z_2 lngInputState, U.Z_2 mapPointState, U.Z_2 candidateModeState, U.Z_2 mapSeedVenueNameState, U.Z_2 mapPrefillKeyState) {
        this.$lat = lat;
        this.$lng = lng;
        this.$latInput$delegate = latInputState;
        this.$lngInput$delegate = lngInputState;
        this.$mapPoint$delegate = mapPointState;
        this.candidateMode$delegate = candidateModeState;
        this.$mapSeedVenueName$delegate = mapSeedVenueNameState;
        this.$mapPrefillKey$delegate = mapPrefillKeyState;
    }

    @Override
    public final Object a() {
        U.Z_2 latInput = this.$latInput$delegate;
        U.Z_2 lngInput = this.$lngInput$delegate;
        U.Z_2 candidateMode = this.candidateMode$delegate;
        // applyMapPoint gets the two input states, the point state and candidate mode together
        // with a fixed label string.
        VenueReviewComposables.applyMapPoint(latInput, lngInput, this.$mapPoint$delegate, candidateMode, this.$lat, this.$lng, "тап по карте");
        // Cleared after the point is applied, so no earlier seed name stays attached to a point
        // chosen by tap.
        this.$mapSeedVenueName$delegate.setValue(null);
        this.$mapPrefillKey$delegate.setValue(Boolean.TRUE);
        // Written after applyMapPoint, so Point is the final value of candidate mode whatever that
        // call stored in it.
        candidateMode.setValue(CandidateMode.Point);
        return R2.C_2.a;
    }
}
