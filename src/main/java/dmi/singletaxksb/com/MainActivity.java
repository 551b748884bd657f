/*
 * Activity taking all its behaviour unchanged from Capacitor's BridgeActivity, adding nothing.
 */
package dmi.singletaxksb.com;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    }
