/*
 * Package-private wrapper around a native user object whose only query is isNull.
 */
package com.ixdavan.gnsdk;

class GnUserObject {
	private transient long nativePtr;
	protected transient boolean nativeMemOwn;

	protected GnUserObject(long ptr, boolean nativeIsOwn) {
		nativeMemOwn = nativeIsOwn;
		nativePtr = ptr;
	}

	protected static long getCPtr(GnUserObject obj) {
		return (obj == null) ? 0 : obj.nativePtr;
	}
	/**
	 * An owned instance cannot be freed from Java. The first call clears ownership and then
	 * throws, which leaves nativePtr set. A second call finds no ownership and just zeroes the
	 * address.
	 */
	public synchronized void delete() {
		if (nativePtr != 0) {
			if (nativeMemOwn) {
				nativeMemOwn = false;
				throw new UnsupportedOperationException(
            	                        "C++ destructor does not have public access");
			}
			nativePtr = 0;
		}
	}
	public boolean isNull() {
		return gnsdk_javaJNI.GnUserObject_isNull(nativePtr, this);
	}

}
