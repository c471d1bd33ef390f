/*
 * All seven collaborators are captured once in the constructor, so each invoke works on the same
 * state objects and list. Every call writes null into selection and 0 into progress before
 * syncQueueOrder runs, then wraps label and root for that call and returns Unit.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioResponse;

import java.util.List;

/**
 * Clears the selection and progress, then hands the studio list to {@link StudioScreenKt#syncQueueOrder}.
 */
public final class ResetStudioAction implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState selection;
    public final U.d0_2 progress;
    public final List studios;
    public final kotlin.jvm.functions.Function2 label;
    public final androidx.compose.runtime.MutableState root;
    public final e3.k meta;
    public final LegacyStudioResponse saved;

    public ResetStudioAction(androidx.compose.runtime.MutableState selection, U.d0_2 progress, List studios, kotlin.jvm.functions.Function2 label,
            androidx.compose.runtime.MutableState root, e3.k meta, LegacyStudioResponse saved) {
        this.selection = selection;
        this.progress = progress;
        this.studios = studios;
        this.label = label;
        this.root = root;
        this.meta = meta;
        this.saved = saved;
    }

    @Override
    public Object invoke() {
        int index = StudioScreenKt.DEFAULT_INDEX;
        selection.setValue(null);
        progress.setFloat(0.0f);

        e3.k meta = this.meta;
        LegacyStudioResponse saved = this.saved;
        // meta and saved are forwarded unchanged, and a new U.h0_2 around root is built on every
        // invoke rather than kept in a field.
        StudioScreenKt.syncQueueOrder(studios, e3.n_2.of(label), new U.h0_2(root), meta, saved);

        return kotlin.Unit.INSTANCE;
    }
}
