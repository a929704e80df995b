package com.belnolor.tnf.account;

import android.os.Bundle;

import com.belnolor.tnf.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation actions that leave the account screen. Each factory wraps one R.id action, and only
 * the web-view action carries arguments.
 */
public abstract class AccountFragmentDirections {
  public static final Companion Companion = new Companion(null);

  // Entry points under the names the account screen calls them by.
  public static NavDirections actionOpenOrderHistory() {
    return Companion.actionAccountFragmentToAccountSettingsFragment();
  }

  public static NavDirections actionOpenFavorites() {
    return Companion.actionAccountFragmentToFavoriteFragment();
  }

  public static NavDirections actionOpenLoyalty() {
    return Companion.actionAccountFragmentToNotificationFragment();
  }

  public static NavDirections actionOpenWebHelp(String title, String url, String jsFilePath) {
    return Companion.actionAccountFragmentToAccountSettingsWebViewFragment(title, url, jsFilePath);
  }

  // The deep-link handler's name for the order-history web page.
  public static NavDirections actionAccountToNavigationJSWebview(String title, String url, String jsFilePath) {
    return Companion.actionAccountFragmentToAccountSettingsWebViewFragment(title, url, jsFilePath);
  }

  public static NavDirections actionAppSettings() {
    return Companion.actionAccountFragmentToPermissionsFragment();
  }

  public static final class Companion {
    // Constructor taking the Kotlin default-constructor marker
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final NavDirections actionAccountFragmentToAccountSettingsFragment() {
      return new ActionOnlyNavDirections(R.id.action_accountFragment_to_accountSettingsFragment);
    }

    public final NavDirections actionAccountFragmentToPermissionsFragment() {
      return new ActionOnlyNavDirections(R.id.action_accountFragment_to_permissionsFragment);
    }

    /**
     * All three strings are stored and later written to the argument bundle under their parameter
     * names.
     */
    public final NavDirections actionAccountFragmentToAccountSettingsWebViewFragment(String title,
        String url, String jsInjectionFileName) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(jsInjectionFileName, "jsInjectionFileName");
      return new ActionAccountFragmentToAccountSettingsWebViewFragment(title, url, jsInjectionFileName);
    }

    public final NavDirections actionAccountFragmentToFavoriteFragment() {
      return new ActionOnlyNavDirections(R.id.action_accountFragment_to_favoriteFragment);
    }

    public final NavDirections actionAccountFragmentToNotificationFragment() {
      return new ActionOnlyNavDirections(R.id.action_accountFragment_to_notificationFragment);
    }
  }

  private static final class ActionAccountFragmentToAccountSettingsWebViewFragment implements NavDirections {
    private final String title;

    private final String url;

    private final String jsInjectionFileName;

    private final int actionId;

    public ActionAccountFragmentToAccountSettingsWebViewFragment(String title,
        String url, String jsInjectionFileName) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(jsInjectionFileName, "jsInjectionFileName");
      this.title = title;
      this.url = url;
      this.jsInjectionFileName = jsInjectionFileName;
      this.actionId = R.id.action_accountFragment_to_accountSettingsWebViewFragment;
    }

    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      result.putString("title", this.title);
      result.putString("url", this.url);
      result.putString("jsInjectionFileName", this.jsInjectionFileName);
      return result;
    }

    @Override
    public int getActionId() {
      return this.actionId;
    }

    /**
     * Two actions are equal when all three strings match. actionId is the same for every instance
     * of this class, so it is not compared.
     */
    public boolean equals(Object other) {
      if (this == other) return true;
      if(!(other instanceof ActionAccountFragmentToAccountSettingsWebViewFragment)) return false;

      ActionAccountFragmentToAccountSettingsWebViewFragment that = (ActionAccountFragmentToAccountSettingsWebViewFragment) other;
      if(!Intrinsics.areEqual(this.title, that.title)) return false;
      if(!Intrinsics.areEqual(this.url, that.url)) return false;
      if(!Intrinsics.areEqual(this.jsInjectionFileName, that.jsInjectionFileName)) return false;
      return true;
    }

    public int hashCode() {
      // Calls hashCode on each field, so a null field throws here. Example: "a", "b" and "c" give
      // 97, then 31*97+98 = 3105, then 31*3105+99 = 96354.
      int result = this.title.hashCode();
      result = 31 * result + this.url.hashCode();
      result = 31 * result + this.jsInjectionFileName.hashCode();
      return result;
    }

    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("ActionAccountFragmentToAccountSettingsWebViewFragment(");
      result.append("title=");
      result.append(this.title);
      result.append(", ");
      result.append("url=");
      result.append(this.url);
      result.append(", ");
      result.append("jsInjectionFileName=");
      result.append(this.jsInjectionFileName);
      result.append(")");
      return result.toString();
    }
  }
}
