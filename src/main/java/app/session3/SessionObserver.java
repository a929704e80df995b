package app.session3;

/**
 * Lifecycle callbacks, each given the handle of the session concerned.
 */
public interface SessionObserver {
  void onStart(SessionHandle handle);
  void onPause(SessionHandle handle);
  void onResume(SessionHandle handle);
}
