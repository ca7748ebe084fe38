package app.ads;

/**
 * Holder for a shared {@link InstanceFactory}.
 *
 */
public final class DefaultFactoryHolder {

  /**
   * A single instance built with 1 is shared by all users.
   */
  public static final InstanceFactory defaultFactory = new InstanceFactory(1);
}
