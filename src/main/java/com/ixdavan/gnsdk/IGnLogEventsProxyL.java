/*
 * Java side of a native log-event object. It forwards logMessage to gnsdk_javaJNI. When built with
 * the no-argument constructor, it creates and owns the native object and connects this instance to
 * it. delete and finalize follow the same pointer-and-flag pattern, freeing the native object at
 * most once.
 */
package com.ixdavan.gnsdk;

class IGnLogEventsProxyL {
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected IGnLogEventsProxyL(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IGnLogEventsProxyL obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {

		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				gnsdk_javaJNI.delete_IGnLogEventsProxyL(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	/**
	 * Clearing the flag first means a later delete or finalize leaves the native object in place.
	 */
	protected void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		gnsdk_javaJNI.IGnLogEventsProxyL_change_ownership(this, this.swigCPtr,
				false);
	}

	protected void swigTakeOwnership() {
		this.swigCMemOwn = true;
		gnsdk_javaJNI
				.IGnLogEventsProxyL_change_ownership(this, this.swigCPtr, true);
	}

	private long getCancellerCPtrFromCancellable(IGnCancellable cancellable) {
		if (cancellable instanceof IGnCancellableProxy) {
			return IGnCancellableProxy
					.getCPtr((IGnCancellableProxy) cancellable);
		} else {
			return 0;
		}
	}

	public boolean logMessage(int packageField,
			GnLogMessageType logMessageType, long zoneField, String message) {
		// The enum is passed as its swigValue integer, so a null logMessageType throws
		// NullPointerException before the native call.
		return gnsdk_javaJNI.IGnLogEventsProxyL_logMessage(this.swigCPtr, this,
				packageField, logMessageType.swigValue(), zoneField, message);
	}

	public IGnLogEventsProxyL() {
		this(gnsdk_javaJNI.new_IGnLogEventsProxyL(), true);
		gnsdk_javaJNI.IGnLogEventsProxyL_director_connect(this, this.swigCPtr,
				this.swigCMemOwn, true);
	}

}
