// Stand-in for the SDK's class vk1: compile-only, with just the members the project's code uses.
package b5;

public class vk1 {
    public java.lang.Object a() {
        return null;
    }
}
