/*
 * Wraps a native fingerprinter created for a user and forwards each call to gnsdk_javaJNI with the
 * native pointer. fingerprintBegin takes the sample rate, sample format and channel count, and the
 * two fingerprintWrite overloads pass samples from a byte array or a ByteBuffer. fingerprintEnd,
 * fingerprintData and fingerprintDataCreationTime finish the run and read back its results.
 */
package com.ixdavan.gnsdk;

import java.math.BigInteger;
import java.nio.ByteBuffer;

public class GnAcrAudioFingerprinter {
  private transient long swigCPtr;
  /**
   * True only while this wrapper must free the native object. Like the pointer it is transient, so
   * Java serialization writes neither field.
   */
  protected transient boolean swigCMemOwn;

  protected GnAcrAudioFingerprinter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrAudioFingerprinter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrAudioFingerprinter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public GnAcrAudioFingerprinter(GnUser user) throws com.ixdavan.gnsdk.GnException {
    // The native object is created first and the wrapper takes ownership of it, so delete or
    // finalize will free it.
    this(gnsdk_javaJNI.new_GnAcrAudioFingerprinter(GnUser.getCPtr(user), user), true);
  }

  public void fingerprintBegin(long samplesPerSecond, GnAcrAudioSampleFormat sampleFormat, long channels) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudioFingerprinter_fingerprintBegin(swigCPtr, this, samplesPerSecond, sampleFormat.swigValue(), channels);
  }

  public boolean fingerprintWrite(byte[] audioBuffer, long numSamples) throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrAudioFingerprinter_fingerprintWrite__SWIG_0(swigCPtr, this, audioBuffer, numSamples);
  }

  public void fingerprintEnd() throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnAcrAudioFingerprinter_fingerprintEnd(swigCPtr, this);
  }

  public String fingerprintData() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrAudioFingerprinter_fingerprintData(swigCPtr, this);
  }

  public BigInteger fingerprintDataCreationTime() throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrAudioFingerprinter_fingerprintDataCreationTime(swigCPtr, this);
  }

  public GnAcrOptions options() {
    // The returned wrapper does not own its native memory, so deleting it leaves the
    // fingerprinter's options alone.
    return new GnAcrOptions(gnsdk_javaJNI.GnAcrAudioFingerprinter_options(swigCPtr, this), false);
  }

  public boolean fingerprintWrite(ByteBuffer audioBuffer, long numSamples) throws com.ixdavan.gnsdk.GnException {
    return gnsdk_javaJNI.GnAcrAudioFingerprinter_fingerprintWrite__SWIG_1(swigCPtr, this, audioBuffer, numSamples);
  }

}
