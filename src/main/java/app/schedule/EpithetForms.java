/*
 * Value object holding the masculine, feminine and neuter forms of one word; equality, hashing and
 * the text form all use all three fields.
 */
package app.schedule;

import java.util.Objects;

public final class EpithetForms {
    public final String feminine;
    public final String masculine;
    public final String neuter;

    /**
     * Arguments come in masculine, feminine, neuter order, which differs from the order in which
     * the fields are declared.
     */
    public EpithetForms(String masculine, String feminine, String neuter) {
        this.masculine = masculine;
        this.feminine = feminine;
        this.neuter = neuter;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpithetForms)) {
            return false;
        }
        EpithetForms epithetForms = (EpithetForms) obj;
        return Objects.equals(this.masculine, epithetForms.masculine) && Objects.equals(this.feminine, epithetForms.feminine) && Objects.equals(this.neuter, epithetForms.neuter);
    }

    public int hashCode() {
        // Computes (masculine*31 + feminine)*31 + neuter from the string hashes, so objects that
        // are equal under equals get equal hashes.
        return (((this.masculine.hashCode() * 31) + this.feminine.hashCode()) * 31) + this.neuter.hashCode();
    }

    public String toString() {
        return "EpithetForms(m=" + this.masculine + ", f=" + this.feminine + ", n=" + this.neuter + ")";
    }
}
