/*
 * Wraps many unrelated task objects behind one Runnable. Each constructor stores its argument in
 * target and fixes a kind code, and run() switches on that code, casts target back to the matching
 * type and performs that step. The steps cover ad load dispatch and error callbacks, init event
 * reporting, queue draining, app set ID expiry, a deferred deep link request, wake lock timeout
 * and messaging service timeouts. Nothing is shared between instances beyond the targets they
 * wrap, so on which thread a step runs depends on whoever executes the wrapper.
 */
package app.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;

import com.google.firebase.messaging.FirebaseMessaging;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

import adid.AdvertisingIdReader;
import appset.AppSetIdProvider;
import deeplink.DeepLinkResultHandler;
import listeners.Listener;
import listeners.ListenerInvoker;
import logging.AdLogger;
import measurement.ClearableHolder;
import measurement.DeepLinkRequestTask;
import measurement.DeferredDeepLinkFetcher;
import measurement.DisconnectTask;
import measurement.LogChannel;
import measurement.MeasurementFlags;
import measurement.NetworkClient;
import measurement.ServiceConnector;

public final class DelegatingRunnable implements Runnable {

	// Selects which task run() performs on the target.
	public final int kind;
	/**
	 * Read back in run() through a cast chosen by kind, so it must keep the type its constructor
	 * accepted; assigning an object of another type leads to a ClassCastException when run()
	 * executes.
	 */
	public Object target;

	/**
	 * Every constructor sets a different kind, together covering 0 through 23, so the argument's
	 * static type alone decides which switch branch runs.
	 */
	public DelegatingRunnable(com.google.android.gms.internal.ads.o3_2 runnable) {
		kind = 9;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.internal.ads.q3_2 runnable) {
		kind = 10;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.internal.ads.r3_2 runnable) {
		kind = 11;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.internal.ads.u0_2 runnable) {
		kind = 12;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.internal.ads.x2_2 runnable) {
		kind = 6;
		target = runnable;
	}

	public DelegatingRunnable(DeferredTask runnable) {
		kind = 5;
		target = runnable;
	}

	public DelegatingRunnable(AdLoadResult runnable) {
		kind = 8;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.internal.ads.l3_2 runnable) {
		kind = 7;
		target = runnable;
	}

	public DelegatingRunnable(ShowCallTracker runnable) {
		kind = 1;
		target = runnable;
	}

	public DelegatingRunnable(ListenerInvoker runnable) {
		kind = 21;
		target = runnable;
	}

	public DelegatingRunnable(com.google.firebase.messaging.i_2.a_2 runnable) {
		kind = 23;
		target = runnable;
	}

	public DelegatingRunnable(DisconnectTask runnable) {
		kind = 19;
		target = runnable;
	}

	public DelegatingRunnable(DelayedTrigger runnable) {
		kind = 14;
		target = runnable;
	}

	public DelegatingRunnable(QueueDrainer runnable) {
		kind = 13;
		target = runnable;
	}

	public DelegatingRunnable(FirebaseMessaging runnable) {
		kind = 22;
		target = runnable;
	}

	/**
	 * The reference is expected to hold a Runnable, which run() takes out and executes.
	 */
	public DelegatingRunnable(AtomicReference runnable) {
		kind = 0;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.internal.ads.o8 runnable) {
		kind = 15;
		target = runnable;
	}

	public DelegatingRunnable(RemoteNotifier runnable) {
		kind = 2;
		target = runnable;
	}

	public DelegatingRunnable(ClearableHolder runnable) {
		kind = 18;
		target = runnable;
	}

	public DelegatingRunnable(SignalsClient runnable) {
		kind = 4;
		target = runnable;
	}

	public DelegatingRunnable(AppSetIdProvider runnable) {
		kind = 16;
		target = runnable;
	}

	public DelegatingRunnable(DeferredDeepLinkFetcher runnable) {
		kind = 17;
		target = runnable;
	}

	public DelegatingRunnable(com.google.android.gms.stats.a_2 runnable) {
		kind = 20;
		target = runnable;
	}

	public DelegatingRunnable(AdInitializer runnable) {
		kind = 3;
		target = runnable;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				// getAndSet(null) empties the reference in the same step that reads it, so the
				// stored Runnable runs at most once even if this wrapper or another one sharing
				// the reference runs again.
				Runnable r = (Runnable) ((AtomicReference) target).getAndSet(null);
				if (r != null) {
					r.run();
				}
				return;
			}

