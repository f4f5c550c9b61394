/*
 * Native-backed collection of airings. It is obtained from GnResponseEpgTvAirings.tvAirings() or
 * built from a GnTVAiringProvider and a length. getIterator(), end(), at() and getByIndex() each
 * return a new owning GnTVAiringIterator positioned by native code. It does not implement
 * java.lang.Iterable: callers step the iterator with hasNext() and next().
 */
package com.ixdavan.gnsdk;

public class GnTVAiringIterable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnTVAiringIterable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnTVAiringIterable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning instance calls the native delete. The flag is cleared first, so a later
    // finalize() finds nothing to free.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnTVAiringIterable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnTVAiringIterable(GnTVAiringProvider provider, long len) {
    // A null provider is passed to the native constructor as pointer 0.
    this(gnsdk_javaJNI.new_GnTVAiringIterable(GnTVAiringProvider.getCPtr(provider), provider, len), true);
  }

  public GnTVAiringIterator getIterator() {
    return new GnTVAiringIterator(gnsdk_javaJNI.GnTVAiringIterable_getIterator(swigCPtr, this), true);
  }

  public GnTVAiringIterator end() {
    // end() and getIterator() return separate wrappers that can be compared with
    // GnTVAiringIterator.distance().
    return new GnTVAiringIterator(gnsdk_javaJNI.GnTVAiringIterable_end(swigCPtr, this), true);
  }

  public long count() {
    return gnsdk_javaJNI.GnTVAiringIterable_count(swigCPtr, this);
  }

  public GnTVAiringIterator at(long i) {
    // at() and getByIndex() both take an index and return a new owning iterator. Index checking is
    // left to the native call.
    return new GnTVAiringIterator(gnsdk_javaJNI.GnTVAiringIterable_at(swigCPtr, this, i), true);
  }

  public GnTVAiringIterator getByIndex(long i) {
    return new GnTVAiringIterator(gnsdk_javaJNI.GnTVAiringIterable_getByIndex(swigCPtr, this, i), true);
  }

}
