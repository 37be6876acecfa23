/*
 * Builds WebViewModel objects from a PspService taken from the stored provider. Each get call asks
 * the provider again and constructs a new view model, while newInstance takes a service that is
 * already built.
 */
package com.example.tis_sep.viewmodel;

import com.example.core.PspService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<PspService> pspServiceProvider;

  private WebViewModel_Factory(Provider<PspService> pspServiceProvider) {
    this.pspServiceProvider = pspServiceProvider;
  }

  @Override
  public WebViewModel get() {
    return newInstance(pspServiceProvider.get());
  }

  public static WebViewModel_Factory create(Provider<PspService> pspServiceProvider) {
    return new WebViewModel_Factory(pspServiceProvider);
  }

  public static WebViewModel newInstance(PspService pspService) {
    return new WebViewModel(pspService);
  }
}
