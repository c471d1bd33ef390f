// Stand-in for the pager's item-provider lambda (minified D.k, kind 0): { PagerLazyLayoutItemProvider(state, intervalContent, NearestRangeKeyIndexMap(state.nearestRange, intervalContent)) }.
package D;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

public final class k implements e3.a_2 {
    private final int kind;
    private final U.D_2 intervalContent;
    private final e_2 state;

    public k(int kind, U.D_2 intervalContent, e_2 state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object a() {
        LazyLayoutIntervalContent content = (LazyLayoutIntervalContent) intervalContent.getValue();
        NearestRangeKeyIndexMap keyIndexMap = new NearestRangeKeyIndexMap(state.real.getNearestRange$foundation_release(), content);
        return new PagerLazyLayoutItemProvider(state.real, content, keyIndexMap);
    }
}
