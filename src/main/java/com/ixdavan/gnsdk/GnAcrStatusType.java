/*
 * Mirrors native status codes with explicit, non-consecutive values from 0 to 910, and swigToEnum
 * turns a native code back into its constant.
 */
package com.ixdavan.gnsdk;

public enum GnAcrStatusType {
  kAcrStatusDebug(0),
  kAcrStatusQueryBegin(10),
  kAcrStatusConnecting(20),
  kAcrStatusSending(30),
  kAcrStatusReceiving(40),
  kAcrStatusAudioFpStarted(45),
  kAcrStatusAudioFpGenerated(50),
  kAcrStatusAudioSilent(70),
  kAcrStatusSilenceRatio(80),
  kAcrStatusNonPitched(81),
  kAcrStatusMusic(82),
  kAcrStatusSpeech(83),
  kAcrStatusQueryCompleteLocal(100),
  kAcrStatusQueryCompleteOnline(110),
  kAcrStatusNormalMatchMode(200),
  kAcrStatusNoMatchMode(210),
  kAcrStatusError(600),
  kAcrStatusTransition(700),
  kAcrStatusBatchBeginOnlineVideo(900),
  kAcrStatusBatchCompleteOnlineVideo(910);

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrStatusType swigToEnum(int swigValue) {
    GnAcrStatusType[] swigValues = GnAcrStatusType.class.getEnumConstants();
    // Only kAcrStatusDebug has a value equal to its ordinal, so the direct index rarely hits.
    // swigToEnum(10) reads index 10, kAcrStatusMusic with value 82, misses and scans to
    // kAcrStatusQueryBegin. swigToEnum(600) is past the 20 constants and goes straight to the
    // scan, which finds kAcrStatusError.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrStatusType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrStatusType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrStatusType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrStatusType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrStatusType(GnAcrStatusType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
