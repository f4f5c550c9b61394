package com.ixdavan.gnsdk;

import java.math.BigInteger;

/**
 * Every member is a static native entry point into the platform library. That library must be
 * loaded before the first call, or the JVM throws UnsatisfiedLinkError. Each long parameter or
 * result paired with a wrapper type is the address of a native object, not a Java value.
 */
public class gnsdk_javaJNI {

  /**
   * Instance calls pass the native address and also the Java wrapper that owns it. The wrapper
   * argument keeps that object reachable for the length of the call, so its cleanup cannot free
   * the address while native code is still using it. Keep both arguments when adding or changing a
   * call.
   */
  public final static native long GnLookupDatabase_info(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupDatabase_close(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * This is not the destructor for a database wrapper: it takes a GnConfig handle, not a
   * GnLookupDatabase one. Releasing a database wrapper's native memory is done only by
   * delete_GnLookupDatabase.
   */
  public final static native void GnLookupDatabase_delete(long jarg1, com.ixdavan.gnsdk.GnConfig jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * The delete_ functions take a bare address with no wrapper, because they run when the owner is
   * already being torn down. Each owned address must reach its delete_ function exactly once.
   * After that, the address must not be passed to any other member of this class.
   */
  public final static native void delete_GnLookupDatabaseInfo(long jarg1);
  public final static native long new_GnLookupDatabase(String jarg1, long jarg2, com.ixdavan.gnsdk.GnConfig jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupDatabase(long jarg1);
  /**
   * addRecord has two overloads, told apart here by the type of the second object, GnAlbum or
   * GnContributor. The numeric suffix only keeps the two native symbols distinct.
   */
  public final static native void GnLookupDatabase_addRecord__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_, long jarg2, com.ixdavan.gnsdk.GnAlbum jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupDatabase_addRecord__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_, long jarg2, com.ixdavan.gnsdk.GnContributor jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupDatabase_addImage(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_, byte[] jarg2, long jarg3, long jarg4, com.ixdavan.gnsdk.GnAsset jarg5);
  /**
   * The size comes back as a BigInteger so that a native count above Long.MAX_VALUE still survives
   * intact. Callers narrowing it with longValue() lose the high bits without any error.
   */
  public final static native BigInteger GnLookupDatabase_size(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_) throws com.ixdavan.gnsdk.GnException ;

  /**
   * The enable calls take no instance address. They return the address that the module wrapper
   * then owns and later hands to its delete_ function.
   */
  public final static native long GnLookupLocal_enable() throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupLocal(long jarg1);
  /**
   * version and buildDate take no instance argument, so they can be read without holding an
   * enabled module handle.
   */
  public final static native String GnLookupLocal_version();
  public final static native String GnLookupLocal_buildDate();
  public final static native void GnLookupLocal_storageLocation(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2, String jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocal_storageValidate(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnLookupLocal_storageInfo(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2, int jarg3, long jarg4) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocal_storageInfoCount(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2, int jarg3) throws com.ixdavan.gnsdk.GnException ;

  public final static native long GnLookupLocalStream_enable() throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnLookupLocalStream_version();
  public final static native String GnLookupLocalStream_buildDate();
  public final static native void GnLookupLocalStream_storageLocation(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * For this property the __SWIG_0 form is the setter and __SWIG_1 the getter. The suffix does not
   * indicate direction, so check the return type before swapping a call.
   */
  public final static native void GnLookupLocalStream_engineType__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native int GnLookupLocalStream_engineType__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingMethod__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native int GnLookupLocalStream_fingerprintProcessingMethod__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * Here the order is reversed from engineType: __SWIG_0 returns the value and __SWIG_1 takes it.
   * The same holds for each fingerprintProcessing size and thread-count pair below.
   */
  public final static native long GnLookupLocalStream_fingerprintProcessingCPUMaxThreadCount__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingCPUMaxThreadCount__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStream_fingerprintProcessingCPUMinThreadWorkSize__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingCPUMinThreadWorkSize__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStream_fingerprintProcessingGPUMinWorkSize__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingGPUMinWorkSize__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStream_fingerprintProcessingGPUMaxWorkSize__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingGPUMaxWorkSize__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_storageClear(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;

  public final static native void GnLookupLocalStream_storageRemove(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupLocalStream(long jarg1);
  public final static native void delete_IGnLookupLocalStreamIngestEventsProxyL(long jarg1);
  /**
   * This is the upcall target for ingest status. Besides the event's int and String, it carries
   * the address of a cancellable proxy together with its Java wrapper.
   */
  public final static native void IGnLookupLocalStreamIngestEventsProxyL_statusEvent(long jarg1, com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL jarg1_, int jarg2, String jarg3, long jarg4, com.ixdavan.gnsdk.IGnCancellableProxy jarg5);
  public final static native long new_IGnLookupLocalStreamIngestEventsProxyL();
  /**
   * This binds a Java subclass instance to its native proxy so that native code can call back into
   * Java. mem_own says whether the Java side owns the native object. weak_global selects a weak
   * global reference, which lets the Java object be collected even while the native proxy still
   * exists.
   */
  public final static native void IGnLookupLocalStreamIngestEventsProxyL_director_connect(com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * This flips ownership of the native proxy between the Java wrapper and native code. Only the
   * side that currently owns the proxy may free it.
   */
  public final static native void IGnLookupLocalStreamIngestEventsProxyL_change_ownership(com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL obj, long cptr, boolean take_or_release);
  /**
   * The events proxy is passed as both address and wrapper, so it stays reachable while the ingest
   * object is being built.
   */
  public final static native long new_GnLookupLocalStreamIngest(long jarg1, com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * The byte count travels separately from the array. It must describe the filled part of the
   * buffer, which is never more than its length.
   */
  public final static native void GnLookupLocalStreamIngest_write(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngest jarg1_, byte[] jarg2, long jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStreamIngest_flush(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngest jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * This returns the address of the handler object, not a Java reference. Wrapping it again
   * creates a second wrapper over the same native object.
   */
  public final static native long GnLookupLocalStreamIngest_eventHandler(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngest jarg1_);
  public final static native void delete_GnLookupLocalStreamIngest(long jarg1);
  /**
   * The isNull checks accept only an address and wrapper and never throw, so they can be used to
   * test a handle before calling members that do throw GnException.
   */
  public final static native boolean GnLookupLocalStreamIngestObject_isNull(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngestObject jarg1_);

  public final static native String GnDspFeature_featureData(long jarg1, com.ixdavan.gnsdk.GnDspFeature jarg1_);
  public final static native int GnDspFeature_featureQuality(long jarg1, com.ixdavan.gnsdk.GnDspFeature jarg1_);
  public final static native void delete_GnDspFeature(long jarg1);
  public final static native long GnDsp_enable() throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnDsp_version();
  public final static native String GnDsp_buildDate();
  public final static native void GnDsp_audioClassifierStorageLocation(long jarg1, com.ixdavan.gnsdk.GnDsp jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnDsp(long jarg1);
  public final static native long new_GnDspFeatureGenerator(long jarg1, com.ixdavan.gnsdk.GnUser jarg1_, int jarg2, long jarg3, long jarg4, long jarg5) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnDspFeatureGenerator(long jarg1);
  /**
   * As with the ingest write, the sample buffer and its byte count are separate arguments. The
   * count must not exceed the array's length.
   */
  public final static native boolean GnDspFeatureGenerator_featureAudioWrite(long jarg1, com.ixdavan.gnsdk.GnDspFeatureGenerator jarg1_, byte[] jarg2, long jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnDspFeatureGenerator_featureEndOfAudioWrite(long jarg1, com.ixdavan.gnsdk.GnDspFeatureGenerator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnDspFeatureGenerator_featureRetrieve(long jarg1, com.ixdavan.gnsdk.GnDspFeatureGenerator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnDspFeatureObject_isNull(long jarg1, com.ixdavan.gnsdk.GnDspFeatureObject jarg1_);

  public final static native long new_GnTrackEditProvider(long jarg1, com.ixdavan.gnsdk.GnDataObject jarg1_, String jarg2);
  public final static native void delete_GnTrackEditProvider(long jarg1);
  public final static native long GnTrackEditProvider_getData(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_, long jarg2);
  public final static native long GnTrackEditProvider_count(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_);
  public final static native void delete_GnTrackEditItertor(long jarg1);
  /**
   * __ref__ reads the element the iterator currently points at, while next moves it on. Calling
   * __ref__ repeatedly without next returns the same element each time.
   */
  public final static native long GnTrackEditItertor___ref__(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEditItertor_next(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnTrackEditItertor_hasNext(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_);
  /**
   * distance takes two iterators, and both wrappers are passed so that neither native iterator is
   * freed during the comparison.
   */
  public final static native long GnTrackEditItertor_distance(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrackEditItertor jarg2_);
  public final static native long new_GnTrackEditItertor(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_, long jarg2);
  public final static native long new_GnTrackEditIterable(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_, long jarg2);
  public final static native long GnTrackEditIterable_getIterator(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_);
  /**
   * end returns an iterator positioned past the last element. hasNext on the iterator from
   * getIterator is the loop condition that stays within range.
   */
  public final static native long GnTrackEditIterable_end(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_);
  public final static native long GnTrackEditIterable_count(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEditIterable_at(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_, long jarg2);
  public final static native long GnTrackEditIterable_getByIndex(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_, long jarg2);
  public final static native void delete_GnTrackEditIterable(long jarg1);

  public final static native void delete_GnNameEdit(long jarg1);
  /**
   * This returns the address of the edited object itself. Each of these gnX accessors follows the
   * same pattern and hands back a native address for the caller to wrap.
   */
  public final static native long GnNameEdit_gnName(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_);
  public final static native String GnNameEdit_display__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_);
  public final static native void GnNameEdit_display__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_, String jarg2);
  public final static native String GnNameEdit_sortable__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_);
  public final static native void GnNameEdit_sortable__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_, String jarg2);
  /**
   * This setter declares no GnException, unlike the otherwise similar language setter on
   * GnTitleEdit at 118. A failure here is therefore not reported as a checked exception.
   */
  public final static native void GnNameEdit_language(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_);
  public final static native void delete_GnContributorEdit(long jarg1);
  public final static native long GnContributorEdit_gnContributor(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_);
  public final static native void GnContributorEdit_genre(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnContributorEdit_origin(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnContributorEdit_era(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnContributorEdit_artistType(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;

  public final static native void delete_GnCreditEdit(long jarg1);
  public final static native long GnCreditEdit_gnCredit(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_);
  public final static native void GnCreditEdit_role(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnCreditEdit_name(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnCreditEdit_contributor(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnTitleEdit(long jarg1);
  public final static native long GnTitleEdit_gnTitle(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_);
  public final static native String GnTitleEdit_display__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_);
  public final static native void GnTitleEdit_display__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnTitleEdit_sortable__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_);
  public final static native void GnTitleEdit_sortable__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTitleEdit_language(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;

  public final static native void delete_GnAudioWorkEdit(long jarg1);
  public final static native long GnAudioWorkEdit_gnAudioWork(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_);
  public final static native long GnAudioWorkEdit_title(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAudioWorkEdit_creditAdd(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAudioWorkEdit_credit(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnAudioWorkEdit_origin(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnAudioWorkEdit_era(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnAudioWorkEdit_compositionForm__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_);
  public final static native void GnAudioWorkEdit_compositionForm__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnArtistEdit(long jarg1);
  public final static native long GnArtistEdit_gnArtist(long jarg1, com.ixdavan.gnsdk.GnArtistEdit jarg1_);
  public final static native long GnArtistEdit_name(long jarg1, com.ixdavan.gnsdk.GnArtistEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnArtistEdit_contributor(long jarg1, com.ixdavan.gnsdk.GnArtistEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnTrackEdit(long jarg1);
  public final static native long GnTrackEdit_gnTrack(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_);
  public final static native long GnTrackEdit_title(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_artist(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_creditAdd(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_credit(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_audioWork(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTrackEdit_mood(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTrackEdit_tempo(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTrackEdit_genre(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * The year travels as a String in both directions, so values are not range-checked on the Java
   * side.
   */
  public final static native String GnTrackEdit_year__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_);
  public final static native void GnTrackEdit_year__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnAlbumEdit(long jarg1);
  public final static native long GnAlbumEdit_gnAlbum(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_genre(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_title(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_artist(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnAlbumEdit_language(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnAlbumEdit_cdToc__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_cdToc__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnAlbumEdit_label__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_label__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * The disc counts travel as long in both directions, through the getter __SWIG_0 and the setter
   * __SWIG_1.
   */
  public final static native long GnAlbumEdit_discInSet__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_discInSet__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_totalInSet__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_totalInSet__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnAlbumEdit_isCompilation__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_isCompilation__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnAlbumEdit_isClassical__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_isClassical__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnAlbumEdit_year__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_year__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * track and credit take an index as a long and return the address of the item at that position.
   */
  public final static native long GnAlbumEdit_track(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_tracks(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native long GnAlbumEdit_creditAdd(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_credit(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;

  /**
   * GnSubmit is built either with a status-events proxy (__SWIG_0) or without one (__SWIG_1). Only
   * the first form has a handler that eventHandler could return.
   */
  public final static native long new_GnSubmit__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnUser jarg1_, long jarg2, com.ixdavan.gnsdk.IGnStatusEventsProxyL jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long new_GnSubmit__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnUser jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnSubmit(long jarg1);
  public final static native String GnSubmit_version();
  public final static native String GnSubmit_buildDate();
  public final static native long GnSubmit_albumEditFromEmpty(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * There are four ways to obtain an album edit: from an empty album (175), from an existing
   * GnAlbum (176), from XML text (177), or from a CD TOC string (178). Each returns a native
   * address to be wrapped.
   */
  public final static native long GnSubmit_albumEdit(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnAlbum jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_albumEditFromXml(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_albumEditFromCdToc(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnSubmit_isAudioProcessNeeded(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnAlbum jarg2_, boolean jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnSubmit_audioProcessInit(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrack jarg2_, long jarg3, int jarg4, long jarg5) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnSubmit_audioSourceDetails(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnDataObject jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws com.ixdavan.gnsdk.GnException ;
  /**
   * The audio buffer is passed with its byte count, as in the other write calls, and belongs to
   * the GnTrack given alongside it.
   */
  public final static native boolean GnSubmit_audioProcessWrite(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrack jarg2_, byte[] jarg3, long jarg4) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnSubmit_audioProcessFinalize(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrack jarg2_, boolean jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnSubmit_parcelAdd(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnDataObject jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native int GnSubmit_parcelUpload(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_eventHandler(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_);
  /**
   * setCancel and isCancelled declare no GnException, so polling or setting the cancel flag never
   * raises the checked exception.
   */
  public final static native void GnSubmit_setCancel(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, boolean jarg2);
  public final static native boolean GnSubmit_isCancelled(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_);
  public final static native boolean GnSubmitParcelObject_isNull(long jarg1, com.ixdavan.gnsdk.GnSubmitParcelObject jarg1_);
  public final static native void delete_GnPlaylistCollectionIdentIterator(long jarg1);
  public final static native long GnPlaylistCollectionIdentIterator___ref__(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnPlaylistCollectionIdentIterator_next(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnPlaylistCollectionIdentIterator_hasNext(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_);
  public final static native long GnPlaylistCollectionIdentIterator_distance(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_, long jarg2, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg2_);
  /**
   * The provider parameter is collection_ident_provider and is named as it stands. The second long
   * appears to set the iterator's starting position, in the same way as new_GnTrackEditItertor at
   * 84.
   */
  public final static native long new_GnPlaylistCollectionIdentIterator(long jarg1, com.ixdavan.gnsdk.collection_ident_provider jarg1_, long jarg2);
  public final static native long new_GnPlaylistCollectionIdentIterable(long jarg1, com.ixdavan.gnsdk.collection_ident_provider jarg1_, long jarg2);
  public final static native long GnPlaylistCollectionIdentIterable_getIterator(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_);
  public final static native long GnPlaylistCollectionIdentIterable_end(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_);
  public final static native long GnPlaylistCollectionIdentIterable_count(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnPlaylistCollectionIdentIterable_at(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_, long jarg2);
  public final static native long GnPlaylistCollectionIdentIterable_getByIndex(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_, long jarg2);
  public final static native void delete_GnPlaylistCollectionIdentIterable(long jarg1);
  public final static native void delete_GnPlaylistResultIdentIterator(long jarg1);
  public final static native long GnPlaylistResultIdentIterator___ref__(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnPlaylistResultIdentIterator_next(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnPlaylistResultIdentIterator_hasNext(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_);
  public final static native long GnPlaylistResultIdentIterator_distance(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_, long jarg2, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg2_);
  /**
   * result_provider plays the same role for result identifiers that collection_ident_provider
   * plays above.
   */
  public final static native long new_GnPlaylistResultIdentIterator(long jarg1, com.ixdavan.gnsdk.result_provider jarg1_, long jarg2);
  public final static native long new_GnPlaylistResultIdentIterable(long jarg1, com.ixdavan.gnsdk.result_provider jarg1_, long jarg2);
}
