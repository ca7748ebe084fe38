/*
 * A provider whose a() builds one of four objects, chosen by the constructor that was called: the
 * marker's type sets the kind. Kinds 0 and 2 wrap the first provider's value in an lf0 with the
 * shared executor r00.a. Kind 1 builds an a_2 from a Context and a yy. Kind 3 builds an o0_2 from
 * the application context, a zzcgz and a string flag value.
 */
package b5;

import android.content.Context;

import app.ads.em;
import app.ads.im;
import app.ads.yi;

import com.google.android.gms.internal.ads.zzcgz;

import java.util.Objects;

public final class a90 implements nk1 {
    public final int a;
    public final vk1 b;
    public final vk1 c;

    /**
     * An i_2 marker selects kind 2.
     */
    public a90(androidx.appcompat.widget.i_2 marker, vk1 first, vk1 second) {
        a = 2;
        this.b = first;
        this.c = second;
    }

    @Override
    public final Object a() {
        switch (this.a) {
            case 0:
                {
                    p90 source = (p90) b.a();
                    o71 executor = r00.a;
                    // Throws NullPointerException with this message if r00.a is null when a()
                    // runs.
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    return new lf0<>(source, executor);
                }
            case 1:
                {
                    Context context = (Context) b.a();
                    yy holder = (yy) c.a();
                    return new com.google.android.gms.ads.internal.a_2(context, holder);
                }
            case 2:
                {
                    com.google.android.gms.internal.ads.f2_2 source = (com.google.android.gms.internal.ads.f2_2) b.a();
                    o71 executor = r00.a;
                    Objects.requireNonNull(executor, "Cannot return null from a non-@Nullable @Provides method");
                    return new lf0<>(source, executor);
                }
            // Kind 3 is set by the n.a_2 constructor. It casts b and c to o40 and v40 and calls
            // their b() methods directly, so providers of any other type throw ClassCastException
            // here.
            default:
                {
                    Context context = ((o40) (Object) b).b();
                    zzcgz info = ((v40) (Object) c).b();
                    synchronized (new Object()) {
                        Context applicationContext = context.getApplicationContext();
                        // Falls back to the given context when getApplicationContext returns null.
                        Context appContext = applicationContext != null ? applicationContext : context;
                        em<String> flag = im.a;
                        // Reads the current string value of flag im.a through yi.d.c.
                        String flagValue = yi.d.c.a(flag);
                        return new com.google.android.gms.internal.ads.o0_2(appContext, info, flagValue);
                    }
                }
        }
    }

    /**
     * A tx0 marker selects kind 0.
     */
    public a90(tx0 marker, vk1 first, vk1 second) {
        a = 0;
        this.b = first;
        this.c = second;
    }

    /**
     * An n.a_2 marker selects kind 3.
     */
    public a90(n.a_2 marker, vk1 first, vk1 second) {
        a = 3;
        this.b = first;
        this.c = second;
    }

    /**
     * A y3.t_2 marker selects kind 1.
     */
    public a90(y3.t_2 marker, vk1 first, vk1 second) {
        a = 1;
        this.b = first;
        this.c = second;
    }
}
