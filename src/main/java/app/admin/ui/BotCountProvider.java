/*
 * Supplies a user count on demand as a no-argument function: mode 0 counts only the summary items
 * whose isBot flag is set, and any other mode returns the full list size.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminUserSummaryItem;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class BotCountProvider implements Function0 {
    public final int mode;

    public final List users;

    public BotCountProvider(List users, int mode) {
        this.mode = mode;
        this.users = users;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                List users = this.users;
                int botCount = 0;
                // A null or empty list skips the loop and yields 0.
                if (users != null && !users.isEmpty()) {
                    Iterator it = users.iterator();
                    while (it.hasNext()) {
                        if (((AdminUserSummaryItem) it.next()).isBot() && (botCount = botCount + 1) < 0) {
                            S2.p_2.F0();
                            throw null;
                        }
                    }
                }
                return Integer.valueOf(botCount);
            default:
                // This branch reads the list size directly, so it needs a non-null list, unlike
                // mode 0.
                return Integer.valueOf(this.users.size());
        }
    }
}
