/*
 * Maps the fingerprint query mode to native integers, Manual to 0 and Automatic to 1, because both
 * constants take their value from a counter that starts at 0.
 */
package com.ixdavan.gnsdk;

public enum GnAcrAudioFPQueryMode {
  kAcrAudioFPQueryManual,
  kAcrAudioFPQueryAutomatic;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrAudioFPQueryMode swigToEnum(int swigValue) {
    GnAcrAudioFPQueryMode[] swigValues = GnAcrAudioFPQueryMode.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrAudioFPQueryMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrAudioFPQueryMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrAudioFPQueryMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrAudioFPQueryMode(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrAudioFPQueryMode(GnAcrAudioFPQueryMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read its own enum's
   * static fields. Each constructor advances it so the next unnumbered constant follows on.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
