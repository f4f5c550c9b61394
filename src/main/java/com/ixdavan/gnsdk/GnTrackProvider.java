/*
 * Wraps a native track source made from a GnDataObject and an id. count gives its size, getData
 * fetches a track by index, and GnTrackIterator walks through it.
 */
package com.ixdavan.gnsdk;

public class GnTrackProvider {
	private transient long nativePtr;
	protected transient boolean nativeMemOwn;

	protected GnTrackProvider(long ptr, boolean nativeIsOwn) {
		nativeMemOwn = nativeIsOwn;
		nativePtr = ptr;
	}

	protected static long getCPtr(GnTrackProvider obj) {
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
				gnsdk_javaJNI.delete_GnTrackProvider(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public GnTrackProvider(GnDataObject data, String id) {
		// The new native object is owned, so delete or finalize frees it.
		this(gnsdk_javaJNI.new_GnTrackProvider(GnDataObject.getCPtr(data), data, id), true);
	}

	public GnTrack getData(long index) {
		// Returns a new owned GnTrack on every call.
		return new GnTrack(gnsdk_javaJNI.GnTrackProvider_getData(nativePtr, this, index), true);
	}

	public long count() {
		return gnsdk_javaJNI.GnTrackProvider_count(nativePtr, this);
	}

}
