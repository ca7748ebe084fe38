// Stand-in for the SDK's class f1_2_o: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class f1_2_o {
    public void b(ads.tasks.DispatchTask p0, app.ads.TaskExecutor p1) {
    }
}
