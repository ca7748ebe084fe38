/*
 * Creates the process-wide executors once, when the class is first initialized, and wraps each one
 * in an adapter.
 */
package app.ads;

import com.google.android.gms.internal.ads.p7;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import threading.LabeledThreadFactory;

public final class ExecutorHolder {
   public static final AdExecutor activeViewExecutor;
   public static final AdExecutor defaultExecutor;
   public static final AdExecutor directExecutor;
   public static final AdExecutor loaderExecutor;
   public static final ScheduledExecutorService scheduledExecutor;
   public static final AdExecutor syncExecutor;

   static {
      // Two core threads, no real maximum and a SynchronousQueue: tasks never wait in a queue, a
      // new thread starts whenever none is idle, and threads beyond the two core ones end after 10
      // seconds idle.
      ThreadPoolExecutor pool = new ThreadPoolExecutor(2, Integer.MAX_VALUE, 10L, TimeUnit.SECONDS, new SynchronousQueue(), new LabeledThreadFactory("Default", 1));
      defaultExecutor = new ExecutorAdapter(pool);
      // Five fixed threads share an unbounded queue, so extra tasks wait instead of being
      // rejected; core timeout lets all five end after 10 seconds idle.
      pool = new ThreadPoolExecutor(5, 5, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new LabeledThreadFactory("Loader", 1));
      pool.allowCoreThreadTimeOut(true);
      loaderExecutor = new ExecutorAdapter(pool);
      // One thread runs active-view tasks one at a time, in queue order.
      pool = new ThreadPoolExecutor(1, 1, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue(), new LabeledThreadFactory("Activeview", 1));
      pool.allowCoreThreadTimeOut(true);
      activeViewExecutor = new ExecutorAdapter(pool);
      scheduledExecutor = new ScheduledExecutorAdapter(new LabeledThreadFactory("Schedule", 1));
      syncExecutor = new ExecutorAdapter(new SyncExecutor(0));
      directExecutor = new ExecutorAdapter(p7.INSTANCE);
   }
}
