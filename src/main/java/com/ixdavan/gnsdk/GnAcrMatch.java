/*
 * Wraps one native ACR match result, a GnDataObject subtype, and exposes its positions,
 * fingerprint creation date and the titles, work, airing, advert, album and external IDs tied to
 * it. Each accessor asks native code on every call. The object accessors return a new wrapper that
 * owns what native code returned, so each result is freed with its own wrapper.
 */
package com.ixdavan.gnsdk;

public class GnAcrMatch extends GnDataObject {
  /**
   * Pointer to the match type itself; the base class keeps the pointer produced by
   * GnAcrMatch_SWIGUpcast.
   */
  private long swigCPtr;

  protected GnAcrMatch(long cPtr, boolean cMemoryOwn) {
    super(gnsdk_javaJNI.GnAcrMatch_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnAcrMatch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnAcrMatch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static String gnType() {
    return gnsdk_javaJNI.GnAcrMatch_gnType();
  }

  public static GnAcrMatch from(GnDataObject gnObject) throws com.ixdavan.gnsdk.GnException {
    // A null argument is passed as pointer 0, and the new wrapper owns the converted native
    // object.
    return new GnAcrMatch(gnsdk_javaJNI.GnAcrMatch_from(GnDataObject.getCPtr(gnObject), gnObject), true);
  }

  public long matchPosition() {
    return gnsdk_javaJNI.GnAcrMatch_matchPosition(swigCPtr, this);
  }

  public long currentPosition() {
    return gnsdk_javaJNI.GnAcrMatch_currentPosition(swigCPtr, this);
  }

  public String fingerprintCreationDate() {
    return gnsdk_javaJNI.GnAcrMatch_fingerprintCreationDate(swigCPtr, this);
  }

  public GnTitle officialTitle() {
    return new GnTitle(gnsdk_javaJNI.GnAcrMatch_officialTitle(swigCPtr, this), true);
  }

  public GnTitle subtitle() {
    return new GnTitle(gnsdk_javaJNI.GnAcrMatch_subtitle(swigCPtr, this), true);
  }

  public GnVideoWork avWork() {
    return new GnVideoWork(gnsdk_javaJNI.GnAcrMatch_avWork(swigCPtr, this), true);
  }

  public GnTVAiring tvAiring() {
    return new GnTVAiring(gnsdk_javaJNI.GnAcrMatch_tvAiring(swigCPtr, this), true);
  }

  public GnVideoAdvert avAdvert() {
    return new GnVideoAdvert(gnsdk_javaJNI.GnAcrMatch_avAdvert(swigCPtr, this), true);
  }

  public GnAlbum album() {
    return new GnAlbum(gnsdk_javaJNI.GnAcrMatch_album(swigCPtr, this), true);
  }

  public GnExternalIdIterable externalIds() {
    return new GnExternalIdIterable(gnsdk_javaJNI.GnAcrMatch_externalIds(swigCPtr, this), true);
  }

}
