/*
 * Builds a TV airings query on a native object: callers add channels and set a start and end time,
 * a result range and a program title, each written straight into the native query. findTvAirings
 * then runs the query and returns a GnResponseEpgTvAirings that owns its native result.
 */
package com.ixdavan.gnsdk;

public class GnEpgTvAiringsQuery {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;
  
  protected GnEpgTvAiringsQuery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(GnEpgTvAiringsQuery obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnEpgTvAiringsQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void addTvChannel(GnTVChannel tvChannel, String sOnId) throws com.ixdavan.gnsdk.GnException {
    // Both the channel's native pointer and the channel object itself are passed, which keeps the
    // channel reachable for the length of the native call, and sOnId goes along with it as a
    // string.
    gnsdk_javaJNI.GnEpgTvAiringsQuery_addTvChannel(swigCPtr, this, GnTVChannel.getCPtr(tvChannel), tvChannel, sOnId);
  }

  public void setAiringStartTime(long year, long month, long day, long hour, long min) throws com.ixdavan.gnsdk.GnException {
    // The date and time travel as five separate longs, with no Java-side check of ranges such as
    // month or minute.
    gnsdk_javaJNI.GnEpgTvAiringsQuery_setAiringStartTime(swigCPtr, this, year, month, day, hour, min);
  }

  public void setAiringEndTime(long endYear, long endMonth, long endDayOfMonth, long endHour, long endMin) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgTvAiringsQuery_setAiringEndTime(swigCPtr, this, endYear, endMonth, endDayOfMonth, endHour, endMin);
  }

  public void setRangeStart(long start) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgTvAiringsQuery_setRangeStart(swigCPtr, this, start);
  }

  public void setRangeSize(long size) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgTvAiringsQuery_setRangeSize(swigCPtr, this, size);
  }

  public void setProgramTitle(String programTitle) throws com.ixdavan.gnsdk.GnException {
    gnsdk_javaJNI.GnEpgTvAiringsQuery_setProgramTitle(swigCPtr, this, programTitle);
  }

  public GnResponseEpgTvAirings findTvAirings() throws com.ixdavan.gnsdk.GnException {
    // Each call creates a new response wrapper with ownership set, so that wrapper's delete frees
    // this result.
    return new GnResponseEpgTvAirings(gnsdk_javaJNI.GnEpgTvAiringsQuery_findTvAirings(swigCPtr, this), true);
  }

}
