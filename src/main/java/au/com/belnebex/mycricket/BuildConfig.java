package au.com.belnebex.mycricket;

/**
 * The build's settings, in place of the class the Android build generates. The build has one
 * flavour, production; the player screen picks the host of its share link from FLAVOR.
 */
public final class BuildConfig {
  public static final String FLAVOR = "prod";
}
