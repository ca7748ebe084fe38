/*
 * Metric task that invokes the reflected static method for a long time value, then, holding the
 * builder's lock, stores it as the current time. When startTime is nonzero it also stores the
 * elapsed difference and the start time itself. Each write runs the copy-on-write check first.
 */
package app.ads;

import java.lang.reflect.InvocationTargetException;

/**
 * Records the time returned by the reflected method and, when a start time is set,
 * the elapsed time since it.
 *
 */
public final class StartTimeMetricTask extends ReflectiveMetricTask {

  public final long startTime;

  public StartTimeMetricTask(TaskContext context, MetricsRecord record, long startTime, int id) {
    super(context, "bwYfemyqKvs+5mX5RaQoUxmdyIG97sQWktW0fw649v7l/u+oM9fVxJ1I47AdFZo9", "ue4Q/YADEXoviiBHZurTF9IPPlfQKRVJdzRZ56oggWM=", record, id, 25);
    this.startTime = startTime;
  }

  @Override
  public final void collectTiming() throws IllegalAccessException, InvocationTargetException {
      // invoke(null) requires a static method; a null result fails when unboxed to long.
      long longValue = (Long) method.invoke(null);

    // Holding the builder's lock makes the copy check and the writes one step for any other thread
    // that also locks it.
    synchronized (builder) {
      MessageBuilder current = builder;
      if (current.needsCopy) {
        current.copyOnWrite();
        current.needsCopy = false;
      }
      TimingMetrics.setCurrentTime((TimingMetrics) current.instance, longValue);

      // Zero means no start time, so only the current time is stored; for example, a value of 1500
      // with startTime 1000 also stores elapsed 500 and start 1000.
      if (startTime != 0) {

        MessageBuilder elapsedBuilder = builder;
        long elapsed = longValue - startTime;
        // needsCopy was cleared by the first check, so this check and the next copy nothing more.
        if (elapsedBuilder.needsCopy) {
          elapsedBuilder.copyOnWrite();
          elapsedBuilder.needsCopy = false;
        }
        TimingMetrics.setElapsedTime((TimingMetrics) elapsedBuilder.instance, elapsed);

        MessageBuilder startBuilder = builder;
        long start = startTime;
        if (startBuilder.needsCopy) {
          startBuilder.copyOnWrite();
          startBuilder.needsCopy = false;
        }
        TimingMetrics.setStartTime((TimingMetrics) startBuilder.instance, start);
      }
    }
  }
}
