package app.account;

/** Account use case handed out by the TNF graph (AppComponent2); its implementation holds the repository and adds no calls. */
public interface UserProfileSource {
}
