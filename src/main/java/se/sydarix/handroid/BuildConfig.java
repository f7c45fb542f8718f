package se.sydarix.handroid;

/**
 * Build constants generated for this build.
 */

public final class BuildConfig {
	
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    
    public static final String PACKAGE_NAME = "se.sydarix.handroid";
    
    public static final String BUILD_TYPE = "debug";
    
    public static final String FLAVOR = "";
    
    public static final int VERSION_CODE = 6;
    
    public static final String VERSION_NAME = "0.6";
    
}
