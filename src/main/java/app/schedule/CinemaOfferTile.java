/*
 * Holds one cinema offer as an immutable value: an offer kind, a cinema name, a price range, an
 * order link and a detail text. Equality, hashing and the text form are built from all six fields.
 * cinemaName and orderLink are passed to n_2.f on construction; the other four may be null, and
 * hashCode and toString handle null for them.
 */
package app.schedule;

import app.util.StringBuilderHelper;

import f3.n_2;

public final class CinemaOfferTile {

    public final String offerKind;
    public final String cinemaName;
    /**
     * Either price bound may be null on its own, and nothing checks that priceMin is at most
     * priceMax.
     */
    public final Double priceMin;
    public final Double priceMax;
    public final String orderLink;
    public final String detail;

    public CinemaOfferTile(String offerKind, String cinemaName, Double priceMin, Double priceMax, String orderLink, String detail) {
        n_2.f(cinemaName, "cinemaName");
        n_2.f(orderLink, "orderLink");
        this.offerKind = offerKind;
        this.cinemaName = cinemaName;
        this.priceMin = priceMin;
        this.priceMax = priceMax;
        this.orderLink = orderLink;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CinemaOfferTile)) {
            return false;
        }
        CinemaOfferTile cinemaOfferTile = (CinemaOfferTile) obj;
        if (n_2.a(this.offerKind, cinemaOfferTile.offerKind) && n_2.a(this.cinemaName, cinemaOfferTile.cinemaName) && n_2.a(this.priceMin, cinemaOfferTile.priceMin) && n_2.a(this.priceMax, cinemaOfferTile.priceMax) && n_2.a(this.orderLink, cinemaOfferTile.orderLink) && n_2.a(this.detail, cinemaOfferTile.detail)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the six fields in declaration order, multiplying by 31 between steps and counting
        // a null field as 0, with cinemaName and orderLink mixed in through
        // StringBuilderHelper.mixHash; it reads the same fields that equals compares.
        int iA = StringBuilderHelper.mixHash((this.offerKind == null ? 0 : this.offerKind.hashCode()) * 31, 31, this.cinemaName);
        Double d = this.priceMin;
        int iHashCode = (iA + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.priceMax;
        int iA2 = StringBuilderHelper.mixHash((iHashCode + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.orderLink);
        String str = this.detail;
        return iA2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Output has the form CinemaOfferTile(offerKind=..., cinemaName=..., ...), with null
        // fields printed as "null".
        sb.append("CinemaOfferTile(offerKind=" + this.offerKind + ", cinemaName=" + this.cinemaName + ", priceMin=" + this.priceMin + ", priceMax=" + this.priceMax + ", orderLink=" + this.orderLink + ", detail=" + this.detail + ')');
        return sb.toString();
    }
}
