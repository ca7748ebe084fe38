// Stand-in for the SDK's class BackgroundTask: compile-only, with just the members the project's code uses.
package adsutil;

public class BackgroundTask {
    public void runAction() {
    }
}
