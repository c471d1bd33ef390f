/*
 * serializer() returns CompanionBSerializer.INSTANCE as a KSerializer for callers.
 */
package app.data.serializers;

public final class SerializerCompanionB {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompanionBSerializer.INSTANCE;
    }
}
