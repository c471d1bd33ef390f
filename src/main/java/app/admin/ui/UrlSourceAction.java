package app.admin.ui;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/**
 * The "По ссылке" source chip of the placement form: switches the source to "url" and clears the catalog query, the
 * way the catalog chip (FilterResetAction kind 3) switches to "catalog", then hands on to onLinkChange.
 */
public final class UrlSourceAction implements Function0 {
    public final Function0 onLinkChange;
    public final MutableState sourceType;
    public final MutableState query;

    public UrlSourceAction(Function0 onLinkChange, MutableState sourceType, MutableState query) {
        this.onLinkChange = onLinkChange;
        this.sourceType = sourceType;
        this.query = query;
    }

    @Override
    public final Object invoke() {
        this.sourceType.setValue("url");
        this.query.setValue(null);
        this.onLinkChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
