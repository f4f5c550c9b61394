/*
 * Maps ACR audio algorithm choices to the integers native code expects. They are numbered 1 to 4
 * in declaration order, because the first constant is set to 1 and the rest count on from there.
 */
package com.ixdavan.gnsdk;

public enum GnAcrAudioAlgorithm {
  kAcrAudioAlgorithmLowQuality(1),
  kAcrAudioAlgorithmMediumQuality,
  kAcrAudioAlgorithmHighQuality,
  kAcrAudioAlgorithmVeryHighQuality;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrAudioAlgorithm swigToEnum(int swigValue) {
    GnAcrAudioAlgorithm[] swigValues = GnAcrAudioAlgorithm.class.getEnumConstants();
    // This fast path needs a value to equal its index, which never happens here. For example, 2
    // finds HighQuality (value 3) at index 2 and falls through to the scan, which returns
    // MediumQuality, while 0 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrAudioAlgorithm swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrAudioAlgorithm.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrAudioAlgorithm() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrAudioAlgorithm(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrAudioAlgorithm(GnAcrAudioAlgorithm swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
