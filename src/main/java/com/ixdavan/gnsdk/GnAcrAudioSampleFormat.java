/*
 * Lists the PCM sample formats that audio input can use and maps them to native integers, Pcm8 to
 * 0 and Pcm16 to 1.
 */
package com.ixdavan.gnsdk;

public enum GnAcrAudioSampleFormat {
  kAcrAudioSampleFormatPcm8,
  kAcrAudioSampleFormatPcm16;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrAudioSampleFormat swigToEnum(int swigValue) {
    GnAcrAudioSampleFormat[] swigValues = GnAcrAudioSampleFormat.class.getEnumConstants();
    // Both values equal their index, so this check returns at once. Any other value misses both
    // this check and the scan, and an IllegalArgumentException naming the value is thrown.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrAudioSampleFormat swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrAudioSampleFormat.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrAudioSampleFormat() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrAudioSampleFormat(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrAudioSampleFormat(GnAcrAudioSampleFormat swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
