package app.admin.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

import app.cinema.ui.UiHelpersKt;
import app.map.MapVenuePoint;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.KeyboardActionScope;
import app.ui.screens.CommentIndexLambda;

/**
 * One Function1 serving three unrelated callbacks, chosen by mode. The types of payload and
 * context change with the mode, so each must match its branch's casts or a ClassCastException
 * follows.
 */
public final class CompositeUiCallback implements Function1 {
    public final int mode;

    public final boolean enabled;

    public final Object payload;

    public final Object context;

    public CompositeUiCallback(boolean enabled, Object payload, Object context, int mode) {
        this.mode = mode;
        this.enabled = enabled;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Keyboard-action constructor: payload holds the query and context holds clearQuery.
     */
    public CompositeUiCallback(Function0<Unit> clearQuery, String query, boolean enabled) {
        this.mode = 1;
        this.enabled = enabled;
        this.payload = query;
        this.context = clearQuery;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 0:
                B.k LazyColumn = (B.k) p1;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // When enabled, one leading item is placed before the list rows.
                if (enabled) {
                    B.k.m(LazyColumn, null, AdminComposables2.actionIcon, 3);
                }
                MappingFunction keyList = new MappingFunction(15);
                // Here payload must be a List and context a MutableState.
                List list = (List) payload;
                LazyColumn.n(list.size(), new U.g_2(24, keyList, list), new CommentIndexLambda(list, 15), new c0.b_2(-632812321, new PartnerListItemLambda(list, (U.Z_2) (MutableState) context, 6), true));
                return Unit.INSTANCE;
            case 1:
                KeyboardActionScope KeyboardActions = (KeyboardActionScope) p1;
                Intrinsics.checkNotNullParameter(KeyboardActions, "$this$KeyboardActions");
                // The callback runs only when the query is not blank and enabled is false.
                if (!v4.i_2.M((String) payload) && !enabled) {
                    ((Function0) context).invoke();
                }
                return Unit.INSTANCE;
            default:
                Context activityContext = (Context) this.context;
                boolean isEnabled = this.enabled;
                MapVenuePoint point = (MapVenuePoint) p1;
                Intrinsics.checkNotNullParameter(point, "point");
                // When disabled, point clicks are ignored entirely.
                if (isEnabled) {
                    String url = UiHelpersKt.yandexMapsUrl(point);
                    Function1<MapVenuePoint, Unit> onPointClick = (Function1) this.payload;
                    // With no click handler, the map URL is opened through an ACTION_VIEW intent.
                    // Any failure, such as no activity to handle it, goes to failureOf and is not
                    // thrown.
                    if (onPointClick == null) {
                        try {
                            activityContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (Throwable e) {
                            Q0.c_2.P(e);
                        }
                    } else {
                        onPointClick.invoke(point);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
