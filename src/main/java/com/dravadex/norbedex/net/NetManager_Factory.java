// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.net;

import dagger.internal.Factory;

public final class NetManager_Factory implements Factory<NetManager> {
  @Override
  public NetManager get() {
    return newInstance();
  }

  /**
   * create always returns the one factory held by InstanceHolder, which the JVM initialises on
   * first use. get still builds a new NetManager on every call.
   */
  public static NetManager_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NetManager newInstance() {
    return new NetManager();
  }

  private static final class InstanceHolder {
    private static final NetManager_Factory INSTANCE = new NetManager_Factory();
  }
}
