// Stand-in for androidx.compose.foundation.MutatePriority (app.onboarding.KeyData): priority = the real priority.
package app.onboarding;

import androidx.compose.foundation.MutatePriority;

public final class KeyData {
    public final MutatePriority priority;

    public KeyData(MutatePriority priority) {
        this.priority = priority;
    }
}
