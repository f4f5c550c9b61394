/*
 * Wraps a native channel response. The count and range getters and needsDecision() read values
 * through gnsdk_javaJNI with the stored pointer. tvChannels() returns a GnTVChannelIterable built
 * as owner of the native collection it receives.
 */
package com.ixdavan.gnsdk;

public class GnResponseEpgChannels extends GnDataObject {
  private long        swigCPtr;

  protected GnResponseEpgChannels(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnResponseEpgChannels_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnResponseEpgChannels obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // delete() can run from user code and from finalize(). Because it is synchronized and zeroes
    // swigCPtr, only the first call on an owned object reaches the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnResponseEpgChannels(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long resultCount() {
    return gnsdk_javaJNI.GnResponseEpgChannels_resultCount(swigCPtr, this);
  }

  public long rangeStart() {
    return gnsdk_javaJNI.GnResponseEpgChannels_rangeStart(swigCPtr, this);
  }

  public long rangeEnd() {
    return gnsdk_javaJNI.GnResponseEpgChannels_rangeEnd(swigCPtr, this);
  }

  public long rangeTotal() {
    return gnsdk_javaJNI.GnResponseEpgChannels_rangeTotal(swigCPtr, this);
  }

  public boolean needsDecision() {
    return gnsdk_javaJNI.GnResponseEpgChannels_needsDecision(swigCPtr, this);
  }

  public GnTVChannelIterable tvChannels() {
    return new GnTVChannelIterable(gnsdk_javaJNI.GnResponseEpgChannels_tvChannels(swigCPtr, this), true);
  }

}
