/*
 * Wraps a native custom-data object behind a Java handle. Constructors and from() get a native
 * pointer through gnsdk_javaJNI and store it, and dataID(), data() and dataSize() pass that
 * pointer and the wrapper back on each call. delete() releases the native side, and the
 * GnDataObject base shares the ownership flag.
 */
package com.ixdavan.gnsdk;

public class GnFpLocalCustomData extends GnDataObject {
  private long        swigCPtr;

  protected GnFpLocalCustomData(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnFpLocalCustomData_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnFpLocalCustomData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // Ownership is cleared before the native delete, and the pointer is zeroed even when this
    // wrapper does not own it. A second delete() therefore frees nothing, and the base is released
    // last.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnFpLocalCustomData(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String gnType() {
    return gnsdk_javaJNI.GnFpLocalCustomData_gnType();
  }

  public static GnFpLocalCustomData from(GnDataObject dataObject) throws GnException {
    return new GnFpLocalCustomData(gnsdk_javaJNI.GnFpLocalCustomData_from(GnDataObject.getCPtr(dataObject), dataObject), true);
  }

  public GnFpLocalCustomData() {
    this(gnsdk_javaJNI.new_GnFpLocalCustomData__SWIG_0(), true);
  }

  public GnFpLocalCustomData(GnFpLocalCustomData inputObj) {
    this(gnsdk_javaJNI.new_GnFpLocalCustomData__SWIG_1(GnFpLocalCustomData.getCPtr(inputObj), inputObj), true);
  }

  public String dataID() {
    return gnsdk_javaJNI.GnFpLocalCustomData_dataID(swigCPtr, this);
  }

  public byte[] data() throws GnException {
    return gnsdk_javaJNI.GnFpLocalCustomData_data(swigCPtr, this);
  }

  public long dataSize() throws GnException {
    return gnsdk_javaJNI.GnFpLocalCustomData_dataSize(swigCPtr, this);
  }
}
