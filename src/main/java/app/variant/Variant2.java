/*
 * A variant exposing its URIs and its start as an integer ymd.
 */
package app.variant;

import android.net.Uri;

public interface Variant2 {
  Uri[] getUrls();
  int getYmd();
}
