/*
 * Returns NicknameSuffixRequestSerializer.INSTANCE, the same shared object on every call.
 */
package app.data.serializers;

public final class NicknameSuffixRequestSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return NicknameSuffixRequestSerializer.INSTANCE;
    }
}
