/*
 * Packs many unrelated callbacks into one class. Each constructor records a mode number in type
 * and stores its two collaborators in primary and secondary. The methods then cast those fields to
 * the types their mode expects. Methods shared by several modes, such as onFailure, dispatch,
 * handleResult, clickIfVisible and onStateChanged, switch on type. Single-purpose methods assume
 * the instance came from the matching constructor, and calling one on an instance of another mode
 * fails with a ClassCastException or works on the wrong objects. The modes cover mediation
 * failures, sequential task chains, JS engine handoff, parameter maps, offline ping storage,
 * interstitial showing, string splitting and key handling.
 */
package app.ads;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import ads.tasks.DispatchTask;

import com.google.android.gms.internal.ads.zzcgz;

import java.lang.ref.WeakReference;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

@Deprecated
public class Dispatcher<T> implements Bindable,
        Holder,
        SuccessListener,
        FailureListener,
        com.google.android.gms.ads.mediation.b_2,
        Callback,
        Signal,
        ResultListener,
        Recorder,
        Handler2,
        Action,
        Notifier {
    // Selects which of the combined behaviours this instance performs.
    public final int type;
    /**
     * This is the first collaborator for the current mode. Its runtime type depends entirely on
     * which constructor ran: a HashMap in mode 2, and elsewhere a handler, controller, store, key
     * manager and so on.
     */
    public final Object primary;
    /**
     * Not final, because getMapSnapshot fills it lazily with a cached read-only copy of the mode-2
     * map. After the mode-2 constructor it stays null until then.
     */
    public Object secondary;

    /**
     * Builds the modes that need no outside collaborators. Mode 1 takes two shared constants, mode
     * 2 starts an empty parameter map, and any other number lands in the default branch.
     */
    public Dispatcher(int type) {
        this.type = type;
        switch (type) {
            case 1:
                // Type 1 holds shared constant values.
                this.primary = com.google.android.gms.internal.ads.q6_2.u;
                this.secondary = com.google.android.gms.internal.ads.l6_2.s;
                return;
            case 2:
                this.primary = new HashMap();
                return;
            default:
                // Default branch: primary gets a new f1_2 and secondary gets a counter starting at
                // 0, which getCount reads.
                com.google.android.gms.internal.ads.f1_2 future = new com.google.android.gms.internal.ads.f1_2();
                this.primary = future;
                this.secondary = new AtomicInteger(0);
                DispatcherCallback callback = new DispatcherCallback(this);
                TaskExecutor executor = ExecutorHolder.defaultExecutor;
                DispatchTask task = new DispatchTask(future, callback);
                // Registers a DispatchTask pairing the f1_2 with a DispatcherCallback for this
                // instance, run on the shared default executor.
                future.b(task, executor);
                return;
        }
    }

    /**
     * Shortcut to a mode-28 splitter whose SplitStrategy separates input on the given delimiter.
     */
    public static Dispatcher fromPrimitive(Delimiter delimiter) {
        return new Dispatcher(new DelimiterSplitStrategy(delimiter));
    }

    /**
     * Valid only for instances from the single-int constructor with a type other than 1 or 2,
     * where secondary holds the AtomicInteger. In any other mode this cast throws
     * ClassCastException.
     */
    @Deprecated
    public int getCount() {
        return ((AtomicInteger)this.secondary).get();
    }

    /**
     * Mode 17: forwards the touch to the controller with no originating view.
     */
    @Override
    public void onTouch2(MotionEvent motionEvent) {
        ((NativeAdViewController) this.primary).onTouch((View) null, motionEvent);
    }

    /**
     * Mode 8: onAdFailedToLoad reports through this adapter listener and names the wrapped
     * adapter's class in the log.
     */
    public Dispatcher(MediationAdapterWrapper adapterWrapper, AdapterListener adapterListener) {
        this.type = 8;
        this.secondary = adapterWrapper;
        this.primary = adapterListener;
    }

    /**
     * Only modes 15 and 16 react. Every other mode ignores both the failure and the throwable.
     */
    @Override
    public void onFailure(Throwable throwable) {
        switch (this.type) {
            case 15:
                com.google.android.gms.internal.ads.t1_2 request = (com.google.android.gms.internal.ads.t1_2) secondary;
                // Mode 15 reports through the request's sender the same way dispatch does, but
                // passes null where dispatch passes the received string.
                request.v.send(request.u.build(request.s, request.t, false, (String) this.primary, (String) null, request.t.trackingData));
                return;
            case 16:
                ((ResultListener) this.primary).onFailure(throwable);
                // The listener is told first and the runner is finished afterwards, so the
                // listener's callback runs before the finish call.
                ChainRunner.finish((ChainRunner) this.secondary);
                return;
            default:
                return;
        }
    }

    public Dispatcher(LoadCallback loadCallback, AdapterListener adapterListener) {
        this.type = 9;
        this.primary = loadCallback;
        this.secondary = adapterListener;
    }

    /**
     * Mode 8 logs the failure and notifies the adapter listener. Every other mode treats primary
     * as a LoadCallback and forwards the error as a parcel, which matches mode 9's fields.
     */
    @Override
    public void onAdFailedToLoad(errors.LoadError error) {
        int currentType = this.type;
        if (currentType == 8) {
            try {
                // The canonical name comes from the adapter's runtime class and is null for
                // anonymous or local classes. String.valueOf and append below turn that null into
                // the text null.
                String canonicalName = ((MediationAdapterWrapper) this.secondary).adapter.getClass().getCanonicalName();
                int code = error.code;
                String message = error.message;
                String domain = error.domain;
                // Capacity is the three variable lengths plus 87 for the fixed text and the code.
                // For example, a 10-character message, a 30-character class name and a 6-character
                // domain reserve 133 characters; the builder grows if more is needed.
                StringBuilder sb = new StringBuilder(String.valueOf(message).length() + String.valueOf(canonicalName).length() + String.valueOf(domain).length() + 87);
                sb.append(canonicalName);
                sb.append("failed to loaded mediation ad: ErrorCode = ");
                sb.append(code);
                sb.append(". ErrorMessage = ");
                sb.append(message);
                sb.append(". ErrorDomain = ");
                sb.append(domain);
                // After logging, the listener is told three ways in a fixed order: the full error
                // parcel, then the code with the message, then the code alone. A RemoteException
                // from any one of these skips the ones after it.
                support.AdLog.logInfo(sb.toString());
                ((AdapterListener) this.primary).onAdFailedWithError(error.toParcel());
                ((AdapterListener) this.primary).onAdFailedWithCodeAndMessage(error.code, error.message);
                ((AdapterListener) this.primary).onAdFailedWithCode(error.code);
                return;
            } catch (RemoteException e) {
                // Remote failures are logged with an empty message and swallowed, so the caller
                // does not see them.
                support.AdLog.logException("", e);
                return;
            }
        }
        // Reached by every mode other than 8.
        try {
            ((LoadCallback) this.primary).reportFailure(error.toParcel());
        } catch (RemoteException e) {
            support.AdLog.logException("", e);
        }
    }

    /**
     * Mode 18: onStateChanged reads the id entry of this map when relaying that HTML has loaded.
     */
    public Dispatcher(NativeJsBridge bridge, Map map) {
        this.type = 18;
        this.primary = bridge;
        this.secondary = map;
    }

    public Dispatcher(Context context, String str) {
        this.type = 12;
        this.primary = context;
        this.secondary = str;
    }

    @Override
    public JSONObject getJsonData() {
        return ((NativeAdViewController) this.primary).buildJsonData();
    }

    /**
     * Mode 16: dispatch chains the result's futures, and onFailure reports to the listener and
     * finishes the runner.
     */
    public Dispatcher(ChainRunner runner, ResultListener listener) {
        this.type = 16;
        this.secondary = runner;
        this.primary = listener;
    }

    @Override
    public Object readValue() {
        com.google.android.gms.internal.ads.a0_2 source = (com.google.android.gms.internal.ads.a0_2) this.primary;
        ConfigFlag flag = (ConfigFlag) secondary;
        return flag.read(source.e);
    }

    /**
     * Mode 27: calls fetch once per SignalSource in the set's iteration order and collects the
     * results in a list sized to the set. It then hands the list, plus a ResultCombiner built from
     * the list and value, to z7 with the executor held in secondary. An empty set yields an empty
     * list.
     */
    public PendingResult<T> combineFutures(T value) {
        ArrayList list = new ArrayList(((Set) this.primary).size());
        for (SignalSource source : (Set<SignalSource>) this.primary) {
            PendingResult future = source.fetch();
            // The latency flag is read once per source. When it is on, the time taken just after
            // fetch returns goes to a LatencyRecorder, which is attached as a listener on the
            // shared default executor.
            if (((Boolean) LatencyFlags.enabled.value()).booleanValue()) {
                long start = services.AdServices.instance.clock.now();
                future.addListener(new LatencyRecorder(source, start), ExecutorHolder.defaultExecutor);
            }
            list.add(future);
        }
        return com.google.android.gms.internal.ads.z7.m(list).b(new support.ResultCombiner(list, value), (Executor) this.secondary);
    }

    /**
     * Mode 5, like modes 10, 11 and 14, pairs a LoadCoordinator with a second value. For these
     * modes handleResult only casts the result to AdLoadResult and does nothing more with it.
     */
    public Dispatcher(LoadCoordinator coordinator, String str) {
        this.type = 5;
        this.primary = coordinator;
        this.secondary = str;
    }

    /**
     * Mode 21: dispatch calls C0 on the received object with this string and handler.
     */
    public Dispatcher(String str, EventHandler handler) {
        this.type = 21;
        this.primary = str;
        this.secondary = handler;
    }

    /**
     * Mode 2 only. The first call copies the current map into an unmodifiable HashMap and caches
     * it in secondary. Later calls return that same copy, so entries added afterwards through
     * addParam or withQueryId do not appear in it. Synchronization means two concurrent first
     * calls cannot each build a copy.
     */
    public synchronized Map<String, String> getMapSnapshot() {
        if (((Map) this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap(((Map) this.primary)));
        }
        return (Map) this.secondary;
    }

    @Override
    public JSONObject getJsonMeta() {
        return ((NativeAdViewController) this.primary).buildJsonMeta();
    }

    /**
     * Mode 17: the controller serves touch, JSON and click calls, and the ViewGroup is what a
     * click is performed on.
     */
    public Dispatcher(NativeAdViewController controller, ViewGroup viewGroup) {
        this.type = 17;
        this.primary = controller;
        this.secondary = viewGroup;
    }

    /**
     * Mode 7 passes an EngineException to c on the f1_2 in primary and then releases the loader.
     * Every other mode runs the mode-17 click check.
     */
    @Override
    public void clickIfVisible() {
        switch (this.type) {
            case 7:
                ((com.google.android.gms.internal.ads.f1_2) this.primary).c(new EngineException("Unable to obtain a JavascriptEngine."));
                EngineLoader loader = (EngineLoader) this.secondary;
                loader.release();
                return;
            default:
                // Performs the click only when one of the known asset views is present.
                NativeAdViewController controller = (NativeAdViewController) this.primary;
                com.google.android.gms.internal.ads.a6_2<String> viewNames = com.google.android.gms.internal.ads.j2_2.B;
                Map<String, WeakReference<View>> views = controller.trackedViews();
                // With no tracked views there is nothing to click, so the method returns quietly.
                if (views != null) {
                    int size = ((com.google.android.gms.internal.ads.l6_2) viewNames).r;
                    int index = 0;
                    while (true) {
                        // Scans the name list from index 0 up to its stored count r, and the first
                        // name with a tracked view stops the scan. For example, with names a, b, c
                        // and only c tracked, indexes 0 and 1 miss and index 2 breaks out to the
                        // click.
                        if (index < size) {
                            int next = index + 1;
                            if (views.get((String) ((com.google.android.gms.internal.ads.l6_2) viewNames).get(index)) != null) {
                                break;
                            }
                            index = next;
                        } else {
                            // No listed name had a tracked view, so no click happens.
                            return;
                        }
                    }
                    controller.onClick((ViewGroup) this.secondary);
                    return;
                }
                return;
        }
    }

    public Dispatcher(LoadCoordinator coordinator, RequestOptions options) {
        this.type = 11;
        this.primary = coordinator;
        this.secondary = options;
    }

    /**
     * Modes 5, 10, 11 and every unlisted mode only cast the result to AdLoadResult: a result of
     * another type throws ClassCastException, and a matching one is dropped. Mode 6 installs its
     * engine in the host.
     */
    @Override
    public void handleResult(Object obj) {
        switch (this.type) {
            case 5:
                AdLoadResult result = (AdLoadResult)obj;
                return;
            case 6:
                EngineResult engineResult = (EngineResult)obj;
                // Here g and f are read and written under the host's a lock, so a concurrent
                // handoff cannot slip in between checking f and replacing it.
                synchronized (((com.google.android.gms.internal.ads.m0_2) this.secondary).a) {
                    ((com.google.android.gms.internal.ads.m0_2) this.secondary).g = 0;
                    if (((com.google.android.gms.internal.ads.m0_2) this.secondary).f != null) {
                        JsEngine engine = (JsEngine) this.primary;
                        JsEngine previousEngine = ((com.google.android.gms.internal.ads.m0_2) this.secondary).f;
                        // The previous engine is marked destroyable only when it is a different
                        // instance, so reinstalling the same engine leaves it usable. Either way,
                        // this engine becomes f.
                        if (engine != previousEngine) {
                            support.AdLog.logDebug("New JS engine is loaded, marking previous one as destroyable.");
                            ((com.google.android.gms.internal.ads.m0_2) this.secondary).f.markDestroyable();
                        }
                    }
                    ((com.google.android.gms.internal.ads.m0_2) this.secondary).f = (JsEngine) this.primary;
                }
                return;
            case 10:
                AdLoadResult result2 = (AdLoadResult)obj;
                return;
            case 11:
                AdLoadResult result3 = (AdLoadResult)obj;
                return;
            default:
                AdLoadResult result4 = (AdLoadResult)obj;
                return;
        }
    }

    public Dispatcher(LoadCoordinator coordinator, KeyParser parser) {
        this.type = 10;
        this.primary = coordinator;
        this.secondary = parser;
    }

    /**
     * Mode 23: submits a CallbackRunnable wrapping this instance to the queue's executor and
     * returns without waiting for it.
     */
    public void runOnExecutor() {
        ((EventQueue) this.secondary).executor.execute(new runners.CallbackRunnable(this));
    }

    /**
     * Mode 15 reports through the request with the received string, and mode 16 runs a result's
     * futures in sequence. Mode 21 calls C0 on the received object. Any other mode calls M with
     * its slot and response info, which matches mode 22's fields.
     */
    @Override
    public void dispatch(Object obj) {
        switch (this.type) {
            case 15:
                String str = (String) obj;
                com.google.android.gms.internal.ads.t1_2 request = (com.google.android.gms.internal.ads.t1_2) this.secondary;
                request.v.send(request.u.build(request.s, request.t, false, (String) this.primary, str, request.t.trackingData));
                return;
            case 16:
                AdapterResult result = (AdapterResult) obj;
                ChainRunner runner = (ChainRunner) this.secondary;
                List list = result.futures;
                ResultListener listener = (ResultListener) this.primary;
                // A missing or empty future list skips chaining and just runs the listener
                // callback on the runner's executor.
                if (list == null || list.isEmpty()) {
                    runner.executor.execute(new runners.CallbackRunnable(listener));
                    return;
                }
                // The chain starts from z7.a(null). For each future, in list order, it then
                // attaches a FailureHandler for any Throwable and a NextStepFunction for that
                // future, both on the runner's executor. Each step therefore hangs off the one
                // before it; three futures give three such pairs.
                PendingResult chain = com.google.android.gms.internal.ads.z7.a(null);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PendingResult nextFuture = (PendingResult) it.next();
                    PendingResult recovered = com.google.android.gms.internal.ads.z7.h(chain, Throwable.class, new FailureHandler(listener), runner.executor);
                    chains.NextStepFunction step = new chains.NextStepFunction(runner, listener, nextFuture);
                    Executor executor = runner.executor;
                    chain = com.google.android.gms.internal.ads.z7.j(recovered, step, executor);
                }
                // The completion task is registered only on the last link, once all steps have
                // been attached.
                androidx.appcompat.widget.i_2 completion = new androidx.appcompat.widget.i_2(runner, listener);
                Executor completionExecutor = runner.executor;
                DispatchTask task = new DispatchTask(chain, completion);
                chain.addListener(task, completionExecutor);
                return;
            case 21:
                ((com.google.android.gms.internal.ads.m1_2) obj).C0((String) this.primary, (EventHandler) this.secondary);
                return;
            default:
                ((com.google.android.gms.internal.ads.m1_2) obj).M((AdSlot) this.primary, (ResponseInfo) this.secondary);
                return;
        }
    }

    public Dispatcher(LoadCoordinator coordinator, DecodeStats stats) {
        this.type = 14;
        this.primary = coordinator;
        this.secondary = stats;
    }

    /**
     * Mode 23: primary is a concurrent map that starts empty, and runOnExecutor uses the queue's
     * executor.
     */
    public Dispatcher(EventQueue queue) {
        this.type = 23;
        this.secondary = queue;
        this.primary = new ConcurrentHashMap();
    }

    public Dispatcher(Executor executor, EventProcessor processor) {
        this.type = 20;
        this.primary = executor;
        this.secondary = processor;
    }

    /**
     * Mode 28: splitting uses the default CharFilter in primary and the strategy in secondary.
     * split and splitIterator pass this instance on to the strategy.
     */
    public Dispatcher(SplitStrategy strategy) {
        this.type = 28;
        CharFilter filter = CharFilter.defaultFilter;
        this.secondary = strategy;
        this.primary = filter;
    }

    /**
     * Mode 27: the set is read as SignalSources, and the executor is passed along with the
     * combiner in combineFutures.
     */
    public Dispatcher(Executor executor, Set set) {
        this.type = 27;
        this.secondary = executor;
        this.primary = set;
    }

    public Dispatcher(AdSlot slot, ResponseInfo responseInfo) {
        this.type = 22;
        this.primary = slot;
        this.secondary = responseInfo;
    }

    public Dispatcher(OfflinePingStore store, OfflinePing ping) {
        this.type = 24;
        this.primary = store;
        this.secondary = ping;
    }

    public Dispatcher(InterstitialShower shower, AdapterHolder holder) {
        this.type = 25;
        this.primary = shower;
        this.secondary = holder;
    }

    public Dispatcher(LoadTracker tracker, com.google.android.gms.internal.ads.m1_2 adView) {
        this.type = 26;
        this.primary = tracker;
        this.secondary = adView;
    }

    /**
     * Mode 3: the handler is checked non-null here, so postOnHandler's null check never skips
     * posting in this mode.
     */
    public Dispatcher(Handler handler, VideoEventSink sink) {
        this.type = 3;
        Objects.requireNonNull(handler);
        this.primary = handler;
        this.secondary = sink;
    }

    /**
     * Valid in the single-int constructor's default mode, where primary is an f1_2. The two
     * handlers are wrapped into one TaskWrapper and registered through the object in its o field
     * on the shared default executor.
     */
    @Deprecated
    public void addListeners(SuccessHandler successListener, FailureHandler failureListener) {
        com.google.android.gms.internal.ads.f1_2 future = (com.google.android.gms.internal.ads.f1_2) this.primary;
        TaskWrapper wrapper = new TaskWrapper(successListener, failureListener);
        TaskExecutor executor = ExecutorHolder.defaultExecutor;
        DispatchTask task = new DispatchTask(future, wrapper);
        future.o.b(task, executor);
    }

    public void postOnHandler(DecodeStats stats) {
        // Synchronizes on the stats so their latest values are visible before posting.
        synchronized (stats) {
        }
        Handler handler = (Handler) this.primary;
        // The null check covers mode 19 built with a null observer, where the constructor leaves
        // primary null; in that case no report is posted.
        if (handler != null) {
            handler.post(new support.CountersReportTask(this, stats));
        }
    }

    /**
     * Unlike postOnHandler, this posts without a null check, so it needs an instance whose primary
     * holds a handler.
     */
    public void postUpdate(int width, int height, int rotation, float ratio) {
        ((Handler) this.primary).post(new SizeChangeTask(this, width, height, rotation, ratio));
    }

    public Dispatcher(Handler handler, PlaybackObserver observer) {
        this.type = 19;
        // With a null observer, primary is null as well, so postOnHandler posts nothing for this
        // instance.
        this.primary = observer == null ? null : handler;
        this.secondary = observer;
    }

    /**
     * Mode 2: records the response's query id under the key gqi and returns this for chaining. A
     * snapshot already taken by getMapSnapshot keeps its older contents.
     */
    public Dispatcher withQueryId(ResponseInfo responseInfo) {
        ((Map) this.primary).put("gqi", responseInfo.queryId);
        return this;
    }

    /**
     * Mode 2: a repeated key replaces the earlier value, and the method returns this so calls can
     * be chained.
     */
    public Dispatcher addParam(String key, String value) {
        ((Map) this.primary).put(key, value);
        return this;
    }

    /**
     * Mode 25: sets the flag on the adapter, then picks a show call by version. When the shower's
     * q value is below the minContextVersion flag, for example 5 against 10, plain show is used.
     * Otherwise, including when they are equal, the context is passed wrapped in an ObjectHandle.
     */
    @Override
    public void showInterstitial(boolean flag, Context context, RenderContext renderContext) throws ShowException {
        InterstitialShower shower = (InterstitialShower) this.primary;
        AdapterHolder holder = (AdapterHolder) this.secondary;
        Objects.requireNonNull(shower);
        try {
            ((MediationAdapter) holder.adapter).setFlag(flag);
            if (((zzcgz)shower.versionInfo).q < ClientSettings.instance.flags.get(AdFlags.minContextVersion).intValue()) {
                MediationAdapter adapter = (MediationAdapter) holder.adapter;
                try {
                    adapter.delegate.show();
                } catch (Throwable e) {
                    // Any Throwable from the delegate, including runtime errors, is wrapped, so
                    // the outer handler catches a single exception type.
                    throw new AdapterException(e);
                }
            } else {
                MediationAdapter adapter = (MediationAdapter) holder.adapter;
                try {
                    adapter.delegate.showWithContext(new remote.ObjectHandle(context));
                } catch (Throwable e) {
                    throw new AdapterException(e);
                }
            }
        } catch (AdapterException e) {
            support.AdLog.logWarning("Cannot show interstitial.");
            // The caller receives a ShowException carrying the delegate's original throwable, not
            // the AdapterException wrapper.
            throw new ShowException(e.getCause());
        }
    }

    /**
     * Default mode of the single-int constructor: passes a new Exception with no message to c on
     * the f1_2 in primary.
     */
    @Deprecated
    public void reportException() {
        ((com.google.android.gms.internal.ads.f1_2) this.primary).c(new Exception());
    }

    /**
     * Both branches ignore the boolean. Mode 18 tells the JS engine that HTML has loaded. Every
     * other mode, matching mode 26's fields, marks the tracker loaded and then calls e0 and s on
     * the ad view.
     */
    @Override
    public void onStateChanged(boolean state) {
        switch (this.type) {
            case 18:
                NativeJsBridge bridge = (NativeJsBridge) this.primary;
                Map map = (Map) this.secondary;
                Objects.requireNonNull(bridge);
                HashMap hashMap = new HashMap();
                hashMap.put("messageType", "htmlLoaded");
                // The id is copied from the constructor's map. If the map has no id entry, null is
                // sent as the id.
                hashMap.put("id", (String) map.get("id"));
                bridge.engine.send("sendMessageToNativeJs", hashMap);
                return;
            default:
                LoadTracker tracker = (LoadTracker) this.primary;
                com.google.android.gms.internal.ads.m1_2 adView = (com.google.android.gms.internal.ads.m1_2) this.secondary;
                tracker.markLoaded();
                adView.e0();
                ((com.google.android.gms.internal.ads.n1_2)adView.Q()).s();
                return;
        }
    }

    /**
     * Mode 24: the argument must be a SQLiteDatabase. Each call writes one row, so repeated calls
     * with the same ping store duplicates. The method then asks for the offline sender to be
     * scheduled, returns null and ignores the insert's result.
     */
    @Override
    public Object insertOfflinePing(Object obj) {
        OfflinePingStore store = (OfflinePingStore) this.primary;
        OfflinePing ping = (OfflinePing) this.secondary;
        SQLiteDatabase database = (SQLiteDatabase) obj;
        Objects.requireNonNull(store);
        ContentValues contentValues = new ContentValues();
        contentValues.put("timestamp", Long.valueOf(ping.timestamp));
        contentValues.put("gws_query_id", (String) ping.queryId);
        contentValues.put("url", (String) ping.url);
        // event_state is stored one below ping.state, so a state of 1 is written as 0 and a state
        // of 3 as 2.
        contentValues.put("event_state", Integer.valueOf(ping.state - 1));
        database.insert("offline_buffered_pings", null, contentValues);
        // When h_2.c yields no scheduler, the row stays stored without scheduling. A
        // RemoteException from scheduling is logged and does not undo the insert.
        support.OfflinePingScheduler scheduler = com.google.android.gms.ads.internal.util.h_2.c(store.context);
        if (scheduler != null) {
            try {
                scheduler.scheduleSender(new remote.ObjectHandle(store.context));
            } catch (RemoteException e) {
                support.AdLog.logError("Failed to schedule offline ping sender.", e);
            }
        }
        return null;
    }

    /**
     * Mode 12: passes the context wrapped in an ObjectHandle, the stored string and the context's
     * package name to the initializer.
     */
    @Override
    public void initialize(SdkInitializer initializer) {
        Context context = (Context) this.primary;
        String str = (String) this.secondary;
        initializer.start(new remote.ObjectHandle(context), str, context.getPackageName());
    }

    /**
     * Mode 13: first asks the source in primary for its own ByteSource, then combines the byte
     * array, its full length and that inner source. An empty array gives a length of 0.
     */
    @Override
    public ByteSource wrap() {
        Signal source = (Signal) this.primary;
        byte[] bytes = (byte[]) this.secondary;
        ByteSource inner = source.wrap();
        return new ByteSourceFactory(new ByteArrayHolder(bytes), bytes.length, inner);
    }

    public Dispatcher(Signal source, byte[] bytes) {
        this.type = 13;
        this.primary = source;
        this.secondary = bytes;
    }

    /**
     * Mode 29: rejects a primitive class the manager does not list as supported, but lets Void
     * through so parsing and key data still work. createPrimitive refuses Void later.
     */
    public Dispatcher(KeyManagerSpec manager, Class primitiveClass) {
        this.type = 29;
        if (!manager.supportedPrimitives().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
            throw new IllegalArgumentException(String.format("Given internalKeyMananger %s does not support primitive class %s",
                    manager.toString(), primitiveClass.getName()));
        }
        this.primary = manager;
        this.secondary = primitiveClass;
    }

    public Dispatcher(com.google.android.gms.internal.ads.m0_2 engineHost, JsEngine engine) {
        this.type = 6;
        this.secondary = engineHost;
        this.primary = engine;
    }

    public Dispatcher(com.google.android.gms.internal.ads.f1_2 future, EngineLoader loader) {
        this.type = 7;
        this.primary = future;
        this.secondary = loader;
    }

    public Dispatcher(com.google.android.gms.internal.ads.t1_2 request, String tag) {
        this.type = 15;
        this.secondary = request;
        this.primary = tag;
    }

    /**
     * Builds a fresh KeyParser from the manager's format info and parses the bytes. A
     * ProtoParseException becomes a GeneralSecurityException naming the format class, and any
     * throwable is rethrown unchecked, so the method declares no throws clause.
     */
    public ProtoMessage parseKey(ProtoBytes serialized) {
        try {
            try {
                return keyFactory().parse(serialized);
            } catch (ProtoParseException e) {
                String name = ((Class) ((KeyManagerSpec) this.primary).formatInfo().formatClass).getName();
                throw new GeneralSecurityException("Failures parsing proto of type ".concat(name), e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses the bytes, then builds a KeyRecord from the manager's type URL, the parsed key
     * re-serialized rather than the input bytes, and the manager's material type. A parse failure
     * surfaces as a GeneralSecurityException with the text Unexpected proto.
     */
    public KeyRecord createKeyData(ProtoBytes serialized) throws GeneralSecurityException {
        try {
            ProtoMessage key = keyFactory().parse(serialized);
            MessageBuilder builder = KeyRecord.newBuilder();
            String typeUrl = ((KeyManagerSpec) this.primary).typeUrl();
            // The same check comes before each of the three setters: if built is set,
            // ensureMutable runs and built is cleared before builder.instance is written.
            if (builder.built) {
                builder.ensureMutable();
                builder.built = false;
            }
            KeyRecord.setTypeUrl((KeyRecord) builder.instance, typeUrl);
            ProtoBytes value = key.toBytes();
            if (builder.built) {
                builder.ensureMutable();
                builder.built = false;
            }
            KeyRecord.setValue((KeyRecord) builder.instance, value);
            int materialType = ((KeyManagerSpec) this.primary).materialType();
            if (builder.built) {
                builder.ensureMutable();
                builder.built = false;
            }
            KeyRecord.setMaterialType((KeyRecord) builder.instance, materialType);
            return (KeyRecord) builder.build();
        } catch (ProtoParseException e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
    }

    /**
     * Mode 28: rejects a null sequence at once, and the returned iterable holds this instance and
     * the sequence.
     */
    public Iterable<String> split(CharSequence sequence) {
        Objects.requireNonNull(sequence);
        return new SplitIterable(this, sequence);
    }

    public Object createPrimitive(ProtoMessage key) {
        try {
            // A Void class passes the constructor but is refused here. Otherwise the key is
            // validated before the manager builds a primitive of the requested class, and any
            // failure is rethrown unchecked.
            if (Void.class.equals((Class) this.secondary)) {
                throw new GeneralSecurityException("Cannot create a primitive for Void");
            }
            ((KeyManagerSpec) this.primary).validate(key);
            return ((KeyManagerSpec) this.primary).primitive(key, (Class) this.secondary);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public Iterator<String> splitIterator(CharSequence sequence) {
        return ((SplitStrategy) this.secondary).iterator(this, sequence);
    }

    /**
     * Returns a new parser on every call; nothing is cached.
     */
    public KeyParser keyFactory() {
        return new KeyParser(((KeyManagerSpec) this.primary).formatInfo());
    }

    // Rethrows a checked exception without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to E is unchecked and erased, so no cast check happens and the original
        // throwable propagates unchanged. Callers put throw in front only so their method body
        // visibly ends there.
        throw (E) thrown;
    }
}
