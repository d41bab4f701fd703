/*
 * Declares the injection method a component implements for MainActivity.
 */
package com.tallatix.evcharger;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity unsafeCastedMainActivity);
}
