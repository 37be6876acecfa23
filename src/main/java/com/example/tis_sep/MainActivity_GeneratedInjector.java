/*
 * Declares member injection for MainActivity; ActivityC implements this interface.
 */
package com.example.tis_sep;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
