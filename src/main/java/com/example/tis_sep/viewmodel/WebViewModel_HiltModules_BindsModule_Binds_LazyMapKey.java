/*
 * Holds WebViewModel's fully qualified class name as the lazy map key for BindsModule.
 */
package com.example.tis_sep.viewmodel;

public final class WebViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.example.tis_sep.viewmodel.WebViewModel";

  static WebViewModel keepFieldType;
}
