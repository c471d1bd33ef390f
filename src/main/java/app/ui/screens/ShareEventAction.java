/*
 * Opens the system share sheet for an event. It builds a link from a fixed prefix and the event
 * id, fills a plain-text ACTION_SEND intent with the title and link, wraps it in a chooser titled
 * by strings.getShareEvent() and starts it from context. Kind 0 and every other kind behave the
 * same.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import com.alderia.app.data.model.Event;
import com.alderia.app.i18n.AppStrings;

import app.data.serializers.SerialHelpers;
import app.ui.compose.AppComposeHelpers;

public final class ShareEventAction implements e3.a_2 {
    public final int kind;
    public final Event event;
    public final Context context;
    public final AppStrings strings;

    public ShareEventAction(Event event, Context context, AppStrings strings, int kind) {
        this.kind = kind;
        this.event = event;
        this.context = context;
        this.strings = strings;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    Event event = this.event;
                    // The id is appended to the prefix with SerialHelpers.concat. event must be
                    // non-null, because getId is called on it directly.
                    String link = SerialHelpers.concat("https://share.example/e/", event.getId());
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT",
                            AppComposeHelpers.capitalizeFirstLetter(event.getTitle()));
                    // The body has two lines: the capitalized title, then the link after a
                    // newline. The subject carries the same capitalized title on its own.
                    intent.putExtra("android.intent.extra.TEXT",
                            AppComposeHelpers.capitalizeFirstLetter(event.getTitle()) + "\n" + link);
                    Intent chooser = Intent.createChooser(intent, strings.getShareEvent());
                    // No intent flags are added, so the chooser is started with context exactly as
                    // it was given.
                    context.startActivity(chooser);
                    return R2.C_2.a;
                }
            default:
                {
                    Event event = this.event;
                    String link = SerialHelpers.concat("https://share.example/e/", event.getId());
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT",
                            AppComposeHelpers.capitalizeFirstLetter(event.getTitle()));
                    intent.putExtra("android.intent.extra.TEXT",
                            AppComposeHelpers.capitalizeFirstLetter(event.getTitle()) + "\n" + link);
                    Intent chooser = Intent.createChooser(intent, strings.getShareEvent());
                    context.startActivity(chooser);
                    return R2.C_2.a;
                }
        }
    }
}
