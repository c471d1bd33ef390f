/*
 * Hands out BugReportSubmitResponseSerializer.INSTANCE from serializer(), the same object on every
 * call.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class BugReportSubmitResponseSerializerCompanion {
    public final KSerializer<?> serializer() {
        return BugReportSubmitResponseSerializer.INSTANCE;
    }
}
