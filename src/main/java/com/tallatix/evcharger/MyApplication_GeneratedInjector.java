/*
 * Declares MyApplication injection; the root SingletonC implements this interface.
 */
package com.tallatix.evcharger;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication unsafeCastedMyApplication);
}
