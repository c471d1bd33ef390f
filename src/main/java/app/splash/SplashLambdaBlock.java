/*
 * One function object whose invoke behaviour is chosen by kind: 0 builds the splash TextureView
 * and MediaPlayer, 1 records a selected index and calls back, 2 cancels a held Job and hands off a
 * StartupDelayJob, and any other kind fills a lazy list. The constructors map their arguments onto
 * the shared fields differently, so each kind reads those fields with its own meaning.
 */
package app.splash;

import U.Z_2;
import U.d0_2;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.TextureView;

import app.admin.StartupDelayJob;
import app.navigation.SelectorLambda;
import app.settings.ContentLambda;
import app.settings.ScreenActionLambda;
import app.settings.SettingsButtonContent;
import app.sync.ItemKeyLambda;
import app.ui.rank.QuestTrackItemLambda;
import app.ui.screens.CommentIndexLambda;

import com.alderia.app.i18n.AppStrings;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import y4.z_2;

public final class SplashLambdaBlock implements e3.k {

    public final int kind;

    public final Object value1;

    public final Object value2;

    public final Z_2 stateA;

    public final Object value3;

    public final Z_2 stateB;

    /**
     * General constructor: the caller supplies kind directly, and stateC, stateD and a2 land in
     * value1, value2 and value3.
     */
    public SplashLambdaBlock(int kind, Z_2 stateA, Z_2 stateB, Object stateC, Object stateD, Object a2) {
        this.kind = kind;
        this.value1 = stateC;
        this.value2 = stateD;
        this.stateA = stateA;
        this.value3 = a2;
        this.stateB = stateB;
    }    public SplashLambdaBlock(Z_2 stateA, Handler handler, AtomicBoolean atomicBoolean, AtomicBoolean atomicBoolean2, Z_2 mutableState2) {
        this.kind = 0;
        this.stateA = stateA;
        this.value1 = (Object) handler;
        this.value2 = (Object) atomicBoolean;
        this.value3 = (Object) atomicBoolean2;
        this.stateB = mutableState2;
    }    public SplashLambdaBlock(Function2 function2, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.kind = 1;
        this.value1 = (Object) function2;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.value2 = (Object) mutableState3;
        this.value3 = (Object) mutableState4;
    }    @Override
    public Object invoke(Object obj) {
        int kind = this.kind;
        Object obj2 = obj;
        switch (kind) {
            case 0: {
                Context context = (Context) obj2;
                Intrinsics.checkNotNullParameter(context, "ctx");
                TextureView textureView = new TextureView(context);
                textureView.setOpaque(false);
                MediaPlayer player = new MediaPlayer();
                Z_2 playerHolder = this.stateA;
                // The player goes into playerHolder before any listener exists, so releasePlayer
                // and finishPlayback can reach it even if the surface never becomes available.
                playerHolder.setValue(player);
                Z_2 dismissHolder = this.stateB;
                // The surface listener waits until the TextureView's surface exists before setting
                // up the data source and calling prepare; value2 becomes its started field and
                // value3 its ready field.
                TextureView.SurfaceTextureListener surfaceTextureListener = new SplashSurfaceListener(player, context, (Handler) this.value1, (AtomicBoolean) this.value2, textureView, (AtomicBoolean) this.value3, playerHolder, dismissHolder);
                textureView.setSurfaceTextureListener(surfaceTextureListener);
                return (Object) textureView;
            }

            case 1: {
                Integer index = (Integer) obj2;
                // getClass() throws NullPointerException on a null index before any state changes.
                index.getClass();
                // The index is stored, stateB and value2 are cleared and value3 is set to TRUE,
                // all before the callback runs, so the callback sees the updated states.
                this.stateA.setValue(index);
                Z_2 selectedSource = this.stateB;
                selectedSource.setValue(null);
                Z_2 selectedUri = (Z_2) this.value2;
                selectedUri.setValue(null);
                Boolean valueOf = Boolean.TRUE;
                Z_2 selectedIndex = (Z_2) this.value3;
                selectedIndex.setValue((Object) valueOf);
                ((Function2) this.value1).invoke(index, new ScreenActionLambda(selectedIndex, selectedSource, selectedUri, 7));
                return Unit.INSTANCE;
            }

            case 2: {
                m0.c_2 it = (m0.c_2) obj2;
                // Any Job still held in stateA is cancelled before a new StartupDelayJob is handed
                // to z_2.q with the scope in value2; an empty slot is skipped.
                Job job = (Job) this.stateA.getValue();
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                d0_2 start = (d0_2) this.value3;
                float current = start.e();
                u.d_2 progress = (u.d_2) this.value1;
                // Adds progress.d() to the current reading from start.e() and writes the sum back;
                // for example, 10 plus 2.5 gives 12.5.
                start.f(((Number) progress.d()).floatValue() + current);
                StartupDelayJob delayJob = new StartupDelayJob(progress.real);
                z_2.q((CoroutineScope) this.value2, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) -> delayJob.run((kotlin.coroutines.Continuation) cont), 3);
                this.stateB.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }

            default: {
                B.k $this$LazyColumn = (B.k) obj2;
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List entries = (List) this.value1;
                boolean empty = entries.isEmpty();
                AppStrings strings = (AppStrings) this.value2;
                // An empty entries list adds one item built from SettingsButtonContent and stateA.
                // Otherwise entries.size() goes to n together with key, content-type and item
                // lambdas over the same list.
                if (empty) {
                    SettingsButtonContent emptyContent = new SettingsButtonContent(strings, this.stateA, 3);
                    B.k.m($this$LazyColumn, null, new c0.b_2(1413818596, emptyContent, true), 3);
                } else {
                    SelectorLambda onEdit = new SelectorLambda(14);
                    int size = entries.size();
                    ItemKeyLambda key = new ItemKeyLambda(16, onEdit, entries);
                    CommentIndexLambda contentType = new CommentIndexLambda(entries, 22);
                    QuestTrackItemLambda itemContent = new QuestTrackItemLambda(entries, strings, 1);
                    $this$LazyColumn.n(size, key, contentType, new c0.b_2(-632812321, itemContent, true));
                }
                // The section built from value3 and stateB is added in both cases, after the
                // entries part.
                List it2 = (List) this.value3;
                ContentLambda section = new ContentLambda(it2, strings, this.stateB);
                B.k.m($this$LazyColumn, null, new c0.b_2(1921279689, section, true), 3);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
