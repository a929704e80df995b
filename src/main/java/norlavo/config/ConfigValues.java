/*
 * Read access to the server id, server URL, app id and certificate-validation flag.
 */
package norlavo.config;

public interface ConfigValues {
  int getServerId();

  boolean isCertificateValidation();

  String getServerUrl();

  String getAppId();
}
