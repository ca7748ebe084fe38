/*
 * Callbacks for a scheduled task's start, submission, success, and failure with its throwable.
 */
package app.ads;

public interface Listener<E> {
    public void onStarted( ScheduledTask<E, ?> task );
    public void onSubmitted( ScheduledTask<E, ?> task );
    public void onSucceeded( ScheduledTask<E, ?> task );
    public void onFailed( ScheduledTask<E, ?> task, Throwable throwable );

}
