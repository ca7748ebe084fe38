/*
 * Runnable that carries one deferred action and performs it on whatever thread or executor it is
 * handed to. Each constructor fixes a distinct kind number, 0 to 29, and stores its two arguments
 * in payload and target. run switches on kind and casts both fields back to the types that
 * constructor took. It then calls into ads, media playback, cloud messaging or measurement
 * objects, and some actions schedule further tasks, such as the script-engine loader that queues a
 * kind 7 page load and a 60-second timeout. A new action therefore needs a new kind number and a
 * matching case.
 */
package ads.tasks;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.ViewGroup;

import adscallback.LoadCallback;
import adsmarker.FailureVariant;
import adsparcel.StatusParcels;
import adsruntime.AdsRuntime;
import adsstatus.AdStatus;
import adsutil.AdLog;
import adsutil.PendingAction;

import app.ads.AdErrorListener;
import app.ads.AdViewReporter;
import app.ads.AdsConfig;
import app.ads.ByteSequence;
import app.ads.ByteSequenceOutput;
import app.ads.CallbackBundle;
import app.ads.ConfigKey;
import app.ads.ConfigKeys;
import app.ads.Dispatcher;
import app.ads.EngineCallback;
import app.ads.EngineLoadCallback;
import app.ads.EngineMessageHandler;
import app.ads.EngineOwner;
import app.ads.ErrorRelay;
import app.ads.EventDispatcher;
import app.ads.EventScheduler;
import app.ads.EventSink;
import app.ads.FixedSeekInfo;
import app.ads.ImageMessage;
import app.ads.IntCallback;
import app.ads.FutureCallback;
import app.ads.LoadListener;
import app.ads.MediaEventListener;
import app.ads.MessageBuilder;
import app.ads.MessageHandlers;
import app.ads.PageLoadHost;
import app.ads.PageLoadListener;
import app.ads.PlaybackListener;
import app.ads.PlayerWebView;
import app.ads.ReportMessage;
import app.ads.ScriptEngine;
import app.ads.ScriptLoader;
import app.ads.SeekInfo;
import app.ads.SessionCache;
import app.ads.SessionInfo;
import app.ads.StatusDispatcher;
import app.ads.StatusListener;
import app.ads.SyncToken;
import app.ads.TimeoutRejecter;
import app.ads.TrackFormat;
import app.ads.TrustedFuture;
import app.ads.ValueHolder;

import com.google.android.gms.internal.ads.b1_2;
import com.google.android.gms.internal.ads.c4_2;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.h1_2;
import com.google.android.gms.internal.ads.j1_2;
import com.google.android.gms.internal.ads.l0_2;
import com.google.android.gms.internal.ads.l3_2;
import com.google.android.gms.internal.ads.m0_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.n1_2;
import com.google.android.gms.internal.ads.o8;
import com.google.android.gms.internal.ads.q1_2;
import com.google.android.gms.internal.ads.r3_2;
import com.google.android.gms.internal.ads.u4_2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.w0_2;
import com.google.android.gms.internal.ads.z7;
import com.google.android.gms.internal.ads.z_2;
import com.google.android.gms.internal.ads.zzanm;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzcip;
import com.google.android.gms.internal.ads.zzcjs;
import com.google.android.gms.measurement.internal.zzab;
import com.google.android.gms.measurement.internal.zzat;
import com.google.android.gms.measurement.internal.zzkv;
import com.google.android.gms.measurement.internal.zzp;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import measurement.ConsentSettings;
import measurement.DeferredDeepLinkFetcher;
import measurement.MeasurementWorker;
import measurement.WorkerBinder;

import org.json.JSONObject;

public final class DispatchTask implements Runnable {
    // Selects the action performed by run(); fixed by the constructor used.
    public final int kind;
    /**
     * Holds either the first or the second constructor argument, depending on the kind. run casts
     * it back to the type that kind's constructor took.
     */
    public final Object payload;
    /**
     * Several constructors (kinds 3, 4, 5, 10, 27, 28 and 29) put their first argument here and
     * their second in payload, so the two fields are not positional.
     */
    public final Object target;

    /**
     * Kind 29, handled by run's default branch: clears a conditional property described by the
     * saved Bundle.
     */
    public DispatchTask(
            DeferredDeepLinkFetcher service,
            Bundle savedState) {
        this.kind = 29;
        this.target = service;
        this.payload = savedState;
    }

