/*
 * Wraps a native program response and forwards each getter through gnsdk_javaJNI with the stored
 * pointer. tvProgram() returns a single GnTVProgram rather than an iterable, built as owner of the
 * native object it receives.
 */
package com.ixdavan.gnsdk;

public class GnResponseEpgProgram extends GnDataObject {
  private long        swigCPtr;

  protected GnResponseEpgProgram(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnResponseEpgProgram_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnResponseEpgProgram obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The native object is deleted only when this wrapper owns it. The pointer is zeroed in every
    // case before the base delete runs.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnResponseEpgProgram(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long resultCount() {
    return gnsdk_javaJNI.GnResponseEpgProgram_resultCount(swigCPtr, this);
  }

  public long rangeStart() {
    return gnsdk_javaJNI.GnResponseEpgProgram_rangeStart(swigCPtr, this);
  }

  public long rangeEnd() {
    return gnsdk_javaJNI.GnResponseEpgProgram_rangeEnd(swigCPtr, this);
  }

  public long rangeTotal() {
    return gnsdk_javaJNI.GnResponseEpgProgram_rangeTotal(swigCPtr, this);
  }

  public boolean needsDecision() {
    return gnsdk_javaJNI.GnResponseEpgProgram_needsDecision(swigCPtr, this);
  }

  public GnTVProgram tvProgram() {
    // Each call builds a fresh wrapper with ownership set to true. Two calls therefore give two
    // separate Java objects, each responsible for its own native result.
    return new GnTVProgram(gnsdk_javaJNI.GnResponseEpgProgram_tvProgram(swigCPtr, this), true);
  }

}
