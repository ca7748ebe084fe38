/*
 * Holds two untyped slots whose meaning is fixed by the constructor used. Each method assumes one
 * pairing and casts the slots to match, so calling it on a holder built for another pairing throws
 * ClassCastException. Pairings include a primary and a fallback viewability client picked per call
 * by a config flag, and a function map with a fallback family. Others are two ordered rule maps, a
 * file channel with its lock, caption formats with their tracks, a scope with a variable name, an
 * error map with a reference queue, and a context with a lazy cache directory.
 */
package app.ads;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.channels.OverlappingFileLockException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Two-slot holder; what the slots contain depends on the constructor used.
 */
public class MultiHolder implements ViewabilityClient, ListenerAction, DeferredAction, CacheDirectorySupplier,
        analytics.ScopeBinder, analytics.ValueSource
{
    public Object first;

    public final Object second;

    /**
     * Mode 4 sets up the concurrent map and reference queue used by collectErrors. Mode 8 sets up
     * the function registry used by resolveValue, and mode 11 the two ordered rule maps used by
     * applyRules. Any other value wraps a new viewability client in a delegating client, for
     * currentDelegate.
     */
    public MultiHolder(int mode)
    {
        if (mode != 4)
        {
            if (mode != 8)
            {
                if (mode != 11)
                {
                    ViewabilityClientImpl client = new ViewabilityClientImpl();
                    first = client;
                    second = new DelegatingViewabilityClient(client);
                }
                else
                {
                    first = new TreeMap();
                    second = new TreeMap();
                }
            }
            else
            {
                first = new HashMap();
                second = new analytics.FallbackFunctionFamily();
                // registerRule uses put, so a family registered later replaces an earlier one for
                // any shared key; this order decides which family wins.
                registerRule(new analytics.LogicFunctions());
                registerRule(new analytics.MathFunctions());
                registerRule(new analytics.ComparisonFunctions());
                registerRule(new analytics.ControlFunctions());
                registerRule(new analytics.VariableFunctions());
                registerRule(new analytics.ObjectFunctions());
                registerRule(new analytics.TypeFunctions());
            }
        }
        else
        {
            // collectErrors polls this queue and removes each polled reference from the map.
            first = new ConcurrentHashMap(16, 0.75F, 10);
            second = new ReferenceQueue();
        }
    }

    public MultiHolder(Context context)
    {
        second = context;
        // Left null so getCacheDirectory can build the directory on first use.
        first = null;
    }

    public MultiHolder(ViewabilityClient primary, ViewabilityClient fallback)
    {
        first = primary;
        second = fallback;
    }

    public MultiHolder(ListenerHolder holder, com.google.android.gms.internal.ads.g0_2 event)
    {
        first = holder;
        second = event;
    }

    public MultiHolder(PendingRequest request, Throwable error)
    {
        first = request;
        second = error;
    }

    public MultiHolder(com.google.android.gms.internal.measurement.d_2 source, String key)
    {
        first = source;
        second = key;
    }

    public MultiHolder(String name, String[] values)
    {
        first = name;
        second = values;
    }

    public MultiHolder(FileChannel channel, FileLock lock)
    {
        first = channel;
        second = lock;
    }

    public MultiHolder(List formats)
    {
        first = formats;
        // One empty track slot per format. configureTracks fills them in list order.
        second = new TrackSink[formats.size()];
    }

    public MultiHolder(scope.Scope environment, String variableName)
    {
        first = environment;
        second = variableName;
    }

    /**
     * Opens, creating it if needed, a read-write file under the app files directory and blocks
     * until it holds an exclusive lock on the whole file. If opening or locking fails it logs,
     * closes what it opened and returns null instead of throwing. A non-null result must later be
     * passed to releaseLock.
     */
    public static MultiHolder createLock(Context context, String fileName)
    {
        FileChannel channel = null;
        FileLock lock = null;

        try
        {
            channel = (new RandomAccessFile(new File(context.getFilesDir(), fileName), "rw")).getChannel();
            lock = channel.lock();

            return new MultiHolder(channel, lock);
        }
        catch (IOException | Error | OverlappingFileLockException e)
        {
            // OverlappingFileLockException is thrown when this process already holds a lock
            // overlapping the file. Errors are caught here as well.
            Log.e("CrossProcessLock", "encountered error while creating and acquiring the lock, ignoring", e);
        }

        if (lock != null) {

            try {
                lock.release();
            } catch (IOException ignored) {
            }
        }

        // Closing the channel frees the file descriptor opened before the failure.
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException ignored) {
            }
        }

        return null;
    }

    /**
     * Calls the rule with the argument as a one-element list. A number result is converted through
     * ValueChecks.toInt; any other result yields -1, which applyRules treats the same as 2.
     */
    public static final int evaluateRule(scope.Scope environment, analytics.ScriptFunction rule, analytics.Value argument)
    {
        analytics.Value result = rule.call(environment, Collections.singletonList(argument));

        return result instanceof analytics.NumberValue ? util.ValueChecks.toInt(result.toNumber()) : -1;
    }

    @Override
    public void finishSession(wrapping.ObjectHandle session)
    {
        currentDelegate().finishSession(session);
    }

    @Override
    public boolean initialize(Context context)
    {
        return currentDelegate().initialize(context);
    }

    @Override
    public String getVersion(Context context)
    {
        return currentDelegate().getVersion(context);
    }

    @Override
    public wrapping.ObjectHandle createSession(String name, WebView webView, String unusedText, String unusedType, String owner, com.google.android.gms.internal.ads.t0_2 ownerMode, com.google.android.gms.internal.ads.s0_2 kind, String extra)
    {
        // The two text parameters received are replaced by "" and "javascript" before the call is
        // passed on.
        return currentDelegate().createSession(name, webView, "", "javascript", owner, ownerMode, kind, extra);
    }

    /**
     * Creates one track per caption format, in list order. Each track is asked for with a freshly
     * generated id and gets a copy of its format, with the generator's format id filling in a
     * missing id. dispatchFrame relies on the track array this fills, so this must run first.
     */
    public void configureTracks(TrackOutputFactory output, TrackIdGenerator idGenerator)
    {
        int index = 0;

        while (index < ((TrackSink[]) second).length)
        {
            idGenerator.generateNewId();
            TrackSink track = output.track(idGenerator.getTrackId(), 3);
            MediaFormat format = (MediaFormat) ((List) first).get(index);
            String mimeType = format.sampleMimeType;

            boolean valid;

            if ("application/cea-608".equals(mimeType) || "application/cea-708".equals(mimeType))
            {
                valid = true;
            }
            else
            {
                valid = false;
            }

            // String.valueOf turns a null mime type into text, so building the message cannot
            // throw.
            String suffix = String.valueOf(mimeType);
            com.google.android.gms.internal.ads.c_2.c(valid,
                    suffix.length() != 0 ? "Invalid closed caption mime type provided: ".concat(suffix)
                    : new String("Invalid closed caption mime type provided: "));
            String id = format.id;

            if (id == null)
            {
                id = idGenerator.getFormatId();
            }

            // Only the id, mime type, selection flags, language, accessibility channel and
            // initialization data carry over to the new format.
            MediaFormatBuilder builder = new MediaFormatBuilder();
            builder.id = id;
            builder.sampleMimeType = mimeType;
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.format(new MediaFormat(builder));
            ((TrackSink[]) second)[index] = track;

            ++index;
        }
    }

    /**
     * Reads the config flag on every call, so a flag change switches clients for later calls. True
     * picks first, false picks second, and every viewability method here routes through this.
     */
    public ViewabilityClient currentDelegate()
    {
        ConfigFlag flag = ConfigFlags.usePrimaryViewabilityClient;
        return (ViewabilityClient) (((Boolean) AdConfig.instance.flags.getValue(flag)).booleanValue() ? first : second);
    }

    @Override
    public void invoke(Object target)
    {
        // Hands the captured request's payload, request id and error to the failure callback of
        // the listener passed in.
        PendingRequest request = (PendingRequest) first;
        Throwable error = (Throwable) second;
        RequestListener listener = (RequestListener) target;
        Object payload = request.request;
        String requestId = request.requestId;
        listener.onRequestFailed((com.google.android.gms.internal.ads.n4_2) payload, requestId, error);
    }

    @Override
    public wrapping.ObjectHandle createExtendedSession(String name, WebView webView, String unusedText, String unusedType, String owner, String reference, com.google.android.gms.internal.ads.t0_2 ownerMode, com.google.android.gms.internal.ads.s0_2 kind, String extra)
    {
        return currentDelegate().createExtendedSession(name, webView, "", "javascript", owner, reference, ownerMode, kind, extra);
    }

    @Override
    public void registerAdView(wrapping.ObjectHandle session, View view)
    {
        currentDelegate().registerAdView(session, view);
    }

    @Override
    public void addObstruction(wrapping.ObjectHandle session, View view)
    {
        currentDelegate().addObstruction(session, view);
    }

    @Override
    public scope.Scope bind(analytics.Value value)
    {
        // Binds the value to the stored variable name in a new child of the stored scope and
        // returns that child.
        scope.Scope child = ((scope.Scope) first).createChild();
        child.setVariable((String) second, value);

        return child;
    }

    /**
     * Releases the lock before closing its channel. An IOException from either step is logged and
     * not rethrown.
     */
    public void releaseLock()
    {
        try
        {
            ((FileLock) second).release();
            ((FileChannel) first).close();

            return;
        }
        catch (IOException e)
        {
            Log.e("CrossProcessLock", "encountered error while releasing, ignoring", e);
        }
    }

    /**
     * First removes map entries whose keys have come off the reference queue, then looks up the
     * list for this throwable with a key built without a queue. With create false the lookup
     * result, possibly null, is returned. With create true a missing list is added through
     * putIfAbsent; if another thread added one first, that list is returned instead, so all
     * callers share one list per throwable.
     */
    public List<Throwable> collectErrors(Throwable error, boolean create)
    {
        Reference cleared;

        while ((cleared = ((ReferenceQueue) second).poll()) != null)
        {

            ((ConcurrentHashMap) first).remove(cleared);
        }

        ThrowableKey lookupKey = new ThrowableKey(error, null);
        List existing = (List) ((ConcurrentHashMap) first).get(lookupKey);
        if (!create)
        {
            return existing;
        }
        else if (existing != null)
        {
            return existing;
        }
        else
        {
            // Vector is synchronized, which suits a list that several callers can reach through
            // the shared map; its initial capacity is 2.
            Vector<Throwable> created = new Vector<>(2);
            // Unlike the lookup key, the stored key is given the queue that is polled above.
            List previous = (List) ((ConcurrentHashMap) first).putIfAbsent(new ThrowableKey(error, (ReferenceQueue) second), created);
            if (previous == null)
            {

                return created;
            }
            else
            {
                return previous;
            }
        }
    }

    public void dispatchFrame(long timeUs, ParsableBuffer buffer)
    {
        // Passes the frame to the caption reader along with the tracks that configureTracks
        // filled.
        captions.CaptionReader.consume(timeUs, buffer, (TrackSink[]) second);
    }

    /**
     * Values that are not function calls are returned unchanged. A call is evaluated by the family
     * registered under its name, or by the fallback family when no family is registered.
     */
    public analytics.Value resolveValue(scope.Scope context, analytics.Value value)
    {
        util.ValueChecks.checkNotNull(context);
        if (!(value instanceof analytics.FunctionCall))
        {
            return value;
        }
        else
        {
            analytics.FunctionCall call = (analytics.FunctionCall) value;
            ArrayList arguments = call.arguments;
            String name = call.name;

            return (((Map) first).containsKey(name) ? (analytics.FunctionFamily) ((Map) first).get(name) : (analytics.FallbackFunctionFamily) second).evaluate(name, context, arguments);
        }
    }

    public void registerRule(analytics.FunctionFamily family)
    {
        // The key is the decimal string of each function's number, so lookups in resolveValue must
        // use names in that form.
        for (com.google.android.gms.internal.measurement.b_2 function : family.functions)
        {
            String key = Integer.valueOf(function.o).toString();

            ((Map) first).put(key, family);
        }
    }

    /**
     * Runs each rule in first in ascending key order against one shared event wrapper, saving a
     * clone of the event data before each rule. It then runs the rules in second in key order and
     * ignores their results.
     */
    public void applyRules(scope.Scope environment, events.Event event)
    {
        analytics.EventValue eventValue = new analytics.EventValue(event);

        for (Integer key : (Set<Integer>) ((TreeMap) first).keySet())
        {
            analytics.EventData snapshot = ((analytics.EventData) event.data).clone();
            int result = evaluateRule(environment, (analytics.ScriptFunction) ((TreeMap) first).get(key), eventValue);

            // A result of 2 or -1 restores the event data saved before the rule ran
            if (result == 2 || result == -1)
            {
                event.data = snapshot;
            }
        }

        for (Integer key : (Set<Integer>) ((TreeMap) second).keySet())
        {
            evaluateRule(environment, (analytics.ScriptFunction) ((TreeMap) second).get(key), eventValue);
        }
    }

    /**
     * Returns the setting string for a key from a process-wide cache. Under the SettingsCache
     * class lock, first use creates the cache and registers a change observer, and a pending
     * invalidation clears every typed cache and starts a new version. A cached entry is returned
     * directly; on a miss the provider is queried with the key as selection argument and column 1
     * is cached against the version read under the lock.
     */
    @Override
    public Object load()
    {
        com.google.android.gms.internal.measurement.d_2 source = (com.google.android.gms.internal.measurement.d_2) first;
        String key = (String) second;
        ContentResolver resolver = source.a.getContentResolver();
        Object version;
        String value;

        synchronized (analytics.SettingsCache.class)
        {
            if (analytics.SettingsCache.stringCache == null)
            {
                analytics.SettingsCache.invalidated.set(false);
                analytics.SettingsCache.stringCache = new HashMap<>();
                analytics.SettingsCache.version = new Object();
                resolver.registerContentObserver(analytics.SettingsCache.CONTENT_URI, true, new analytics.SettingsObserver());
            }
            else if (analytics.SettingsCache.invalidated.getAndSet(false))
            {
                analytics.SettingsCache.stringCache.clear();
                analytics.SettingsCache.booleanCache.clear();
                analytics.SettingsCache.intCache.clear();
                analytics.SettingsCache.longCache.clear();
                analytics.SettingsCache.floatCache.clear();
                analytics.SettingsCache.version = new Object();
            }

            version = analytics.SettingsCache.version;
            value = null;
            // containsKey tells a cached null, stored when no row came back, apart from a key that
            // was never looked up.
            if (analytics.SettingsCache.stringCache.containsKey(key))
            {
                String cached = analytics.SettingsCache.stringCache.get(key);
                if (cached != null)
                {
                    value = cached;
                }
                return value;
            }
        }

        // The query runs outside the lock; the version object guards against stale writes
        Cursor cursor = resolver.query(analytics.SettingsCache.CONTENT_URI, null, null, new String[]{key}, null);
        // A null cursor caches nothing and returns null.
        if (cursor != null)
        {
            try
            {
                if (!cursor.moveToFirst())
                {
                    // No row: null is cached so the next lookup skips the query.
                    analytics.SettingsCache.putString(version, key, null);
                }
                else
                {
                    String string = cursor.getString(1);

                    if (string != null && string.equals(null)) {
                        string = null;
                    }

                    analytics.SettingsCache.putString(version, key, string);

                    if (string != null)
                    {
                        value = string;
                    }
                }
            }
            finally
            {
                cursor.close();
            }
        }

        return value;
    }

    /**
     * Delivers the captured event to the held listener's ad-event callback.
     */
    @Override
    public void perform()
    {
        ((ListenerHolder) first).listener.onAdEvent((com.google.android.gms.internal.ads.g0_2) second);
    }

    @Override
    public File getCacheDirectory()
    {
        // On the first call, builds a File for the volley subdirectory of the context cache
        // directory and reuses it afterwards. No directory is created on disk here.
        if ((File) first == null)
        {
            first = new File(((Context) second).getCacheDir(), "volley");
        }

        return (File) first;
    }

    @Override
    public void startSession(wrapping.ObjectHandle session)
    {
        this.currentDelegate().startSession(session);
    }
}
