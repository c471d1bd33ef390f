/*
 * Coroutine body that obtains the MapLibre singleton for the application context. invoke makes a
 * fresh copy through create, which carries over the context and the scope value, then runs
 * invokeSuspend on that copy with Unit and returns Unit whatever happens. invokeSuspend first
 * passes its argument to Q0.c_2.s0, then calls MapLibre.getInstance inside a try and hands any
 * Throwable to Q0.c_2.P.
 */
package app.map2;

import android.content.Context;


import kotlin.Unit;




import kotlin.jvm.functions.Function2;

import org.maplibre.android.MapLibre;

public final class MapLibreInitializer extends X2.j_2 implements Function2<Object, Object, Object> {
    public Object scopeValue;
    public final Context appContext;

    public MapLibreInitializer(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.appContext = context;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object scopeValue) {
        // Each call gets a new instance, so the scope value is stored on that run's copy and not
        // on the receiver.
        MapLibreInitializer mapLibreInitializer = new MapLibreInitializer(this.appContext, continuation);
        mapLibreInitializer.scopeValue = scopeValue;
        return mapLibreInitializer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        MapLibreInitializer initializer = (MapLibreInitializer) create((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Q0.c_2.s0(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scopeValue;
        try {
            // Uses getApplicationContext() rather than appContext itself.
            MapLibre.getInstance(this.appContext.getApplicationContext());
        } catch (Throwable th) {
            Q0.c_2.P(th);
        }
        return Unit.INSTANCE;
    }
}
