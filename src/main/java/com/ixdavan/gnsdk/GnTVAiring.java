/*
 * Exposes one native airing record as a GnDataObject subclass. The string and number getters each
 * read a value through gnsdk_javaJNI with the stored pointer. rating(), tvProgram() and
 * tvChannel() each build a new owning wrapper around a related native object. Instances come from
 * GnTVAiringIterator.next() and GnTVAiringProvider.getData().
 */
package com.ixdavan.gnsdk;

public class GnTVAiring extends GnDataObject {
  private long        swigCPtr;

  protected GnTVAiring(long cPtr, boolean cMemoryOwn) {
    // The upcast pointer goes to the base and the original pointer stays in swigCPtr. The getters
    // below use swigCPtr.
    super(gnsdk_javaJNI.GnTVAiring_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnTVAiring obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    // A non-owning instance only has its pointer zeroed. The native record is freed solely when
    // the ownership flag was still set.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnTVAiring(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public String tui() {
    return gnsdk_javaJNI.GnTVAiring_tui(swigCPtr, this);
  }

  public String tuiTag() {
    return gnsdk_javaJNI.GnTVAiring_tuiTag(swigCPtr, this);
  }

  public String dateStart() {
    return gnsdk_javaJNI.GnTVAiring_dateStart(swigCPtr, this);
  }

  public String dateEnd() {
    return gnsdk_javaJNI.GnTVAiring_dateEnd(swigCPtr, this);
  }

  /**
   * The duration is returned as a bare number and its units as a separate string from
   * durationUnits(). Nothing here combines or converts them.
   */
  public long duration() {
    return gnsdk_javaJNI.GnTVAiring_duration(swigCPtr, this);
  }

  public String durationUnits() {
    return gnsdk_javaJNI.GnTVAiring_durationUnits(swigCPtr, this);
  }

  public String epgViewingType() {
    return gnsdk_javaJNI.GnTVAiring_epgViewingType(swigCPtr, this);
  }

  public String epgAudioType() {
    return gnsdk_javaJNI.GnTVAiring_epgAudioType(swigCPtr, this);
  }

  public String epgVideoType() {
    return gnsdk_javaJNI.GnTVAiring_epgVideoType(swigCPtr, this);
  }

  public String epgCaptionType() {
    return gnsdk_javaJNI.GnTVAiring_epgCaptionType(swigCPtr, this);
  }

  public GnRating rating() {
    // rating(), tvProgram() and tvChannel() each create a new wrapper marked as owner on every
    // call.
    return new GnRating(gnsdk_javaJNI.GnTVAiring_rating(swigCPtr, this), true);
  }

  public GnTVProgram tvProgram() {
    return new GnTVProgram(gnsdk_javaJNI.GnTVAiring_tvProgram(swigCPtr, this), true);
  }

  public GnTVChannel tvChannel() {
    return new GnTVChannel(gnsdk_javaJNI.GnTVAiring_tvChannel(swigCPtr, this), true);
  }

}
