/*
 * Wraps a native track-edit collection built over a GnTrackEditProvider and a count, and hands out
 * GnTrackEditItertor wrappers for its start, its end and indexed positions. Each wrapper holds a
 * native address in nativePtr and an ownership flag. delete releases the native object once and
 * zeroes the address, and finalize calls it as a fallback.
 */
package com.ixdavan.gnsdk;

public class GnTrackEditIterable {
	private transient long nativePtr;
	protected transient boolean nativeMemOwn;

	protected GnTrackEditIterable(long ptr, boolean nativeIsOwn) {
		nativeMemOwn = nativeIsOwn;
		nativePtr = ptr;
	}

	/**
	 * Maps a null wrapper to address 0 instead of dereferencing it.
	 */
	protected static long getCPtr(GnTrackEditIterable obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Calling this twice does nothing the second time. Ownership is cleared before the native
	 * free, so a repeat call, or finalize after an explicit delete, finds nativePtr at 0 and skips
	 * the free.
	 */
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (nativeMemOwn) {
				nativeMemOwn = false;
				gnsdk_javaJNI.delete_GnTrackEditIterable(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public GnTrackEditIterable(GnTrackEditProvider provider, long count) {
		this(gnsdk_javaJNI.new_GnTrackEditIterable(GnTrackEditProvider.getCPtr(provider), provider, count), true);
	}

	public GnTrackEditItertor getIterator() {
		// Every returned iterator is marked as owned, so its own delete frees its native object.
		return new GnTrackEditItertor(gnsdk_javaJNI.GnTrackEditIterable_getIterator(nativePtr, this), true);
	}

	public GnTrackEditItertor end() {
		return new GnTrackEditItertor(gnsdk_javaJNI.GnTrackEditIterable_end(nativePtr, this), true);
	}

	public long count() throws GnException {
		return gnsdk_javaJNI.GnTrackEditIterable_count(nativePtr, this);
	}

	public GnTrackEditItertor at(long index) {
		return new GnTrackEditItertor(gnsdk_javaJNI.GnTrackEditIterable_at(nativePtr, this, index), true);
	}

	public GnTrackEditItertor getByIndex(long index) {
		return new GnTrackEditItertor(gnsdk_javaJNI.GnTrackEditIterable_getByIndex(nativePtr, this, index), true);
	}

}
