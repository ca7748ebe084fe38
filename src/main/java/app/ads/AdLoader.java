/*
 * Loads an ad for a request component by resolving a cache entry and then mapping it into a load
 * result, all as a chain of pending results. start builds the component with the factory and
 * defers to load. load makes a CachedAdTask for each call and uses the task's cached result when
 * there is one. Otherwise it builds that result either directly or through an asynchronous
 * cache-key lookup. It then maps the entry on the task's executor and the final result on this
 * loader's executor.
 */
package app.ads;

import com.google.android.gms.internal.ads.a4_2;
import com.google.android.gms.internal.ads.b4_2;
import com.google.android.gms.internal.ads.j4_2;
import com.google.android.gms.internal.ads.n4_2;
import com.google.android.gms.internal.ads.u3_2;
import com.google.android.gms.internal.ads.v3_2;
import com.google.android.gms.internal.ads.y3_2;
import com.google.android.gms.internal.ads.z3_2;
import com.google.android.gms.internal.ads.z7;
import com.google.android.gms.internal.ads.zzfcj;

import java.util.concurrent.Executor;

import callbacks.CallbackRunnable;
import loading.ResultMapper;

public final class AdLoader<R extends RequestComponent<AdT>, AdT extends BaseAd> implements AdLoadStrategy {
   public final Executor executor;
   public final RequestConfig source;
   public final SettableResult<Void> completion = new v3_2();

   public AdLoader(RequestConfig source, Executor executor) {
      this.source = source;
      this.executor = executor;
   }

   @Override
   public final Object current() {
      return null;
   }

   @Override
   public final PendingResult start(b4_2 request, ComponentFactory factory, Object input) {
      return this.load(request, factory, (R)factory.create(input));
   }

   public final PendingResult<LoadResult<R, AdT>> load(b4_2 request, ComponentFactory<R> factory, R component) {
      // Each call builds its own task; if the task already carries a cachedResult, that value is
      // wrapped as is and no lookup runs.
      CachedAdTask task = new CachedAdTask<>(this.source, component, this.executor);
      a4_2 cached = (a4_2)task.cachedResult;
      PendingResult result;
      if(cached == null) {
         PendingResult lookup;
         if(!(Boolean)CacheFlags.enabled.value()) {
            // With the cache flag off, a fresh a4_2 holding null and the task's key is stored back
            // into task.cachedResult before being wrapped.
            lookup = z7.a(task.cachedResult = new a4_2(null, task.createKey()));
         } else {
            // Looks the cache key up first and falls back when the lookup fails.
            AdCacheHelper helper = ((RequestComponent)task.component).getCacheHelper();
            zzfcj requestConfig = ((j4_2)task.config).b;
            // The stage starts from the helper's signals and runs CacheKeyCallable on the graph's
            // executor; the listener added below runs on the helper's executor, apart from the
            // transform chain.
            TaskStage stage = helper.taskGraph.begin(n4_2.GET_CACHE_KEY, helper.signals.get());
            TaskFuture keyFuture = stage.then(new CacheKeyCallable(helper, requestConfig), ((TaskGraph)stage.graph).executor).build();
            CacheKeyListener listener = new CacheKeyListener(helper);
            Executor helperExecutor = helper.executor;
            keyFuture.addListener(new CallbackRunnable(keyFuture, listener), helperExecutor);
            lookup = z7.g(z7.k(FluentResult.from(keyFuture), new z3_2(task), (Executor)task.executor), AdLoadError.class, new y3_2(task), (Executor)task.executor);
         }

         result = z7.k(lookup, CacheEntryFunction.INSTANCE, (Executor)task.executor);
      } else {
         result = z7.a(cached);
      }

      // ResultMapper gets this loader and the component of this request; the Exception class with
      // u3_2 is attached last, on this loader's executor.
      return z7.g(z7.j(FluentResult.from(result), new ResultMapper(this, component), this.executor), Exception.class, new u3_2(), this.executor);
   }
}
