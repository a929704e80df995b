/*
 * One variant parsed from JSON: "start_ymd" is kept as a string and "urls" is converted to Uri
 * values through UriUtils. getYmd parses the start again on every call, passing 0 as the default.
 */
package app.variant;

import json.JsonObject;

import android.net.Uri;

import util.UriUtils;

public final class UrlVariant implements Variant2 {
  private final String startYmd;
  private final Uri[] urls;

  private UrlVariant(String startYmd, Uri[] urls) {
    this.startYmd = startYmd;
    this.urls = urls;
  }

  public static Variant2 fromJson(JsonObject jsonObject) {
    String startYmd = jsonObject.getString("start_ymd", "");
    Uri[] urls = UriUtils.toUris(jsonObject.getArray("urls", true));
    return new UrlVariant(startYmd, urls);
  }

  @Override
  public Uri[] getUrls() {
    return urls;
  }

  @Override
  public int getYmd() {
    return UriUtils.parseInt(startYmd, 0);
  }
}
