// Stand-in for Firebase Messaging's topic subscriber: records the topics asked for, reaches no server.
package com.google.firebase.messaging;

import java.util.LinkedHashSet;
import java.util.Set;

public class TopicsSubscriber {
    public final Set<String> topics = new LinkedHashSet<>();

    public synchronized void o(f4.y_2 operation) {
        topics.add(operation.a);
    }
}
