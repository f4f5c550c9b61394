/*
 * Wraps a native match-provider handle through gnsdk_javaJNI, built from a GnDataObject and an
 * enum-type string. count gives the number of entries, and getData fetches one entry by index as a
 * new GnAcrMatch that owns its native result.
 */
package com.ixdavan.gnsdk;

public class GnAcrMatchProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GnAcrMatchProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnAcrMatchProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // The owner flag is cleared before the native free and the pointer is zeroed after it, so a
    // second delete or the later finalize call does nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrMatchProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrMatchProvider(GnDataObject gnObject, String sEnumType) {
    this(gnsdk_javaJNI.new_GnAcrMatchProvider(GnDataObject.getCPtr(gnObject), gnObject, sEnumType), true);
  }

  public GnAcrMatch getData(long index) {
    return new GnAcrMatch(gnsdk_javaJNI.GnAcrMatchProvider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.GnAcrMatchProvider_count(swigCPtr, this);
  }

}
