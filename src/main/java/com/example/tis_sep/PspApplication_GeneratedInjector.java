/*
 * Declares member injection for PspApplication; the root SingletonC implements this interface.
 */
package com.example.tis_sep;

public interface PspApplication_GeneratedInjector {
  void injectPspApplication(PspApplication pspApplication);
}
