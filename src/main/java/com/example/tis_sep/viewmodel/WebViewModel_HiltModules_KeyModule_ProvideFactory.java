/*
 * Exposes KeyModule.provide as a shared factory. The get method boxes the constant true returned
 * by the module, and create returns the single instance built lazily in the nested holder class.
 */
package com.example.tis_sep.viewmodel;

import dagger.internal.Factory;

public final class WebViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static WebViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return WebViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final WebViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
