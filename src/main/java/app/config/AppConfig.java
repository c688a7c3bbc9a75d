/*
 * Build settings held as compile-time constants, which are copied into any code that reads them,
 * so a changed value takes effect only after that code is rebuilt.
 */
package app.config;

public final class AppConfig {
    /**
     * A constant false, so blocks guarded by if (DEBUG) never run and the compiler may leave them
     * out.
     */
    public static final boolean DEBUG = false;
    public static final boolean IS_ENABLED = true;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wufun";
    public static final String FLAVOR_TYPE = "normal";
    public static final String FLAVOR_NAME = "wufunNormal";
    public static final String APPLICATION_ID = "com.wufan.test20182137283666";
    /**
     * Same text as APPLICATION_ID but a separate literal, just as ADDON_APPLICATION_ID is to
     * ADDON_PACKAGE; editing one leaves its twin unchanged.
     */
    public static final String BASE_APPLICATION_ID = "com.wufan.test20182137283666";
    public static final String ADDON_PACKAGE = "com.wufan.test20182137283666.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20182137283666.addon";
}
