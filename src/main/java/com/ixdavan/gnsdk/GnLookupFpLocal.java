package com.ixdavan.gnsdk;

/**
 * Holds a native handle for local fingerprint lookup; every instance method passes that handle to
 * native code.
 */
public class GnLookupFpLocal {
  private transient long     swigCPtr;
  protected transient boolean swigCMemOwn;

  protected GnLookupFpLocal(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnLookupFpLocal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // After delete the pointer is 0, and later calls pass that zero handle to the native side.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnLookupFpLocal(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Enable local fingerprint lookup, using the application's data directory as storage location.
   *
   */
  public static GnLookupFpLocal enable() throws GnException { 
	  // Ownership is false, so delete on this wrapper only zeroes the pointer and never frees the
	  // native handle.
	  GnLookupFpLocal local = new GnLookupFpLocal(gnsdk_javaJNI.GnLookupFpLocal_enable(), false);
	  // The storage location is set right after enabling, so GnManager's context must already be
	  // available when enable is called.
	  local.storageLocation(GnManager.context().getApplicationInfo().dataDir);
	  return local;
  }
  
  /**
   * The version of the local lookup library.
   *
   */
  public static String version() {
    return gnsdk_javaJNI.GnLookupFpLocal_version();
  }

  /**
   * The build date of the local lookup library.
   *
   */
  public static String buildDate() {
    return gnsdk_javaJNI.GnLookupFpLocal_buildDate();
  }

  /**
   * Set storage location for local lookup data.
   *
   * @param dataStoragePath      Path to the folder containing the lookup data.
   */
  public void storageLocation(String dataStoragePath) throws GnException {
    gnsdk_javaJNI.GnLookupFpLocal_storageLocation(swigCPtr, this, dataStoragePath);
  }

  /**
   * Perform local lookup source data ingest from an IGnBundleSource interface implementation.
   *
   * @param source      Object implementing the IGnBundleSource interface.
   */
  public void bundleIngest(IGnBundleSource source) throws GnException {
    // The proxy is passed along with its pointer so it stays reachable for the whole native ingest
    // call.
    IGnBundleSourceProxyU sourceProxy = new IGnBundleSourceProxyU(source);
    gnsdk_javaJNI.GnLookupFpLocal_bundleIngest(swigCPtr, this, IGnBundleSourceProxyL.getCPtr(sourceProxy), sourceProxy);
  }

  /**
   * Clear all local lookup data cache.
   *
   */
  public void cacheClearAll() throws GnException {
    gnsdk_javaJNI.GnLookupFpLocal_cacheClearAll(swigCPtr, this);
  }

  /**
   * Clear a single local lookup data cache item.
   *
   * @param key      Cache key.
   */
  public void cacheDelete(String key) throws GnException {
    gnsdk_javaJNI.GnLookupFpLocal_cacheDelete(swigCPtr, this, key);
  }

  /**
   * Retrieve custom data extracted from local lookup data.
   *
   * @param trackObject      Fingerprint track metadata object.
   */
  public GnFpLocalCustomData customData(GnDataObject trackObject) { 
    // The returned wrapper owns its native data; unlike the other lookup calls, this one declares
    // no GnException.
    return new GnFpLocalCustomData(gnsdk_javaJNI.GnLookupFpLocal_customData(swigCPtr, this, GnDataObject.getCPtr(trackObject), trackObject), true);
  }

  /**
   * Retrieve the number of lookup threads configured for the supplied GnLookupFpLocal object
   *
   */
  public long lookupThreadCount() throws GnException {
    return gnsdk_javaJNI.GnLookupFpLocal_lookupThreadCount__SWIG_0(swigCPtr, this);
  }

  /**
   * Set the number of lookup threads for the supplied GnLookupFpLocal object.
   *
   * @param numThreads      Number of lookup threads.
   */
  public void lookupThreadCount(long numThreads) throws GnException {
    // The count is passed to native code unchanged.
    gnsdk_javaJNI.GnLookupFpLocal_lookupThreadCount__SWIG_1(swigCPtr, this, numThreads);
  }

}
