/*
 * Main Android activity, taking all behavior unchanged from Capacitor's BridgeActivity.
 */
package com.ralrerex.client;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
