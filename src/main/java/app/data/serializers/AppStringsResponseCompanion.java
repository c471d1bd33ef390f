/*
 * Supplies AppStringsResponseSerializer.INSTANCE as the serializer for AppStringsResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AppStringsResponseCompanion {
    public final KSerializer serializer() {
        return AppStringsResponseSerializer.INSTANCE;
    }
}
