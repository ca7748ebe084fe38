// Stand-in for the SDK's class MessageBuilder: compile-only, with just the members the project's code uses.
package app.ads;

public class MessageBuilder<T1, T2> {
    public boolean built;
    public boolean dirty;
    public java.lang.Object instance;
    public boolean isBuilt;
    public java.lang.Object message;
    public boolean needsCopy;
    public MessageBuilder(int p0) {
    }
    public void ensureMutable() {
    }
    public void copyOnWrite() {
    }
    public java.lang.Object build() {
        return null;
    }
}
