// Stand-in for Firebase Messaging's topic operation: a topic and the kind of operation.
package f4;

public final class y_2 {
    public final String a;
    public final int b;

    public y_2(String topic, int kind) {
        this.a = topic;
        this.b = kind;
    }
}
