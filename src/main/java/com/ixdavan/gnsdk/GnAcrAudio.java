/*
 * Wraps a native audio recognition object so Java code can stream raw audio into it, start video
 * or music lookups, identify content and read its option blocks. Each public method forwards to
 * gnsdk_javaJNI with the native pointer and this wrapper. The two-argument constructor also wraps
 * a Java event handler in a proxy and hands that proxy to native code. Native memory is freed at
 * most once, by delete or by finalization, and the GnObject base part is released afterwards.
 */
package com.ixdavan.gnsdk;

import java.nio.ByteBuffer;

public class GnAcrAudio extends GnObject {
  /**
   * Native pointer for this type, set by the constructors and reset to 0 by delete; after delete
   * every call passes 0 to native code.
   */
  private long swigCPtr;
  private IGnAcrEvents pEventHandler;
  /**
   * Holding the proxy handed to native code in a field keeps it reachable for as long as this
   * wrapper is.
   */
  private IGnAcrEventsProxyU eventHandlerProxy;

  protected GnAcrAudio(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnAcrAudio_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrAudio obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native delete, so a second call or a finalize after
   * an explicit delete never frees the same memory twice. A wrapper that does not own its object
   * only drops the pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrAudio(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public GnAcrAudio(GnUser user, IGnAcrEvents eventHandler) throws com.ixdavan.gnsdk.GnException {
    // Passing 0 sets up the wrapper before the native object exists; the real pointer is stored
    // once native construction returns.
    this(0, true);
    if (eventHandler != null) {
      eventHandlerProxy =  new IGnAcrEventsProxyU(eventHandler);
    }
    pEventHandler = eventHandler;
    // A null handler sends pointer 0 and a null proxy, so native code gets no callback target.
    swigCPtr = gnsdk_javaJNI.new_GnAcrAudio__SWIG_0(GnUser.getCPtr(user), user, (eventHandlerProxy == null) ? 0 : IGnAcrEventsProxyL.getCPtr(eventHandlerProxy), eventHandlerProxy);
  }

  public GnAcrAudio(GnUser user) throws com.ixdavan.gnsdk.GnException {
    this(0, true);
    if (pEventHandler != null) {
      eventHandlerProxy =  new IGnAcrEventsProxyU(pEventHandler);
    }
    this.pEventHandler = pEventHandler;
    swigCPtr = gnsdk_javaJNI.new_GnAcrAudio__SWIG_1(GnUser.getCPtr(user), user);
  }

  public void audioProcessStart(long samplesPerSecond, GnAcrAudioSampleFormat sampleFormat, long channels) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_audioProcessStart__SWIG_0(swigCPtr, this, samplesPerSecond, sampleFormat.swigValue(), channels);
  }

  public void audioProcessStart(long samplesPerSecond, GnAcrAudioSampleFormat sampleFormat, long channels, GnAcrAudioFPQueryMode mode) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_audioProcessStart__SWIG_1(swigCPtr, this, samplesPerSecond, sampleFormat.swigValue(), channels, mode.swigValue());
  }

  public void audioProcess(byte[] audioBuffer, long numSamples) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_audioProcess__SWIG_0(swigCPtr, this, audioBuffer, numSamples);
  }

  public void audioProcessStop() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_audioProcessStop(swigCPtr, this);
  }

  public boolean waitForComplete(long timeoutMillisecs) throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrAudio_waitForComplete__SWIG_0(swigCPtr, this, timeoutMillisecs);
  }

  public boolean waitForComplete() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrAudio_waitForComplete__SWIG_1(swigCPtr, this);
  }

  public void videoLookup() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_videoLookup(swigCPtr, this);
  }

  public void musicLookup() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_musicLookup(swigCPtr, this);
  }

  public GnString identify(GnAcrLookupSourceType type, GnAcrLookupContent content) throws com.ixdavan.gnsdk.GnException {
    return new GnString(gnsdk_javaJNI.GnAcrAudio_identify(swigCPtr, this, type.swigValue(), GnAcrLookupContent.getCPtr(content), content), true);
  }

  /**
   * The returned wrapper does not own its native memory, so deleting it leaves this object's
   * options in place.
   */
  public GnAcrOptions options() {
    return new GnAcrOptions(gnsdk_javaJNI.GnAcrAudio_options(swigCPtr, this), false);
  }

  public GnAcrMusicOptions musicOptions() {
    return new GnAcrMusicOptions(gnsdk_javaJNI.GnAcrAudio_musicOptions(swigCPtr, this), false);
  }

  public IGnAcrEvents eventHandler() { return pEventHandler; }

  public void audioProcess(ByteBuffer audioBuffer, long numSamples) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudio_audioProcess__SWIG_1(swigCPtr, this, audioBuffer, numSamples);
  }

}
