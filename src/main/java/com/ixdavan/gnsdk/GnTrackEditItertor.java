/*
 * Wraps a native cursor over track edits. hasNext checks whether more items remain, next returns
 * the following GnTrackEdit, and __ref__ returns the current one. distance measures the gap to
 * another cursor, such as the one from GnTrackEditIterable.end. Release follows the same nativePtr
 * and nativeMemOwn rules as the other wrappers.
 */
package com.ixdavan.gnsdk;

public class GnTrackEditItertor {
	private transient long nativePtr;
	protected transient boolean nativeMemOwn;

	protected GnTrackEditItertor(long ptr, boolean nativeIsOwn) {
		nativeMemOwn = nativeIsOwn;
		nativePtr = ptr;
	}

	protected static long getCPtr(GnTrackEditItertor obj) {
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
				gnsdk_javaJNI.delete_GnTrackEditItertor(nativePtr);
			}
			nativePtr = 0;
		}
	}

	public GnTrackEdit __ref__() throws GnException {
		// The result has ownership false, so deleting this GnTrackEdit only zeroes its wrapper and
		// leaves the native item to the cursor.
		return new GnTrackEdit(gnsdk_javaJNI.GnTrackEditItertor___ref__(nativePtr, this), false);
	}

	public GnTrackEdit next() throws GnException {
		// Unlike __ref__, the result is marked as owned, so its own delete frees the native item.
		return new GnTrackEdit(gnsdk_javaJNI.GnTrackEditItertor_next(nativePtr, this), true);
	}

	public boolean hasNext() {
		return gnsdk_javaJNI.GnTrackEditItertor_hasNext(nativePtr, this);
	}

	public long distance(GnTrackEditItertor last) {
		return gnsdk_javaJNI.GnTrackEditItertor_distance(nativePtr, this,
				GnTrackEditItertor.getCPtr(last), last);
	}

	/**
	 * Creates a cursor positioned at the given index of the provider, owned by this wrapper.
	 */
	public GnTrackEditItertor(GnTrackEditProvider provider, long index) {
		this(gnsdk_javaJNI.new_GnTrackEditItertor(GnTrackEditProvider.getCPtr(provider),
				provider, index), true);
	}

}
