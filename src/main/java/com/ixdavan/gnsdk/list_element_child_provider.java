/*
 * Wraps a native object that reports a count and hands out GnListElement wrappers by index. The
 * Java side keeps only the native pointer and an ownership flag, and each call forwards that
 * pointer to gnsdk_javaJNI.
 */
package com.ixdavan.gnsdk;

public class list_element_child_provider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected list_element_child_provider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(list_element_child_provider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native delete, then zeroing the pointer, makes a second
   * call or a later finalize do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_list_element_child_provider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public list_element_child_provider() {
    this(gnsdk_javaJNI.new_list_element_child_provider(), true);
  }

  public GnListElement getData(long index) {
    return new GnListElement(gnsdk_javaJNI.list_element_child_provider_getData(swigCPtr, this, index), true);
  }

  public long count() {
    return gnsdk_javaJNI.list_element_child_provider_count(swigCPtr, this);
  }

}
