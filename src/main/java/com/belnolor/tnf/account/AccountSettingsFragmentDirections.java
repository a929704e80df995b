/*
 * Builds AndroidX Navigation directions for leaving the account-settings screen. The public static
 * methods keep the names the settings screen uses and delegate to the shared Companion. The
 * Companion returns an ActionOnlyNavDirections for four plain destinations, and a private
 * NavDirections carrying title, url and jsInjectionFileName for the web view. A NavController
 * consumes the result through getActionId and getArguments; each call yields a new, immutable
 * object.
 */
package com.belnolor.tnf.account;

import android.os.Bundle;

import com.belnolor.tnf.R;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class AccountSettingsFragmentDirections {
  /**
   * Sole Companion instance, built at class load through the marker constructor with a null
   * marker.
   */
  public static final Companion Companion = new Companion(null);

  // Entry points under the names the settings screen calls them by.
  public static NavDirections actionAccountSettingsFragmentToAccountPersonalInformationFragment() {
    // Delegates to the Companion; the destination is the one bound to
    // action_accountSettingsFragment_to_personalInformationFragment, with no arguments.
    return Companion.actionAccountSettingsFragmentToPersonalInformationFragment();
  }

  public static NavDirections actionAccountSettingsFragmentToAccountInterestsFragment() {
    return Companion.actionAccountSettingsFragmentToInterestsFragment();
  }

  public static NavDirections actionAccountSettingsFragmentToEmailPreferencesFragment() {
    return Companion.actionAccountSettingsFragmentToEmailPreferencesFragment();
  }

  public static NavDirections actionAccountSettingsFragmentToResetPasswordFragment() {
    // Delegates to the Companion method whose action id leads to the change-password destination;
    // no arguments travel with it.
    return Companion.actionAccountSettingsFragmentToChangePasswordFragment();
  }

  public static NavDirections actionAccountSettingsFragmentToBookingWebViewFragment(String title, String url,
      String jsInjectionFileName) {
    // The three strings pass unchanged to the Companion, whose not-null checks throw on any null
    // before the directions object exists.
    return Companion.actionAccountSettingsFragmentToAccountSettingsWebViewFragment(title, url, jsInjectionFileName);
  }

  public static final class Companion {
    // Constructor taking the Kotlin default-constructor marker
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final NavDirections actionAccountSettingsFragmentToPersonalInformationFragment(
        ) {
      return new ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_personalInformationFragment);
    }

    public final NavDirections actionAccountSettingsFragmentToInterestsFragment(
        ) {
      return new ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_interestsFragment);
    }

    public final NavDirections actionAccountSettingsFragmentToEmailPreferencesFragment(
        ) {
      return new ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_emailPreferencesFragment);
    }

    public final NavDirections actionAccountSettingsFragmentToChangePasswordFragment(
        ) {
      return new ActionOnlyNavDirections(R.id.action_accountSettingsFragment_to_changePasswordFragment);
    }

    public final NavDirections actionAccountSettingsFragmentToAccountSettingsWebViewFragment(
        String title, String url, String jsInjectionFileName) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(jsInjectionFileName, "jsInjectionFileName");
      return new ActionAccountSettingsFragmentToAccountSettingsWebViewFragment(title, url, jsInjectionFileName);
    }
  }

  /**
   * Immutable NavDirections for the web-view action; being private, callers only see it through
   * the NavDirections interface.
   */
  private static final class ActionAccountSettingsFragmentToAccountSettingsWebViewFragment implements
      NavDirections {
    private final String title;

    private final String url;

    private final String jsInjectionFileName;

    private final int actionId;

    public ActionAccountSettingsFragmentToAccountSettingsWebViewFragment(String title,
        String url, String jsInjectionFileName) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(url, "url");
      Intrinsics.checkNotNullParameter(jsInjectionFileName, "jsInjectionFileName");
      this.title = title;
      this.url = url;
      this.jsInjectionFileName = jsInjectionFileName;
      // The id comes from resources, not from the caller, so two instances with equal strings
      // always share the same action.
      this.actionId = R.id.action_accountSettingsFragment_to_accountSettingsWebViewFragment;
    }

    @Override
    public Bundle getArguments() {
      // Each call returns a new Bundle holding the three strings under keys equal to the field
      // names; the destination must use these exact keys.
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
     * Equality ignores actionId because it is the same constant for every instance; only the three
     * strings are compared, in declaration order.
     */
    public boolean equals(Object other) {
      if (this == other) return true;
      if(!(other instanceof ActionAccountSettingsFragmentToAccountSettingsWebViewFragment)) return false;

      ActionAccountSettingsFragmentToAccountSettingsWebViewFragment that = (ActionAccountSettingsFragmentToAccountSettingsWebViewFragment) other;
      if(!Intrinsics.areEqual(this.title, that.title)) return false;
      if(!Intrinsics.areEqual(this.url, that.url)) return false;
      if(!Intrinsics.areEqual(this.jsInjectionFileName, that.jsInjectionFileName)) return false;
      return true;
    }

    public int hashCode() {
      // Reads the fields directly; the constructor's not-null checks keep these calls from
      // throwing. Equal objects hash alike because equals and hashCode use the same three strings.
      int result = this.title.hashCode();
      result = 31 * result + this.url.hashCode();
      result = 31 * result + this.jsInjectionFileName.hashCode();
      return result;
    }

    /**
     * Lists the strings in field order; with title Help the output begins
     * ActionAccountSettingsFragmentToAccountSettingsWebViewFragment(title=Help, url=
     */
    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("ActionAccountSettingsFragmentToAccountSettingsWebViewFragment(");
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
