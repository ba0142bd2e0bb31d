// Stand-in for Capacitor's bridge activity.
package com.getcapacitor;

import androidx.activity.ComponentActivity;

public class BridgeActivity extends ComponentActivity {}
