/*
 * Implements IGnCancellable by forwarding both calls, with the raw pointer, to gnsdk_javaJNI. It
 * has no public constructor, so instances are built only from an existing pointer.
 */
package com.ixdavan.gnsdk;

class IGnCancellableProxy implements IGnCancellable{
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected IGnCancellableProxy(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, which the event proxies pass when there is no native cancellable.
	 */
	protected static long getCPtr(IGnCancellableProxy obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {

		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				gnsdk_javaJNI.delete_IGnCancellableProxy(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	public void setCancel(boolean bCancel) {
		gnsdk_javaJNI.IGnCancellableProxy_setCancel(this.swigCPtr, this,
				bCancel);
	}

	public boolean isCancelled() {
		return gnsdk_javaJNI.IGnCancellableProxy_isCancelled(this.swigCPtr,
				this);
	}

}
