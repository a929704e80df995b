/*
 * Builds the navigation action that opens one inbox message's detail screen from the notification
 * list. toDetail delegates to the Companion, which checks both strings and wraps them in a private
 * NavDirections. A NavController then reads its action id and its argument Bundle, where the id
 * and url sit under the keys inbox_Message_Id and inbox_Message_Url.
 */
package com.belnolor.tnf.account.inbox;

import android.os.Bundle;

import com.belnolor.tnf.R;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class NotificationsFragmentDirections {
  /**
   * Single shared Companion, made at class load with a null marker argument.
   */
  public static final Companion Companion = new Companion(null);

  // Entry point under the name the inbox list calls it by.
  public static NavDirections toDetail(String inboxMessageId, String inboxMessageUrl) {
    // Both arguments must be non-null; a null id fails the Companion's first check and throws
    // before the url is examined.
    return Companion.actionNotificationsFragmentToInboxNotificationDetailsFragment(inboxMessageId, inboxMessageUrl);
  }

  public static final class Companion {
    // Constructor taking the Kotlin default-constructor marker
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final NavDirections actionNotificationsFragmentToInboxNotificationDetailsFragment(
        String inboxMessageId, String inboxMessageUrl) {
      Intrinsics.checkNotNullParameter(inboxMessageId, "inboxMessageId");
      Intrinsics.checkNotNullParameter(inboxMessageUrl, "inboxMessageUrl");
      return new ActionNotificationsFragmentToInboxNotificationDetailsFragment(inboxMessageId, inboxMessageUrl);
    }
  }

  /**
   * Holds the message id and url for the detail action; instances are immutable, and equality and
   * hashing use only the two strings.
   */
  private static final class ActionNotificationsFragmentToInboxNotificationDetailsFragment implements
      NavDirections {
    private final String inboxMessageId;

    private final String inboxMessageUrl;

    private final int actionId;

    public ActionNotificationsFragmentToInboxNotificationDetailsFragment(
        String inboxMessageId, String inboxMessageUrl) {
      Intrinsics.checkNotNullParameter(inboxMessageId, "inboxMessageId");
      Intrinsics.checkNotNullParameter(inboxMessageUrl, "inboxMessageUrl");
      this.inboxMessageId = inboxMessageId;
      this.inboxMessageUrl = inboxMessageUrl;
      this.actionId = R.id.action_notificationsFragment_to_inboxNotificationDetailsFragment;
    }

    @Override
    public Bundle getArguments() {
      Bundle result = new Bundle();
      // Keys differ from the field names (underscored, mixed case); the detail destination has to
      // read inbox_Message_Id and inbox_Message_Url exactly as written here.
      result.putString("inbox_Message_Id", this.inboxMessageId);
      result.putString("inbox_Message_Url", this.inboxMessageUrl);
      return result;
    }

    @Override
    public int getActionId() {
      return this.actionId;
    }

    public boolean equals(Object other) {
      if (this == other) return true;
      if(!(other instanceof ActionNotificationsFragmentToInboxNotificationDetailsFragment)) return false;

      ActionNotificationsFragmentToInboxNotificationDetailsFragment that = (ActionNotificationsFragmentToInboxNotificationDetailsFragment) other;
      if(!Intrinsics.areEqual(this.inboxMessageId, that.inboxMessageId)) return false;
      if(!Intrinsics.areEqual(this.inboxMessageUrl, that.inboxMessageUrl)) return false;
      return true;
    }

    public int hashCode() {
      // Hash of the id times 31 plus hash of the url: hashes 5 and 7 give 5*31+7 = 162.
      int result = this.inboxMessageId.hashCode();
      result = 31 * result + this.inboxMessageUrl.hashCode();
      return result;
    }

    public String toString() {
      StringBuilder result = new StringBuilder();
      result.append("ActionNotificationsFragmentToInboxNotificationDetailsFragment(");
      result.append("inboxMessageId=");
      result.append(this.inboxMessageId);
      result.append(", ");
      result.append("inboxMessageUrl=");
      result.append(this.inboxMessageUrl);
      result.append(")");
      return result.toString();
    }
  }
}
