// Stand-in for the SDK's class LabeledThreadFactory: compile-only, with just the members the project's code uses.
package threading;

public class LabeledThreadFactory implements java.util.concurrent.ThreadFactory {
    public LabeledThreadFactory(String p0, int p1) {
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return null;
    }
}
