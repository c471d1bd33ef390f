/*
 * Clears cached copies of an event's images. It collects the event's image, poster and backdrop
 * URLs plus a variant of each into one ordered set. For every URL that parses to a Uri, it issues
 * removals for three suffixed keys in the image loader's memory cache and two in its disk cache.
 * The l entry point runs r on a copy bound to the given continuation.
 */
package app.admin;

import android.content.Context;
import android.net.Uri;

import com.alderia.app.data.model.Event;
import images.EventImageUrls;
import app.cinema.ui2.UrlUtils;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class PrefetchImagesSuspendLambda extends X2.j_2 implements e3.n_2 {
    public final EventsViewModel this$0;
    public final Event $event;

    public PrefetchImagesSuspendLambda(kotlin.coroutines.Continuation continuation, Event event, EventsViewModel eventsViewModel) {
        super(2, continuation);
        this$0 = eventsViewModel;
        $event = event;
    }

    @Override
    public final kotlin.coroutines.Continuation h(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PrefetchImagesSuspendLambda(continuation, $event, this$0);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        PrefetchImagesSuspendLambda lambda = (PrefetchImagesSuspendLambda) h((kotlin.coroutines.Continuation) obj2, coroutineScope);
        kotlin.Unit unit = R2.C_2.a;
        lambda.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        Q0.c_2.s0(obj);
        Context context = this$0.appContext();
        Event event = $event;
        // An insertion-ordered set keeps URLs in image, poster, backdrop order and stores a
        // duplicate only once, for example a poster URL equal to the image URL.
        AbstractCollection urls = new LinkedHashSet<>();
        String imageUrl = EventImageUrls.imageUrl(event);
        if (imageUrl != null) {
            urls.add(imageUrl);
        }
        String posterUrl = EventImageUrls.posterUrl(event);
        if (posterUrl != null) {
            urls.add(posterUrl);
        }
        String backdropUrl = EventImageUrls.backdropUrl(event);
        if (backdropUrl != null) {
            urls.add(backdropUrl);
        }
        // Variant URLs join the same set, so they are cleared along with the originals, and a
        // variant equal to a URL already present is not added again.
        for (String url : (List<String>) S2.o_2.F1(urls)) {
            String variant = UrlUtils.variantUrl(url);
            if (variant != null) {
                urls.add(variant);
            }
        }
        // Evict every cached rendering of the event's images.
        if (!urls.isEmpty()) {
            Context applicationContext = context.getApplicationContext();
            R1.j_2 imageLoader = R1.a_2.a(applicationContext);
            // Both caches are read through kotlin.Lazy, so getValue creates them on first access.
            a2.d_2 memoryCache = (a2.d_2) ((kotlin.Lazy) imageLoader.c).getValue();
            U1.i_2 diskCache = (U1.i_2) ((kotlin.Lazy) imageLoader.d).getValue();
            Iterator iterator = urls.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                Uri uri = UrlUtils.parseUri((String) next);
                // A URL that UrlUtils.parseUri cannot turn into a Uri is skipped without touching
                // either cache.
                if (uri == null) {
                    continue;
                }
                // Keys are the Uri's string form plus a suffix: for a Uri u, the keys u|contain
                // and u|fill go to both caches, and u|bloom goes only to the memory cache.
                String containKey = uri + "|contain";
                String fillKey = uri + "|fill";
                // Each cache is null-checked before every removal, so a loader lacking one cache
                // still has the other cleared.
                if (memoryCache != null) {
                    memoryCache.a(new a2.b_2(containKey));
                }
                if (memoryCache != null) {
                    memoryCache.a(new a2.b_2(fillKey));
                }
                if (memoryCache != null) {
                    memoryCache.a(new a2.b_2(uri + "|bloom"));
                }
                if (diskCache != null) {
                    diskCache.a(containKey);
                }
                if (diskCache != null) {
                    diskCache.a(fillKey);
                }
            }
        }
        return R2.C_2.a;
    }
}