			case 1: {
				ShowCallTracker runnable = (ShowCallTracker) target;
				// Reporting the error and setting finished both happen under the tracker's
				// monitor, so code synchronizing on the same tracker sees both or neither.
				synchronized (runnable) {
					AdLogger.log("Timeout waiting for show call succeed to be called.");
					runnable.onShowError(new ShowError("Timeout for show call succeed."));
					runnable.finished = true;
				}
				return;
			}

			case 2: {
				RemoteNotifier runnable = (RemoteNotifier) target;
				try {
					// keeps the RemoteException handler reachable for the compiler
					if (false) {
						throw (RemoteException) null;
					}
					runnable.notifyRemote();
				} catch (RemoteException e) {
					AdLogger.logError("#007 Could not call remote method.", e);
				}
				return;
			}

			case 3: {
				AdInitializer runnable = (AdInitializer) target;
				InitEventReporter reporter = runnable.initReporter;
				synchronized (reporter) {
					if (AdConfig.INSTANCE.flags.get(ConfigKeys.REPORT_INIT_EVENTS).booleanValue()) {
						if (!AdConfig.INSTANCE.flags.get(ConfigKeys.SKIP_INIT_FINISHED_EVENT).booleanValue()) {
							// pendingEvents is never cleared here and every queued event is resent
							// in the loop, so initFinishedReported is what keeps a second run from
							// resending all of them. Both config flags must allow it (report on,
							// skip off) for anything to be sent.
							if (!reporter.initFinishedReported) {
								Map<String, String> map = reporter.createBaseParams();
								map.put("action", "init_finished");
								reporter.pendingEvents.add(map);
								for (Map<String, String> event : reporter.pendingEvents) {
									reporter.sender.send(event);
								}
								reporter.initFinishedReported = true;
							}
						}
					}
				}
				// Listeners are notified after the reporter lock is released, and initialized
				// becomes true only after every callback returns, so a callback that reads
				// initialized still sees false.
				runnable.listeners.forEachListener(InitCallbacks::onInitComplete);
				runnable.initialized = true;
				return;
			}

			case 4: {
				SignalsClient runnable = (SignalsClient) target;
				runnable.update();
				return;
			}

			case 5: {
				DeferredTask runnable = (DeferredTask) target;
				runnable.execute();
				return;
			}

			case 6: {
				com.google.android.gms.internal.ads.x2_2 runnable = (com.google.android.gms.internal.ads.x2_2) target;
				androidx.appcompat.widget.k_2.c(runnable.q.a(), "persistFlags");
				return;
			}

			case 7: {
				com.google.android.gms.internal.ads.l3_2 runnable = (com.google.android.gms.internal.ads.l3_2) target;
				((AdFailureListener) runnable.d.r).onAdFailed(AdErrorFactory.create(4, null, null));
				return;
			}

			case 8: {
				AdLoadResult runnable = (AdLoadResult) target;
				((InstreamAdCallback) ((com.google.android.gms.internal.ads.l3_2) runnable.loader).d.q).onAdEvent();
				return;
			}

			case 9: {
				com.google.android.gms.internal.ads.o3_2 runnable = (com.google.android.gms.internal.ads.o3_2) target;
				AdThreadUtil util;

				util = AdEnvironment.INSTANCE.util;
				// When util reports unavailable, no load task is queued and the target's N3 is
				// called with 5 instead; otherwise a new AdLoadRunnable wrapping the target goes
				// to the target's executor.
				if (util.isUnavailable()) {
					runnable.N3(5);
				} else {
					Executor executor = runnable.o.f();
					AdLoadRunnable task = new AdLoadRunnable(runnable);

					executor.execute(task);
				}
				return;
			}

			case 10: {
				com.google.android.gms.internal.ads.q3_2 runnable = (com.google.android.gms.internal.ads.q3_2) target;
				Executor executor = runnable.o.f();
				AdLoadRunnable task = new AdLoadRunnable(runnable);

				executor.execute(task);
				return;
			}

			case 11: {
				com.google.android.gms.internal.ads.r3_2 runnable = (com.google.android.gms.internal.ads.r3_2) target;
				runnable.d.F(AdErrorFactory.create(6, null, null));
				return;
			}

			case 12: {
				// The wrapped u0_2 must hold a c4_2 in r for this cast to succeed.
				com.google.android.gms.internal.ads.c4_2 runnable = (com.google.android.gms.internal.ads.c4_2) ((com.google.android.gms.internal.ads.u0_2) target).r;
				runnable.d.d();
				return;
			}

