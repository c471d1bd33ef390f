/*
 * Warms image loading for an event list ahead of display. prefetchEventImages picks one event by a
 * clamped index and resolves its URL in an order chosen by the boolean. It then collects the feed
 * image URLs of later events. Each distinct URL becomes a request through buildEventImageRequest
 * and is handed to y4.z_2.c with the loader from R1.a_2.a. Requests are sized from the fixed
 * design width and the screen density, and are keyed by the URI plus a fixed suffix.
 */
package app.map;

import android.content.Context;
import android.net.Uri;

import app.cinema.ui2.UrlUtils;
import app.cinema.ui.CommentComposables;
import app.cinema.ui.UiHelpersKt;
import c2.i_2;
import coil.size.Scale;
import kotlin.jvm.internal.Intrinsics;
import com.alderia.app.data.model.Event;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class EventImagePrefetcher {
    /**
     * Returns null when UrlUtils.parseUri rejects the string, so callers check the result before
     * queuing.
     */
    public static i_2 buildEventImageRequest(Context context, String str) {
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uriParseUri = UrlUtils.parseUri(str);
        if (uriParseUri == null) {
            return null;
        }
        // Width comes from h3.a_2.W(720 × density) and is held at 1 or more. At density 2.0 this
        // is 1440, and the height below is 1440 × 3 / 2 = 2160 by integer division.
        int iRoundFloatToInt = h3.a_2.W(DesignSizes.designWidth * context.getResources().getDisplayMetrics().density);
        if (iRoundFloatToInt < 1) {
            iRoundFloatToInt = 1;
        }
        Integer numValueOf = Integer.valueOf(iRoundFloatToInt);
        Integer numValueOf2 = Integer.valueOf((iRoundFloatToInt * 3) / 2);
        int iIntValue = ((Number) numValueOf).intValue();
        int iIntValue2 = ((Number) numValueOf2).intValue();
        // One key string goes to both e and f of the builder, so the URI x becomes x|contain.
        String str2 = uriParseUri + "|contain";
        c2.h_2 imageRequestBuilder = new c2.h_2(context);
        imageRequestBuilder.c = uriParseUri;
        imageRequestBuilder.b(iIntValue, iIntValue2);
        imageRequestBuilder.p = Scale.FIT;
        imageRequestBuilder.e = str2 != null ? new a2.b_2(str2) : null;
        imageRequestBuilder.f = str2;
        return imageRequestBuilder.a();
    }

    public static void prefetchEventImages(Context context, List list, int i, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(list, "events");
        if (list.isEmpty()) {
            return;
        }
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        R1.j_2 imageLoader = R1.a_2.a(applicationContext);
        // The index is forced into the range 0 to S2.p_2.z0(list), so an out-of-range position
        // still selects an event inside that range.
        int iClampIndex = CommentComposables.clampIndex(i, 0, S2.p_2.z0(list));
        // The LinkedHashSet drops repeated URLs but keeps insertion order, so the selected event's
        // image is requested first.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        Event event = (Event) list.get(iClampIndex);
        String strResolveFeedImageUrl;
        // With z true the feed image is preferred and the event image is the fallback; with z
        // false the order is reversed.
        if (z) {
            strResolveFeedImageUrl = UiHelpersKt.resolveFeedImageUrl(event);
            if (strResolveFeedImageUrl == null) {
                strResolveFeedImageUrl = UiHelpersKt.resolveEventImageUrl(event);
            }
        } else {
            strResolveFeedImageUrl = UiHelpersKt.resolveEventImageUrl(event);
            if (strResolveFeedImageUrl == null) {
                strResolveFeedImageUrl = UiHelpersKt.resolveFeedImageUrl(event);
            }
        }
        if (strResolveFeedImageUrl != null) {
            linkedHashSet.add(strResolveFeedImageUrl);
        }
        // Also queue images of up to five following events.
        int iClampIndex2 = iClampIndex + 1;
        // i2 grows for every non-null URL, even one the set already holds, so events without a
        // feed image don't use up a slot. The scan also stops at the end of the list.
        int i2 = 0;
        while (iClampIndex2 <= S2.p_2.z0(list) && i2 < 5) {
            String strResolveFeedImageUrl2 = UiHelpersKt.resolveFeedImageUrl((Event) list.get(iClampIndex2));
            if (strResolveFeedImageUrl2 != null) {
                linkedHashSet.add(strResolveFeedImageUrl2);
                i2++;
            }
            iClampIndex2++;
        }
        Iterator it = linkedHashSet.iterator();
        Intrinsics.checkNotNullExpressionValue(it, "iterator(...)");
        while (it.hasNext()) {
            Object next = it.next();
            Intrinsics.checkNotNullExpressionValue(next, "next(...)");
            i_2 imageRequestBuildEventImageRequest = buildEventImageRequest(applicationContext, (String) next);
            if (imageRequestBuildEventImageRequest != null) {
                y4.z_2.c(imageLoader.g, null, new R1.e_2(imageLoader, imageRequestBuildEventImageRequest, null), 3);
            }
        }
    }
}
