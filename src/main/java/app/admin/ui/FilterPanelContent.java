/*
 * Holds the arguments of one AppealsScreenKt.AppealsContent call and replays them each time l is
 * invoked with a composer. The second argument of l is unboxed, which needs a Number, but its
 * value is not forwarded. The last argument comes from U.d_2.a0(100663297) instead.
 */
package app.admin.ui;

import java.util.List;
import java.util.Map;

public final class FilterPanelContent implements e3.n_2 {
    public final List rows;
    public final Map nameMappings;
    public final String key0;
    public final boolean isOwnUser;
    public final String key1;
    public final boolean key2;
    public final e3.k actionBuilder;
    public final e3.n_2 content;
    public final g0.q trailingComponent;

    public FilterPanelContent(List list, Map map, String str, boolean z, String str2, boolean z2, e3.k function1, e3.n_2 function2, g0.q modifier2, int i) {
        this.rows = list;
        this.nameMappings = map;
        this.key0 = str;
        this.isOwnUser = z;
        this.key1 = str2;
        this.key2 = z2;
        this.actionBuilder = function1;
        this.content = function2;
        this.trailingComponent = modifier2;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Number) obj2).intValue();
        int i = U.d_2.a0(100663297);
        List list = this.rows;
        Map map = this.nameMappings;
        String str = this.key0;
        boolean z = this.isOwnUser;
        String str2 = this.key1;
        boolean z2 = this.key2;
        e3.k function1 = this.actionBuilder;
        e3.n_2 function2 = this.content;
        g0.q modifier2 = this.trailingComponent;
        // Fields are passed in constructor order, so changing the constructor's parameter order
        // changes which value lands in each AppealsContent slot.
        AppealsScreenKt.AppealsContent(list, map, str, z, str2, z2, function1, function2, modifier2, composer, i);
        return R2.C_2.a;
    }
}
