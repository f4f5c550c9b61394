/*
 * Wraps a native sequence of GnLocaleInfo entries: count gives its size and getData(index) wraps
 * the entry at that index, and both pass the stored pointer to gnsdk_javaJNI.
 */
package com.ixdavan.gnsdk;

public class locale_info_provider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the native object; the public no-argument constructor
   * always passes true.
   */
  protected locale_info_provider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(locale_info_provider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_locale_info_provider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public locale_info_provider() {
    this(gnsdk_javaJNI.new_locale_info_provider(), true);
  }

  public GnLocaleInfo getData(long index) throws GnException {
    return new GnLocaleInfo(gnsdk_javaJNI.locale_info_provider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.locale_info_provider_count(swigCPtr, this);
  }

}
