/*
 * Forwards ingest status events to a native object through gnsdk_javaJNI. It converts the status
 * enum to its integer swigValue and passes the cancellable both as a raw pointer and as the proxy
 * object. Lifetime handling matches the other proxies: the no-argument constructor creates, owns
 * and connects the native object, and delete frees it once.
 */
package com.ixdavan.gnsdk;

class IGnLookupLocalStreamIngestEventsProxyL {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected IGnLookupLocalStreamIngestEventsProxyL(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IGnLookupLocalStreamIngestEventsProxyL obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {

		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				gnsdk_javaJNI.delete_IGnLookupLocalStreamIngestEventsProxyL(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	protected void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		gnsdk_javaJNI.IGnLookupLocalStreamIngestEventsProxyL_change_ownership(this,
				this.swigCPtr, false);
	}

	protected void swigTakeOwnership() {
		this.swigCMemOwn = true;
		gnsdk_javaJNI.IGnLookupLocalStreamIngestEventsProxyL_change_ownership(this,
				this.swigCPtr, true);
	}

	/**
	 * Only IGnCancellableProxy instances carry a native pointer. Any other IGnCancellable, or
	 * null, becomes 0.
	 */
	private long getCancellerCPtrFromCancellable(IGnCancellable cancellable) {
		if (cancellable instanceof IGnCancellableProxy) {		
			return IGnCancellableProxy.getCPtr((IGnCancellableProxy) cancellable);
		} else {
			return 0;
		}
	}

	public void statusEvent(GnLookupLocalStreamIngestStatus status, String id, IGnCancellable cancellable) {
		// A cancellable that is not an IGnCancellableProxy is passed as a null object together
		// with pointer 0.
		IGnCancellableProxy cancellableObj = cancellable instanceof IGnCancellableProxy ? (IGnCancellableProxy) cancellable : null;
		// status must be non-null, because status.swigValue() is called before the native call.
		gnsdk_javaJNI.IGnLookupLocalStreamIngestEventsProxyL_statusEvent(this.swigCPtr, this, status.swigValue(), id, getCancellerCPtrFromCancellable(cancellable), cancellableObj);
	}

	public IGnLookupLocalStreamIngestEventsProxyL() {
		this(gnsdk_javaJNI.new_IGnLookupLocalStreamIngestEventsProxyL(), true);
		gnsdk_javaJNI.IGnLookupLocalStreamIngestEventsProxyL_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
	}

}
