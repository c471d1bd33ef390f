// The key of an admin list item (kind 4: a partner placement, by its id).
package app.admin.ui;

import com.alderia.app.data.model.AdminPartnerPlacementItem;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return Integer.valueOf(((AdminPartnerPlacementItem) item).getId());
    }
}
