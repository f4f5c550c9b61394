/*
 * Wraps a native cursor over GnTrack items fed by a GnTrackProvider. It mirrors
 * GnTrackEditItertor: hasNext, next and __ref__ read tracks, and distance compares two cursors.
 */
package com.ixdavan.gnsdk;

public class GnTrackIterator {
	private transient long nativePtr;
	protected transient boolean nativeMemOwn;

	protected GnTrackIterator(long ptr, boolean nativeIsOwn) {
		nativeMemOwn = nativeIsOwn;
		nativePtr = ptr;
	}

	protected static long getCPtr(GnTrackIterator obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (nativePtr != 0) {
			if (nativeMemOwn) {
				nativeMemOwn = false;
				gnsdk_javaJNI.delete_GnTrackIterator(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public GnTrack __ref__() throws GnException {
		// The current track comes back unowned, so deleting it clears only the wrapper and not the
		// native track.
		return new GnTrack(gnsdk_javaJNI.GnTrackIterator___ref__(nativePtr, this), false);
	}

	public GnTrack next() throws GnException {
		// The returned track is owned and freed by its own delete or finalize.
		return new GnTrack(gnsdk_javaJNI.GnTrackIterator_next(nativePtr, this), true);
	}

	public boolean hasNext() {
		return gnsdk_javaJNI.GnTrackIterator_hasNext(nativePtr, this);
	}

	public long distance(GnTrackIterator last) {
		// A null last is passed on as address 0 through getCPtr.
		return gnsdk_javaJNI.GnTrackIterator_distance(nativePtr, this,
				GnTrackIterator.getCPtr(last), last);
	}

	/**
	 * Creates an owned cursor starting at index within the provider.
	 */
	public GnTrackIterator(GnTrackProvider provider, long index) {
		this(gnsdk_javaJNI.new_GnTrackIterator(GnTrackProvider.getCPtr(provider), provider, index), true);
	}

}
