/*
 * Runs one of twelve single-argument callbacks around a single captured source object, chosen by
 * kind. The source is cast to a different type in each branch. Some branches return a value: a
 * not-past Boolean, a schedule date-time string or null, an element label, a venue count text. The
 * others act on their argument or source and then fall through to the shared Unit return at the
 * end. The serial descriptor branches wrap the builder in J4.a_2 and add named elements in a fixed
 * order.
 */
package app.cinema;

import app.admin.ui.MapViewLifecycleObserver;
import app.admin.ui.StateHolder;
import app.schedule.ScheduleUtils;
import app.storage.TicketPdfCache;
import app.ui.util.CinemaHelpersKt;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import com.alderia.app.data.model.Event;
import com.alderia.app.data.model.ScheduleDay;
import com.alderia.app.i18n.AppStrings;

import java.time.LocalDateTime;

import app.graphics.GraphicsLayerScope;

import org.maplibre.android.maps.MapView;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MiscLambda implements Function1 {
    public final int kind;
    public final Object source;

    public MiscLambda(int i, Object obj) {
        this.kind = i;
        this.source = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // A schedule time passes only while ScheduleUtils.isPast reports it as not past
                // relative to the captured LocalDateTime.
                return Boolean.valueOf(!ScheduleUtils.isPast(it, (LocalDateTime) this.source));
            case 1:
                String t = (String) obj;
                Intrinsics.checkNotNullParameter(t, "t");
                String m = v4.i_2.j0(((ScheduleDay) this.source).getDate()).toString();
                // A day date that is empty after v4.i_2.j0 gives null, as does an empty time.
                if (m.length() <= 0) {
                    m = null;
                }
                if (m == null) {
                    return null;
                }
                String time = v4.i_2.j0(t).toString();
                if (time.length() == 0) {
                    return null;
                }
                // A five-character time such as 18:30 gets ":00" appended, so A.N.z receives the
                // date, "T" and "18:30:00".
                if (time.length() == 5) {
                    time = time.concat(":00");
                }
                return A.N.z(m, "T", time);
            case 2:
                J4.a_2 builder = new J4.a_2((ClassSerialDescriptorBuilder) obj);
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                builder.a("type", L4.i0_2.b, false);
                // The "value" element is named after the polymorphic base, which is read from the
                // captured source's a through q().
                builder.a("value", CinemaHelpersKt.r("kotlinx.serialization.Polymorphic<" + ((H4.e_2) this.source).a.q() + ">", J4.k.o, new J4.g_2[0]), false);
                break;
            case 3:
                int idx = ((Integer) obj).intValue();
                // Joins the idx-th entries of e and f with ": "; an idx outside the arrays throws
                // ArrayIndexOutOfBoundsException.
                return ((J4.h_2) this.source).e[idx] + ": " + ((J4.h_2) this.source).f[idx].i();
            case 4:
                J4.a_2 builder2 = new J4.a_2((ClassSerialDescriptorBuilder) obj);
                Intrinsics.checkNotNullParameter(builder2, "$this$buildSerialDescriptor");
                ((L4.T_2) this.source).getClass();
                break;
            case 5:
                int idx2 = ((Integer) obj).intValue();
                return ((L4.W_2) this.source).e[idx2] + ": " + ((L4.W_2) this.source).n(idx2).i();
            case 6:
                J4.a_2 builder3 = new J4.a_2((ClassSerialDescriptorBuilder) obj);
                Intrinsics.checkNotNullParameter(builder3, "$this$buildClassSerialDescriptor");
                L4.j0_2 serializer = (L4.j0_2) this.source;
                // The elements are added in the order first, second, third, which fixes their
                // indices at 0, 1 and 2; each uses the matching inner serializer's descriptor.
                builder3.a("first", serializer.a_3.d(), false);
                builder3.a("second", serializer.b.d(), false);
                builder3.a("third", serializer.c.d(), false);
                break;
            case 7:
                ((U1.f_2) this.source).p = true;
                break;
            case 8:
                MapView mv = (MapView) obj;
                Intrinsics.checkNotNullParameter(mv, "mv");
                Object tag = mv.getTag();
                // The lifecycle observer is removed only when the view's tag holds a StateHolder.
                // The view is then paused, stopped and destroyed in that order in every case.
                StateHolder h = tag instanceof StateHolder ? (StateHolder) tag : null;
                if (h != null) {
                    MapViewLifecycleObserver observer = h.state;
                    ((LifecycleOwner) this.source).getLifecycle().removeObserver(observer);
                }
                mv.onPause();
                mv.onStop();
                mv.onDestroy();
                return Unit.INSTANCE;
            case 9:
                GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                u.H_2 ag = (u.H_2) this.source;
                // Sets u to half the animated value, so 0.8 gives 0.4.
                graphicsLayer.u(((Number) ag.i.getValue()).floatValue() * 0.5f);
                break;
            case 10:
                int it2 = ((Integer) obj).intValue();
                // The count goes straight to AppStrings for its text.
                return ((AppStrings) this.source).moreVenuesCount(it2);
            default:
                Event event = (Event) obj;
                Intrinsics.checkNotNullParameter(event, "event");
                int eventId = event.getId();
                ((TicketPdfCache) this.source).openPdf(eventId);
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
