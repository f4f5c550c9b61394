/*
 * Mirrors a native country code for postal codes. The unknown constant is fixed at 0, the counter
 * numbers the USA and Canada constants 1 and 2, and swigToEnum maps a code back to its constant.
 */
package com.ixdavan.gnsdk;

public enum GnEpgPostalCodeCountry {
  kEpgPostalCodeCountryUnknown(0),
  kEpgPostalCodeCountryUsa,
  kEpgPostalCodeCountryCanada;

  protected final int swigValue() {
    return swigValue;
  }

  protected static GnEpgPostalCodeCountry swigToEnum(int swigValue) {
    GnEpgPostalCodeCountry[] swigValues = GnEpgPostalCodeCountry.class.getEnumConstants();
    // Values equal ordinals here, so swigToEnum(1) hits swigValues[1], kEpgPostalCodeCountryUsa,
    // directly. A negative code or one above 2 fails the index test and the scan, and then throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (GnEpgPostalCodeCountry swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + GnEpgPostalCodeCountry.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private GnEpgPostalCodeCountry() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private GnEpgPostalCodeCountry(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private GnEpgPostalCodeCountry(GnEpgPostalCodeCountry swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
