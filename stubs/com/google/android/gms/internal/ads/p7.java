// Stand-in for the SDK's class p7: compile-only, with just the members the project's code uses.
package com.google.android.gms.internal.ads;

public class p7 extends java.util.concurrent.ThreadPoolExecutor {
    public static com.google.android.gms.internal.ads.p7 INSTANCE;

    public p7() {
        super(1, 1, 0L, java.util.concurrent.TimeUnit.SECONDS, new java.util.concurrent.LinkedBlockingQueue<Runnable>());
    }
}
