// Stand-in for the page store that ClearPagesJob/RefreshPagesJob clear (app.input.PageStore): pageMap = entries keyed by page id.
package app.input;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PageStore {
    public final Map<Object, Object> pageMap = new LinkedHashMap<>();

    /** Removes the entries of one page id from the map (flags: R8's default mask, unused). */
    public static void clearPages(PageStore store, Map map, long pageId, int flags) {
        map.remove(pageId);
    }
}
