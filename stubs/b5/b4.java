// Stand-in for the SDK's class b4: compile-only, with just the members the project's code uses.
package b5;

public class b4 {

    public static class m_2 {
    }
}
