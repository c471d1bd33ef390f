/*
 * Immutable point made of an id, a latitude, a longitude and an optional kind, with equality,
 * hashing and text form over all four fields.
 */
package app.admin.ui;

import app.data.serializers.SerialHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class ReviewMapPoint {
    public final String id;
    public final double latitude;
    public final double longitude;
    public final String kind;

    public ReviewMapPoint(String id, double latitude, double longitude, String kind) {
        // A null id is rejected here, so id is never null afterwards and hashCode can call it
        // directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.latitude = latitude;
        this.longitude = longitude;
        this.kind = kind;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReviewMapPoint)) {
            return false;
        }
        ReviewMapPoint reviewMapPoint = (ReviewMapPoint) obj;
        // Double.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, unlike ==.
        return Intrinsics.areEqual(this.id, reviewMapPoint.id) && Double.compare(this.latitude, reviewMapPoint.latitude) == 0 && Double.compare(this.longitude, reviewMapPoint.longitude) == 0 && Intrinsics.areEqual(this.kind, reviewMapPoint.kind);
    }

    @Override
    public final int hashCode() {
        // A null kind adds 0. The id's hash times 31 is folded together with each coordinate in
        // turn.
        return (this.kind == null ? 0 : this.kind.hashCode()) + SerialHelpers.combineDoubleHash(this.longitude, SerialHelpers.combineDoubleHash(this.latitude, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ReviewMapPoint(id=");
        sb.append(this.id);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", kind=");
        return SerialHelpers.appendTwoStrings(sb, this.kind, ")");
    }
}
