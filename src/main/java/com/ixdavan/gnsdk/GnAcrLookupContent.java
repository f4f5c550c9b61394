/*
 * Wraps a native set of lookup content choices that is passed to GnAcrAudio.identify. Only the
 * public constructor creates an owning wrapper. clear, video, music and customData each return a
 * new non-owning wrapper from native code, so calls can be chained and dropping the returned
 * wrappers frees nothing.
 */
package com.ixdavan.gnsdk;

public class GnAcrLookupContent {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnAcrLookupContent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrLookupContent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete, so repeated calls and finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrLookupContent(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrLookupContent() {
    this(gnsdk_javaJNI.new_GnAcrLookupContent(), true);
  }

  public GnAcrLookupContent clear() {
    return new GnAcrLookupContent(gnsdk_javaJNI.GnAcrLookupContent_clear(swigCPtr, this), false);
  }

  public GnAcrLookupContent video() {
    return new GnAcrLookupContent(gnsdk_javaJNI.GnAcrLookupContent_video(swigCPtr, this), false);
  }

  public GnAcrLookupContent music() {
    return new GnAcrLookupContent(gnsdk_javaJNI.GnAcrLookupContent_music(swigCPtr, this), false);
  }

  public GnAcrLookupContent customData() {
    return new GnAcrLookupContent(gnsdk_javaJNI.GnAcrLookupContent_customData(swigCPtr, this), false);
  }

}
