/*
 * Immutable value holding one cinema's name, optional metro and distance, and its session list.
 * Equality, hashing and text are all built from the four fields in declaration order.
 */
package app.cinema;

import java.util.List;

/** Сгруппированные сеансы одного кинотеатра. */
public final class CinemaSessionGroup {
    public final String cinemaName;
    public final String metro;
    /**
     * May be null; hashCode then contributes 0 for it, as it does for a null metro.
     */
    public final Double distanceKm;
    public final List sessions;

    public CinemaSessionGroup(
            String cinemaName,
            String metro,
            Double distanceKm,
            List sessions
    ) {
        f3.n_2.f(cinemaName, "cinemaName");
        this.cinemaName = cinemaName;
        this.metro = metro;
        this.distanceKm = distanceKm;
        this.sessions = sessions;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CinemaSessionGroup)) {
            return false;
        }
        CinemaSessionGroup other = (CinemaSessionGroup) o;
        if (!(f3.n_2.a(this.cinemaName, other.cinemaName))) {
            return false;
        }
        if (!(f3.n_2.a(this.metro, other.metro))) {
            return false;
        }
        if (!(f3.n_2.a(this.distanceKm, other.distanceKm))) {
            return false;
        }
        if (!(f3.n_2.a(this.sessions, other.sessions))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // cinemaName and sessions are hashed without a null guard, so both must be non-null here.
        // Each step multiplies by 31 and int overflow simply wraps. For example, with a null metro
        // and distance the result is h(name)*29791 + h(sessions).
        int result = this.cinemaName.hashCode();
        result = (result * 31) + (this.metro == null ? 0 : this.metro.hashCode());
        result = (result * 31) + (this.distanceKm == null ? 0 : this.distanceKm.hashCode());
        result = (result * 31) + this.sessions.hashCode();
        return result;
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("CinemaSessionGroup(cinemaName=");
        // Produces text such as CinemaSessionGroup(cinemaName=X, metro=null, distanceKm=1.5,
        // sessions=[...]), and null fields print as null.
        stringBuilder.append(cinemaName)
                .append(", metro=")
                .append(metro)
                .append(", distanceKm=")
                .append(distanceKm)
                .append(", sessions=");

        stringBuilder.append(sessions).append(")");

        return stringBuilder.toString();
    }
}
