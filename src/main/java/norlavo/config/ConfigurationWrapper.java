/*
 * Immutable value holder for an app id, a beacon URL, a logging flag and a certificate-validation
 * flag. It is built either from the four values directly or by copying the matching fields of a
 * Configuration. The secondary constructor copies Configuration.appIdEncoded into appId. Equality,
 * hashing and toString all cover the same four fields. So two wrappers built from equal values
 * compare equal and hash alike.
 */
package norlavo.config;

import configuration.Configuration;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigurationWrapper {
  private final String appId;
  private final String beaconUrl;
  private final boolean loggingEnabled;
  private final boolean certificateValidation;

  public ConfigurationWrapper(String appId, String beaconUrl, boolean loggingEnabled,
                              boolean certificateValidation) {
    Intrinsics.checkNotNullParameter(appId, "appId");
    Intrinsics.checkNotNullParameter(beaconUrl, "beaconUrl");
    this.appId = appId;
    this.beaconUrl = beaconUrl;
    this.loggingEnabled = loggingEnabled;
    this.certificateValidation = certificateValidation;
  }

  /**
   * Java evaluates the arguments left to right, so appIdEncodedOf runs first and rejects a null
   * configuration before any other field is read. A null appIdEncoded or beaconUrl fails inside
   * its own helper, before the primary constructor runs.
   */
  public ConfigurationWrapper(Configuration configuration) {
    this(
        appIdEncodedOf(configuration),
        beaconUrlOf(configuration),
        configuration.loggingEnabled,
        configuration.certificateValidation
    );
  }

  private static String appIdEncodedOf(Configuration configuration) {
    Intrinsics.checkNotNullParameter(configuration, "configuration");
    String appIdEncoded = configuration.appIdEncoded;
    Intrinsics.checkNotNullExpressionValue(appIdEncoded, "appIdEncoded");
    return appIdEncoded;
  }

  private static String beaconUrlOf(Configuration configuration) {
    String beaconUrl = configuration.beaconUrl;
    Intrinsics.checkNotNullExpressionValue(beaconUrl, "beaconUrl");
    return beaconUrl;
  }

  public final String getAppId() {
    return this.appId;
  }

  public final String getBeaconUrl() {
    return this.beaconUrl;
  }

  public final boolean isCertificateValidation() {
    return this.certificateValidation;
  }

  public final boolean isLoggingEnabled() {
    return this.loggingEnabled;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ConfigurationWrapper)) {
      return false;
    } else {
      ConfigurationWrapper wrapper = (ConfigurationWrapper) other;
      if (!Intrinsics.areEqual(this.appId, wrapper.appId)) {
        return false;
      } else if (!Intrinsics.areEqual(this.beaconUrl, wrapper.beaconUrl)) {
        return false;
      } else if (this.loggingEnabled != wrapper.loggingEnabled) {
        return false;
      } else {
        return this.certificateValidation == wrapper.certificateValidation;
      }
    }
  }

  /**
   * Combines the fields in declaration order with multiplier 31, and each boolean adds 1 when true
   * and 0 when false. Example: for appIdHash a, beaconUrlHash b and both flags true, the result is
   * ((a*31 + b)*31 + 1)*31 + 1. Int overflow simply wraps around.
   */
  @Override
  public int hashCode() {
    int appIdHash = this.appId.hashCode();
    int beaconUrlHash = this.beaconUrl.hashCode();
    int loggingFlag = this.loggingEnabled ? 1 : 0;
    int loggingHash = loggingFlag;
    if (loggingFlag != 0) {
      loggingHash = 1;
    }

    int certificateFlag = this.certificateValidation ? 1 : 0;
    int certificateHash = certificateFlag;
    if (certificateFlag != 0) {
      certificateHash = 1;
    }

    return ((appIdHash * 31 + beaconUrlHash) * 31 + loggingHash) * 31 + certificateHash;
  }

  @Override
  public String toString() {
    return "ConfigurationWrapper(appId=" + this.appId + ", beaconUrl=" +
        this.beaconUrl + ", loggingEnabled=" + this.loggingEnabled +
        ", certificateValidation=" + this.certificateValidation + ")";
  }
}
