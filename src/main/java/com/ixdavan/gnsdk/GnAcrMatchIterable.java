/*
 * Wraps a native collection of ACR matches built from a GnAcrMatchProvider and a starting index.
 * getIterator, end, at and getByIndex each return a new iterator wrapper that owns its native
 * iterator, and count reads the size from native code.
 */
package com.ixdavan.gnsdk;

/** * Input iterator interface over GnAcrMatches.
 * */
public class GnAcrMatchIterable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnAcrMatchIterable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrMatchIterable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrMatchIterable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrMatchIterable(GnAcrMatchProvider pprovider, long index) {
    // A null provider is passed as pointer 0, and this wrapper owns the native iterable it
    // creates.
    this(gnsdk_javaJNI.new_GnAcrMatchIterable(GnAcrMatchProvider.getCPtr(pprovider), pprovider, index), true);
  }

  public GnAcrMatchIterator getIterator() {
    return new GnAcrMatchIterator(gnsdk_javaJNI.GnAcrMatchIterable_getIterator(swigCPtr, this), true);
  }

  public GnAcrMatchIterator end() {
    return new GnAcrMatchIterator(gnsdk_javaJNI.GnAcrMatchIterable_end(swigCPtr, this), true);
  }

  public long count() {
    // Read from native code on each call rather than cached here.
    return gnsdk_javaJNI.GnAcrMatchIterable_count(swigCPtr, this);
  }

  public GnAcrMatchIterator at(long index) {
    return new GnAcrMatchIterator(gnsdk_javaJNI.GnAcrMatchIterable_at(swigCPtr, this, index), true);
  }

  public GnAcrMatchIterator getByIndex(long index) {
    return new GnAcrMatchIterator(gnsdk_javaJNI.GnAcrMatchIterable_getByIndex(swigCPtr, this, index), true);
  }

}
