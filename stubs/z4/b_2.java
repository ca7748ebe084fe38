// Stand-in for Play services' wrapper of one object handed across a binder.
package z4;

public final class b_2<T> {
    public final T a;

    public b_2(T value) {
        this.a = value;
    }
}
