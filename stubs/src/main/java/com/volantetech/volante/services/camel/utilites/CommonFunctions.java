// Stand-in for outside code (common functions of the integration engine, loaded by class name),
// not that code itself: written from its one caller,
// HealthCheckFunctions.getThisHostAddressForHealthCheck(), which calls the static
// getThisHostAddress() by reflection.
package com.volantetech.volante.services.camel.utilites;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class CommonFunctions {

	private CommonFunctions() {
	}

	/** The IP address of this host (the loopback address where the host name does not resolve). */
	public static String getThisHostAddress() {
		try {
			return InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			return InetAddress.getLoopbackAddress().getHostAddress();
		}
	}
}
