/*
 * Receives query progress as current callback count, total and completion.
 */
package com.ixdavan.gnsdk.MusicID;

public interface IGnMusicIDStatusDelegate {

	void status_callback_fn(int status, int bytes_total_sent,int bytes_total_received);

}