    public DispatchTask(
            EngineOwner sink,
            ScriptEngine event) {
        this.kind = 9;
        this.payload = sink;
        this.target = event;
    }

    public DispatchTask(
            StatusDispatcher manager,
            AdStatus configurator) {
        this.kind = 10;
        this.target = manager;
        this.payload = configurator;
    }

    /**
     * Built by AdSetupTask once the background drawable exists, so the window change happens
     * wherever this task is posted.
     */
    public DispatchTask(
            AdSetupTask state,
            Drawable drawable) {
        this.kind = 0;
        this.payload = state;
        this.target = drawable;
    }

    public DispatchTask(
            EventDispatcher manager,
            TrackFormat descriptor) {
        this.kind = 25;
        this.payload = manager;
        this.target = descriptor;
    }

    public DispatchTask(
            EventDispatcher manager,
            Exception cause) {
        this.kind = 26;
        this.payload = manager;
        this.target = cause;
    }

    public DispatchTask(
            WorkerBinder service,
            zzab evt) {
        this.kind = 27;
        this.target = service;
        this.payload = evt;
    }

    public DispatchTask(
            WorkerBinder service,
            zzp details) {
        this.kind = 28;
        this.target = service;
        this.payload = details;
    }

    public DispatchTask(
            z_2 schedule,
            LoadCallback configuration) {
        this.kind = 6;
        this.payload = schedule;
        this.target = configuration;
    }

    /**
     * Kind 8 uses this to load a generated HTML page into the engine's web view.
     */
    public DispatchTask(
            l0_2 builder,
            String payload) {
        this.kind = 7;
        this.payload = builder;
        this.target = payload;
    }

    /**
     * Kind 8 builds the script engine's web view and reports the outcome through the load
     * callback.
     */
    public DispatchTask(
            m0_2 builder,
            EngineLoadCallback result) {
        this.kind = 8;
        this.payload = builder;
        this.target = result;
    }

    public DispatchTask(
            SessionCache cache,
            SessionInfo session) {
        this.kind = 15;
        this.payload = cache;
        this.target = session;
    }

    public DispatchTask(
            ErrorRelay client,
            String payload) {
        this.kind = 18;
        this.payload = client;
        this.target = payload;
    }

    public DispatchTask(
            EventScheduler client,
            f1_2 payload) {
        this.kind = 19;
        this.payload = client;
        this.target = payload;
    }

    public DispatchTask(
            CallbackBundle factory,
            zzbcz payload) {
        this.kind = 20;
        this.payload = factory;
        this.target = payload;
    }

    public DispatchTask(
            CallbackBundle factory,
            zzbcz payload,
            FailureVariant flags) {
        this.kind = 21;
        this.payload = factory;
        this.target = payload;
    }

    public DispatchTask(
            com.google.android.gms.internal.ads.u0_2 factory,
            zzbcz payload) {
        this.kind = 22;
        this.payload = factory;
        this.target = payload;
    }

    public DispatchTask(
            w0_2 analyzer,
            Bitmap payload) {
        this.kind = 11;
        this.payload = analyzer;
        this.target = payload;
    }

    public DispatchTask(
            zzcjs source,
            String event) {
        this.kind = 12;
        this.payload = source;
        this.target = event;
    }

    public DispatchTask(
            m1_2 manager,
            JSONObject payload) {
        this.kind = 14;
        this.payload = manager;
        this.target = payload;
    }

    public DispatchTask(
            q1_2 manager,
            Map payload) {
        this.kind = 13;
        this.payload = manager;
        this.target = payload;
    }

    public DispatchTask(
            o8 player,
            SeekInfo timeline) {
        this.kind = 24;
        this.payload = player;
        this.target = timeline;
    }

    public DispatchTask(
            Dispatcher runner,
            Exception cause) {
        this.kind = 16;
        this.payload = runner;
        this.target = cause;
    }

    public DispatchTask(
            Dispatcher runner,
            SyncToken lock) {
        this.kind = 5;
        this.target = runner;
        this.payload = lock;
    }

    /**
     * Receives the binder of a newly connected service. A null binder is turned into a connection
     * failure in run.
     */
    public DispatchTask(
            com.google.android.gms.cloudmessaging.c_2 queue,
            IBinder binder) {
        this.kind = 1;
        this.payload = queue;
        this.target = binder;
    }

    public DispatchTask(
            Dispatcher runner,
            String payload) {
        this.kind = 4;
        this.target = runner;
        this.payload = payload;
    }

