/*
 * Android launch activity whose behavior comes entirely from Capacitor's BridgeActivity.
 */
package dev.lanvario.anna;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so no bridge defaults are overridden.
 */
public class MainActivity extends BridgeActivity {}
