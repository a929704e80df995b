/*
 * Persists session-replay settings in a SharedPreferences file and serves them through the four
 * read interfaces it implements. Every stored-value getter reads the file on each call and falls
 * back to a fixed default when its key is missing. So a value written by a setter shows up on the
 * next read. Each setter writes a single key through its own editor and commits it with apply().
 * The beacon interval is the only value that never comes from preferences.
 */
package norlavo.config;

import android.content.Context;
import android.content.SharedPreferences;

import app.event.TimeUtilsWrapper;
import kotlin.Lazy;
import kotlin.LazyKt;
import norlavo.util.Units;

import kotlin.jvm.internal.Intrinsics;

public final class SessionConfigStore
    implements IntConfig, ConfigValues, TransmissionModeSource, TimingConfig {
  public static final Companion Companion = new Companion(null);
  /**
   * Fallback for getMaxBeaconSize when no "max_beacon_size" key is stored, computed once at class
   * load from 150 through Units.kilobytesToBytes.
   */
  private static final int defaultMaxBeaconSize = Units.kilobytesToBytes(150);
  /**
   * Opened on the first getPreferences call through PreferencesProvider, so constructing the store
   * does no file access. kotlin.lazy's default mode synchronizes that first initialization across
   * threads.
   */
  private final Lazy preferences;

  public SessionConfigStore(Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    this.preferences = LazyKt.lazy(new PreferencesProvider(context));
  }

  private SharedPreferences getPreferences() {
    Object value = this.preferences.getValue();
    Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
    return (SharedPreferences) value;
  }

  @Override
  public int getServerId() {
    return this.getPreferences().getInt("server_id", 1);
  }

  @Override
  public int getProtocolVersion() {
    return this.getPreferences().getInt("protocol_version", 1);
  }

  @Override
  public TransmissionMode getTransmissionMode() {
    TransmissionMode mode;
    // An absent key yields ALWAYS. A stored string is resolved with valueOf, which needs an exact
    // constant name such as "NOT_METERED_NETWORK". A string matching no constant makes valueOf
    // throw IllegalArgumentException instead of falling back to ALWAYS.
    String storedMode = this.getPreferences().getString("transmission_mode", null);
    TransmissionMode parsedMode;
    if (storedMode != null) {
      parsedMode = TransmissionMode.valueOf(storedMode);
      if (parsedMode != null) {
        mode = parsedMode;
        return mode;
      }
    }

    mode = TransmissionMode.ALWAYS;
    return mode;
  }

  @Override
  public long getBeaconInterval() {
    // Fixed value 600000 passed through TimeUtilsWrapper.identity; no stored setting changes it.
    return TimeUtilsWrapper.identity(600000L);
  }

  @Override
  public boolean isCertificateValidation() {
    return this.getPreferences().getBoolean("certificate_validation", true);
  }

  @Override
  public String getServerUrl() {
    // Returns null while no URL has been stored; getAppId behaves the same for "app_id".
    return this.getPreferences().getString("server_url", (String) null);
  }

  @Override
  public int getSelfMonitoring() {
    return this.getPreferences().getInt("selfmonitoring", 0);
  }

  @Override
  public int getMaxBeaconSize() {
    return this.getPreferences().getInt("max_beacon_size",
            defaultMaxBeaconSize);
  }

  @Override
  public String getAppId() {
    return this.getPreferences().getString("app_id", (String) null);
  }

  @Override
  public long getLongRetentionTime() {
    // Defaults to Long.MAX_VALUE when unset. SessionExpiryChecker uses this value as the window
    // for partially sent sessions.
    return TimeUtilsWrapper.identity(this.getPreferences()
        .getLong("long_retention_time", Long.MAX_VALUE));
  }

  public final void setAppId(String appId) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    // Every setter follows this pattern. apply() updates the in-memory values at once and writes
    // to disk in the background, so a getter called right afterwards already sees the new value.
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putString("app_id", appId);
    editor.apply();
  }

  public final void setCertificateValidation(boolean enabled) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putBoolean("certificate_validation", enabled);
    editor.apply();
  }

  public final void setProtocolVersion(int protocolVersion) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putInt("protocol_version", protocolVersion);
    editor.apply();
  }

  public final void setLongRetentionTime(long retentionTime) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putLong("long_retention_time", retentionTime);
    editor.apply();
  }

  public final void setMaxBeaconSize(int maxBeaconSize) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putInt("max_beacon_size", maxBeaconSize);
    editor.apply();
  }

  public final void setPixelCopy(boolean enabled) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putBoolean("pixelCopy", enabled);
    editor.apply();
  }

  public final void setSelfMonitoring(int selfMonitoring) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putInt("selfmonitoring", selfMonitoring);
    editor.apply();
  }

  public final void setServerId(int serverId) {
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putInt("server_id", serverId);
    editor.apply();
  }

  public final void setServerUrl(String serverUrl) {
    Intrinsics.checkNotNullParameter(serverUrl, "serverUrl");
    SharedPreferences.Editor editor = this.getPreferences().edit();
    Intrinsics.checkNotNull(editor);
    editor.putString("server_url", serverUrl);
    editor.apply();
  }

  public static final class Companion {
    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }
  }
}
