// Stand-in for Firebase's default app; there is no Firebase project behind it.
package com.google.firebase;

public class FirebaseApp {
    public static FirebaseApp instance;

    /**
     * Makes the app on first call, unlike Firebase, which throws when uninitialized.
     */
    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp();
        }
        return instance;
    }
}
