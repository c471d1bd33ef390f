/*
 * Holds the onboarding age text and three consent flags as state objects made through U.d_2.O,
 * keeps typed age text to digits, and turns that text into a level number.
 */
package app.onboarding2;

import U.T_2;
import U.h0_2;
import androidx.lifecycle.ViewModel;

public final class LegalLinksViewModel extends ViewModel
{
    public final h0_2 nickname;
    public final h0_2 termsChecked;
    public final h0_2 privacyChecked;
    public final h0_2 communityChecked;

    public LegalLinksViewModel() {
        // Every state is created with policy T_2.k; the text state starts empty and each consent
        // starts false.
        final T_2 policy = T_2.k;
        final String s = "";
        this.nickname = U.d_2.O(s, policy);
        final Boolean value = Boolean.FALSE;
        this.termsChecked = U.d_2.O(value, policy);
        this.privacyChecked = U.d_2.O(value, policy);
        this.communityChecked = U.d_2.O(value, policy);
        // The public names point at the same objects, not copies, so ageText and nickname share
        // one state and each accepted flag shares its checked flag.
        this.ageText = this.nickname;
        this.termsAccepted = this.termsChecked;
        this.privacyAccepted = this.privacyChecked;
        this.communityAccepted = this.communityChecked;
        S2.p_2.B0(new DocumentLink[] { new DocumentLink("terms", "/terms"), new DocumentLink("privacy", "/privacy"), new DocumentLink("community", "/community") });
    }

    /** The states under the names the onboarding screen reads: the age text and the three consents. */
    public final h0_2 ageText;
    public final h0_2 termsAccepted;
    public final h0_2 privacyAccepted;
    public final h0_2 communityAccepted;

    /** Keeps only the digits of the typed text, at most three. */
    public final void onAgeTextChange(String text) {
        // Example: typing "a1b2" builds "12" before v4.i_2.i0 is applied with 3.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        ageText.setValue(v4.i_2.i0(3, digits.toString()));
    }

    public final void onAcceptTerms(boolean accepted) {
        termsAccepted.setValue(accepted);
    }

    public final void onAcceptPrivacy(boolean accepted) {
        privacyAccepted.setValue(accepted);
    }

    public final void onAcceptCommunity(boolean accepted) {
        communityAccepted.setValue(accepted);
    }

    /** The stated age (the onboarding level); 6, the lowest accepted age, while none is entered. */
    public final int getLevel() {
        // A stored "0" returns 0, not 6; only text that trims to empty or to something non-numeric
        // falls back to 6.
        Integer age = kotlin.text.StringsKt.toIntOrNull(((String) ageText.getValue()).trim());
        return age == null ? 6 : age;
    }
}
