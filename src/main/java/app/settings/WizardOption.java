/*
 * Value holder that pairs a key string with a label supplier; equality, hash and text form are all
 * derived from both fields.
 */
package app.settings;

public final class WizardOption {
    public final String key;
    public final e3.a_2 label;

    public WizardOption(String str, e3.a_2 function0) {
        this.key = str;
        this.label = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WizardOption)) {
            return false;
        }
        WizardOption wizardOption = (WizardOption) obj;
        return f3.n_2.a(this.key, wizardOption.key) && f3.n_2.a(this.label, wizardOption.label);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the key's hash plus the label's hash, so a null key or label throws
        // NullPointerException here, while equals delegates its comparisons to f3.n_2.a.
        return this.label.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WizardOption(key=" + this.key + ", label=" + this.label + ")";
    }
}
