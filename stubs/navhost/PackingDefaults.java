// Stand-in for an unidentified constant holder read by OnboardingHost.toLongPacked (invented name navhost.PackingDefaults): low = 0, the lower half of the packed long.
package navhost;

public final class PackingDefaults {
    public static final int low = 0;

    private PackingDefaults() {
    }
}
