/*
 * Produces the count cell text for one AdminDebugGateRow as a two-argument function: the first
 * argument is wrapped as a U.q and the second is read as an int. The kind fixed at construction
 * picks one of two layouts. Kind 0 falls back to the size of the row's samples when no count is
 * set, while every other kind shows a dash instead. Both branches do nothing but call
 * skipToGroupEnd when the low two bits of the second argument equal 2 and getSkipping reports
 * true.
 */
package app.admin.ui;

import androidx.compose.foundation.layout.a_2;
import com.alderia.app.data.model.AdminDebugGateRow;
import fonts.Weights;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.TextUnitKt;
import app.theme.BaseColors;
import app.flow.ModifierCompanion;
import kotlin.Unit;

/**
 * Count cell content for an admin debug gate row.
 */
public final class AdminDebugGateCountLambda implements Function2 {
    public final int kind;
    public final AdminDebugGateRow row;

    public AdminDebugGateCountLambda(AdminDebugGateRow row, int typeId) {
        this.kind = typeId;
        this.row = row;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                U.q composer = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer count = row.getCount();
                    // Worked example: getCount() null with three samples gives num 3 and the
                    // string "3", while a count of 7 gives "7" whatever the samples hold.
                    int num = count != null ? count : row.getSamples().size();
                    String n = String.valueOf(num);
                    R.S3_2.b(n, a_2.m(ModifierCompanion.INSTANCE, 12, 5), BaseColors.labelColor,
                            0L, Weights.labelWeight, null, 0L, null, null,
                            0L, 0, false, 0, 0, null,
                            composer, 197040, 0, 131032);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q composer = (U.q) U.q.wrap(obj);
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Integer count = row.getCount();
                    // Samples are never consulted here, so a null count shows the dash. This
                    // branch also passes getSp(12) and the values 10 and 4 to a_2.m, where kind 0
                    // passes 0L and 12 and 5.
                    String text = (count != null) ? count.toString() : "—";
                    R.S3_2.b(
                            text,
                            a_2.m(ModifierCompanion.INSTANCE, 10, 4),
                            BaseColors.labelColor,
                            TextUnitKt.getSp(12),
                            Weights.labelWeight,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer,
                            200112, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
