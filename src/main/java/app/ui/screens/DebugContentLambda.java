package app.ui.screens;

import app.admin.ui.AdminDebugScreens;

import com.alderia.app.data.model.AdminDebugCoversResponse;
import com.alderia.app.data.model.AdminDebugGateRow;
import com.alderia.app.data.model.AdminDebugQueueRow;

import java.util.List;

/**
 * Panel content of the covers debug tab (ScreenContentRenderer kinds 5 and 6). Kind 4 lists the
 * covers response's queue preview, a click handing the row's id to the callback; kind 5 lists the
 * gate rows, a click handing the row to the callback.
 */
public final class DebugContentLambda implements e3.n_2 {
    public final int kind;
    public final Object model;
    public final e3.k callback;

    public DebugContentLambda(int kind, Object model, e3.k callback) {
        this.kind = kind;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        U.q composer = (U.q) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return R2.C_2.a;
        }
        if (kind == 4) {
            AdminDebugCoversResponse covers = (AdminDebugCoversResponse) model;
            if (covers != null) {
                for (Object item : covers.getQueuePreview()) {
                    AdminDebugQueueRow row = (AdminDebugQueueRow) item;
                    String title = row.getTitle() == null ? String.valueOf(row.getId()) : row.getTitle();
                    AdminDebugScreens.TextChip(title, () -> { callback.m(row.getId()); return R2.C_2.a; }, false, true,
                            composer, 0, 0);
                }
            }
        } else {
            for (Object item : (List) model) {
                AdminDebugGateRow row = (AdminDebugGateRow) item;
                AdminDebugScreens.TextChip(row.getLabel(), () -> { callback.m(row); return R2.C_2.a; }, false, true,
                        composer, 0, 0);
            }
        }
        return R2.C_2.a;
    }
}
