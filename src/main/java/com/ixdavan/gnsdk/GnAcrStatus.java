/*
 * Wraps a native status record that carries a GnAcrStatusType, a float value, an error and a
 * message. It can be built empty or from a type, value, percent-complete count and message, and
 * each getter reads straight from the native object.
 */
package com.ixdavan.gnsdk;

public class GnAcrStatus {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GnAcrStatus(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnAcrStatus obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrStatus(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrStatus() {
    this(gnsdk_javaJNI.new_GnAcrStatus__SWIG_0(), true);
  }

  public GnAcrStatus(GnAcrStatusType type, float value, long percentComplete, String message) {
    // type.swigValue() throws NullPointerException on a null type before the native constructor
    // runs.
    this(gnsdk_javaJNI.new_GnAcrStatus__SWIG_1(type.swigValue(), value, percentComplete, message), true);
  }

  public GnAcrStatusType statusType() {
    return GnAcrStatusType.swigToEnum(gnsdk_javaJNI.GnAcrStatus_statusType(swigCPtr, this));
  }

  public float value() {
    return gnsdk_javaJNI.GnAcrStatus_value(swigCPtr, this);
  }

  public GnError error() {
    // Each call returns a new GnError wrapper that owns its native result, so repeated calls give
    // separate objects.
    return new GnError(gnsdk_javaJNI.GnAcrStatus_error(swigCPtr, this), true);
  }

  public String message() {
    return gnsdk_javaJNI.GnAcrStatus_message(swigCPtr, this);
  }

}
