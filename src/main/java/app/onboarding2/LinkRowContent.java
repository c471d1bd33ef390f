/*
 * Replays OnboardingScreenKt.ageField with captured values: a label, a Function1 wrapped through
 * e3.k.of, a second string, an enabled flag and a long timeout. The composer is built from the
 * first invoke argument.
 */
package app.onboarding2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkRowContent implements Function2 {
    public final String label;
    public final Function1 url;
    public final String onClick;
    public final boolean enabled;
    public final long timeout;

    public LinkRowContent(String str, Function1 function1, String str2, boolean z, long j, int i) {
        this.label = str;
        this.url = function1;
        // onClick holds the second String constructor argument and is passed to ageField in third
        // position.
        this.onClick = str2;
        this.enabled = z;
        this.timeout = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        U.q $composer = (U.q) U.q.wrap(obj);
        int $changed = U.d_2.updateChangedFlags(1);
        // Both values are read from the captured fields and passed unchanged in fourth and fifth
        // position.
        boolean enabled = this.enabled;
        long timeout = this.timeout;
        OnboardingScreenKt.ageField(this.label, e3.k.of(this.url), this.onClick, enabled, timeout, $composer, $changed);
        return Unit.INSTANCE;
    }
}
