// Stands in for React Native's annotation of methods that JavaScript may call.
package com.facebook.react.bridge;

/**
 * Lacks React Native's runtime retention.
 */
public @interface ReactMethod {}
