/*
 * Presents a native response as a GnDataObject subclass whose getters each forward swigCPtr and
 * this to gnsdk_javaJNI. from() converts an existing GnDataObject into this type and returns a new
 * wrapper that owns the result. acrMatches() wraps the returned native collection in a
 * GnAcrMatchIterable that owns it. delete() frees the native object only when this wrapper owns
 * it, then defers to the base.
 */
package com.ixdavan.gnsdk;

public class GnResponseAcrMatch extends GnDataObject {
  private long        swigCPtr;

  protected GnResponseAcrMatch(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnResponseAcrMatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnResponseAcrMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native call and the pointer is zeroed afterwards. Repeated
    // calls, including the one from finalize(), then skip the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnResponseAcrMatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String gnType() {
    return gnsdk_javaJNI.GnResponseAcrMatch_gnType();
  }

  public static GnResponseAcrMatch from(GnDataObject dataObject) throws GnException {
    return new GnResponseAcrMatch(gnsdk_javaJNI.GnResponseAcrMatch_from(GnDataObject.getCPtr(dataObject), dataObject), true);
  }

  public long resultCount() {
    return gnsdk_javaJNI.GnResponseAcrMatch_resultCount(swigCPtr, this);
  }

  public long rangeStart() {
    return gnsdk_javaJNI.GnResponseAcrMatch_rangeStart(swigCPtr, this);
  }

  public long rangeEnd() {
    return gnsdk_javaJNI.GnResponseAcrMatch_rangeEnd(swigCPtr, this);
  }

  public long rangeTotal() {
    return gnsdk_javaJNI.GnResponseAcrMatch_rangeTotal(swigCPtr, this);
  }

  public GnAcrMatchIterable acrMatches() {
    return new GnAcrMatchIterable(gnsdk_javaJNI.GnResponseAcrMatch_acrMatches(swigCPtr, this), true);
  }

  public String fingerprintIdentifier() {
    return gnsdk_javaJNI.GnResponseAcrMatch_fingerprintIdentifier(swigCPtr, this);
  }

}
