/*
 * Android entry activity whose behavior is entirely inherited from Capacitor's BridgeActivity.
 */
package mx.elrolix.alumno;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
