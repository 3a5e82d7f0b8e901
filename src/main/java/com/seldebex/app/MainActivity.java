/*
 * Hosts the app in a Capacitor BridgeActivity and adds no behavior of its own.
 */
package com.seldebex.app;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

  /**
   * Initialization callback for the activity.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android throws if an activity's onCreate skips the superclass call.
    super.onCreate(savedInstanceState);
  }
}
