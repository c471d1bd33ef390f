/*
 * Packs many one-argument functions into a single m method, and $arity, fixed at construction,
 * picks the branch. Most branches pull a key or id out of a model, a pair or a map entry, or
 * reshape a string. Others draw an arrow on a canvas scope, set a graphics layer value, turn
 * schedule days into session lists, build a cinema location pair, format a start time, or mark a
 * navigation argument as an integer. The branches share no state, so one instance can be applied
 * to any number of elements.
 */
package app.admin.ui;

import com.alderia.app.data.model.AdminDebugPipelineStage;
import com.alderia.app.data.model.AdminModerationQueueItem;
import com.alderia.app.data.model.AdminPartnerEventSearchItem;
import com.alderia.app.data.model.AdminPartnerOrgItem;
import com.alderia.app.data.model.AdminPartnerPlacementItem;
import com.alderia.app.data.model.AdminUserSummaryItem;
import com.alderia.app.data.model.AdminVenueReviewItem;
import com.alderia.app.data.model.CinemaSession;
import com.alderia.app.data.model.CommentThreadItem;
import com.alderia.app.data.model.LegacyStudioPersonDto;
import com.alderia.app.data.model.ScheduleDay;

import java.util.Map;

public final class MappingFunction implements e3.k {
    /**
     * Values 0 to 28 pick a branch; any other value, including a negative one, takes the default
     * branch, which sets a navigation argument type.
     */
    public final int $arity;

