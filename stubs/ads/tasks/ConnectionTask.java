// Stand-in for the SDK's class ConnectionTask: compile-only, with just the members the project's code uses.
package ads.tasks;

public class ConnectionTask implements Runnable {
    public ConnectionTask(com.google.android.gms.cloudmessaging.c_2 p0) {
    }
    public void run() {
    }
}
