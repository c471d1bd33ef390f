/*
 * serializer() returns CompanionCSerializer.INSTANCE as a KSerializer for callers.
 */
package app.data.serializers;

public final class SerializerCompanionC {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompanionCSerializer.INSTANCE;
    }
}