    /**
     * Kind 23 delivers the future's outcome to the callback. toString also has a custom form for
     * this kind only.
     */
    public DispatchTask(
            Future task,
            FutureCallback callback) {
        this.kind = 23;
        this.payload = task;
        this.target = callback;
    }

    public DispatchTask(
            androidx.appcompat.widget.i_2 helper,
            zzanm descriptor) {
        this.kind = 3;
        this.target = helper;
        this.payload = descriptor;
    }

    public DispatchTask(
            com.google.android.gms.internal.ads.f_2 client,
            IntCallback handler) {
        this.kind = 2;
        this.payload = client;
        this.target = handler;
    }

    public DispatchTask(
            AdViewReporter client,
            ViewGroup container) {
        this.kind = 17;
        this.payload = client;
        this.target = container;
    }

    @Override
    public void run() {
        switch (this.kind) {
            case 0: {
                AdSetupTask state = (AdSetupTask) this.payload;
                Drawable drawable = (Drawable) this.target;
                ((AdOverlay) state.owner).activity.getWindow()
                        .setBackgroundDrawable(drawable);
                return;
            }
            case 1: {
                com.google.android.gms.cloudmessaging.c_2 queue =
                        (com.google.android.gms.cloudmessaging.c_2) this.payload;
                IBinder binder = (IBinder) this.target;
                // The queue's state fields change only under its own lock. With a binder, the
                // queue keeps a wrapper around it, moves to state 2 and schedules a ConnectionTask
                // on its executor. A null binder raises a RemoteException that is caught at once,
                // so queue.a(0, message) runs with "Null service connection".
                synchronized (queue) {
                    try {
                        if (binder == null) {
                            throw new RemoteException("Null service connection");
                        }
                        queue.c = new androidx.appcompat.widget.i_2(binder);
                        queue.a = 2;
                        queue.f.b.execute(
                                new ConnectionTask(queue));
                    } catch (RemoteException e) {
                        queue.a(0, e.getMessage());
                    }
                }
                return;
            }
            case 2: {
                com.google.android.gms.internal.ads.f_2 optimizer =
                        (com.google.android.gms.internal.ads.f_2) this.payload;
                IntCallback handler = (IntCallback) this.target;
                int count;
                // Only the read of r is guarded by q. The callback runs after the lock is
                // released, so it is never invoked while q is held.
                synchronized (optimizer.q) {
                    count = optimizer.r;
                }
                handler.accept(count);
                return;
            }
            case 3: {
                androidx.appcompat.widget.i_2 helper = (androidx.appcompat.widget.i_2) this.target;
                PlaybackListener controller = (PlaybackListener) helper.q;
                zzanm descriptor = (zzanm) this.payload;
                j1_2 host = (j1_2) controller;
                EventSink sceneRunner = (PlayerWebView) host.z.get();
                // Audio MIME, sample MIME and codec are sent as an onMetadataEvent only when the
                // REPORT_AUDIO_METADATA flag is on and both the player view and the format are
                // non-null. Otherwise nothing happens.
                ConfigKey<Boolean> metadataFlag = ConfigKeys.REPORT_AUDIO_METADATA;
                if (AdsConfig.INSTANCE.flags.get(metadataFlag).booleanValue() &&
                        sceneRunner != null &&
                        descriptor != null) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put("audioMime", descriptor.s);
                    params.put("audioSampleMime", descriptor.t);
                    params.put("audioCodec", descriptor.q);
                    sceneRunner.dispatchEvent("onMetadataEvent", params);
                }
                return;
            }
            case 4:
                // Nothing is run for this kind.
                return;
            // Running this task therefore waits until any other thread holding the token's monitor
            // has left it.
            case 5:
                // Only acquires and releases the lock held in the payload.
                synchronized ((SyncToken) this.payload) {
                }
                return;
            case 6: {
                z_2 schedule = (z_2) this.payload;
                LoadCallback configuration = (LoadCallback) this.target;
                configuration.onLoaded(schedule.g);
                return;
            }
            case 7: {
                l0_2 builder = (l0_2) this.payload;
                String payload = (String) this.target;
                // Treats the string as inline HTML in UTF-8 rather than a URL to navigate to. Kind
                // 8 queues this with a page it generates.
                builder.o.loadData(payload, "text/html", "UTF-8");
                return;
            }
            case 8: {
                m0_2 builder = (m0_2) this.payload;
                EngineLoadCallback result = (EngineLoadCallback) this.target;
                Objects.requireNonNull(builder);
                l0_2 client;
                // Creating the web view may throw anything. On failure it is logged and passed
                // with the SdkJavascriptFactory.loadJavascriptEngine label to the object v0_2.d
                // returns for the runtime state. onFailure then ends the attempt before any
                // handler is registered.
                try {
                    client = new l0_2(builder.b,
                            builder.d);
                } catch (Throwable t) {
                    AdLog.error("Error creating webview.", t);
                    b1_2 adsState = AdsRuntime.INSTANCE.adsState;
                    v0_2.d(adsState.e, adsState.f).a(t,
                            "SdkJavascriptFactory.loadJavascriptEngine");
                    result.onFailure();
                    return;
                }
                {
                    // A page-load listener wrapping the builder, callback and client is installed
                    // on the web view's host before any content is queued.
                    CallbackBundle factory = new CallbackBundle(builder,
                            result,
                            client);
                    PageLoadHost instance = client.o.Q();
                    PageLoadListener surface =
                            new PageLoadListener(factory);
                    ((n1_2) instance).v = surface;
                }
                // The /jsLoaded handler forwards to a callback built with the result. The
                // /requestReload callback is created holding a ValueHolder that is then set to
                // that same callback, which lets the handler reach itself.
                EngineCallback check =
                        new EngineCallback(builder,
                                result,
                                client);
                client.o
                        .C0("/jsLoaded",
                                new EngineMessageHandler(client, check));
                ValueHolder listener =
                        new ValueHolder();
                EngineCallback handler =
                        new EngineCallback(builder,
                                client,
                                listener);
                listener.set(handler);
                client.o
                        .C0("/requestReload",
                                new EngineMessageHandler(client, handler));
                // The engine source decides how it is loaded, and the checks are case-sensitive.
                // Example: engine.js becomes a minimal HTML page whose head holds a script tag for
                // it, queued as a kind 7 task that calls loadData. A source starting with <html>
                // is passed whole to a PendingAction. Anything else, including <HTML>, goes to a
                // ScriptLoader with argument 1.
                if (builder.c.endsWith(".js")) {
                    String baseUrl = String.format(
                            "<!DOCTYPE html><html><head><script src=\"%s\"></script></head><body></body></html>",
                            builder.c);
                    l0_2.a(new DispatchTask(client,
                            baseUrl));
                } else if (builder.c.startsWith("<html>")) {
                    String token = builder.c;
                    l0_2.a(new PendingAction(client,
                            token));
                } else {
                    String url = builder.c;
                    l0_2.a(new ScriptLoader(client,
                            url,
                            1));
                }
                // A TimeoutRejecter holding the builder, callback and client is posted
                // unconditionally to run after 60000 ms, one minute.
                com.google.android.gms.ads.internal.util.h_2.i
                        .postDelayed(new TimeoutRejecter(builder,
                                result,
                                client,
                                1), 60000);
                return;
            }
            case 9: {
                ScriptEngine channel = (ScriptEngine) this.target;
                // The shared RESULT handler is registered for /result before finish is called on
                // the engine.
                channel.registerHandler("/result",
                        MessageHandlers.RESULT);
                channel.finish();
                return;
            }
            case 10:
                // A failed remote call is logged and swallowed, so it never propagates out of run.
                try {
                    ((StatusListener) ((StatusDispatcher) this.target).listener)
                            .onStatus(StatusParcels.fromStatus((AdStatus) this.payload));
                } catch (RemoteException exception) {
                    AdLog.remoteError("#007 Could not call remote method.", exception);
                }
                return;
            case 11: {
                w0_2 analyzer = (w0_2) this.payload;
                Bitmap bitmap = (Bitmap) this.target;
                Objects.requireNonNull(analyzer);
                // The bitmap is encoded as PNG into a buffer starting at 128 bytes. PNG is
                // lossless, so the compressor ignores the quality argument 0.
                ByteSequenceOutput node = new ByteSequenceOutput(128);
                bitmap.compress(Bitmap.CompressFormat.PNG,
                        0,
                        node);
                // The report message changes only while analyzer.h is held. Each builder step
                // first checks needsCopy and, if set, calls copyOnWrite and clears the flag, so
                // every setter writes to the builder's own message. The same check guards the
                // collector before the built image is appended.
                synchronized (analyzer.h) {
                    MessageBuilder collector = analyzer.a;
                    MessageBuilder builder = ImageMessage.newBuilder();
                    ByteSequence value = node.toByteSequence();
                    if (builder.needsCopy) {
                        builder.copyOnWrite();
                        builder.needsCopy = false;
                    }
                    ImageMessage.setData((ImageMessage) builder.message,
                            value);
                    if (builder.needsCopy) {
                        builder.copyOnWrite();
                        builder.needsCopy = false;
                    }
                    ImageMessage.setPngFormat((ImageMessage) builder.message);
                    if (builder.needsCopy) {
                        builder.copyOnWrite();
                        builder.needsCopy = false;
                    }
                    ImageMessage.setCaptured((ImageMessage) builder.message);
                    ImageMessage payload = (ImageMessage) builder.build();
                    if (collector.needsCopy) {
                        collector.copyOnWrite();
                        collector.needsCopy = false;
                    }
                    ReportMessage.addImage((ReportMessage) collector.message,
                            payload);
                }
                return;
            }
            case 12: {
                zzcjs source = (zzcjs) this.payload;
                String message = (String) this.target;
                h1_2 listener = source.t;
                // With no error listener attached, the message is dropped.
                if (listener != null) {
                    zzcip handler = (zzcip) listener;
                    handler.h("ExoPlayerAdapter error",
                            message);
                }
                return;
            }
            case 13: {
                q1_2 manager =
                        (q1_2) this.payload;
                Map data = (Map) this.target;
                // Sends the map under the pubVideoCmd name through manager.o.
                manager.o.e("pubVideoCmd",
                        data);
                return;
            }
            case 14: {
                m1_2 manager = (m1_2) this.payload;
                JSONObject data = (JSONObject) this.target;
                // Sends the JSON under the AFMA_updateActiveView name through the manager.
                manager.v("AFMA_updateActiveView",
                        data);
                return;
            }
            case 15: {
                SessionCache cache = (SessionCache) this.payload;
                SessionInfo session = (SessionInfo) this.target;
                // Replaces or merges the cached session state through the cache's own update.
                cache.update(session);
                return;
            }
            case 16: {
                Dispatcher bridge = (Dispatcher) this.payload;
                Exception cause = (Exception) this.target;
                LoadListener listener =
                        (LoadListener) bridge.secondary;
                listener.onError(cause);
                return;
            }
            case 17: {
                AdViewReporter client = (AdViewReporter) this.payload;
                ViewGroup publisher =
                        (ViewGroup) this.target;
                // completed is true only when a container view was supplied. Example: template
                // type 1 reports ("1", completed), and type 6 reports "2" then "1". Any other
                // type, or an ad with no content, reports nothing.
                boolean completed =
                        publisher != null;
                if (client.ad.getContent() != null) {
                    if (client.ad.getTemplateType() == 2 ||
                            client.ad.getTemplateType() == 1) {
                        client.tracker.report(client.config.key,
                                String.valueOf(client.ad.getTemplateType()),
                                completed);
                    } else if (client.ad.getTemplateType() == 6) {
                        client.tracker.report(client.config.key,
                                "2",
                                completed);
                        client.tracker.report(client.config.key,
                                "1",
                                completed);
                    }
                }
                return;
            }
            case 18: {
                ErrorRelay client = (ErrorRelay) this.payload;
                String message = (String) this.target;
                client.delegate.onMessage(message);
                return;
            }
            case 19: {
                EventScheduler client = (EventScheduler) this.payload;
                f1_2 handler = (f1_2) this.target;
                // The event is not handled here but resubmitted as a PendingAction on the client's
                // executor.
                client.executor.execute(
                        new PendingAction(client,
                                handler));
                return;
            }
            case 20: {
                CallbackBundle factory = (CallbackBundle) this.payload;
                zzbcz handler = (zzbcz) this.target;
                // Kinds 20, 21 and 22 each pass the failure object to an AdErrorListener. They
                // differ only in the chain of fields through which that listener is reached, and
                // each owner must be of the cast type.
                l3_2 wrapper = (l3_2) factory.owner;
                AdErrorListener source = (AdErrorListener) wrapper.d.r;
                source.onAdFailed(handler);
                return;
            }
            case 21: {
                CallbackBundle factory = (CallbackBundle) this.payload;
                zzbcz handler = (zzbcz) this.target;
                r3_2 wrapper = (r3_2) factory.owner;
                AdErrorListener source = wrapper.d;
                source.onAdFailed(handler);
                return;
            }
            case 22: {
                com.google.android.gms.internal.ads.u0_2 factory =
                        (com.google.android.gms.internal.ads.u0_2) this.payload;
                zzbcz handler = (zzbcz) this.target;
                c4_2 wrapper = (c4_2) factory.r;
                AdErrorListener source = wrapper.e;
                source.onAdFailed(handler);
                return;
            }
            case 23: {
                Future task = (Future) this.payload;
                Throwable cause;
                // A future that already knows its failure reports it without waiting.
                if (task instanceof TrustedFuture
                        && (cause = ((TrustedFuture) task).getFailure()) != null) {
                    FutureCallback callback = (FutureCallback) this.target;
                    callback.onFailure(cause);
                    return;
                }
                Object record;
                // Otherwise the outcome is read through z7.o. An ExecutionException is unwrapped
                // to its cause, while runtime exceptions and errors are passed on unchanged.
                // onSuccess runs only when nothing was thrown, and it sits outside the try, so an
                // exception from onSuccess itself is not caught here.
                try {
                    record = z7.o(task);
                } catch (ExecutionException exception) {
                    ((FutureCallback) this.target).onFailure(exception.getCause());
                    return;
                } catch (RuntimeException exception) {
                    ((FutureCallback) this.target).onFailure(exception);
                    return;
                } catch (Error exception) {
                    ((FutureCallback) this.target).onFailure(exception);
                    return;
                }
                ((FutureCallback) this.target).onSuccess(record);
                return;
            }
            case 24: {
                o8 player = (o8) this.payload;
                SeekInfo timeline = (SeekInfo) this.target;
                boolean completed = false;
                // With no C, the player adopts the given timeline. Otherwise it uses a
                // FixedSeekInfo built from the constant -9223372036854775807 and 0. K takes the
                // timeline's duration either way.
                player.J = player.C == null ? timeline : new FixedSeekInfo(
                        -9223372036854775807L,
                        0L);
                player.K = timeline.getDurationUs();
                // Example: Q of -1 with a duration equal to that same constant makes L true and M
                // 7. Any other combination gives L false and M 1. The results go to player.t, and
                // v is called only when G is false.
                if (player.Q == -1 &&
                        timeline.getDurationUs() == -9223372036854775807L) {
                    completed = true;
                }
                player.L = completed;
                player.M = completed ? 7 : 1;
                player.t.t(player.K,
                        timeline.isSeekable(),
                        player.L);
                if (player.G) {
                    return;
                }
                player.v();
                return;
            }
            case 25: {
                EventDispatcher manager = (EventDispatcher) this.payload;
                TrackFormat descriptor = (TrackFormat) this.target;
                // Format and error events reach the same object through the dispatcher's listener
                // field.
                MediaEventListener listener = (MediaEventListener) manager.listener;
                listener.onFormat(descriptor);
                return;
            }
            case 26: {
                EventDispatcher manager = (EventDispatcher) this.payload;
                Exception cause = (Exception) this.target;
                MediaEventListener listener = (MediaEventListener) manager.listener;
                listener.onError(cause);
                return;
            }
            case 27: {
                WorkerBinder service = (WorkerBinder) this.target;
                zzab evt = (zzab) this.payload;
                // The worker is made ready before any lookup. Whether evt.q.x() is null selects
                // removing or storing the conditional entry. Both paths throw a
                // NullPointerException with message null reference when evt.o is null, and do
                // nothing when findApp finds no app for it.
                service.worker.ensureReady();
                if (evt.q.x() == null) {
                    MeasurementWorker worker =
                            ((WorkerBinder) this.target).worker;
                    zzab source =
                            (zzab) this.payload;
                    Objects.requireNonNull(worker);
                    String label = source.o;
                    Objects.requireNonNull(label,
                            "null reference");
                    zzp details =
                            worker.findApp(label);
                    if (details != null) {
                        worker.removeConditional(source,
                                details);
                    }
                } else {
                    MeasurementWorker worker =
                            ((WorkerBinder) this.target).worker;
                    zzab source =
                            (zzab) this.payload;
                    Objects.requireNonNull(worker);
                    String label = source.o;
                    Objects.requireNonNull(label,
                            "null reference");
                    zzp details =
                            worker.findApp(label);
                    if (details != null) {
                        worker.storeConditional(source,
                                details);
                    }
                }
                return;
            }
            case 28: {
                WorkerBinder service = (WorkerBinder) this.target;
                service.worker.ensureReady();
                MeasurementWorker worker =
                        ((WorkerBinder) this.target).worker;
                zzp source =
                        (zzp) this.payload;
                // The thread and initialization checks run before any consent is read or written.
                worker.getScheduler().checkOnThread();
                worker.checkInitialized();
                com.google.android.gms.common.internal.f_2.e(source.o);
                // The stored consent is read before it is overwritten, and the app is refreshed
                // only when changesFrom reports a difference. Storing identical settings therefore
                // triggers no refresh.
                ConsentSettings setting =
                        ConsentSettings.parse(source.J);
                ConsentSettings current =
                        worker.getConsent(source.o);
                worker.getLogger().verbose.logArgs(
                        "Setting consent, package, consent",
                        source.o,
                        setting);
                worker.storeConsent(source.o,
                        setting);
                if (setting.changesFrom(current)) {
                    worker.refreshApp(source);
                }
                return;
            }
            default: {
                DeferredDeepLinkFetcher service = (DeferredDeepLinkFetcher) this.target;
                Bundle savedState = (Bundle) this.payload;
                // The caller must be on the worker thread with the fetcher initialized, and the
                // Bundle must carry a name. When measurement is disabled, only a log line is
                // written and nothing is cleared.
                service.checkOnWorkerThread();
                service.checkInitialized();
                Objects.requireNonNull(savedState,
                        "null reference");
                String name = savedState.getString("name");
                com.google.android.gms.common.internal.f_2.e(name);
                if (!service.host.isEnabled()) {
                    service.host.getLogger().verbose.log("Conditional property not cleared since app measurement is disabled");
                    return;
                }
                // The property is built from the name with 0L, null and an empty string for its
                // remaining arguments.
                zzkv property =
                        new zzkv(name,
                                0L,
                                null,
                                "");
                zzat expiredEvent;
                // If building the expired event throws IllegalArgumentException, the task returns
                // silently and nothing is cleared.
                try {
                    expiredEvent = service.host.getUtils()
                            .createEvent(savedState.getString("app_id"),
                                    savedState.getString("expired_event_name"),
                                    savedState.getBundle("expired_event_params"),
                                    "",
                                    savedState.getLong("creation_timestamp"),
                                    true,
                                    true);
                } catch (IllegalArgumentException unused) {
                    return;
                }
                // The other Bundle keys fill the conditional record passed to
                // clearConditionalProperty. Missing long or boolean keys read as 0 or false, per
                // Bundle's getters.
                zzab launchCriteria =
                        new zzab(savedState.getString("app_id"),
                                "",
                                property,
                                savedState.getLong("creation_timestamp"),
                                savedState.getBoolean("active"),
                                savedState.getString("trigger_event_name"),
                                null,
                                savedState.getLong("trigger_timeout"),
                                null,
                                savedState.getLong("time_to_live"),
                                expiredEvent);
                service.host.getService()
                        .clearConditionalProperty(launchCriteria);
                return;
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 23 has a custom form: the simple class name, then each value in the u4_2 chain
        // starting from the callback, separated by ", " and enclosed in braces, for example
        // DispatchTask{cb}. All other kinds use Object's default.
        switch (this.kind) {
            case 23:
                FutureCallback callback = (FutureCallback) this.target;
                u4_2 recursionDetector =
                        new u4_2();
                recursionDetector.a = callback;
                String name =
                        DispatchTask.class.getSimpleName();
                StringBuilder buf = new StringBuilder(32);
                buf.append(name)
                        .append('{');
                String separator = "";
                while (recursionDetector != null) {
                    Object current = recursionDetector.a;
                    buf.append(separator);
                    if ((current == null || !current.getClass().isArray())) {
                        buf.append(current);
                    } else {
                        // Wrapping the array in a one-element Object array lets deepToString
                        // render nested and primitive arrays. Slicing from 1 to length minus 1
                        // drops the brackets that wrapper adds. Example: an int array of 1 and 2
                        // yields [[1, 2]], appended as [1, 2].
                        String dump = Arrays.deepToString(new Object[]{current});
                        buf.append(dump, 1, dump.length() - 1);
                    }
                    recursionDetector = recursionDetector.b;
                    separator = ", ";
                }
                return buf.append('}').toString();
            default:
                return super.toString();
        }
    }
}
