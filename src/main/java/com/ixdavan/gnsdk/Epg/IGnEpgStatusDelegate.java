package com.ixdavan.gnsdk.Epg;

/**
 * @brief
 * IGnEpgStatusDelegate
 * <p>
 * Interface for receiving status notifications during EPG SDK operations.
 *
 *
 */
public interface IGnEpgStatusDelegate {

	/**
	 * Receives the status and percentage complete whenever a network call to
	 * the EPG SDK operation is made.
	 *
	 * @param status
	 *            Status of the network transfer
	 * @param bytesTransferred
	 *            Number of bytes transferred
	 * @param bytesTotal
	 *            Total bytes transferred
	 * @param wantCancel
	 *            Indicates a cancellation
	 */
	public void status_callback_fn(
		int 		status,
		int 		bytesTransferred,
		int 		bytesTotal,
		Boolean[] 	wantCancel
	);
}
