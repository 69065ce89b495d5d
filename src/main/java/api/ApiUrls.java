/*
 * Holds only string constants; the private constructor prevents instantiation.
 */
package api;

/**
 * The app server's addresses (the tools, weather and car look-ups name theirs in place).
 */
public final class ApiUrls {
    /** Which ad slots are on (AdIdInfo). */
    public static final String adIdConfig = "http://203.0.113.10/android-api/app/adIdConfig";
    /** Which device-check reasons are on (DeviceInfo). */
    public static final String deviceConfig = "http://203.0.113.10/android-api/app/deviceConfig";
    public static final String deviceReport = "http://203.0.113.10/android-api/app/deviceReport";
    public static final String reportUrl = "http://203.0.113.10/android-api/app/adReport";
    public static final String feedbackUrl = "http://203.0.113.10/android-api/app/feedback";

    /**
     * Private, so nothing can create an instance and the class is reached only through its static
     * fields.
     */
    private ApiUrls() {
    }
}
