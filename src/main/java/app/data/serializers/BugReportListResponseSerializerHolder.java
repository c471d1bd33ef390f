/*
 * Returns the INSTANCE field of BugReportListResponseSerializer from serializer(); keeps no state.
 */
package app.data.serializers;

public final class BugReportListResponseSerializerHolder {
    public final kotlinx.serialization.KSerializer serializer() {
        return BugReportListResponseSerializer.INSTANCE;
    }
}
