package app.admin.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/** A link action of the placements screen: kind 0 opens the URL, any other kind copies it to the clipboard. */
public final class UrlAction implements e3.k {
    public final Context context;
    public final int kind;

    public UrlAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object value) {
        String url = (String) value;
        if (this.kind == 0) {
            PartnerPlacementsScreenKt.openUrl(this.context, url);
        } else if (url != null && !url.isBlank()) {
            ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setPrimaryClip(ClipData.newPlainText("example-placement", url));
        }
        return R2.C_2.a;
    }
}
