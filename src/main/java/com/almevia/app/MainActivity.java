/*
 * Defines an activity that runs entirely on Capacitor's BridgeActivity.
 */
package com.almevia.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior is inherited unchanged.
 */
public class MainActivity extends BridgeActivity {}
