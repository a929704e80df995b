/*
 * Carries the one required argument, an AuthNavParams, into the authentication navigation
 * activity. fromBundle, through the Companion, validates the incoming Bundle and builds the args.
 * getAuthNavParams exposes the value, and equality, hashing and text form all delegate to it.
 */
package com.belnolor.tnf.authentication;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.navigation.NavArgs;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AuthenticationNavigationActivityArgs implements NavArgs {
  // Stability marker value
  public static final int stable = 8;
  public static final Companion Companion = new Companion(null);
  /**
   * Never null: both the constructor and fromBundle reject null, so equals and hashCode use it
   * without checks.
   */
  private final AuthNavParams authNavParams;

  public AuthenticationNavigationActivityArgs(AuthNavParams authNavParams) {
    super();
    Intrinsics.checkNotNullParameter(authNavParams, "authNavParams");
    this.authNavParams = authNavParams;
  }

  /**
   * Static route to Companion.fromBundle for callers that use the class rather than the Companion.
   */
  public static final AuthenticationNavigationActivityArgs fromBundle(Bundle bundle) {
    return Companion.fromBundle(bundle);
  }

  public final AuthNavParams getAuthNavParams() {
    return this.authNavParams;
  }

  public boolean equals(Object object) {
    if(this == object) return true;

    if(!(object instanceof AuthenticationNavigationActivityArgs)) return false;

    AuthenticationNavigationActivityArgs that = (AuthenticationNavigationActivityArgs) object;
    if(!Intrinsics.areEqual(this.authNavParams, that.authNavParams)) return false;
    return true;
  }

  public int hashCode() {
    return this.authNavParams.hashCode();
  }

  public String toString() {
    StringBuilder result = new StringBuilder();
    result.append("AuthenticationNavigationActivityArgs(");
    result.append("authNavParams=");
    result.append(this.authNavParams);
    result.append(")");
    return result.toString();
  }

  public static final class Companion {
    // Constructor taking the Kotlin default-constructor marker
    public Companion(DefaultConstructorMarker marker) {
      this();
    }

    private Companion() {
    }

    public final AuthenticationNavigationActivityArgs fromBundle(Bundle bundle) {
      Intrinsics.checkNotNullParameter(bundle, "bundle");
      // Sets the class loader before reading so a Parcelable or Serializable value can be rebuilt
      // with this app's classes.
      bundle.setClassLoader(AuthenticationNavigationActivityArgs.class.getClassLoader());
      if(!bundle.containsKey("authNavParams")) throw new IllegalArgumentException("Required argument \"authNavParams\" is missing and does not have an android:defaultValue");

      // Checked at run time: unless AuthNavParams is Parcelable or Serializable this throws
      // UnsupportedOperationException, even though the key is present.
      if(!Parcelable.class.isAssignableFrom(AuthNavParams.class) && !Serializable.class.isAssignableFrom(AuthNavParams.class)) throw new UnsupportedOperationException(AuthNavParams.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");

      // A value of another type under this key makes the cast throw ClassCastException.
      AuthNavParams params = (AuthNavParams) bundle.get("authNavParams");
      // A present key with a null value is rejected separately, so the missing and null cases give
      // different messages.
      if(params == null) throw new IllegalArgumentException("Argument \"authNavParams\" is marked as non-null but was passed a null value.");

      return new AuthenticationNavigationActivityArgs(params);
    }
  }
}
