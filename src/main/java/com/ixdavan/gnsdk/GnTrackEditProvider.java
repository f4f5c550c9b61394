/*
 * Wraps a native source of track edits made from a GnDataObject and an id string. count reports
 * how many it holds and getData fetches one by index. GnTrackEditIterable and GnTrackEditItertor
 * are built on top of it.
 */
package com.ixdavan.gnsdk;

public class GnTrackEditProvider {
	private transient long nativePtr;
	protected transient boolean nativeMemOwn;

	protected GnTrackEditProvider(long ptr, boolean nativeIsOwn) {
		nativeMemOwn = nativeIsOwn;
		nativePtr = ptr;
	}

	protected static long getCPtr(GnTrackEditProvider obj) {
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
				gnsdk_javaJNI.delete_GnTrackEditProvider(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public GnTrackEditProvider(GnDataObject data, String id) {
		this(gnsdk_javaJNI.new_GnTrackEditProvider(GnDataObject.getCPtr(data), data, id),
				true);
	}

	public GnTrackEdit getData(long index) {
		// Every call builds a new owned GnTrackEdit, so each result has to be released on its own.
		return new GnTrackEdit(gnsdk_javaJNI.GnTrackEditProvider_getData(nativePtr, this, index), 
				true);
	}

	public long count() {
		return gnsdk_javaJNI.GnTrackEditProvider_count(nativePtr, this);
	}

}
