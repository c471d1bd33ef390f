/*
 * Holds a centre latitude, longitude and integer zoom in final fields, with equality, hashing and
 * text built from all three.
 */
package app.map;

import app.data.serializers.SerialHelpers;

public final class MapFrame {
    public final double centerLat;
    public final double centerLon;
    public final int zoom;

    public MapFrame(double centerLat, double centerLon, int zoom) {
        this.centerLat = centerLat;
        this.centerLon = centerLon;
        this.zoom = zoom;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapFrame)) {
            return false;
        }
        MapFrame mapFrame = (MapFrame) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals in line with the Double.hashCode-based hash.
        return Double.compare(this.centerLat, mapFrame.centerLat) == 0 && Double.compare(this.centerLon, mapFrame.centerLon) == 0 && this.zoom == mapFrame.zoom;
    }

    public final int hashCode() {
        // The latitude hash is multiplied by 31 and folded with centerLon by combineDoubleHash,
        // then the hash of zoom is added.
        return Integer.hashCode(this.zoom) + SerialHelpers.combineDoubleHash(this.centerLon, Double.hashCode(this.centerLat) * 31, 31);
    }

    public final String toString() {
        return "MapFrame(centerLat=" + this.centerLat + ", centerLon=" + this.centerLon + ", zoom=" + this.zoom + ")";
    }
}
