/*
 * Thin wrapper over a native match response that exposes only count, range and needsDecision()
 * values. Each value is read through gnsdk_javaJNI with the stored pointer, and no child
 * collection is returned.
 */
package com.ixdavan.gnsdk;

public class GnResponseEpgMatch extends GnDataObject {
  private long        swigCPtr;

  protected GnResponseEpgMatch(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted by the upcast call, while this class keeps the
    // unconverted one for its own native calls. The ownership flag goes to the base, and this
    // class's delete() reads it back as swigCMemOwn.
    super(gnsdk_javaJNI.GnResponseEpgMatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnResponseEpgMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnResponseEpgMatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long resultCount() {
    return gnsdk_javaJNI.GnResponseEpgMatch_resultCount(swigCPtr, this);
  }

  public long rangeStart() {
    return gnsdk_javaJNI.GnResponseEpgMatch_rangeStart(swigCPtr, this);
  }

  public long rangeEnd() {
    return gnsdk_javaJNI.GnResponseEpgMatch_rangeEnd(swigCPtr, this);
  }

  public long rangeTotal() {
    return gnsdk_javaJNI.GnResponseEpgMatch_rangeTotal(swigCPtr, this);
  }

  public boolean needsDecision() {
    return gnsdk_javaJNI.GnResponseEpgMatch_needsDecision(swigCPtr, this);
  }

}
