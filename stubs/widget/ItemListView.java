// Stand-in for appcompat's DropDownListView (package-private there; widget.ItemListView), the list the app's auto-scroll listener copy scrolls: a plain ListView.
package widget;

import android.content.Context;
import android.widget.ListView;

public class ItemListView extends ListView {
    public ItemListView(Context context) {
        super(context);
    }
}
