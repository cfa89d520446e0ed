package api2;

/**
 * Holds the ApiService that loads further play-history pages; its replies are not cached, so each
 * page comes from the server.
 */
public class ApiServiceSecondary {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            SERVICE = ApiService.Default.create(false);
        }
        return SERVICE;
    }
}
