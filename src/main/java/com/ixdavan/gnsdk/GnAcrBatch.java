/*
 * Wraps a native batch lookup that collects fingerprint data and reports through an optional event
 * handler. Fingerprints are added with a duration and a context string, can be cleared, and are
 * sent by videoLookup. waitForComplete blocks with or without a timeout, and cancelLookup forwards
 * a cancel request to native code. As with the other wrappers, delete frees native memory only
 * once.
 */
package com.ixdavan.gnsdk;

import java.math.BigInteger;

public class GnAcrBatch {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  private IGnAcrEvents pEventHandler;
  /**
   * Holding the proxy in a field keeps the object handed to native code reachable while this batch
   * is.
   */
  private IGnAcrEventsProxyU eventHandlerProxy;

  protected GnAcrBatch(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrBatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrBatch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrBatch(GnUser user, IGnAcrEvents eventHandler) throws com.ixdavan.gnsdk.GnException {
    // Starting with pointer 0 lets the proxy be built before the native batch exists; the native
    // batch receives that proxy when it is created.
    this(0, true);
    if (eventHandler != null) {
      eventHandlerProxy =  new IGnAcrEventsProxyU(eventHandler);
    }
    pEventHandler = eventHandler;
    swigCPtr = gnsdk_javaJNI.new_GnAcrBatch(GnUser.getCPtr(user), user, (eventHandlerProxy == null) ? 0 : IGnAcrEventsProxyL.getCPtr(eventHandlerProxy), eventHandlerProxy);
  }

  public void addFingerprintData(String fingerprint, BigInteger duration, String context) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrBatch_addFingerprintData(swigCPtr, this, fingerprint, duration, context);
  }

  public void clearFingerprintData() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrBatch_clearFingerprintData(swigCPtr, this);
  }

  public void cancelLookup() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrBatch_cancelLookup(swigCPtr, this);
  }

  public void videoLookup() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrBatch_videoLookup(swigCPtr, this);
  }

  /**
   * Returns the native result as a boolean; the overload without a timeout calls a separate native
   * entry point.
   */
  public boolean waitForComplete(long timeoutMillisecs) throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrBatch_waitForComplete__SWIG_0(swigCPtr, this, timeoutMillisecs);
  }

  public boolean waitForComplete() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrBatch_waitForComplete__SWIG_1(swigCPtr, this);
  }

  public GnAcrOptions options() {
    return new GnAcrOptions(gnsdk_javaJNI.GnAcrBatch_options(swigCPtr, this), false);
  }

  public IGnAcrEvents eventHandler() { return pEventHandler; }

  public final static long kMaximumBatchQuerySize = 5L;
}
