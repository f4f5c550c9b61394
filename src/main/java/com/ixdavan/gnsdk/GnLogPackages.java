package com.ixdavan.gnsdk;

/**
 * Factory for aggregate groups of log packages.
 * 
 */
public class GnLogPackages
{
  /**
   * cMemoryOwn decides whether delete() frees the native object. Every factory here passes true,
   * so each returned instance owns its native object.
   */
  protected GnLogPackages(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(GnLogPackages obj)
  {
    // A null wrapper maps to native pointer 0 instead of throwing NullPointerException here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    // Frees the native object at garbage collection only if delete() has not already done so. Call
    // delete() to release it sooner.
    delete();
  }

  /**
   * Synchronized so that an explicit delete() and the finalizer cannot both pass the checks at
   * once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native delete, so a second delete() call, or the
        // finalizer running after an explicit delete(), never frees the same native object twice.
        swigCMemOwn = false;
        gnsdk_javaJNI.delete_GnLogPackages(swigCPtr);
      }
      // The pointer is zeroed even when this wrapper does not own it, so after delete() getCPtr
      // returns 0 for this object.
      swigCPtr = 0;
    }
  }

  public GnLogPackages()
  {
    this(gnsdk_javaJNI.new_GnLogPackages(), true);
  }

  /**
   * All packages
   * 
   * @return all packages to be logged
   */
  public static GnLogPackages all()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_all(), true);
  }

  /**
   * All GNSDK packages
   * 
   * @return all GNSDK packages to be logged
   */
  public static GnLogPackages allGNSDK()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_allGNSDK(), true);
  }

  /**
   * All Ixdavan internal packages
   * 
   * @return all internal Ixdavan packages to be logged
   */
  public static GnLogPackages allInternal()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_allInternal(), true);
  }

  /**
   * GNSDK manager packages
   * 
   * @return all GNSDK manager packages to be logged
   */
  public static GnLogPackages manager()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_manager(), true);
  }

  /**
   * All GNSDK Music recognition packages
   * 
   * @return all GNSDK Music recognition packages to be logged
   */
  public static GnLogPackages musicId()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_musicId(), true);
  }

  /**
   * All GNSDK Music File recognition packages
   * 
   * @return all GNSDK File recognition packages to be logged
   */
  public static GnLogPackages musicIdFile()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_musicIdFile(), true);
  }

  /**
   * All GNSDK Music Stream recognition packages
   * 
   * @return all GNSDK Music Stream recognition packages to be logged
   */
  public static GnLogPackages musicIdStream()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_musicIdStream(), true);
  }

  /**
   * All GNSDK link packages
   * 
   * @return all GNSDK link packages to be logged
   */
  public static GnLogPackages link()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_link(), true);
  }

  /**
   * All GNSDK video recognition packages
   * 
   * @return all GNSDK video recognition packages to be logged
   */
  public static GnLogPackages video()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_video(), true);
  }

  /**
   * All GNSDK metadata submission packages
   * 
   * @return all GNSDK metadata submission packages to be logged
   */
  public static GnLogPackages submit()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_submit(), true);
  }

  /**
   * All GNSDK playlist packages
   * 
   * @return all GNSDK playlist packages to be logged
   */
  public static GnLogPackages playlist()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_playlist(), true);
  }

  /**
   * All GNSDK EPG packages
   * 
   * @return all GNSDK EPG packages to be logged
   */
  public static GnLogPackages epg()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_epg(), true);
  }

  /**
   * All GNSDK moodgrid packages
   * 
   * @return all GNSDK moodgrid packages to be logged
   */
  public static GnLogPackages moodgrid()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_moodgrid(), true);
  }

  /**
   * All GNSDK correlates packages
   * 
   * @return all GNSDK correlates packages to be logged
   */
  public static GnLogPackages correlates()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_correlates(), true);
  }

  /**
   * All GNSDK taste packages
   * 
   * @return all GNSDK taste packages to be logged
   */
  public static GnLogPackages taste()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_taste(), true);
  }

  /**
   * All audio processing packages
   * 
   * @return all audio processing packages to be logged
   */
  public static GnLogPackages dsp()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_dsp(), true);
  }

  /**
   * Auto Content Recognition
   * 
   * @return Auto Content Recognition packages to be logged
   */
  public static GnLogPackages acr()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_acr(), true);
  }

  /**
   * Local lookup SDK
   * 
   * @return Lookup Local packages to be logged
   */
  public static GnLogPackages lookupLocal()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_lookupLocal(), true);
  }

  /**
   * Local Audio Fingerprint lookup SDK
   * 
   * @return Lookup audio fingerprint packages to be logged
   */
  public static GnLogPackages lookupFpLocal()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_lookupFpLocal(), true);
  }

  /**
   * Local Stream lookup SDK
   * 
   * @return Lookup Local Stream packages to be logged
   */
  public static GnLogPackages lookupLocalStream()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_lookupLocalStream(), true);
  }

  /**
   * Local Sqlite storage SDK
   * 
   * @return Storage sqlite packages to be logged
   */
  public static GnLogPackages storageSqlite()
  {
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_storageSqlite(), true);
  }

  /**
   * Create a custom log package.
   * @param packageId the value of the custom package id, between <b>customMinPackageId</b> and
   *     <b>customMaxPackageId</b>
   * @param packageName the name of the custom package
   * @return custom package to be used to enable or disable for logging
   */
  public static GnLogPackages custom(int packageId, String packageName)
    throws GnException
  {
    // The valid id range comes from customMinPackageId() and customMaxPackageId(). This is the
    // only factory declared to throw GnException.
    return new GnLogPackages(gnsdk_javaJNI.GnLogPackages_custom(packageId, packageName), true);
  }

  /**
   * Minimum allowed value for custom package id
   * @return Minimum for custom package id
   */
  public static int customMinPackageId()
  {
    return gnsdk_javaJNI.GnLogPackages_customMinPackageId();
  }

  /**
   * Maximum allowed value for custom package id
   * @return Maximum for custom package id
   */
  public static int customMaxPackageId()
  {
    return gnsdk_javaJNI.GnLogPackages_customMaxPackageId();
  }

  // Member variables
  protected boolean swigCMemOwn;
  /**
   * 0 means this wrapper holds no native object, either because it was given 0 or because delete()
   * released it.
   */
  private long swigCPtr;
}
