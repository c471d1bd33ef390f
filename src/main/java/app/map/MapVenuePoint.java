/*
 * Describes one map point in final fields, with equals, hashCode and toString covering every field
 * in the same order. The main constructor checks that pointId, venueName and sessionLabels are
 * non-null and accepts null for the other references. A second constructor takes a bit mask that
 * chooses defaults for optional arguments, and withSessionCount copies a point with only the
 * session count replaced. All paths go through the main constructor, so its checks always apply.
 */
package app.map;

import app.data.serializers.SerialHelpers;
import app.util.StringBuilderHelper;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MapVenuePoint {
    public final String address;
    public final String category;
    public final String coverUrl;
    public final double latitude;
    public final double longitude;
    public final boolean provisional;
    public final Integer priceMin;
    public final int sessionCount;
    public final List sessionLabels;
    public final String timeLabel;
    public final Integer venueId;
    public final String venueName;
    public final String pointId;

    public MapVenuePoint(String pointId, String venueName, double latitude, double longitude, int sessionCount, String timeLabel, String coverUrl, String category, boolean provisional, String address, Integer venueId, Integer priceMin, List sessionLabels) {
        // Only these three references are checked, and the failure messages call the first two id
        // and name, matching the toString labels.
        Intrinsics.checkNotNullParameter(pointId, "id");
        Intrinsics.checkNotNullParameter(venueName, "name");
        Intrinsics.checkNotNullParameter(sessionLabels, "sessionLabels");
        this.pointId = pointId;
        this.venueName = venueName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sessionCount = sessionCount;
        this.timeLabel = timeLabel;
        this.coverUrl = coverUrl;
        this.category = category;
        this.provisional = provisional;
        this.address = address;
        this.venueId = venueId;
        this.priceMin = priceMin;
        this.sessionLabels = sessionLabels;
    }

    /**
     * Rebuilds the point through the main constructor, copying every field except sessionCount,
     * which takes the argument; the new point shares the same sessionLabels list object, and the
     * null checks repeat those of the constructor.
     */
    public static MapVenuePoint withSessionCount(MapVenuePoint mapVenuePoint, int sessionCount) {
        String pointId = mapVenuePoint.pointId;
        Intrinsics.checkNotNullParameter(pointId, "id");
        String venueName = mapVenuePoint.venueName;
        Intrinsics.checkNotNullParameter(venueName, "name");
        List sessionLabels = mapVenuePoint.sessionLabels;
        Intrinsics.checkNotNullParameter(sessionLabels, "sessionLabels");
        return new MapVenuePoint(pointId, venueName, mapVenuePoint.latitude, mapVenuePoint.longitude, sessionCount, mapVenuePoint.timeLabel, mapVenuePoint.coverUrl, mapVenuePoint.category, mapVenuePoint.provisional, mapVenuePoint.address, mapVenuePoint.venueId, mapVenuePoint.priceMin, sessionLabels);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapVenuePoint)) {
            return false;
        }
        MapVenuePoint mapVenuePoint = (MapVenuePoint) obj;
        // Coordinates use Double.compare, so NaN equals NaN and 0.0 differs from -0.0; nullable
        // fields go through Intrinsics.areEqual, which treats two nulls as equal.
        return Intrinsics.areEqual(this.pointId, mapVenuePoint.pointId) && Intrinsics.areEqual(this.venueName, mapVenuePoint.venueName) && Double.compare(this.latitude, mapVenuePoint.latitude) == 0 && Double.compare(this.longitude, mapVenuePoint.longitude) == 0 && this.sessionCount == mapVenuePoint.sessionCount && Intrinsics.areEqual(this.timeLabel, mapVenuePoint.timeLabel) && Intrinsics.areEqual(this.coverUrl, mapVenuePoint.coverUrl) && Intrinsics.areEqual(this.category, mapVenuePoint.category) && this.provisional == mapVenuePoint.provisional && Intrinsics.areEqual(this.address, mapVenuePoint.address) && Intrinsics.areEqual(this.venueId, mapVenuePoint.venueId) && Intrinsics.areEqual(this.priceMin, mapVenuePoint.priceMin) && Intrinsics.areEqual(this.sessionLabels, mapVenuePoint.sessionLabels);
    }

    public final int hashCode() {
        // Folds the fields into a running value in equals order, multiplying by 31 between steps;
        // null Strings and Integers add 0, and sessionLabels is added last without a final
        // multiply.
        int iHashCode = this.pointId.hashCode() * 31;
        int iCombineIntHash = SerialHelpers.combineIntHash(this.sessionCount, SerialHelpers.combineDoubleHash(this.longitude, SerialHelpers.combineDoubleHash(this.latitude, StringBuilderHelper.combineStringHash(iHashCode, 31, this.venueName), 31), 31), 31);
        String timeLabel = this.timeLabel;
        int iHashCode2 = (iCombineIntHash + (timeLabel != null ? timeLabel.hashCode() : 0)) * 31;
        String coverUrl = this.coverUrl;
        int iHashCode3 = (iHashCode2 + (coverUrl != null ? coverUrl.hashCode() : 0)) * 31;
        String category = this.category;
        int iCombineBooleanHash = SerialHelpers.combineBooleanHash((iHashCode3 + (category != null ? category.hashCode() : 0)) * 31, 31, this.provisional);
        String address = this.address;
        int iHashCode4 = (iCombineBooleanHash + (address != null ? address.hashCode() : 0)) * 31;
        Integer venueId = this.venueId;
        int iHashCode5 = (iHashCode4 + (venueId != null ? venueId.hashCode() : 0)) * 31;
        Integer priceMin = this.priceMin;
        // sessionLabels is never null here because every construction path passes the main
        // constructor's check, so hashCode is called on it directly.
        return this.sessionLabels.hashCode() + ((iHashCode5 + (priceMin != null ? priceMin.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MapVenuePoint(id=");
        sb.append(this.pointId);
        sb.append(", name=");
        sb.append(this.venueName);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", sessionCount=");
        sb.append(this.sessionCount);
        sb.append(", timeLabel=");
        sb.append(this.timeLabel);
        sb.append(", coverUrl=");
        sb.append(this.coverUrl);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", provisional=");
        sb.append(this.provisional);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", venueId=");
        sb.append(this.venueId);
        sb.append(", priceMin=");
        sb.append(this.priceMin);
        sb.append(", sessionLabels=");
        return SerialHelpers.appendListAndString(sb, this.sessionLabels, ")");
    }

    // bits of defaultMask select the default for each optional argument
    public MapVenuePoint(String pointId, String venueName, double latitude, double longitude, int sessionCount, String timeLabel, String coverUrl, String category, boolean provisional, String address, Integer venueId, Integer priceMin, List sessionLabels, int defaultMask) {
        // Each set bit replaces one argument: 16 sets sessionCount to 0, 32 through 2048 set the
        // later parameters in order to null (256 sets provisional to false), and 4096 substitutes
        // the empty list, so a null sessionLabels passes only with that bit. Bits 1, 2, 4 and 8
        // are never read, so pointId, venueName, latitude and longitude are always used as given;
        // for example, mask 48 yields sessionCount 0 and timeLabel null.
        this(pointId, venueName, latitude, longitude, (defaultMask & 16) != 0 ? 0 : sessionCount, (defaultMask & 32) != 0 ? null : timeLabel, (defaultMask & 64) != 0 ? null : coverUrl, (defaultMask & 128) != 0 ? null : category, (defaultMask & 256) != 0 ? false : provisional, (defaultMask & 512) != 0 ? null : address, (defaultMask & 1024) != 0 ? null : venueId, (defaultMask & 2048) != 0 ? null : priceMin, (defaultMask & 4096) != 0 ? EmptyList.INSTANCE : sessionLabels);
    }
}
