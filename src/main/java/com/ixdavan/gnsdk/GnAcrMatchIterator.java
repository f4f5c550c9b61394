/*
 * Wraps a native iterator over ACR matches. It steps with hasNext and next and measures the gap to
 * another iterator with distance.
 */
package com.ixdavan.gnsdk;

/** * Iterator interface over GnAcrMatches.
 * */
public class GnAcrMatchIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnAcrMatchIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrMatchIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrMatchIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The match returned here is not owned by its wrapper, so deleting that wrapper leaves the
   * native match in place.
   */
  public GnAcrMatch __ref__() throws com.ixdavan.gnsdk.GnException {
    return new GnAcrMatch(gnsdk_javaJNI.GnAcrMatchIterator___ref__(swigCPtr, this), false);
  }

  /**
   * Unlike __ref__, this returns an owning wrapper, whose native match is freed through
   * GnAcrMatch.delete or finalization.
   */
  public GnAcrMatch next() throws com.ixdavan.gnsdk.GnException {
    return new GnAcrMatch(gnsdk_javaJNI.GnAcrMatchIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return gnsdk_javaJNI.GnAcrMatchIterator_hasNext(swigCPtr, this);
  }

  public long distance(GnAcrMatchIterator other) {
    // A null other iterator is passed as pointer 0.
    return gnsdk_javaJNI.GnAcrMatchIterator_distance(swigCPtr, this, GnAcrMatchIterator.getCPtr(other), other);
  }

  public GnAcrMatchIterator(GnAcrMatchProvider pprovider, long index) {
    this(gnsdk_javaJNI.new_GnAcrMatchIterator(GnAcrMatchProvider.getCPtr(pprovider), pprovider, index), true);
  }

}
