/*
 * Supplies Ps4Service objects through one shared factory held in a lazy holder class; each get
 * call builds a new Ps4Service with no arguments.
 */
package com.example.ps4;

import dagger.internal.Factory;

public final class Ps4Service_Factory implements Factory<Ps4Service> {
  @Override
  public Ps4Service get() {
    return newInstance();
  }

  public static Ps4Service_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Ps4Service newInstance() {
    return new Ps4Service();
  }

  private static final class InstanceHolder {
    static final Ps4Service_Factory INSTANCE = new Ps4Service_Factory();
  }
}
