/*
 * Activity that takes all its behavior unchanged from Capacitor's BridgeActivity and adds nothing.
 */
package com.sollavel.safar;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
