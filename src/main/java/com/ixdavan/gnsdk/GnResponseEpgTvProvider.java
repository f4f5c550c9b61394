/*
 * Wraps a native provider response. The count and range getters and needsDecision() go through
 * gnsdk_javaJNI with the stored pointer. tvProviders() returns a GnTVProviderIterable created as
 * owner of the native collection.
 */
package com.ixdavan.gnsdk;

public class GnResponseEpgTvProvider extends GnDataObject {
  private long        swigCPtr;

  protected GnResponseEpgTvProvider(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnResponseEpgTvProvider_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnResponseEpgTvProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // The pointer is zeroed whether or not the object is owned. Calls made after delete() then
    // pass 0 to the native layer.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnResponseEpgTvProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public long resultCount() {
    return gnsdk_javaJNI.GnResponseEpgTvProvider_resultCount(swigCPtr, this);
  }

  public long rangeStart() {
    return gnsdk_javaJNI.GnResponseEpgTvProvider_rangeStart(swigCPtr, this);
  }

  public long rangeEnd() {
    return gnsdk_javaJNI.GnResponseEpgTvProvider_rangeEnd(swigCPtr, this);
  }

  public long rangeTotal() {
    return gnsdk_javaJNI.GnResponseEpgTvProvider_rangeTotal(swigCPtr, this);
  }

  public boolean needsDecision() {
    return gnsdk_javaJNI.GnResponseEpgTvProvider_needsDecision(swigCPtr, this);
  }

  public GnTVProviderIterable tvProviders() {
    // Every call returns a new owning iterable, so callers that call it repeatedly get separate
    // wrappers to release.
    return new GnTVProviderIterable(gnsdk_javaJNI.GnResponseEpgTvProvider_tvProviders(swigCPtr, this), true);
  }

}
