/*
 * Composes a single reset button whose click action is a remembered MapPointResetAction. The
 * action is rebuilt only when the name, address or notes state object changes, or when either
 * captured coordinate differs from the value stored by the previous composition. The action
 * receives both coordinates and six state objects, so clicking it can update the name, address,
 * notes and selected-location states that other code reads.
 */
package app.admin.ui;

public final class LocationPickerContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.runtime.MutableState $address$delegate;
    public final double $latitude;
    public final double $longitude;
    public final androidx.compose.runtime.MutableState $name$delegate;
    public final androidx.compose.runtime.MutableState $notes$delegate;
    public final androidx.compose.runtime.MutableState $selectedLatitude$delegate;
    public final androidx.compose.runtime.MutableState $selectedLongitude$delegate;
    public final androidx.compose.runtime.MutableState $selectedLocation$delegate;

    public LocationPickerContent(double latitude, double longitude, androidx.compose.runtime.MutableState name, androidx.compose.runtime.MutableState address, androidx.compose.runtime.MutableState notes, androidx.compose.runtime.MutableState selectedLatitude, androidx.compose.runtime.MutableState selectedLongitude, androidx.compose.runtime.MutableState selectedLocation) {
        this.$name$delegate = name;
        this.$address$delegate = address;
        this.$notes$delegate = notes;
        this.$latitude = latitude;
        this.$longitude = longitude;
        this.$selectedLatitude$delegate = selectedLatitude;
        this.$selectedLongitude$delegate = selectedLongitude;
        this.$selectedLocation$delegate = selectedLocation;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final U.q currentComposer = (U.q) U.q.wrap(composer);
        // Skips when the changed flags match this mask and the composer reports it can skip.
        if ((((Number)changed).intValue() & 3) == 2 && currentComposer.getSkipping()) {
            currentComposer.skipToGroupEnd();
        } else {
            // Opens the group that the `p(false)` after the remembered action closes; both calls
            // must stay paired.
            currentComposer.U(2012307079);
            final androidx.compose.runtime.MutableState name = this.$name$delegate;
            final boolean nameChanged = currentComposer.changed(name);
            final androidx.compose.runtime.MutableState address = this.$address$delegate;
            // The `|` operator, unlike `||`, makes every `changed` call run on each pass. The
            // number and order of composer reads therefore do not depend on earlier results.
            final boolean addressChanged = nameChanged | currentComposer.changed(address);
            final androidx.compose.runtime.MutableState notes = this.$notes$delegate;
            final boolean statesChanged = addressChanged | currentComposer.changed(notes);
            // Compare the coordinates against the values stored in the slot table
            final Object latitudeSlot = currentComposer.nextSlot();
            final double latitude = this.$latitude;
            boolean latitudeChanged;
            // On the first pass the slot holds no Double, so the value is written and counted as
            // changed. Later, a stored 48.85 with a new 48.85 means no write and no change, while
            // a new 48.86 means a write and a rebuild.
            if (latitudeSlot instanceof Double && latitude == ((Number)latitudeSlot).doubleValue()) {
                latitudeChanged = false;
            } else {
                currentComposer.updateValue(latitude);
                latitudeChanged = true;
            }
            final boolean latitudeInvalid = statesChanged | latitudeChanged;
            final Object longitudeSlot = currentComposer.nextSlot();
            final double longitude = this.$longitude;
            // Starts as true and is cleared only on a match, which gives the same outcome as the
            // latitude block's if/else.
            boolean longitudeChanged = true;
            if (longitudeSlot instanceof Double && longitude == ((Number)longitudeSlot).doubleValue()) {
                longitudeChanged = false;
            } else {
                currentComposer.updateValue(longitude);
            }
            final boolean invalid = latitudeInvalid | longitudeChanged;
            Object resetAction = currentComposer.rememberedValue();
            // The action is also created when the slot still holds the empty marker, so the first
            // composition always has one.
            if (invalid || resetAction == U.m_2.a) {
                // Uses the captured field values, not the slot contents, as the coordinates. The
                // six state objects are cast to `U.Z_2` before being handed over.
                final MapPointResetAction mapPointResetAction = new MapPointResetAction(this.$latitude, this.$longitude, (U.Z_2) name, (U.Z_2) address, (U.Z_2) this.$selectedLatitude$delegate, (U.Z_2) notes, (U.Z_2) this.$selectedLongitude$delegate, (U.Z_2) this.$selectedLocation$delegate);
                currentComposer.updateRememberedValue(mapPointResetAction);
                resetAction = mapPointResetAction;
            }
            final kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0)resetAction;
            currentComposer.p(false);
            R.w2_2.m(onClick, null, false, null, null, null, AdminPlainSlots.resetLabel, currentComposer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
