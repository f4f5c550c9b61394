/*
 * Exposes native GnPlaylistIdentifier results by index and count. The public constructor creates
 * and owns a new native object, which delete or finalize then frees once.
 */
package com.ixdavan.gnsdk;

public class result_provider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected result_provider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, and also 0 after delete, because delete zeroes the pointer.
   */
  protected static long getCPtr(result_provider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_result_provider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public result_provider() {
    this(gnsdk_javaJNI.new_result_provider(), true);
  }

  public GnPlaylistIdentifier getData(long index) {
    return new GnPlaylistIdentifier(gnsdk_javaJNI.result_provider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.result_provider_count(swigCPtr, this);
  }

}
