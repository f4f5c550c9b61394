/*
 * Receiver for log messages that returns a boolean result.
 */
package com.ixdavan.gnsdk;

public interface IGnLogEvents {
	boolean logMessage(int packageField, GnLogMessageType logMessageType,
			long zoneField, String message);
}
