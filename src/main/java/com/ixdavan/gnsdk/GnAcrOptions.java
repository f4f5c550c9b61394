/*
 * Holds recognition settings on a native object as overloaded pairs, where the no-argument form
 * reads a value and the one-argument form writes it, each through its own native entry. Enum
 * settings cross as integers, sent as swigValue() and read back through swigToEnum, while numeric
 * settings pass as long and flags as boolean. Every accessor except the audioAlgorithm pair
 * declares GnException.
 */
package com.ixdavan.gnsdk;

public class GnAcrOptions {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  protected GnAcrOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnAcrOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrAudioAlgorithm audioAlgorithm() {
    return GnAcrAudioAlgorithm.swigToEnum(gnsdk_javaJNI.GnAcrOptions_audioAlgorithm__SWIG_0(swigCPtr, this));
  }

  public void audioAlgorithm(GnAcrAudioAlgorithm algorithm) {
    // A null algorithm throws NullPointerException at swigValue() before any native call is made.
    gnsdk_javaJNI.GnAcrOptions_audioAlgorithm__SWIG_1(swigCPtr, this, algorithm.swigValue());
  }

  public GnAcrOptimizationType optimizationType() throws com.ixdavan.gnsdk.GnException {
    // A native code of 3 maps to kAcrOptimizationTypeSpeed through the scan in swigToEnum, and a
    // code outside 1 to 4 throws IllegalArgumentException instead of returning null.
    return GnAcrOptimizationType.swigToEnum(gnsdk_javaJNI.GnAcrOptions_optimizationType__SWIG_0(swigCPtr, this));
  }

  public void optimizationType(GnAcrOptimizationType optimizationType) throws com.ixdavan.gnsdk.GnException {
    // A null argument throws NullPointerException at swigValue() before the native setter runs.
    gnsdk_javaJNI.GnAcrOptions_optimizationType__SWIG_1(swigCPtr, this, optimizationType.swigValue());
  }

  public long lookupOnlineMaxDelay() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_lookupOnlineMaxDelay__SWIG_0(swigCPtr, this);
  }

  public void lookupOnlineMaxDelay(long onlineDelayMS) throws com.ixdavan.gnsdk.GnException {
    // The delay is a plain long passed through unchanged, its parameter name marks it as
    // milliseconds, and no range check happens on the Java side.
    gnsdk_javaJNI.GnAcrOptions_lookupOnlineMaxDelay__SWIG_1(swigCPtr, this, onlineDelayMS);
  }

  public long lookupLocalMaxDelay() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_lookupLocalMaxDelay__SWIG_0(swigCPtr, this);
  }

  public void lookupLocalMaxDelay(long localDelayMS) throws com.ixdavan.gnsdk.GnException {
    // The local delay is stored separately from the online delay, so setting one leaves the other
    // as it was.
    gnsdk_javaJNI.GnAcrOptions_lookupLocalMaxDelay__SWIG_1(swigCPtr, this, localDelayMS);
  }

  public boolean lookupCacheOnly() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_lookupCacheOnly__SWIG_0(swigCPtr, this);
  }

  public void lookupCacheOnly(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_lookupCacheOnly__SWIG_1(swigCPtr, this, enable);
  }

  public boolean includeTVGridLookup() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_includeTVGridLookup__SWIG_0(swigCPtr, this);
  }

  public void includeTVGridLookup(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_includeTVGridLookup__SWIG_1(swigCPtr, this, enable);
  }

  public long noMatchCountThreshold() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_noMatchCountThreshold__SWIG_0(swigCPtr, this);
  }

  public void noMatchCountThreshold(long threshold) throws com.ixdavan.gnsdk.GnException {
    // Each no-match value is read and written on its own, and no Java-side check ties the
    // threshold, increment and maximum time together.
    gnsdk_javaJNI.GnAcrOptions_noMatchCountThreshold__SWIG_1(swigCPtr, this, threshold);
  }

  public long noMatchTimeIncrement() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_noMatchTimeIncrement__SWIG_0(swigCPtr, this);
  }

  public void noMatchTimeIncrement(long increment) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_noMatchTimeIncrement__SWIG_1(swigCPtr, this, increment);
  }

  public long noMatchMaxTime() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_noMatchMaxTime__SWIG_0(swigCPtr, this);
  }

  public void noMatchMaxTime(long maxTime) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_noMatchMaxTime__SWIG_1(swigCPtr, this, maxTime);
  }

  public boolean externalId() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_externalId__SWIG_0(swigCPtr, this);
  }

  public void externalId(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_externalId__SWIG_1(swigCPtr, this, enable);
  }

  public boolean contentData() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_contentData__SWIG_0(swigCPtr, this);
  }

  public void contentData(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_contentData__SWIG_1(swigCPtr, this, enable);
  }

  public boolean manualOnlyMode() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_manualOnlyMode__SWIG_0(swigCPtr, this);
  }

  public void manualOnlyMode(boolean enable) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrOptions_manualOnlyMode__SWIG_1(swigCPtr, this, enable);
  }

  public void networkInterface(String networkInterface) throws com.ixdavan.gnsdk.GnException {
    // Here the write uses the __SWIG_0 entry and the read uses __SWIG_1, the reverse of the other
    // pairs, so match each entry to its argument count when editing.
    gnsdk_javaJNI.GnAcrOptions_networkInterface__SWIG_0(swigCPtr, this, networkInterface);
  }

  public String networkInterface() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_networkInterface__SWIG_1(swigCPtr, this);
  }

  public void custom(java.lang.String key, java.lang.String value) throws com.ixdavan.gnsdk.GnException {
    // Writes one free-form key/value pair, and the one-argument overload reads the value stored
    // for a key back as a String.
    gnsdk_javaJNI.GnAcrOptions_custom__SWIG_0(swigCPtr, this, key, value);
  }

  public java.lang.String custom(java.lang.String key) throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrOptions_custom__SWIG_1(swigCPtr, this, key);
  }

}
