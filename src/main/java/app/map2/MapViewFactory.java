/*
 * Acts as one Function1 whose behaviour depends on which constructor built it: the (state, url,
 * state) order gives mode 0 and the (url, state, state) order gives mode 1. The two state fields
 * take different roles in each mode. Swapping the argument order therefore changes the behaviour,
 * not only the field values.
 */
package app.map2;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import org.maplibre.android.maps.MapView;


// Mode 0 creates a MapView and loads the style into it; mode 1 reloads the style on an existing MapView.
public final class MapViewFactory implements Function1 {
    public final int mode;
    // Mode 0: receives the created MapView. Mode 1: status text.
    public final androidx.compose.runtime.MutableState firstState;
    public final String styleUrl;
    // Mode 0: status text. Mode 1: dark-mode flag.
    public final androidx.compose.runtime.MutableState secondState;

    public MapViewFactory(androidx.compose.runtime.MutableState firstState, String styleUrl, androidx.compose.runtime.MutableState secondState) {
        this.mode = 0;
        this.firstState = firstState;
        this.styleUrl = styleUrl;
        this.secondState = secondState;
    }

    public MapViewFactory(String styleUrl, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState) {
        this.mode = 1;
        this.styleUrl = styleUrl;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "ctx");
                MapView view = new MapView(context);
                // onCreate runs before getMapAsync and gets a new empty Bundle, so no saved view
                // state is restored.
                view.onCreate(new Bundle());
                // The new view is published into firstState before the map is requested.
                firstState.setValue(view);
                // In mode 0, secondState becomes MapReadyInitializer's status state.
                view.getMapAsync(new MapReadyInitializer(styleUrl, secondState));
                return view;
            }
            default: {
                MapView view = (MapView) obj;
                Intrinsics.checkNotNullParameter(view, "mv");
                // In mode 1, firstState becomes the reload's status state and secondState the dark
                // flag that StyleLoadedReporter reads. This branch returns Unit, while mode 0
                // returns the view.
                view.getMapAsync(new StyleReloadCallback(styleUrl, firstState, secondState));
                return Unit.INSTANCE;
            }
        }
    }
}
