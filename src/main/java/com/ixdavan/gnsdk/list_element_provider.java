/*
 * Hands out GnListElement objects by index from a native list, using a held pointer and ownership
 * flag; getData declares GnException while count does not.
 */
package com.ixdavan.gnsdk;

public class list_element_provider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected list_element_provider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(list_element_provider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_list_element_provider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public list_element_provider() {
    this(gnsdk_javaJNI.new_list_element_provider(), true);
  }

  /**
   * The element is built with true as its ownership flag, the same flag this class's public
   * constructor passes for native memory it creates.
   */
  public GnListElement getData(long index) throws GnException {
    return new GnListElement(gnsdk_javaJNI.list_element_provider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.list_element_provider_count(swigCPtr, this);
  }

}
