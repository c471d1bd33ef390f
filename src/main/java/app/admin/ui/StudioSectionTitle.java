/*
 * Composable body that draws a counted section heading for a studio response. The integer given at
 * construction chooses what is counted. Id 0 counts getPeople(), and any other id counts
 * getSeasonQueue(). A null response or a null list counts as 0. The count goes to A.N.g with a
 * fixed prefix and ")", and R.S3_2.b shows the result.
 */
package app.admin.ui;

import com.alderia.app.data.model.LegacyStudioPersonDto;
import com.alderia.app.data.model.LegacyStudioResponse;
import com.alderia.app.data.model.LegacyStudioSeasonItemDto;

import java.util.List;

public final class StudioSectionTitle implements e3.n_2 {
    public final int $r8$classId;
    public final LegacyStudioResponse $studio;

    public StudioSectionTitle(LegacyStudioResponse legacyStudioResponse, int i) {
        $r8$classId = i;
        $studio = legacyStudioResponse;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch ($r8$classId) {
            case 0: {
                U.q composer = (U.q) p1;
                // When the low two bits of the flag equal 2 and composer.B() is true, composer.O()
                // runs and no heading is drawn.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    LegacyStudioResponse studio = $studio;
                    List<LegacyStudioPersonDto> people;
                    int size;
                    if (studio != null && (people = studio.getPeople()) != null) {
                        size = people.size();
                    } else {
                        size = 0;
                    }
                    // For a response with three people this passes 3, "Люди (" and ")" to A.N.g.
                    // With no response it passes 0.
                    R.S3_2.b(A.N.g(size, "Люди (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            }
            default: {
                U.q composer = (U.q) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    LegacyStudioResponse studio = $studio;
                    List<LegacyStudioSeasonItemDto> seasonQueue;
                    int size;
                    if (studio != null && (seasonQueue = studio.getSeasonQueue()) != null) {
                        size = seasonQueue.size();
                    } else {
                        size = 0;
                    }
                    // Works like id 0 but with "Сезоны (". A response whose season queue is null
                    // shows a count of 0 rather than failing.
                    R.S3_2.b(A.N.g(size, "Сезоны (", ")"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return R2.C_2.a;
            }
        }
    }
}
