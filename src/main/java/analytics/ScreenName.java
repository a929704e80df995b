package analytics;

/**
 * Screen names reported to analytics as screen views (tracking.track).
 */
public enum ScreenName {
    NO_NETWORK("No Network");

    private final String screenName;

    ScreenName(String screenName) {
        this.screenName = screenName;
    }

    public String getName() {
        return screenName;
    }
}
