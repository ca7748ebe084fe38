/*
 * Holds one mutable on/off switch, which is false until set.
 */
package app.ads;

public final class Flag {
    public boolean enabled;
}
