/*
 * Wraps a native audio-source object held as a raw pointer and forwards each audio call to
 * gnsdk_javaJNI, passing both the pointer and this Java object. The no-argument constructor
 * creates the native object, marks it as owned and connects this instance to it through
 * director_connect. Ownership is tracked in swigCMemOwn. delete frees the native object only while
 * it is owned and then zeroes the pointer, so later calls pass 0 and a repeated delete or finalize
 * does nothing.
 */
package com.ixdavan.gnsdk;

import java.nio.ByteBuffer;

class IGnAudioSourceProxyL {
	/**
	 * True while this wrapper must free the native object. It is cleared before the free call, so
	 * a second delete cannot free the object twice.
	 */
	protected transient boolean swigCMemOwn;
	private transient long swigCPtr;

	protected IGnAudioSourceProxyL(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	protected static long getCPtr(IGnAudioSourceProxyL obj) {
		return ((obj == null) ? 0 : obj.swigCPtr);
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {

		if (this.swigCPtr != 0) {
			if (this.swigCMemOwn) {
				this.swigCMemOwn = false;
				gnsdk_javaJNI.delete_IGnAudioSourceProxyL(this.swigCPtr);
			}

			this.swigCPtr = 0;
		}
	}

	protected void swigDirectorDisconnect() {
		this.swigCMemOwn = false;
		delete();
	}

	/**
	 * Hands ownership to the native side. After this, delete only zeroes the pointer and no longer
	 * frees the native object.
	 */
	protected void swigReleaseOwnership() {
		this.swigCMemOwn = false;
		gnsdk_javaJNI.IGnAudioSourceProxyL_change_ownership(this,
				this.swigCPtr, false);
	}

	protected void swigTakeOwnership() {
		this.swigCMemOwn = true;
		gnsdk_javaJNI.IGnAudioSourceProxyL_change_ownership(this,
				this.swigCPtr, true);
	}

	private long getCancellerCPtrFromCancellable(IGnCancellable cancellable) {
		if (cancellable instanceof IGnCancellableProxy) {
			return IGnCancellableProxy.getCPtr((IGnCancellableProxy) cancellable);
		} else {
			return 0;
		}
	}

	public long sourceInit() {
		return gnsdk_javaJNI.IGnAudioSourceProxyL_sourceInit(this.swigCPtr,
				this);
	}

	public void sourceClose() {
		gnsdk_javaJNI.IGnAudioSourceProxyL_sourceClose(this.swigCPtr, this);
	}

	public long samplesPerSecond() {
		return gnsdk_javaJNI.IGnAudioSourceProxyL_samplesPerSecond(
				this.swigCPtr, this);
	}

	public long sampleSizeInBits() {
		return gnsdk_javaJNI.IGnAudioSourceProxyL_sampleSizeInBits(
				this.swigCPtr, this);
	}

	public long numberOfChannels() {
		return gnsdk_javaJNI.IGnAudioSourceProxyL_numberOfChannels(
				this.swigCPtr, this);
	}

	public long getData(ByteBuffer bytes, long max_bytes) {
		return gnsdk_javaJNI.IGnAudioSourceProxyL_getData(this.swigCPtr, this,
				bytes, max_bytes);
	}

	public IGnAudioSourceProxyL() {
		this(gnsdk_javaJNI.new_IGnAudioSourceProxyL(), true);
		gnsdk_javaJNI.IGnAudioSourceProxyL_director_connect(this,
				this.swigCPtr, this.swigCMemOwn, true);
	}

}
