package com.ixdavan.gnsdk.Video;

/**
 * Receives the status of a video query; setting wantCancel[0] to true cancels the query.
 */
public interface IGnVideoStatusDelegate {

	void status_callback_fn(int status, int percentComplete, int bytesTotalSent, Boolean[] wantCancel);
}
