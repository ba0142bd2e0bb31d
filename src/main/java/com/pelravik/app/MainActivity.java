/*
 * Android entry activity that runs the Capacitor bridge and lets its content draw edge to edge.
 */
package com.pelravik.app;

import android.os.Bundle;

import androidx.activity.EdgeToEdge;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called after super.onCreate, so the bridge setup runs first.
    EdgeToEdge.enable(this);
  }
}
