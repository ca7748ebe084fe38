package app.ads;

public final class SafeBrowsingFlags {
  public static final AdFlag<Boolean> SAFE_BROWSING_DEBUG =
      AdFlag.define("gads:safe_browsing:debug", false);
}
