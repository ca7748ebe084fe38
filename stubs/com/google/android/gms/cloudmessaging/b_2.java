// Stand-in for the SDK's class b_2: compile-only, with just the members the project's code uses.
package com.google.android.gms.cloudmessaging;

public class b_2 {
    public tasks.PendingTask a(android.os.Bundle p0) {
        return null;
    }
}
