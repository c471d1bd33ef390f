/*
 * Opens one of three legal pages through an ACTION_VIEW intent. The URL is the stored base URL
 * plus a suffix picked by linkType, and the intent is started from the stored Context.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LegalLinkAction implements e3.a_2 {
    public final int linkType;
    public final Context context;
    public final String baseUrl;

    public LegalLinkAction(Context context, String str, int i) {
        this.linkType = i;
        this.context = context;
        this.baseUrl = str;
    }

    @Override
    public final Object invoke() {
        // 0 picks /terms and 1 picks /privacy. Any other value, such as 2 or -1, falls through to
        // /community. The suffix is appended as is, so a base that ends in a slash gives a double
        // slash.
        switch (linkType) {
            case 0:
                String str = baseUrl;
                Context context = this.context;
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str + "/terms")));
                return Unit.INSTANCE;
            case 1:
                String str2 = baseUrl;
                Context context2 = this.context;
                context2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str2 + "/privacy")));
                return Unit.INSTANCE;
            default:
                String str3 = baseUrl;
                Context context3 = this.context;
                context3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(str3 + "/community")));
                return Unit.INSTANCE;
        }
    }

    /** The e3.a_2 form the Compose callers cast to. */
    @Override
    public final Object a() {
        // This only delegates, so both entry points open the same page and return Unit.INSTANCE.
        return invoke();
    }
}
