// Stand-in for the SDK's class AutoInit: compile-only, with just the members the project's code uses.
package com.google.firebase.messaging;

public class AutoInit {
    public boolean b() {
        return false;
    }
}