			case 13: {
				QueueDrainer runnable = (QueueDrainer) target;
				// The queue is checked again after each item, so items the consumer adds while
				// draining are also consumed before returning.
				while (!runnable.pending.isEmpty()) {
					runnable.consumer.accept(runnable.pending.remove());
				}
				return;
			}

			case 14: {
				DelayedTrigger runnable = (DelayedTrigger) target;
				runnable.delegate.fire();
				return;
			}

			case 15: {
				com.google.android.gms.internal.ads.o8 runnable = (com.google.android.gms.internal.ads.o8) target;
				runnable.v();
				return;
			}

			case 16: {
				AppSetIdProvider runnable = (AppSetIdProvider) target;
				long l = runnable.getExpiryTime();
				// An expiry of -1 means no expiry. Each key is removed with its own editor and
				// synchronous commit(), so a failure to clear the ID is logged and does not stop
				// the attempt to clear its last-used time.
				if (l != -1L && System.currentTimeMillis() > l) {
					Context context = runnable.context;
					if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id").commit()) {
						String packageName = String.valueOf(context.getPackageName());
						Log.e("AppSet",
								packageName.length() != 0 ? "Failed to clear app set ID generated for App ".concat(packageName)
								: new String("Failed to clear app set ID generated for App "));
					}
					if (!context.getSharedPreferences("app_set_id_storage", 0).edit().remove("app_set_id_last_used_time")
							.commit()) {
						String packageName = String.valueOf(context.getPackageName());
						Log.e("AppSet",
								packageName.length() != 0 ? "Failed to clear app set ID last used time for App ".concat(packageName)
								: new String("Failed to clear app set ID last used time for App "));
					}
				}
				return;
			}

			case 17: {
				DeferredDeepLinkFetcher runnable = (DeferredDeepLinkFetcher) target;
				runnable.checkThread();
				if (runnable.service.r().q.b()) {
					runnable.service.E().m.log("Deferred Deep Link already retrieved. Not fetching again.");
					return;
				}
				// The counter is written back incremented before the limit check. Starting from 0,
				// runs one to five read 0 to 4 and continue; the sixth reads 5, logs the permanent
				// failure and sets the q flag to true before returning.
				long l = runnable.service.r().r.a();
				runnable.service.r().r.b(1L + l);
				if (l >= 5L) {
					runnable.service.E().i.log("Permanently failed to retrieve Deferred Deep Link. Reached maximum retries.");
					runnable.service.r().q.a(true);
					return;
				}
				com.google.android.gms.measurement.internal.d_2 d1 = runnable.service;
				d1.c().f();
				com.google.android.gms.measurement.internal.d_2.j(d1.u());
				String s = d1.o().k();
				com.google.android.gms.measurement.internal.c_2 c1 = d1.r();
				c1.f();
				long l1 = c1.a.n.b();
				String cachedId = c1.g;
				Pair pair;
				// A cached ID is reused only while the current time is below the stored expiry.
				// Otherwise the expiry becomes now plus the configured cache duration and the ID
				// is read again; a null ID or a failed read leaves it as an empty string.
				if (cachedId != null && l1 < c1.i) {
					pair = new Pair<>(cachedId, c1.h);
				} else {
					c1.i = c1.a.g.o(s, MeasurementFlags.AD_ID_CACHE_DURATION) + l1;
					try {
						AdvertisingIdReader.Info info = AdvertisingIdReader.read(c1.a.a);
						c1.g = "";
						String id = info.id;
						if (id != null) {
							c1.g = id;
						}
						c1.h = info.limitAdTracking;
					} catch (Exception exception) {
						c1.a.E().m.logWithValue("Unable to get advertising id", exception);
						c1.g = "";
					}
					pair = new Pair<>(c1.g, c1.h);
				}
				// Skips the request if the d1.g check fails, if limit ad tracking is set, or if
				// the ID is empty, which includes a failed read.
				if (!d1.g.r() || (Boolean) pair.second || TextUtils.isEmpty((CharSequence) pair.first)) {
					d1.E().m.log("ADID unavailable to retrieve Deferred Deep Link. Skipping");
					return;
				}
				NetworkClient networkClient = d1.u();
				networkClient.checkInitialized();
				ConnectivityManager connectivityManager = (ConnectivityManager) networkClient.service.a.getSystemService("connectivity");
				NetworkInfo networkinfo;
				// A missing ConnectivityManager and a SecurityException are both treated as having
				// no network, giving the same early return as a disconnected network.
				if (connectivityManager != null) {
					try {
						networkinfo = connectivityManager.getActiveNetworkInfo();
					} catch (SecurityException e) {
						networkinfo = null;
					}
				} else {
					networkinfo = null;
				}
				if (networkinfo == null || !networkinfo.isConnected()) {
					LogChannel channel = d1.E().i;
					channel.log("Network is not available for Deferred Deep Link request. Skipping");
					return;
				}
				com.google.android.gms.measurement.internal.f_2 utils = d1.y();
				d1.o().a.g.n();
				String adId = (String) pair.first;
				// The counter was already incremented above, so this is the value read before that
				// increment: 0 on the first attempt, 4 on the fifth.
				long retry = d1.r().r.a() + -1L;
				URL url = null;
				try {
					com.google.android.gms.common.internal.f_2.e(adId);
					com.google.android.gms.common.internal.f_2.e(s);
					String base = String.format("https://www.googleadservices.com/pagead/conversion/app/deeplink?id_type=adid&sdk_version=%s&rdid=%s&bundleid=%s&retry=%s",
							String.format("v%s.%s", Long.valueOf(46000L),
							Integer.valueOf(utils.l0())), adId, s, Long.valueOf(retry));
					// The test parameter is appended only when the package name equals the
					// debug.deferred.deeplink setting, so with its empty default normal packages
					// get the plain URL.
					String full = s.equals(utils.a.g.h("debug.deferred.deeplink", ""))
							? base.concat("&ddl_test=1") : base;
					url = new URL(full);
				} catch (MalformedURLException | IllegalArgumentException e) {
					utils.a.E().f.logWithValue("Failed to create BOW URL for Deferred Deep Link. exception", e.getMessage());
				}
				if (url != null) {
					NetworkClient requestClient = d1.u();
					DeepLinkResultHandler handler = new DeepLinkResultHandler(d1);
					requestClient.checkOnWorkerThread();
					requestClient.checkInitialized();
					// The request and its result handler are posted as a new task, so the response
					// is processed after this run() has returned.
					requestClient.service.c().o(new DeepLinkRequestTask(requestClient, s, url, handler));
				}
				return;
			}

			case 18: {
				ClearableHolder holder = (ClearableHolder) target;
				holder.value = null;
				return;
			}

			case 19: {
				DisconnectTask runnable = (DisconnectTask) target;
				ServiceConnector connector = runnable.connector;
				// service is cleared before handleDisconnect runs, so the handler and anything it
				// calls already see no connected service.
				connector.service = null;
				connector.handleDisconnect();
				return;
			}

			case 20: {
				com.google.android.gms.stats.a_2 wakeLock = (com.google.android.gms.stats.a_2) target;
				// Runs only if b() is true at timeout. It logs with k's name and calls d(); if b()
				// is still true afterwards, c is set to 1 before e(0).
				synchronized (wakeLock.a) {
					if (wakeLock.b()) {
						Log.e("WakeLock", Objects.toString(wakeLock.k).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
						wakeLock.d();
						if (wakeLock.b()) {
							wakeLock.c = 1;
							wakeLock.e(0);
						}
					}
				}
				return;
			}

			case 21: {
				ListenerInvoker runnable = (ListenerInvoker) target;
				// The listener is read and invoked while holding lock, so code that clears it
				// under the same lock prevents any call after that point; a null listener is
				// skipped.
				synchronized (runnable.lock) {
					Listener listener = runnable.listener;
					if (listener != null) {
						listener.invoke();
					}
				}
				return;
			}

			case 22: {
				FirebaseMessaging runnable = (FirebaseMessaging) target;
				// g() is called only when g.b() returns true; otherwise this step does nothing.
				if (runnable.g.b()) {
					runnable.g();
				}
				return;
			}

			default: {
				// Reached only by kind 23. The StringBuilder is presized to the action's length
				// plus room for the fixed text, and request.a() is called after the warning is
				// logged.
				com.google.firebase.messaging.i_2.a_2 request = (com.google.firebase.messaging.i_2.a_2) target;
				Log.w("FirebaseMessaging", (new StringBuilder(String.valueOf(request.a.getAction()).length() + 61)).append("Service took too long to process intent: ").append(request.a.getAction()).append(" App may get closed.").toString());
				request.a();
				return;
			}
		}
	}
}
