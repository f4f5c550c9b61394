/*
 * Callbacks for identifying audio files. They cover per-file status with byte progress, requests
 * to gather a fingerprint or metadata, album or match results, a not-found notice with the file's
 * position in the batch, and a final completion error. The interface also redeclares the
 * statusEvent inherited from IGnStatusEvents for overall progress.
 */
package com.ixdavan.gnsdk;

public interface IGnMusicIdFileEvents extends IGnStatusEvents{

	// GnMusicIdFileEvents
	//
	void musicIdFileStatusEvent(GnMusicIdFileInfo fileInfo, GnMusicIdFileCallbackStatus status, 
				long bytesCompleted, long totalBytes, IGnCancellable cancellable);

	void gatherFingerprint(GnMusicIdFileInfo fileInfo, long currentFile, long totalFiles, IGnCancellable cancellable);

	void gatherMetadata(GnMusicIdFileInfo fileInfo, long currentFile, long totalFiles, IGnCancellable cancellable);

	void musicIdFileAlbumResult(GnResponseAlbums albumResult, long currentFile, long totalFiles, IGnCancellable cancellable);

	void musicIdFileMatchResult(GnResponseDataMatches dataMatches, long currentFile, long totalFiles, IGnCancellable cancellable);

	void musicIdFileResultNotFound(GnMusicIdFileInfo fileInfo, long currentFile, long totalFiles, IGnCancellable cancellable);

	void musicIdFileComplete(GnError completeError);

	@Override
	void statusEvent(GnStatus status, long percentComplete, long bytesTotalSent, long bytesTotalReceived, IGnCancellable cancellable);

}
