// Stand-in for the SDK's interface be0: compile-only, with just the members the project's code uses.
package b5;

public interface be0 {
    void zza();

}
