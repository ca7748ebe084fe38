// Stand-in for the SDK's interface xg1: a message's repeated field; compile-only.
package b5;

public interface xg1<T> extends java.util.List<T> {
}
