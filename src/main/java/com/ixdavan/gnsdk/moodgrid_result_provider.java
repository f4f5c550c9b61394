/*
 * Wraps a native sequence of GnMoodgridIdentifier results. It has no public constructor, so an
 * instance comes only from the protected constructor with an existing pointer.
 */
package com.ixdavan.gnsdk;

public class moodgrid_result_provider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected moodgrid_result_provider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(moodgrid_result_provider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_moodgrid_result_provider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this along with the pointer keeps the wrapper reachable while the native call runs, so
   * finalize cannot release the pointer in the middle of the call.
   */
  public GnMoodgridIdentifier getData(long index) {
    return new GnMoodgridIdentifier(gnsdk_javaJNI.moodgrid_result_provider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.moodgrid_result_provider_count(swigCPtr, this);
  }

}
