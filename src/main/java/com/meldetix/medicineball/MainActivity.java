/*
 * Hosts React Native, rendering the JavaScript component registered as "ABS".
 */
package com.meldetix.medicineball;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    return "ABS";
  }

}
