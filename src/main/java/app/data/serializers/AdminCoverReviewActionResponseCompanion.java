/*
 * Hands callers the one shared serializer instance for AdminCoverReviewActionResponse values.
 */
package app.data.serializers;

import kotlinx.serialization.KSerializer;

public final class AdminCoverReviewActionResponseCompanion {
    public final KSerializer serializer() {
        return AdminCoverReviewActionResponseSerializer.INSTANCE;
    }
}
