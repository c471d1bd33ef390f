// Stand-in for androidx.compose.foundation.MutatorMutex (app.onboarding.EventQueue): mutex = the real mutex.
package app.onboarding;

import androidx.compose.foundation.MutatorMutex;

public final class EventQueue {
    public final MutatorMutex mutex = new MutatorMutex();
}
