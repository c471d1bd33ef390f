/*
 * Returns the shared AdminDebugSkipSampleSerializer instance from serializer(), never creating a
 * new one.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminDebugSkipSampleCompanion {
    public AdminDebugSkipSampleCompanion() {
    }

    public final KSerializer serializer() {
        return AdminDebugSkipSampleSerializer.INSTANCE;
    }
}
