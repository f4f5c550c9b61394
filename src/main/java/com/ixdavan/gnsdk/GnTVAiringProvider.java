/*
 * Supplies airing records by index from a native source built over a GnDataObject and a string.
 * getData() and count() are the two reads the iterable and iterator classes receive it for.
 */
package com.ixdavan.gnsdk;

public class GnTVAiringProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnTVAiringProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnTVAiringProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnTVAiringProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnTVAiringProvider(GnDataObject dataObject, String gdo) {
    // A null dataObject is passed to native code as pointer 0. The wrapper owns the native
    // provider it creates.
    this(gnsdk_javaJNI.new_GnTVAiringProvider(GnDataObject.getCPtr(dataObject), dataObject, gdo), true);
  }

  public GnTVAiring getData(long index) {
    // Every call returns a fresh owning GnTVAiring for the given index.
    return new GnTVAiring(gnsdk_javaJNI.GnTVAiringProvider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.GnTVAiringProvider_count(swigCPtr, this);
  }

}
