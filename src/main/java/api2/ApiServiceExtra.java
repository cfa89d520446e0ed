package api2;

/**
 * Holds the ApiService that sends the activity sign-up form; its replies are not cached.
 */
public class ApiServiceExtra {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            SERVICE = ApiService.Default.create(false);
        }
        return SERVICE;
    }
}
