/*
 * Builds a TV channel query on a native object. Each addDvbTriplet call adds a network id and
 * transport id pair as strings, and findTvChannels runs the query and returns a
 * GnResponseEpgChannels wrapper that owns its native result.
 */
package com.ixdavan.gnsdk;

public class GnEpgTvChannelsQuery {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GnEpgTvChannelsQuery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnEpgTvChannelsQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnEpgTvChannelsQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void addDvbTriplet(String networkId, String transportId) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgTvChannelsQuery_addDvbTriplet(swigCPtr, this, networkId, transportId);
  }

  public GnResponseEpgChannels findTvChannels() throws com.ixdavan.gnsdk.GnException {
    // Each call creates a new response wrapper with ownership set, so that wrapper's delete frees
    // this result.
    return new GnResponseEpgChannels(gnsdk_javaJNI.GnEpgTvChannelsQuery_findTvChannels(swigCPtr, this), true);
  }

}
