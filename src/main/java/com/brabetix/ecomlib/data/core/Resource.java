/*
 * Result type for network calls with two nested cases: Success wraps a payload of any type,
 * possibly null, and Failure wraps a non-null ServerError. The no-argument constructor is private,
 * and both nested cases reach it through the public constructor that takes a
 * DefaultConstructorMarker, passing null. The booleans returned by each equals exit, Success's
 * hash for a null payload and the toString text pieces all come from getters on
 * NetworkCallResult.INSTANCE, so their exact results are set there.
 */
package com.brabetix.ecomlib.data.core;

import app.network.NetworkCallResult;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class Resource {
   public static final int BASE_HASH = NetworkCallResult.INSTANCE.getResourceBaseInt();

   /**
    * Takes a marker argument only so its signature differs from the private constructor; it
    * ignores the marker and delegates.
    */
   public Resource(DefaultConstructorMarker marker) {
      this();
   }

   private Resource() {
   }

   public static final class Success<T> extends Resource {
      public static final int BASE_HASH = NetworkCallResult.INSTANCE.getSuccessBaseInt();
      private final T data;

      public Success(T data) {
         super((DefaultConstructorMarker) null);
         this.data = data;
      }

      public final T getData() {
         return this.data;
      }

      /**
       * Checks identity, then type, then payload equality through Intrinsics.areEqual, which
       * treats two null payloads as equal. The boolean returned at each of the four exits comes
       * from its own NetworkCallResult getter.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return NetworkCallResult.INSTANCE.isSuccessEquals();
         } else if (!(other instanceof Success)) {
            return NetworkCallResult.INSTANCE.isSuccessEqualsBranchOne();
         } else {
            Success the = (Success) other;
            if (!Intrinsics.areEqual(this.data, (Object) the.data)) {
               return NetworkCallResult.INSTANCE.isSuccessEqualsBranchTwo();
            } else {
               return NetworkCallResult.INSTANCE.isSuccessFunEquals();
            }
         }
      }

      @Override
      public int hashCode() {
         Object value = this.data;
         // A null payload cannot be hashed, so its hash comes from getSuccessNullHash instead.
         return value == null ? NetworkCallResult.INSTANCE.getSuccessNullHash() : value.hashCode();
      }

      @Override
      public String toString() {
         // Joins prefix, label, payload and suffix in that order; a null payload prints as "null".
         return NetworkCallResult.INSTANCE.getSuccessPrefix() + NetworkCallResult.INSTANCE.getDataLabel() + this.data + NetworkCallResult.INSTANCE.getSuccessSuffix();
      }
   }

   public static final class Failure extends Resource {
      public static final int BASE_HASH = NetworkCallResult.INSTANCE.getFailureBaseInt();
      private final NetworkCallException.ServerError serverError;

      public Failure(NetworkCallException.ServerError serverError) {
         super((DefaultConstructorMarker) null);
         // Throws on a null ServerError, which lets hashCode and toString dereference the field
         // without checks.
         Intrinsics.checkNotNullParameter(serverError, "serverError");
         this.serverError = serverError;
      }

      public final NetworkCallException.ServerError getServerError() {
         return this.serverError;
      }

      /**
       * Same identity, type and value checks as Success.equals, comparing the wrapped ServerError,
       * with each exit's result taken from a NetworkCallResult getter.
       */
      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return NetworkCallResult.INSTANCE.isErrorEquals();
         } else if (!(other instanceof Failure)) {
            return NetworkCallResult.INSTANCE.isErrorEqualsBranchOne();
         } else {
            Failure the = (Failure) other;
            if (!Intrinsics.areEqual((Object) this.serverError, (Object) the.serverError)) {
               return NetworkCallResult.INSTANCE.isErrorEqualsBranchTwo();
            } else {
               return NetworkCallResult.INSTANCE.isErrorFunEquals();
            }
         }
      }

      @Override
      public int hashCode() {
         return this.serverError.hashCode();
      }

      @Override
      public String toString() {
         // Joins prefix, label, the ServerError's own text and suffix in that order.
         return NetworkCallResult.INSTANCE.getErrorPrefix() + NetworkCallResult.INSTANCE.getServerErrorLabel() + this.serverError + NetworkCallResult.INSTANCE.getErrorSuffix();
      }
   }
}
