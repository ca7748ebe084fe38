// Stand-in for Play services' connection callbacks: compile-only.
package n4;

public interface c_2 {
}
