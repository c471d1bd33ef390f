/*
 * Holds the fifteen arguments of one UiHelpers2.AdminModerationQueue call so the queue can be
 * drawn again when given only a composer. The Integer second argument is cast and ignored, and the
 * stored fields are forwarded in constructor order.
 */
package app.admin.ui;

import app.cinema.ui.UiHelpers2;
import com.alderia.app.i18n.AppStrings;

import java.util.List;

public final class ScreenContentLambda2 implements e3.n_2 {
    public final List options;
    public final boolean enabled;
    public final String title;
    public final boolean loading;
    public final String subtitle;
    public final AppStrings strings;
    public final e3.k onBack;
    public final e3.k onSave;
    public final e3.p_2 itemContent;
    public final e3.k onCancel;
    public final e3.k onSelect;
    public final e3.k onDelete;
    public final e3.n_2 footer;
    public final g0.q modifier;
    public final int changed;

    /**
     * Fields are forwarded positionally, so the parameter order must match what
     * AdminModerationQueue expects. The five single-argument callbacks share one type, so swapping
     * two of them still compiles but wires the wrong handler.
     */
    public ScreenContentLambda2(List list, boolean z, String str, boolean z2, String str2, AppStrings appStrings, e3.k function1, e3.k function12, e3.p_2 composableLambda, e3.k function13, e3.k function14, e3.k function15, e3.n_2 function2, g0.q modifier, int i) {
        this.options = list;
        this.enabled = z;
        this.title = str;
        this.loading = z2;
        this.subtitle = str2;
        this.strings = appStrings;
        this.onBack = function1;
        this.onSave = function12;
        this.itemContent = composableLambda;
        this.onCancel = function13;
        this.onSelect = function14;
        this.onDelete = function15;
        this.footer = function2;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        U.q composer = (U.q) obj;
        ((Integer) obj2).getClass();
        // The stored field is left unchanged; bit 1 is OR-ed in on each call, so every invocation
        // sends the same value.
        int iUpdateChangedFlags = U.d_2.a0(this.changed | 1);
        UiHelpers2.AdminModerationQueue(this.options, this.enabled, this.title, this.loading, this.subtitle, this.strings, this.onBack, this.onSave, this.itemContent, this.onCancel, this.onSelect, this.onDelete, this.footer, this.modifier, composer, iUpdateChangedFlags);
        return R2.C_2.a;
    }
}
