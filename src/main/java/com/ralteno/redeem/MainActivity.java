/*
 * Main Android activity that adds nothing to Capacitor's BridgeActivity.
 */
package com.ralteno.redeem;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
