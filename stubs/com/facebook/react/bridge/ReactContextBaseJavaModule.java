// Stands in for React Native's base class of native modules.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule {

  private final ReactApplicationContext reactApplicationContext;

  public ReactContextBaseJavaModule(ReactApplicationContext reactApplicationContext) {
    this.reactApplicationContext = reactApplicationContext;
  }

  public abstract String getName();

  protected final ReactApplicationContext getReactApplicationContext() {
    return reactApplicationContext;
  }
}
