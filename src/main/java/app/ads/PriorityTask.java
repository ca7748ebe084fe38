/*
 * A BaseTask built with the fixed value 5 that also carries a caller-given priority.
 */
package app.ads;

import core.BaseTask;

public final class PriorityTask extends BaseTask {
    public final int priority;

    public PriorityTask(int priority) {
        super(5);
        this.priority = priority;
    }
}
