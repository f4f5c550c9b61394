/*
 * Maps where an ACR lookup searches to native integers. LocalOnly is set to 1, and OnlineOnly,
 * LocalAndOnlineParallel and LocalAndOnlineSerial follow as 2, 3 and 4.
 */
package com.ixdavan.gnsdk;

public enum GnAcrLookupSourceType {
  kAcrLookupSourceLocalOnly(1),
  kAcrLookupSourceOnlineOnly,
  kAcrLookupSourceLocalAndOnlineParallel,
  kAcrLookupSourceLocalAndOnlineSerial;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrLookupSourceType swigToEnum(int swigValue) {
    GnAcrLookupSourceType[] swigValues = GnAcrLookupSourceType.class.getEnumConstants();
    // No value here equals its own index, so every successful lookup goes through the scan. For
    // example, 1 finds LocalOnly and 4 fails the length check before the scan finds it, while 0 or
    // 5 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrLookupSourceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrLookupSourceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrLookupSourceType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrLookupSourceType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrLookupSourceType(GnAcrLookupSourceType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
