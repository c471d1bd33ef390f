/*
 * serializer() returns CompanionASerializer.INSTANCE as a KSerializer for callers.
 */
package app.data.serializers;

public final class SerializerCompanionA {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompanionASerializer.INSTANCE;
    }
}
