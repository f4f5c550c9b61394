package com.ixdavan.gnsdk.Link;

/**
 * An interface to implement for receiving progress information on link requests.
 * Provide an instance of this listener to GnLink in order to pass progress information to your application.
 */
public interface IGnLinkStatusDelegate 
{		
	/**
	 *The status callback provides the status of a link request; setting cancel[0] to true requests cancellation.
	 *
	 * @param status
	 * @param bytesCompleted
	 * @param bytesTotal
	 * @param cancel
	 */
	void status_callback_fn( int status, int bytesCompleted, int bytesTotal, Boolean[] cancel   );
}
