// Stand-in for the SDK's class a_2: compile-only, with just the members the project's code uses.
package com.google.firebase.messaging.i_2;

public class a_2 {
    public android.content.Intent a;
    public void a() {
    }
}
