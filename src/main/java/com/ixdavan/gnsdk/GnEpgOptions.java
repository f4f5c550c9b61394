/*
 * Holds program-guide lookup settings on a native object. lookupData switches one GnLookupData
 * kind on or off, networkInterface writes or reads an interface name, and custom writes a
 * free-form key/value pair, and each of these calls may throw GnException.
 */
package com.ixdavan.gnsdk;

public class GnEpgOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GnEpgOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnEpgOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnEpgOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void lookupData(GnLookupData type, boolean enable) throws com.ixdavan.gnsdk.GnException {
    // A null type throws NullPointerException at swigValue() before the native call. Each kind is
    // toggled separately, so enabling several kinds needs one call per kind.
    gnsdk_javaJNI.GnEpgOptions_lookupData(swigCPtr, this, type.swigValue(), enable);
  }

  public void networkInterface(String networkInterface) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgOptions_networkInterface__SWIG_0(swigCPtr, this, networkInterface);
  }

  public String networkInterface() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnEpgOptions_networkInterface__SWIG_1(swigCPtr, this);
  }

  public void custom(java.lang.String key, java.lang.String value) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgOptions_custom(swigCPtr, this, key, value);
  }

}
