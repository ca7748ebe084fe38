// Stand-in for Firebase Messaging: one instance per app, with no push server behind it.
package com.google.firebase.messaging;

import com.google.firebase.FirebaseApp;

public class FirebaseMessaging {
    public static FirebaseMessaging instance;
    public final FirebaseApp app;
    public final TopicsSubscriber i = new TopicsSubscriber();

    public FirebaseMessaging(FirebaseApp app) {
        this.app = app;
    }

    /**
     * Ignores app after the first call, unlike Firebase's one instance per app.
     */
    public static synchronized FirebaseMessaging getInstance(FirebaseApp app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public AutoInit g;

    public void g() {
    }
}
