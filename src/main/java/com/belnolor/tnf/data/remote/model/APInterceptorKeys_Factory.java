/*
 * Dagger factory whose get() builds a new APInterceptorKeys on every call, while the factory
 * itself is one shared instance created lazily by the nested holder class.
 */
package com.belnolor.tnf.data.remote.model;

import dagger.internal.Factory;

public final class APInterceptorKeys_Factory implements Factory<APInterceptorKeys> {
  @Override
  public APInterceptorKeys get() {
    return newInstance();
  }

  public static APInterceptorKeys_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static APInterceptorKeys newInstance() {
    return new APInterceptorKeys();
  }

  private static final class InstanceHolder {
    static final APInterceptorKeys_Factory INSTANCE = new APInterceptorKeys_Factory();
  }
}
