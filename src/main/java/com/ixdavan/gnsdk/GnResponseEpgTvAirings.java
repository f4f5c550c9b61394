/*
 * Wraps a native airings response. The count and range getters and needsDecision() read through
 * gnsdk_javaJNI. tvAirings() returns a GnTVAiringIterable that owns the native collection and
 * gives out GnTVAiringIterator objects, which yield GnTVAiring values.
 */
package com.ixdavan.gnsdk;

public class GnResponseEpgTvAirings extends GnDataObject {
  private long        swigCPtr;

  protected GnResponseEpgTvAirings(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnResponseEpgTvAirings_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnResponseEpgTvAirings obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Clearing ownership before the native call keeps a later delete() or finalize() from
    // repeating it.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnResponseEpgTvAirings(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long resultCount() {
    return gnsdk_javaJNI.GnResponseEpgTvAirings_resultCount(swigCPtr, this);
  }

  public long rangeStart() {
    return gnsdk_javaJNI.GnResponseEpgTvAirings_rangeStart(swigCPtr, this);
  }

  public long rangeEnd() {
    return gnsdk_javaJNI.GnResponseEpgTvAirings_rangeEnd(swigCPtr, this);
  }

  public long rangeTotal() {
    return gnsdk_javaJNI.GnResponseEpgTvAirings_rangeTotal(swigCPtr, this);
  }

  public boolean needsDecision() {
    return gnsdk_javaJNI.GnResponseEpgTvAirings_needsDecision(swigCPtr, this);
  }

  public GnTVAiringIterable tvAirings() {
    // The iterable is created with ownership true. Its own delete() or finalization releases the
    // native collection independently of this response wrapper.
    return new GnTVAiringIterable(gnsdk_javaJNI.GnResponseEpgTvAirings_tvAirings(swigCPtr, this), true);
  }

}