    public MappingFunction(int arity) {
        this.$arity = arity;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.$arity) {
            case 0: {
                AdminDebugPipelineStage stage = (AdminDebugPipelineStage) obj;
                f3.n_2.f(stage, "it");
                return stage.getId();
            }
            case 1: {
                AdminDebugPipelineStage stage = (AdminDebugPipelineStage) obj;
                f3.n_2.f(stage, "it");
                return A.N.y("o-", stage.getId());
            }
            case 2: {
                Map.Entry entry = (Map.Entry) obj;
                f3.n_2.f(entry, "it");
                Object key = entry.getKey();
                Object value = entry.getValue();
                // For an entry with key "city" and value 3 the result is "city: 3"; string
                // concatenation writes a null key or value as null.
                return key + ": " + value;
            }
            case 3: {
                LegacyStudioPersonDto person = (LegacyStudioPersonDto) obj;
                f3.n_2.f(person, "it");
                return person.getId();
            }
            case 4: {
                String text = (String) obj;
                f3.n_2.f(text, "it");
                // Returns the string unchanged; branch 14 does the same.
                return text;
            }
            case 5: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                f3.n_2.f(pair, "it");
                // Branches 5, 7 and 8 all return the pair's first element unchanged.
                return pair.getFirst();
            }
            case 6: {
                AdminPartnerOrgItem org = (AdminPartnerOrgItem) obj;
                f3.n_2.f(org, "it");
                return org.getId();
            }
            case 7: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                f3.n_2.f(pair, "it");
                return pair.getFirst();
            }
            case 8: {
                kotlin.Pair pair = (kotlin.Pair) obj;
                f3.n_2.f(pair, "it");
                return pair.getFirst();
            }
            case 9: {
                AdminPartnerPlacementItem placement = (AdminPartnerPlacementItem) obj;
                f3.n_2.f(placement, "it");
                return placement.getId();
            }
            case 10: {
                String text = (String) obj;
                f3.n_2.f(text, "it");
                return v4.i_2.j0(text).toString();
            }
            case 11: {
                String text = (String) obj;
                f3.n_2.f(text, "it");
                // Returns a Boolean that is true for any non-empty string, including one made only
                // of spaces.
                return text.length() > 0;
            }
            case 12: {
                String text = (String) obj;
                f3.n_2.f(text, "it");
                return v4.p_2.x(text);
            }
            case 13: {
                AdminPartnerEventSearchItem event = (AdminPartnerEventSearchItem) obj;
                f3.n_2.f(event, "it");
                return event.getEventId();
            }
            case 14: {
                String text = (String) obj;
                f3.n_2.f(text, "it");
                return text;
            }
            case 15: {
                AdminUserSummaryItem user = (AdminUserSummaryItem) obj;
                f3.n_2.f(user, "it");
                // The key joins three fields with "|". For example, visitor v7, name Guest and
                // isBot false give v7|Guest|false.
                return user.getVisitorId() + "|" + user.getDisplayName() + "|" + user.isBot();
            }
            case 16: {
                AdminModerationQueueItem queueItem = (AdminModerationQueueItem) obj;
                f3.n_2.f(queueItem, "it");
                return queueItem.getCommentId();
            }
            case 17: {
                AdminVenueReviewItem review = (AdminVenueReviewItem) obj;
                f3.n_2.f(review, "it");
                return review.getId();
            }
            case 18: {
                // Draws a downward arrow: a vertical stroke and a filled triangular head
                p0.d_2 drawScope = (p0.d_2) obj;
                f3.n_2.f(drawScope, "$this$Canvas");
                float width = m0.f_2.d(drawScope.d());
                float height = m0.f_2.b(drawScope.d());
                // The stroke width starts at 0.22 of the width and goes through coerceIn with 10
                // and 18. Every coordinate below is a fraction of the scope size, so the arrow
                // scales with the canvas.
                float strokeWidth = app.cinema.ui.CommentComposables.coerceIn(0.22F * width, 10.0F, 18.0F);
                n0.j_2 shaft = app.graphics.Q_2.h();
                float centerX = 0.5F * width;
                // The shaft runs down the centre from 6% to 58% of the height. That ends below the
                // head's base at 52%, so the stroke overlaps the head and leaves no gap. On a 100
                // by 100 scope the shaft spans y 6 to 58 at x 50.
                shaft.e(centerX, 0.06F * height);
                shaft.d(centerX, 0.58F * height);
                p0.h_2 stroke = new p0.h_2(strokeWidth, 0.0F, 1, 1, null, 18);
                long color = app.theme.BaseColors.accent;
                p0.d_2.Y(drawScope, shaft, color, stroke, 52);
                n0.j_2 head = app.graphics.Q_2.h();
                // The head is a triangle with its tip at 92% of the height and its base at 52%,
                // from 16% to 84% of the width. On a 100 by 100 scope that gives a tip at (50, 92)
                // and a base from (16, 52) to (84, 52).
                head.e(centerX, 0.92F * height);
                float headTop = height * 0.52F;
                head.d(0.16F * width, headTop);
                head.d(width * 0.84F, headTop);
                head.a.close();
                // The head uses the shaft's color but gets no stroke object.
                p0.d_2.Y(drawScope, head, color, null, 60);
                return R2.C_2.a;
            }
            case 19: {
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                f3.n_2.f(layerScope, "$this$graphicsLayer");
                // Branches 19 and 20 both call f(1) on the layer scope and do nothing else.
                layerScope.f(1);
                return R2.C_2.a;
            }
            case 20: {
                app.graphics.U_2 layerScope = (app.graphics.U_2) obj;
                f3.n_2.f(layerScope, "$this$graphicsLayer");
                layerScope.f(1);
                return R2.C_2.a;
            }
            case 21: {
                ScheduleDay day = (ScheduleDay) obj;
                f3.n_2.f(day, "it");
                // Branches 21, 23, 24 and 25 apply S2.o_2.R0 to the day's sessions.
                return S2.o_2.R0(day.getSessions());
            }
            case 22: {
                CinemaSession session = (CinemaSession) obj;
                f3.n_2.f(session, "session");
                String cinemaName = session.getCinemaName();
                // The result stays null unless the cinema name, after v4.i_2.j0, is non-empty and
                // both latitude and longitude are non-null. Only then does it become
                // Pair(Triple(name, latitude, longitude), startAt), using the processed name.
                kotlin.Pair result = null;
                if (cinemaName != null) {
                    String name = v4.i_2.j0(cinemaName).toString();
                    if (name != null) {
                        if (name.length() <= 0) {
                            name = null;
                        }
                        if (name != null) {
                            Double latitude = session.getLatitude();
                            if (latitude != null) {
                                Double longitude = session.getLongitude();
                                if (longitude != null) {
                                    kotlin.Triple location = new kotlin.Triple(name, latitude, longitude);
                                    String startAt = session.getStartAt();
                                    result = new kotlin.Pair(location, startAt);
                                }
                            }
                        }
                    }
                }
                return result;
            }
            case 23: {
                ScheduleDay day = (ScheduleDay) obj;
                f3.n_2.f(day, "it");
                return S2.o_2.R0(day.getSessions());
            }
            case 24: {
                ScheduleDay day = (ScheduleDay) obj;
                f3.n_2.f(day, "it");
                return S2.o_2.R0(day.getSessions());
            }
            case 25: {
                ScheduleDay day = (ScheduleDay) obj;
                f3.n_2.f(day, "it");
                return S2.o_2.R0(day.getSessions());
            }
            case 26: {
                CinemaSession session = (CinemaSession) obj;
                f3.n_2.f(session, "session");
                // Objects.toString turns a null formatted start into "" before v4.i_2.j0. An empty
                // result is returned as null rather than as an empty string.
                String startTime = v4.i_2.j0(java.util.Objects.toString(app.cinema.ui.CinemaUiHelpers.formatSessionStart(session.getStartAt()), "")).toString();
                return startTime.length() <= 0 ? null : startTime;
            }
            case 27: {
                CommentThreadItem thread = (CommentThreadItem) obj;
                f3.n_2.f(thread, "it");
                return thread.getEventId();
            }
            // Only checks that the argument is a non-null Boolean; the value is ignored.
            case 28: {
                ((Boolean) obj).getClass();
                return R2.C_2.a;
            }
            default: {
                androidx.navigation.NavArgumentBuilder argumentBuilder = (androidx.navigation.NavArgumentBuilder) obj;
                f3.n_2.f(argumentBuilder, "$this$navArgument");
                // Gives the navigation argument the integer type NavType.IntType.
                androidx.navigation.NavType type = androidx.navigation.NavType.IntType;
                argumentBuilder.setType(type);
                return R2.C_2.a;
            }
        }
    }
}
