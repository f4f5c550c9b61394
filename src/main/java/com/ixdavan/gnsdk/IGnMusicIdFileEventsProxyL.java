/*
 * Routes music-ID file events to a native object through gnsdk_javaJNI and inherits the
 * status-event proxy behaviour from IGnStatusEventsProxyL. Each event method turns object
 * arguments into a raw pointer plus the Java object, enums into integers, and a cancellable into
 * its proxy pointer or 0. The class keeps its own pointer, while the superclass receives the
 * upcast pointer. Both levels use the single inherited swigCMemOwn flag, so one ownership state
 * covers the pair.
 */
package com.ixdavan.gnsdk;

class IGnMusicIdFileEventsProxyL extends IGnStatusEventsProxyL {
	/**
	 * Pointer to the derived native object. The superclass holds the upcast pointer made from the
	 * same cPtr.
	 */
	private transient long swigCPtr;

	protected IGnMusicIdFileEventsProxyL(long cPtr, boolean cMemoryOwn) {
		// The pointer goes through the upcast call before it reaches the superclass, while the
		// unconverted cPtr is kept in this class's field below.
		super(gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_SWIGUpcast(cPtr),
				cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IGnMusicIdFileEventsProxyL obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the derived native object if it is owned, then calls super.delete. By the time
	 * super.delete runs, swigCMemOwn is always false, whether it started that way or was cleared
	 * here.
	 */
	public synchronized void delete() {

		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				gnsdk_javaJNI.delete_IGnMusicIdFileEventsProxyL(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
		super.delete();
	}

	/**
	 * Clears ownership first, so delete skips the native free and only zeroes this class's pointer
	 * before calling super.delete.
	 */
	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	protected void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_change_ownership(this,
				this.swigCPtr, false);
	}

	protected void swigTakeOwnership() {
		this.swigCMemOwn = true;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_change_ownership(this,
				this.swigCPtr, true);
	}

	private long getCancellerCPtrFromCancellable(IGnCancellable cancellable) {
		if (cancellable instanceof IGnCancellableProxy) {
			return IGnCancellableProxy
					.getCPtr((IGnCancellableProxy) cancellable);
		} else {
			return 0;
		}
	}

	/**
	 * Passes fileInfo both as its raw pointer and as the Java object. status is sent as its
	 * integer swigValue, so a null status throws NullPointerException.
	 */
	public void musicIdFileStatusEvent(GnMusicIdFileInfo fileInfo, GnMusicIdFileCallbackStatus status, long bytesCompleted,
			long totalBytes, IGnCancellable cancellable) {
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_musicIdFileStatusEvent(this.swigCPtr, this, GnMusicIdFileInfo.getCPtr(fileInfo), fileInfo, status.swigValue(), bytesCompleted, totalBytes, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	/**
	 * currentFile and totalFiles are forwarded unchanged, with no check of one against the other.
	 */
	public void gatherFingerprint(GnMusicIdFileInfo fileInfo, long currentFile, long totalFiles, IGnCancellable cancellable) {
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_gatherFingerprint(this.swigCPtr, this, GnMusicIdFileInfo.getCPtr(fileInfo), fileInfo, currentFile, totalFiles, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	public void gatherMetadata(GnMusicIdFileInfo fileInfo, long currentFile, long totalFiles, IGnCancellable cancellable) {
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_gatherMetadata(this.swigCPtr, this, GnMusicIdFileInfo.getCPtr(fileInfo), fileInfo, currentFile, totalFiles, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	public void musicIdFileAlbumResult(GnResponseAlbums albumResult, long currentFile, long totalFiles, IGnCancellable cancellable) {
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_musicIdFileAlbumResult(this.swigCPtr, this, GnResponseAlbums.getCPtr(albumResult), albumResult, currentFile, totalFiles, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	public void musicIdFileMatchResult(GnResponseDataMatches dataMatches, long currentFile, long totalFiles, IGnCancellable cancellable) {
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_musicIdFileMatchResult(this.swigCPtr, this, GnResponseDataMatches.getCPtr(dataMatches), dataMatches, currentFile, totalFiles, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	public void musicIdFileResultNotFound(GnMusicIdFileInfo fileInfo, long currentFile, long totalFiles, IGnCancellable cancellable) {
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_musicIdFileResultNotFound(this.swigCPtr, this, GnMusicIdFileInfo.getCPtr(fileInfo), fileInfo, currentFile, totalFiles, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	/**
	 * completeError is passed as its pointer and its object. Completion carries no cancellable.
	 */
	public void musicIdFileComplete(GnError completeError) {
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_musicIdFileComplete(this.swigCPtr, this, GnError.getCPtr(completeError), completeError);
	}

	/**
	 * Creates a native object, takes ownership of it and connects this instance to it through
	 * director_connect.
	 */
	public IGnMusicIdFileEventsProxyL() {
		this(gnsdk_javaJNI.new_IGnMusicIdFileEventsProxyL(), true);
		gnsdk_javaJNI.IGnMusicIdFileEventsProxyL_director_connect(this,
				this.swigCPtr, this.swigCMemOwn, true);
	}

}
