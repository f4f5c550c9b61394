package com.ixdavan.gnsdk;

/**
 * Mirrors native optimization codes. The first constant is fixed at 1, so the constructor counter
 * gives the next three the values 2, 3 and 4, one above their ordinals.
 */
public enum GnAcrOptimizationType {
  kAcrOptimizationTypeDefault(1),
  kAcrOptimizationTypeAccuracy,
  kAcrOptimizationTypeSpeed,
  kAcrOptimizationTypeAdaptive;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnAcrOptimizationType swigToEnum(int swigValue) {
    GnAcrOptimizationType[] swigValues = GnAcrOptimizationType.class.getEnumConstants();
    // With that offset the direct index never matches: swigToEnum(2) finds
    // kAcrOptimizationTypeSpeed (value 3) at index 2, falls through to the scan and returns
    // kAcrOptimizationTypeAccuracy, while swigToEnum(0) matches nothing and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnAcrOptimizationType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnAcrOptimizationType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnAcrOptimizationType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnAcrOptimizationType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnAcrOptimizationType(GnAcrOptimizationType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * static fields, which are not yet set while the constants are being built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
