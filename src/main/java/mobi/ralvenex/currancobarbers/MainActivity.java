/*
 * Serves as the app's Android activity through Capacitor's BridgeActivity.
 */
package mobi.ralvenex.currancobarbers;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
