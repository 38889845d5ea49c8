// Stands in for React Native's activity: shows the component's name as its title.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

public abstract class ReactActivity extends Activity {

  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only sets the title; React Native renders the component.
    setTitle(getMainComponentName());
  }
}
