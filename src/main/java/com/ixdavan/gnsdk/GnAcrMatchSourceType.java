/*
 * Mirrors a native integer code with Java constants. Only the first constant carries an explicit
 * value, so the constructor counter numbers the rest 1, 2 and 3, and swigToEnum maps an integer
 * back to its constant.
 */
package com.ixdavan.gnsdk;

public enum GnAcrMatchSourceType {
  kAcrMatchSourceNone(0),
  kAcrMatchSourceOnline,
  kAcrMatchSourceOnlineMusic,
  kAcrMatchSourceLocal;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrMatchSourceType swigToEnum(int swigValue) {
    GnAcrMatchSourceType[] swigValues = GnAcrMatchSourceType.class.getEnumConstants();
    // Each value here equals its ordinal, so the direct index hits: swigToEnum(2) reads
    // swigValues[2], kAcrMatchSourceOnlineMusic, whose value is 2. A value outside 0 to 3 fails
    // both the index test and the scan, and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrMatchSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrMatchSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrMatchSourceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrMatchSourceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrMatchSourceType(GnAcrMatchSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
