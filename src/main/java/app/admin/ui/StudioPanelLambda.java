/*
 * Stores every argument of a StudioContent call so that l can repeat that call with the composer
 * taken from arg0, passing the stored fields in the same order and returning the Unit value.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioResponse;

public final class StudioPanelLambda implements e3.n_2 {
    public final LegacyStudioResponse studio;
    public final boolean isLoading;
    public final boolean isEditable;
    public final String title;
    public final e3.a_2 header;
    public final e3.k onStudioSelect;
    public final e3.p_2 listContent;
    public final e3.n_2 onBack;
    public final e3.n_2 onSave;
    public final e3.n_2 onDelete;
    public final e3.n_2 onRefresh;
    public final e3.k onEdit;
    public final g0.q modifier;
    /**
     * Never passed on as is: l sets bit 1 before handing it to U.d_2.a0, so the lowest bit is
     * always on in what a0 receives.
     */
    public final int flags;

    public StudioPanelLambda(LegacyStudioResponse studio, boolean isLoading, boolean isEditable,
                             String title, e3.a_2 header, e3.k onStudioSelect,
                             e3.p_2 listContent, e3.n_2 onBack, e3.n_2 onSave,
                             e3.n_2 onDelete, e3.n_2 onRefresh, e3.k onEdit,
                             g0.q modifier, int flags) {
        this.studio = studio;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.title = title;
        this.header = header;
        this.onStudioSelect = onStudioSelect;
        this.listContent = listContent;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onEdit = onEdit;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object l(Object arg0, Object arg1) {
        U.q composer = (U.q) arg0;
        // Example: flags 6 becomes 7 before a0, while flags 7 stays 7.
        int resolved = U.d_2.a0(this.flags | 1);
        // The thirteen stored values keep the constructor's order, so a parameter added to
        // StudioContent has to be added to both the constructor and this call.
        StudioScreenKt.StudioContent(this.studio, this.isLoading, this.isEditable, this.title,
            this.header, this.onStudioSelect, this.listContent, this.onBack, this.onSave,
            this.onDelete, this.onRefresh, this.onEdit, this.modifier, composer, resolved);
        return R2.C_2.a;
    }
}
