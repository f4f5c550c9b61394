/*
 * Walks a native airing sequence. hasNext() asks the native side whether more items remain, and
 * next() returns a new owning GnTVAiring and can throw GnException. The public constructor starts
 * an iterator at a given position of a GnTVAiringProvider.
 */
package com.ixdavan.gnsdk;

public class GnTVAiringIterator {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnTVAiringIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnTVAiringIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnTVAiringIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnTVAiring next() throws GnException {
    // Each call wraps the next native item in a new GnTVAiring that owns it.
    return new GnTVAiring(gnsdk_javaJNI.GnTVAiringIterator_next(swigCPtr, this), true);
  }

  public boolean hasNext() {
    return gnsdk_javaJNI.GnTVAiringIterator_hasNext(swigCPtr, this);
  }

  public long distance(GnTVAiringIterator rhs) {
    // A null rhs reaches the native call as pointer 0.
    return gnsdk_javaJNI.GnTVAiringIterator_distance(swigCPtr, this, GnTVAiringIterator.getCPtr(rhs), rhs);
  }

  public GnTVAiringIterator(GnTVAiringProvider provider, long current) {
    this(gnsdk_javaJNI.new_GnTVAiringIterator(GnTVAiringProvider.getCPtr(provider), provider, current), true);
  }

}
