/*
 * Provides the app's Android activity as a Capacitor bridge activity with no customization.
 */
package com.velrorix.live;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all lifecycle handling comes unchanged from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
