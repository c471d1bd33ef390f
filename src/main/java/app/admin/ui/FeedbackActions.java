/*
 * No-argument actions chosen by variant. Variants 0, 1 and 2 each show the same short toast and
 * change no state. Any other value starts an ACTION_VIEW intent for one fixed URI.
 */
package app.admin.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

public final class FeedbackActions implements e3.a_2 {
    public final int variant;
    public final Context context;

    public FeedbackActions(Context context, int variant) {
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                // A duration of 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context, "Предпросмотр · действие не сохраняется", 0).show();
                return R2.C_2.a;
            case 1:
                Toast.makeText(context, "Предпросмотр · действие не сохраняется", 0).show();
                return R2.C_2.a;
            case 2:
                Toast.makeText(context, "Предпросмотр · действие не сохраняется", 0).show();
                return R2.C_2.a;
            default:
                {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://t.me/example_channel"));
                    // If no app can handle the URI, startActivity throws
                    // ActivityNotFoundException, which is not caught in a().
                    context.startActivity(intent);
                    return R2.C_2.a;
                }
        }
    }
}
