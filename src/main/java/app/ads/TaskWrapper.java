/*
 * Bundles many small callbacks into one class. The constructor chosen fixes type and stores up to
 * two captured objects in first and second, and each interface method casts those fields back to
 * the types its role needs. invoke, onSuccess, onFailure and toString switch on type, while the
 * other methods assume the one constructor that fills the fields they read. The richest path is
 * type 6, where onSuccess and onFailure turn a query-info result or error into calls on a
 * QueryInfoCallback, update the SignalGenerator's request cache and extras, and log the outcome.
 * Type 12 holds state: bytes written to second build up as Base64 in first until toString drains
 * them.
 */
package app.ads;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Base64OutputStream;
import android.util.Pair;
import android.util.SparseArray;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

import com.google.ads.mediation.customevent.CustomEventAdapter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

import adutil.AdLog;
import adutil.CompletionSignal;
import adutil.DatabaseOpenTask;
import bannerevents.CustomBannerListener;
import errors.LoadFailure;
import futures.FutureListenerRunnable;
import interstitialevents.CustomInterstitialListener;
import mediationlegacy.BannerAdListener;
import mediationlisteners.InterstitialAdListener;
import requests.TaskRegistry;
import rpc.RpcResponseContinuation;
import runtime.AdServices;
import signals.QueryInfoResult;
import signals.RequestCache;
import signals.SignalGenerator;
import tasks.ContinuationCompletion;
import tasks.PendingTask;
import tasks.TaskCompleteListener;
import tasks.TaskContinuation;
import tasks.TaskImpl;
import tasks.TaskSource;

/**
 * Use an instance only through the methods that match the constructor that built it. When first or
 * second hold another role's objects, the casts in a method throw ClassCastException.
 */
