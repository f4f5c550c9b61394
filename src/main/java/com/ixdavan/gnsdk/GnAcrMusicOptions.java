/*
 * Holds music-specific recognition settings on a native object as overloaded pairs, where the
 * no-argument form reads the current value and the one-argument form writes it, each through its
 * own native entry, and any of them may throw GnException. Instances come from the protected
 * (long, boolean) constructor, which records whether this wrapper must free the native object.
 */
package com.ixdavan.gnsdk;

public class GnAcrMusicOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GnAcrMusicOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnAcrMusicOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and the finalizer thread cannot both pass the non-zero
   * check and free the native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrMusicOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean resultSingle() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrMusicOptions_resultSingle__SWIG_0(swigCPtr, this);
  }

  public void resultSingle(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrMusicOptions_resultSingle__SWIG_1(swigCPtr, this, enable);
  }

  public String preferResultExternalId() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrMusicOptions_preferResultExternalId__SWIG_0(swigCPtr, this);
  }

  public void preferResultExternalId(String pExternalId) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrMusicOptions_preferResultExternalId__SWIG_1(swigCPtr, this, pExternalId);
  }

  public boolean preferResultCoverArt() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrMusicOptions_preferResultCoverArt__SWIG_0(swigCPtr, this);
  }

  public void preferResultCoverArt(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrMusicOptions_preferResultCoverArt__SWIG_1(swigCPtr, this, enable);
  }

}
