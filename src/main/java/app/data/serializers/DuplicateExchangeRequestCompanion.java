/*
 * Hands out DuplicateExchangeRequestSerializer.INSTANCE as the serializer for
 * DuplicateExchangeRequest values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class DuplicateExchangeRequestCompanion {
    public final KSerializer serializer() {
        return DuplicateExchangeRequestSerializer.INSTANCE;
    }
}
