/*
 * Holds seven immutable public values and gives them value semantics: equals compares every field,
 * hashCode folds all seven with a multiplier of 31, and toString lists them in declaration order.
 * The constructor passes four of the strings, each with its name, to f3.n_2.f before assigning
 * anything. ctaLabel is the one string left out of that step.
 */
package app.ui.rank;

public final class AdminNoticeCelebration {
    public final int celebrationId;

    public final String title;

    public final String body;

    public final String action;
    public final int amount;

    /**
     * ctaLabel is the one string field that hashCode handles as null, counting it as 0.
     */
    public final String ctaLabel;

    public final String origin;

    public AdminNoticeCelebration(int celebrationId, String title, String body, String action, int amount, String ctaLabel, String origin) {
        f3.n_2.f(title, "title");
        f3.n_2.f(body, "body");
        f3.n_2.f(action, "action");
        f3.n_2.f(origin, "origin");
        this.celebrationId = celebrationId;
        this.title = title;
        this.body = body;
        this.action = action;
        this.amount = amount;
        this.ctaLabel = ctaLabel;
        this.origin = origin;
    }

    /**
     * The class is final, so the instanceof test accepts only AdminNoticeCelebration objects. The
     * two ints are compared with ==, and every other field goes through f3.n_2.a.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdminNoticeCelebration)) {
            return false;
        }
        AdminNoticeCelebration that = (AdminNoticeCelebration) obj;
        return this.celebrationId == that.celebrationId && f3.n_2.a(this.title, that.title) && f3.n_2.a(this.body, that.body) && f3.n_2.a(this.action, that.action) && this.amount == that.amount && f3.n_2.a(this.ctaLabel, that.ctaLabel) && f3.n_2.a(this.origin, that.origin);
    }

    public final int hashCode() {
        int m = A.N.a(A.N.a(A.N.a(Integer.hashCode(this.celebrationId) * 31, 31, this.title), 31, this.body), 31, this.action);
        int baseHash = app.data.serializers.V_2.c(this.amount, m, 31);
        String str = this.ctaLabel;
        // origin is added after the last multiply. For example, baseHash 5, a null ctaLabel and an
        // origin hash of 7 give 7 + (5 + 0) * 31 = 162.
        return this.origin.hashCode() + ((baseHash + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdminNoticeCelebration(id=").append(this.celebrationId).append(", title=").append(this.title).append(", body=").append(this.body).append(", action=").append(this.action).append(", amount=").append(this.amount).append(", ctaLabel=").append(this.ctaLabel).append(", origin=");
        return app.data.serializers.V_2.p(sb, this.origin, ")");
    }
}
