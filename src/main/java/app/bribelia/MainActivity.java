package app.bribelia;

import com.getcapacitor.BridgeActivity;

// A Capacitor app needs this. It's just a normal Java class
// extending "BridgeActivity", which is Capacitor's starting point.

public class MainActivity extends BridgeActivity {}
