/*
 * Runnable that rejects a load when its session count is neither -1 nor 1, choosing the reject
 * task type by mode. The check, the exception report and the posting of the task all happen while
 * holding lock.a. That keeps them from interleaving with other code that synchronizes on the same
 * object.
 */
package app.ads;

import com.google.android.gms.internal.ads.m0_2;

import jobs.RejectJob;
import logging.AdLogger;
import tasks.RejectTask;

public final class TimeoutRejecter implements Runnable {
    public final int mode;
    public final m0_2 lock;
    public final LoadSession session;
    public final LoadCallback listener;

    public TimeoutRejecter(m0_2 lock, LoadSession session, LoadCallback listener, int mode) {
        this.mode = mode;
        // Every mode stores the same three references; mode matters only in run.
        switch (mode) {
            default:
                this.lock = lock;
                this.session = session;
                this.listener = listener;
                break;
            case 1:
                this.lock = lock;
                this.session = session;
                this.listener = listener;
                break;
        }
    }

    @Override
    public final void run() {
        // Mode 0 posts a RejectTask and every other mode posts a RejectJob. Both go to the default
        // executor with the same listener.
        switch (mode) {
            case 0: {
                synchronized (lock.a) {
                    if (session.getCount() != -1 && session.getCount() != 1) {
                        session.reportException();
                        ((ExecutorWrapper) ExecutorHolder.defaultExecutor).executor.execute(new RejectTask(listener));
                        AdLogger.log("Could not receive loaded message in a timely manner. Rejecting.");
                    }
                }
                break;
            }
            default:
                synchronized (lock.a) {
                    if (session.getCount() != -1 && session.getCount() != 1) {
                        session.reportException();
                        ((ExecutorWrapper) ExecutorHolder.defaultExecutor).executor.execute(new RejectJob(listener));
                        AdLogger.log("Could not receive loaded message in a timely manner. Rejecting.");
                    }
                }
                break;
        }
    }
}
