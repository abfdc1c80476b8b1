/*
 * Declares an Android activity whose behavior all comes unchanged from Capacitor's BridgeActivity.
 */
package com.belbetra.asisstudent;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