public class TaskWrapper implements CustomBannerListener, LoadErrorListener, CustomInterstitialListener,
        ListenerEvent, TaskContinuation, TaskCompleteListener, SuccessCallback, FailureCallback,
        com.google.android.gms.ads.mediation.b_2, LoadFailureListener, LoaderFactory, SourceFactory,
        EventAction, Operation {

    // Selects which of the callbacks below this instance stands for.
    public final int type;
    /**
     * Its meaning depends on type. For example, type 11 holds a HashMap and type 12 holds the byte
     * buffer that the Base64 stream writes into.
     */
    public Object first;
    /**
     * The second captured object, whose meaning also depends on type. Type 11 fills it lazily with
     * an unmodifiable snapshot of first.
     */
    public Object second;

    /**
     * Only types 11 and 12 allocate state here. Every other code passed to this constructor leaves
     * both fields null.
     */
    public TaskWrapper(int type) {
        this.type = type;
        switch (type) {
            default:
                break;
            case 11:
                this.first = new HashMap();
                break;
            case 12:
                this.first = new ByteArrayOutputStream(4096);
                // The Base64 stream writes its encoded output into the buffer held in first, so
                // callers write raw bytes to second and read the text back through toString.
                this.second = new Base64OutputStream((ByteArrayOutputStream)this.first, 10);
                break;
        }
    }

    @Override
    public void onLoadFailed(LoadError error) {
        // Type 4: first is the URL and second the signal to release. String.valueOf turns a null
        // URL into "null", which also keeps the length arithmetic safe.
        String url = (String) this.first;
        String description = error.toString();
        int length = String.valueOf(url).length();
        int length1 = String.valueOf(description).length();
        // 21 is the 20 characters of "Failed to load URL: " plus one for the newline. For example,
        // a 3-character URL and a 10-character description size the builder at 34.
        AdLog.warn(new StringBuilder(length + 21 + length1).append("Failed to load URL: ").append(url).append("\n")
                .append(description).toString());
        ((CompletionSignal) this.second).complete(null);
    }

    @Override
    public void invoke(Object listener) {
        switch (this.type) {
            case 9:
                {
                    // Type 9 forwards the snapshot's track groups and the stored selections, and
                    // needs a PlayerTracksListener rather than an analytics listener.
                    PlaybackSnapshot snapshot = (PlaybackSnapshot) this.first;
                    TrackSelectionSet selections = (TrackSelectionSet) this.second;
                    ((PlayerTracksListener) listener).onTracksChanged(snapshot.trackGroups, selections);
                    return;
                }
            case 13:
                {
                    PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
                    return;
                }
            case 14:
                {
                    PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
                    return;
                }
            case 16:
                {
                    // Type 16 passes the stored event time and load data straight to the analytics
                    // listener.
                    PlaybackEventTime eventTime = (PlaybackEventTime) this.first;
                    LoadData loadData = (LoadData) this.second;
                    ((PlaybackAnalyticsListener) listener).onLoadData(eventTime, loadData);
                    int dataType = loadData.dataType;
                    return;
                }
            case 19:
                {
                    PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
                    return;
                }
            default:
                {
                    PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
                    return;
                }
        }
    }

    @Override
    public Object then(PendingTask task) {
        // Type 7: first is the RPC object and second the request bundle that may be sent again.
        com.google.android.gms.cloudmessaging.b_2 rpc = (com.google.android.gms.cloudmessaging.b_2) this.first;
        Bundle data = (Bundle) this.second;
        Objects.requireNonNull(rpc);
        if (task.isSuccessful()) {
            Bundle bundle = (Bundle) task.getResult();
            // Send the request again when the reply carries "google.messenger".
            if (bundle != null && bundle.containsKey("google.messenger")) {
                PendingTask<Bundle> resent = rpc.a(data);
                // A direct executor runs the continuation on whichever thread completes the resent
                // task, without switching threads.
                Executor executor = Runnable::run;
                RpcResponseContinuation continuation = RpcResponseContinuation.INSTANCE;
                TaskImpl resentImpl = (TaskImpl) resent;
                Objects.requireNonNull(resentImpl);
                // result is a new task that ContinuationCompletion completes by applying
                // RpcResponseContinuation to the resent task's outcome. The listener is queued
                // before flushIfComplete is called, so that call can see it.
                TaskImpl result = new TaskImpl<>();
                resentImpl.listenerQueue.add(new ContinuationCompletion<>(executor, continuation, result));
                resentImpl.flushIfComplete();
                task = result;
            }
        }
        // A failed task, a null bundle or a bundle without the key is returned unchanged.
        // Otherwise the caller gets the continuation's result in its place.
        return task;
    }

    @Override
    public void onHtmlLoaded(boolean loaded) {
        // Type 26: a new message map is built on each call, the entry from params is copied under
        // the same key, and the map is sent through the bridge's channel. params itself is not
        // modified.
        ValidatorBridge bridge = (ValidatorBridge) this.first;
        Map params = (Map) this.second;
        Objects.requireNonNull(bridge);
        HashMap map = new HashMap<>();
        map.put("messageType", "validatorHtmlLoaded");
        map.put("", (String) params.get(""));
        bridge.channel.dispatch("sendMessageToNativeJs", map);
    }

    @Override
    public void onSuccess(Object value) {
        // Type 6 handles a query-info result and type 21 hands the value to the SuccessHandler.
        // Every other type expects value to be an m1_2 and first to be a String, as the Map
        // constructor (type 27) sets them.
        switch (this.type) {
            case 6:
                {
                    QueryInfoResult result = (QueryInfoResult) value;
                    ConfigKey<Boolean> enabledFlag = Flags.QUERY_INFO_GENERATION_ENABLED;
                    FlagRegistry registry = FlagRegistry.INSTANCE;
                    // The generation flag is checked before any other work. When it is off, only
                    // the error callback runs and no signal event is logged.
                    if (!registry.values.get(enabledFlag).booleanValue()) {
                        try {
                            ((QueryInfoCallback) this.first).onError("QueryInfo generation has been disabled.");
                        } catch (RemoteException e) {
                            // A RemoteException while reporting the disabled state is only logged.
                            // The method still returns without further work.
                            AdLog.error("QueryInfo generation has been disabled.".concat(e.toString()));
                        }
                        return;
                    }
                    try {
                        QueryInfoCallback callback = (QueryInfoCallback) this.first;
                        SignalGenerator generator = (SignalGenerator) this.second;
                        // With a null result the callback receives three nulls, and the event is
                        // logged with "-1" in place of a request ID.
                        if (result == null) {
                            callback.onQueryInfo(null, null, null);
                            SignalGenerator.logSignalEvent(generator, "", "", "-1");
                            return;
                        }
                        JSONObject object;
                        try {
                            // A malformed request string ends here with an error callback and the
                            // reason request_invalid. Nothing is cached.
                            object = new JSONObject(result.requestJson);
                        } catch (JSONException e) {
                            AdLog.warn("Failed to create JSON object from the request string.");
                            callback.onError("Internal error for request JSON: " + e.toString());
                            SignalGenerator.logSignalEvent(generator, "", "sgf_reason", "request_invalid");
                            return;
                        }
                        // optString returns "" when request_id is missing, so a missing ID and an
                        // empty one both fall through to the rid_missing path below.
                        String requestId = object.optString("request_id", "");
                        if (!TextUtils.isEmpty(requestId)) {
                            ConfigKey<Boolean> cacheFlag = Flags.REQUEST_CACHE_ENABLED;
                            // Caching happens only when its own flag is on. Each entry maps the
                            // request ID to a pair of the current clock time and the request JSON.
                            if (registry.values.get(cacheFlag).booleanValue()) {
                                RequestCache cache = generator.requestCache;
                                String requestJson = result.requestJson;
                                // Locking the cache makes the put and the following trim one step,
                                // so other threads never see the cache before it is trimmed.
                                synchronized (cache) {
                                    cache.entries.put(requestId,
                                            new Pair<>(AdServices.INSTANCE.clock.currentTimeMillis(), requestJson));
                                    cache.trim();
                                }
                            }
                            Bundle extras = result.extras;
                            // getInt returns -1 when the key is absent, so a sequence number is
                            // added only then. For example, extras already holding 5 under the key
                            // keep 5, while extras without the key get sequenceNumber's current
                            // value. The counter is read here but not advanced.
                            if (generator.sequenceEnabled && extras != null
                                    && extras.getInt(generator.sequenceKey, -1) == -1) {
                                extras.putInt(generator.sequenceKey, generator.sequenceNumber.get());
                            }
                            if (generator.clientIdEnabled && extras != null
                                    && TextUtils.isEmpty(extras.getString(generator.clientIdKey))) {
                                // The client ID is computed once, on first need, and stored on the
                                // generator. Later results reuse it without calling
                                // computeClientId again.
                                if (TextUtils.isEmpty(generator.clientId)) {
                                    generator.clientId = AdServices.INSTANCE.utils.computeClientId(generator.context,
                                            generator.versionInfo.versionName);
                                }
                                extras.putString(generator.clientIdKey, generator.clientId);
                            }
                            // The callback receives the extras after any sequence number or client
                            // ID has been added to them.
                            callback.onQueryInfo(result.query, result.requestJson, extras);
                            SignalGenerator.logSignalEvent(generator, "", "", requestId);
                            return;
                        }
                        AdLog.warn("The request ID is empty in request JSON.");
                        callback.onError("Internal error: request ID is empty in request JSON.");
                        SignalGenerator.logSignalEvent(generator, "", "sgf_reason", "rid_missing");
                    } catch (RemoteException e) {
                        AdLog.logException("", e);
                    }
                    return;
                }
            case 21:
                ((SuccessHandler) this.first).accept(value);
                return;
            default:
                ((com.google.android.gms.internal.ads.m1_2) value).e((String) this.first, (Map) this.second);
                return;
        }
    }

    @Override
    public void onComplete(PendingTask task) {
        ((TaskRegistry) this.second).pendingTasks.remove((TaskSource) this.first);
    }

    @Override
    public void onIterationFinished(Object listener, IntFlags flags) {
        // Type 15: for each entry in flags, in order, the event time registered under that flag in
        // player.r is copied into a new SparseArray sized to flags. A flag with no event time
        // makes requireNonNull throw NullPointerException.
        com.google.android.gms.internal.ads.x1_2 player = (com.google.android.gms.internal.ads.x1_2) this.first;
        AnalyticsPlayer owner = (AnalyticsPlayer) this.second;
        PlaybackAnalyticsListener analyticsListener = (PlaybackAnalyticsListener) listener;
        SparseArray<PlaybackEventTime> eventTimes = player.r;
        SparseArray array = new SparseArray<>(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int flag = flags.get(i);
            PlaybackEventTime eventTime = eventTimes.get(flag);
            Objects.requireNonNull(eventTime);
            array.append(flag, eventTime);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        // Type 6 reports the error, logs it and tells the callback. Type 21 calls the
        // FailureHandler without passing the throwable. All other types ignore failures.
        switch (this.type) {
            case 6:
                {
                    String message = throwable.getMessage();
                    com.google.android.gms.internal.ads.b1_2 reporter = AdServices.INSTANCE.errorReporter;
                    // The throwable goes to the error reporter, labelled
                    // "SignalGeneratorImpl.generateSignals", before the event is logged and the
                    // callback runs, so it is reported even if the callback throws.
                    com.google.android.gms.internal.ads.v0_2.d(reporter.e, reporter.f).a(throwable,
                            "SignalGeneratorImpl.generateSignals");
                    SignalGenerator.logSignalEvent((SignalGenerator) this.second, "", "sgf_reason", message);
                    try {
                        QueryInfoCallback callback = (QueryInfoCallback) this.first;
                        // A null message becomes "Internal error. null" through String.valueOf.
                        // The same message, possibly null, is also the reason logged just above.
                        callback.onError("Internal error. ".concat(String.valueOf(message)));
                    } catch (RemoteException e) {
                        AdLog.logException("", e);
                    }
                    return;
                }
            case 21:
                ((FailureHandler) this.second).onFailed();
                return;
            default:
                return;
        }
    }

    /**
     * Type 28: the method returns at once. The DatabaseOpenTask runs on the executor, and when its
     * future completes, FutureListenerRunnable hands the result to a DatabaseCallback wrapping
     * operation, also on that executor.
     */
    public void executeWithDatabase(Operation<SQLiteDatabase, Void> operation) {
        BackgroundExecutor executor = (BackgroundExecutor) this.second;
        DatabaseHelper helper = (DatabaseHelper) this.first;
        ListenableResult future = executor.submit(new DatabaseOpenTask(helper));
        DatabaseCallback callback = new DatabaseCallback(operation, 0);
        future.addListener(new FutureListenerRunnable(future, callback), (BackgroundExecutor) this.second);
    }

    @Override
    public String toString() {
        // For type 12 this drains the encoder instead of describing the object. Because both
        // fields are nulled in the finally block, call it only once per instance.
        switch (this.type) {
            case 12:
                {
                    try {
                        ((Base64OutputStream) this.second).close();
                    } catch (IOException e) {
                        AdLog.logException("HashManager: Unable to convert to Base64.", e);
                    }
                    String encoded;
                    try {
                        ((ByteArrayOutputStream) this.first).close();
                        encoded = ((ByteArrayOutputStream) this.first).toString();
                    } catch (IOException e) {
                        AdLog.logException("HashManager: Unable to convert to Base64.", e);
                        encoded = "";
                    } finally {
                        this.first = null;
                        this.second = null;
                    }
                    return encoded;
                }
            default:
                // Every type other than 12 falls back to Object's default text.
                return super.toString();
        }
    }

    @Override
    public Loader create() {
        // Type 22: factory.create() runs on every call, so each ContentLoader gets a loader of its
        // own, built together with fields of owner and a new LoaderCallbacks bound to it.
        com.google.android.gms.internal.ads.j1_2 owner = (com.google.android.gms.internal.ads.j1_2) this.first;
        LoaderFactory factory = (LoaderFactory) this.second;
        return new ContentLoader(owner.q, factory.create(), owner.E, owner.F, owner, new LoaderCallbacks(owner));
    }

    /**
     * Type 1 stores only the TextView, so second stays null and getTextClassifier falls back to
     * the system service.
     */
    public TaskWrapper(TextView textView) {
        this.type = 1;
        this.first = textView;
    }

    public TaskWrapper(PlaybackSnapshot snapshot, TrackSelectionSet selections) {
        this.type = 9;
        this.first = snapshot;
        this.second = selections;
    }

    public TaskWrapper(SourceFactory factory, byte[] data) {
        this.type = 23;
        this.first = factory;
        this.second = data;
    }

    public TaskWrapper(DelayedTaskHost host, Runnable runnable) {
        this.type = 25;
        this.first = host;
        this.second = runnable;
    }

    public TaskWrapper(AdapterListener listener, AdapterInfo info) {
        this.type = 17;
        this.first = listener;
        this.second = info;
    }

    public TaskWrapper(SuccessHandler successHandler, FailureHandler failureHandler) {
        this.type = 21;
        this.first = successHandler;
        this.second = failureHandler;
    }

    public TaskWrapper(PlaybackEventTime eventTime, PlaybackCounters counters) {
        this.type = 19;
        this.first = eventTime;
        this.second = counters;
    }

    public TaskWrapper(PlaybackEventTime eventTime, PlaybackSettings settings) {
        this.type = 24;
        this.first = eventTime;
        this.second = settings;
    }

    public TaskWrapper(PlaybackEventTime eventTime, FormatDetails details) {
        this.type = 13;
        this.first = eventTime;
        this.second = details;
    }

    public TaskWrapper(PlaybackEventTime eventTime, LoadData loadData) {
        this.type = 16;
        this.first = eventTime;
        this.second = loadData;
    }

    public TaskWrapper(PlaybackEventTime eventTime, Exception exception) {
        this.type = 14;
        this.first = eventTime;
        this.second = exception;
    }

    public TaskWrapper(AdViewHost host, ViewEventSource source) {
        this.type = 0;
        this.first = host;
        this.second = source;
    }

    public TaskWrapper(ValidatorBridge bridge, Map params) {
        this.type = 26;
        this.first = bridge;
        this.second = params;
    }

    public TaskWrapper(DatabaseHelper helper, BackgroundExecutor executor) {
        this.type = 28;
        this.first = helper;
        this.second = executor;
    }

    public TaskWrapper(DatabaseStore store, String key) {
        this.type = 29;
        this.first = store;
        this.second = key;
    }

    public TaskWrapper(CustomEventAdapter customEventAdapter, BannerAdListener listener) {
        this.type = 3;
        this.first = customEventAdapter;
        this.second = listener;
    }

    public TaskWrapper(com.google.android.gms.ads.mediation.customevent.CustomEventAdapter customEventAdapter,
            InterstitialAdListener listener) {
        this.type = 5;
        this.first = customEventAdapter;
        this.second = listener;
    }

    public TaskWrapper(com.google.android.gms.cloudmessaging.b_2 rpc, Bundle data) {
        this.type = 7;
        this.first = rpc;
        this.second = data;
    }

    public TaskWrapper(com.google.android.gms.internal.ads.j1_2 owner, LoaderFactory factory) {
        this.type = 22;
        this.first = owner;
        this.second = factory;
    }

    public TaskWrapper(com.google.android.gms.internal.ads.m1_2 webView, String action) {
        this.type = 18;
        this.first = webView;
        this.second = action;
    }

    public TaskWrapper(com.google.android.gms.internal.ads.x1_2 player, AnalyticsPlayer owner) {
        this.type = 15;
        this.first = player;
        this.second = owner;
    }

    /**
     * The arguments are stored in reverse: the callback goes in first and the generator in second,
     * which is the order onSuccess and onFailure read them in.
     */
    public TaskWrapper(SignalGenerator generator, QueryInfoCallback callback) {
        this.type = 6;
        this.second = generator;
        this.first = callback;
    }

    public TaskWrapper(String key, Bundle bundle) {
        this.type = 20;
        this.first = key;
        this.second = bundle;
    }

    public TaskWrapper(String url, CompletionSignal signal) {
        this.type = 4;
        this.first = url;
        this.second = signal;
    }

    /**
     * first is fixed to "sendMessageToNativeJs", so the default branch of onSuccess always passes
     * that name together with this map.
     */
    public TaskWrapper(Map map) {
        this.type = 27;
        this.first = "sendMessageToNativeJs";
        this.second = map;
    }

    /**
     * The source goes in first and the registry in second, opposite to the argument order,
     * matching what onComplete reads.
     */
    public TaskWrapper(TaskRegistry registry, TaskSource source) {
        this.type = 8;
        this.second = registry;
        this.first = source;
    }

    public TextClassifier getTextClassifier() {
        // When second holds no classifier, the TextView's context is asked for
        // TextClassificationManager on each call, with nothing cached. If that service is
        // unavailable, TextClassifier.NO_OP is returned.
        TextClassifier classifier = (TextClassifier) this.second;
        if (classifier == null) {
            TextClassificationManager manager = ((TextView) this.first).getContext()
                    .getSystemService(TextClassificationManager.class);
            if (manager != null) {
                return manager.getTextClassifier();
            }
            return TextClassifier.NO_OP;
        }
        return classifier;
    }

    @Override
    public Object apply(Object database) {
        // Type 29: the database comes in as the argument and the key from second. The method
        // always returns null.
        String key = (String) this.second;
        DatabaseStore.processEntry((SQLiteDatabase) database, key);
        return null;
    }

    @Override
    public void i(LoadFailure failure) {
        // Type 17: the failure is converted to a parcel for the listener, and a RemoteException
        // from the listener is only logged.
        try {
            ((AdapterListener) this.first).onAdFailedToLoad(failure.toParcel());
        } catch (RemoteException e) {
            AdLog.logException("", e);
        }
    }

    public synchronized Map<String, String> asUnmodifiableMap() {
        // Type 11: the first call copies first into an unmodifiable snapshot, and the lock makes
        // concurrent first calls build just one. Later changes to first are not seen. For example,
        // a snapshot taken at {a=1} stays {a=1} after b=2 is added to first.
        if ((Map) this.second == null) {
            this.second = Collections.unmodifiableMap(new HashMap<>((Map) this.first));
        }
        return (Map) this.second;
    }

    public void dispatchError(String message) {
        try {
            // Type 18: the error object pairs the message with the action stored in second.
            JSONObject object = new JSONObject().put("message", message).put("action", (String) this.second);
            JsEventTarget target = (com.google.android.gms.internal.ads.m1_2) this.first;
            // A null first skips dispatch without logging anything.
            if (target != null) {
                target.p0("onError", object);
            }
        } catch (JSONException e) {
            AdLog.logException("Error occurred while dispatching error event.", e);
        }
    }

    @Override
    public void deliver(EventReceiver receiver) {
        // Type 20: the stored key and bundle are passed to the receiver unchanged.
        receiver.onEvent("", (String) this.first, (Bundle) this.second);
    }

    public void dispatchSizeChanged(int x, int y, int width, int height) {
        try {
            // The position and size values go into one object passed to p0 with the event name
            // onSizeChanged. A JSONException is only logged.
            JSONObject object = new JSONObject().put("", x).put("", y).put("width", width).put("height", height);
            ((com.google.android.gms.internal.ads.m1_2) this.first).p0("onSizeChanged", object);
        } catch (JSONException e) {
            AdLog.logException("Error occurred while dispatching size change.", e);
        }
    }

    public void dispatchStateChanged(String state) {
        try {
            // The state string is sent as the only entry of the onStateChanged object.
            JSONObject object = new JSONObject().put("state", state);
            ((com.google.android.gms.internal.ads.m1_2) this.first).p0("onStateChanged", object);
        } catch (JSONException e) {
            AdLog.logException("Error occurred while dispatching state change.", e);
        }
    }

    public void dispatchScreenInfoChanged(int width, int height, int maxWidth, int maxHeight, float density,
            int rotation) {
        try {
            // JSONObject.put throws JSONException for a NaN or infinite density. In that case
            // nothing is dispatched and the error is only logged.
            JSONObject object = new JSONObject().put("width", width).put("height", height).put("maxSizeWidth", maxWidth)
                    .put("maxSizeHeight", maxHeight).put("density", density).put("rotation", rotation);
            ((com.google.android.gms.internal.ads.m1_2) this.first).p0("onScreenInfoChanged", object);
        } catch (JSONException e) {
            AdLog.logException("Error occurred while obtaining screen information.", e);
        }
    }

    @Override
    public ReadableSource createSource() {
        // Type 23: each call asks the factory for a new source and wraps the stored bytes in a
        // ByteArraySource. Both go into a LengthLimitedSource, with data.length as its length. An
        // empty array gives a length of 0.
        SourceFactory factory = (SourceFactory) this.first;
        byte[] data = (byte[]) this.second;
        ReadableSource source = factory.createSource();
        ByteArraySource byteSource = new ByteArraySource(data);
        return new LengthLimitedSource(byteSource, data.length, source);
    }
}
