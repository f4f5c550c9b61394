package com.ixdavan.gnsdk;

import java.nio.ByteBuffer;

/**
 * Every method here is a static native entry point, so none of them can run until the matching
 * native library is loaded. An unbound call throws UnsatisfiedLinkError. Each JNI symbol is built
 * from this package, this class name and the method name, with underscores escaped as "_1".
 * Renaming a method, the class or the package breaks linking for that method.
 */
public class gnsdk_javaJNI {
  
  /**
   * Each long jargN argument carries the native address behind a Java wrapper. The jargN_ object
   * passed next to it is that same wrapper. Passing the wrapper keeps it reachable during the
   * call, so the native object cannot be released while native code still uses it.
   */
  public final static native long new_GnMusicId__SWIG_1(long jarg1, GnUser jarg1_) throws GnException;
  public final static native long new_GnMusicId__SWIG_2(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnMusicId__SWIG_3(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_) throws GnException;
  /**
   * Takes only an address and no wrapper, so nothing keeps the wrapper alive here. Release each
   * address at most once. Do not pass it again afterwards, nor to any other method in this class.
   */
  public final static native void delete_GnMusicId(long jarg1);
  /**
   * This has no instance argument, so it needs no constructed object. The same holds for every
   * version and buildDate entry below.
   */
  public final static native String GnMusicId_version();
  public final static native String GnMusicId_buildDate();
  public final static native String GnMusicId_fingerprintDataGet(long jarg1, GnMusicId jarg1_) throws GnException;
  /**
   * Begin, write and end are separate calls on the same instance. Write is only meaningful between
   * begin and end.
   */
  public final static native void GnMusicId_fingerprintBegin(long jarg1, GnMusicId jarg1_, int jarg2, long jarg3, long jarg4, long jarg5) throws GnException;
  /**
   * This overload takes a Java byte array. The ByteBuffer overload further down reaches the same
   * operation. Both return a boolean and may throw GnException.
   */
  public final static native boolean GnMusicId_fingerprintWrite__SWIG_0(long jarg1, GnMusicId jarg1_, byte[] jarg2, long jarg3) throws GnException;
  public final static native void GnMusicId_fingerprintEnd(long jarg1, GnMusicId jarg1_) throws GnException;
  public final static native void GnMusicId_fingerprintFromSource(long jarg1, GnMusicId jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_, int jarg3) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_0(long jarg1, GnMusicId jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_1(long jarg1, GnMusicId jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_2(long jarg1, GnMusicId jarg1_, String jarg2, String jarg3, int jarg4) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_3(long jarg1, GnMusicId jarg1_, String jarg2, int jarg3) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_4(long jarg1, GnMusicId jarg1_, long jarg2, GnDataObject jarg2_) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_5(long jarg1, GnMusicId jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_, int jarg3) throws GnException;
  public final static native long GnMusicId_findMatches(long jarg1, GnMusicId jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws GnException;
  public final static native long GnMusicId_eventHandler(long jarg1, GnMusicId jarg1_);
  public final static native long GnMusicId_options(long jarg1, GnMusicId jarg1_);
  public final static native void GnMusicId_setCancel(long jarg1, GnMusicId jarg1_, boolean jarg2);
  public final static native boolean GnMusicId_isCancelled(long jarg1, GnMusicId jarg1_);
  public final static native long GnMusicId_infoGet__SWIG_0(long jarg1, GnMusicId jarg1_, int jarg2) throws GnException;
  public final static native long GnMusicId_infoGet__SWIG_1(long jarg1, GnMusicId jarg1_, String jarg2) throws GnException;
  /**
   * This is the ByteBuffer counterpart of fingerprintWrite__SWIG_0. The numeric suffixes only keep
   * overloaded names apart at the JNI level, so adding or reordering overloads changes which
   * suffix maps to which signature.
   */
  public final static native boolean GnMusicId_fingerprintWrite__SWIG_1(long jarg1, GnMusicId jarg1_, ByteBuffer jarg2, long jarg3) throws GnException;
  /**
   * This declares no GnException, unlike most methods here. Callers are not forced to handle a
   * checked exception around it. The same applies to isCancelled, setCancel, options,
   * eventHandler, count and every delete entry.
   */
  public final static native boolean GnMusicIdQueryObject_isNull(long jarg1, GnMusicIdQueryObject jarg1_);
  public final static native void GnMusicIdBatchOptions_lookupMode__SWIG_0(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2) throws GnException;
  public final static native int GnMusicIdBatchOptions_lookupMode__SWIG_1(long jarg1, GnMusicIdBatchOptions jarg1_) throws GnException;
  public final static native void GnMusicIdBatchOptions_lookupData(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdBatchOptions_preferResultLanguage(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_preferResultExternalId(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_preferResultCoverart(long jarg1, GnMusicIdBatchOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_inlineImage(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_revisionCheck(long jarg1, GnMusicIdBatchOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdBatchOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdBatchOptions jarg1_) throws GnException;
  public final static native void GnMusicIdBatchOptions_custom__SWIG_0(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnMusicIdBatchOptions_custom__SWIG_1(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2, boolean jarg3) throws GnException;
  /**
   * The options classes have a delete entry but no constructor in this class. Their native objects
   * come from the options methods of the owning query classes, which return a long address.
   */
  public final static native void delete_GnMusicIdBatchOptions(long jarg1);
  /**
   * This is the only constructor here that takes no user. All the other GnMusicIdBatch
   * constructors take a GnUser address and wrapper first. Any locale and status-event proxy
   * arguments follow in that order.
   */
  public final static native long new_GnMusicIdBatch__SWIG_0() throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_1(long jarg1, GnUser jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_2(long jarg1, GnUser jarg1_) throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_3(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_4(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_) throws GnException;
  public final static native void delete_GnMusicIdBatch(long jarg1);
  public final static native void GnMusicIdBatch_clear(long jarg1, GnMusicIdBatch jarg1_) throws GnException;
  public final static native void GnMusicIdBatch_findAlbums(long jarg1, GnMusicIdBatch jarg1_) throws GnException;
  public final static native void GnMusicIdBatch_findMatches(long jarg1, GnMusicIdBatch jarg1_) throws GnException;
  public final static native long GnMusicIdBatch_getAlbums(long jarg1, GnMusicIdBatch jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdBatch_getMatches(long jarg1, GnMusicIdBatch jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdBatch_version();
  public final static native String GnMusicIdBatch_buildDate();
  public final static native long GnMusicIdBatch_eventHandler(long jarg1, GnMusicIdBatch jarg1_);
  public final static native void GnMusicIdBatch_setCancel(long jarg1, GnMusicIdBatch jarg1_, boolean jarg2);
  public final static native boolean GnMusicIdBatch_isCancelled(long jarg1, GnMusicIdBatch jarg1_);
  public final static native long GnMusicIdBatch_options(long jarg1, GnMusicIdBatch jarg1_);
  /**
   * A batch query is constructed from an existing GnMusicIdBatch address plus a string. That batch
   * must still be live when this is called.
   */
  public final static native long new_GnMusicIdBatchQuery(long jarg1, GnMusicIdBatch jarg1_, String jarg2) throws GnException;
  public final static native void delete_GnMusicIdBatchQuery(long jarg1);
  public final static native void GnMusicIdBatchQuery_setFingerprint(long jarg1, GnMusicIdBatchQuery jarg1_, String jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdBatchQuery_setGDO(long jarg1, GnMusicIdBatchQuery jarg1_, long jarg2, GnDataObject jarg2_) throws GnException;
  public final static native void GnMusicIdBatchQuery_setText(long jarg1, GnMusicIdBatchQuery jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws GnException;
  public final static native void GnMusicIdBatchQuery_setTOCOffset(long jarg1, GnMusicIdBatchQuery jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdBatchQuery_setTOC(long jarg1, GnMusicIdBatchQuery jarg1_, String jarg2) throws GnException;
  public final static native boolean GnMusicIdBatchObject_isNull(long jarg1, GnMusicIdBatchObject jarg1_);
  /**
   * This constructor takes another GnMusicIdFileInfo as its only argument. The source instance
   * must not be released before the call returns.
   */
  public final static native long new_GnMusicIdFileInfo(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void delete_GnMusicIdFileInfo(long jarg1);
  public final static native String GnMusicIdFileInfo_identifier(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native String GnMusicIdFileInfo_fileName__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_fileName__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_cddbId__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_cddbId__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_albumArtist__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_albumArtist__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_albumTitle__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_albumTitle__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_trackArtist__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_trackArtist__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_trackTitle__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_trackTitle__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfo_trackNumber__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_trackNumber__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2) throws GnException;
  public final static native long GnMusicIdFileInfo_discNumber__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_discNumber__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_tagId__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_tagId__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_fingerprint__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_fingerprint__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_mediaId__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_mediaId__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_mui__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_mui__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_cdToc__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_cdToc__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_tui__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_tui__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_tuiTag__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_tuiTag__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  /**
   * The per-file fingerprint sequence takes three longs after the instance. The GnMusicId version
   * instead takes an int before its three longs. The two signatures are not interchangeable.
   */
  public final static native void GnMusicIdFileInfo_fingerprintBegin(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2, long jarg3, long jarg4) throws GnException;
  public final static native boolean GnMusicIdFileInfo_fingerprintWrite__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_, byte[] jarg2, long jarg3) throws GnException;
  public final static native void GnMusicIdFileInfo_fingerprintEnd(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_fingerprintFromSource(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_) throws GnException;
  public final static native int GnMusicIdFileInfo_status(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfo_errorInformation(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfo_albumResponse(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfo_dataMatchResponse(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native boolean GnMusicIdFileInfo_fingerprintWrite__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, ByteBuffer jarg2, long jarg3) throws GnException;
  /**
   * Only delete, getData and count are exposed for this type. getData takes a long position and
   * returns a native address.
   */
  public final static native void delete_musicid_file_info_provider(long jarg1);
  public final static native long musicid_file_info_provider_getData(long jarg1, musicid_file_info_provider jarg1_, long jarg2);
  public final static native long musicid_file_info_provider_count(long jarg1, musicid_file_info_provider jarg1_);
  public final static native void GnMusicIdFileOptions_lookupMode(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_lookupData(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdFileOptions_batchSize(long jarg1, GnMusicIdFileOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_onlineProcessing(long jarg1, GnMusicIdFileOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_preferResultLanguage(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_preferResultExternalId(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_threadPriority(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdFileOptions jarg1_) throws GnException;
  public final static native void GnMusicIdFileOptions_custom__SWIG_0(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdFileOptions_custom__SWIG_1(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void delete_GnMusicIdFileOptions(long jarg1);
  /**
   * The three-argument overload also passes an IGnMusicIdFileInfoEventsProxyL address with its
   * wrapper. The shorter overload passes only the string.
   */
  public final static native long GnMusicIdFileInfoManager_add__SWIG_0(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2, long jarg3, IGnMusicIdFileInfoEventsProxyL jarg3_) throws GnException;
  public final static native long GnMusicIdFileInfoManager_add__SWIG_1(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_addFromXml(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_renderToXml(long jarg1, GnMusicIdFileInfoManager jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfoManager_remove(long jarg1, GnMusicIdFileInfoManager jarg1_, long jarg2, GnMusicIdFileInfo jarg2_) throws GnException;
  /**
   * getIterator and end return native addresses for the two ends of a range over this manager.
   * Both must come from the same manager instance to be compared.
   */
  public final static native long GnMusicIdFileInfoManager_getIterator(long jarg1, GnMusicIdFileInfoManager jarg1_);
  public final static native long GnMusicIdFileInfoManager_end(long jarg1, GnMusicIdFileInfoManager jarg1_);
  public final static native long GnMusicIdFileInfoManager_count(long jarg1, GnMusicIdFileInfoManager jarg1_);
  public final static native long GnMusicIdFileInfoManager_at(long jarg1, GnMusicIdFileInfoManager jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoManager_getByIndex(long jarg1, GnMusicIdFileInfoManager jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoManager_getByIdentifier(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_getByFilename(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_getByFolder(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2, long jarg3) throws GnException;
  public final static native void delete_GnMusicIdFileInfoManager(long jarg1);
  /**
   * Each GnMusicIdFile constructor requires a user. The events proxy is the optional second pair.
   */
  public final static native long new_GnMusicIdFile__SWIG_0(long jarg1, GnUser jarg1_, long jarg2, IGnMusicIdFileEventsProxyL jarg2_) throws GnException;
  public final static native long new_GnMusicIdFile__SWIG_1(long jarg1, GnUser jarg1_) throws GnException;
  public final static native void delete_GnMusicIdFile(long jarg1);
  public final static native String GnMusicIdFile_version();
  public final static native String GnMusicIdFile_buildDate();
  public final static native long GnMusicIdFile_options(long jarg1, GnMusicIdFile jarg1_);
  public final static native long GnMusicIdFile_fileInfos(long jarg1, GnMusicIdFile jarg1_);
  /**
   * Each do*Id operation has a blocking form and an Async form with the same arguments. Pair the
   * Async forms with waitForComplete or cancel on the same instance.
   */
  public final static native void GnMusicIdFile_doTrackId(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doTrackIdAsync(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doAlbumId(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doAlbumIdAsync(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doLibraryId(long jarg1, GnMusicIdFile jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFile_doLibraryIdAsync(long jarg1, GnMusicIdFile jarg1_, int jarg2) throws GnException;
  /**
   * Overload 0 takes an extra long and overload 1 takes none. Both may throw GnException.
   */
  public final static native void GnMusicIdFile_waitForComplete__SWIG_0(long jarg1, GnMusicIdFile jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdFile_waitForComplete__SWIG_1(long jarg1, GnMusicIdFile jarg1_) throws GnException;
  public final static native long GnMusicIdFile_eventHandler(long jarg1, GnMusicIdFile jarg1_);
  public final static native void GnMusicIdFile_cancel(long jarg1, GnMusicIdFile jarg1_);
  public final static native void delete_IGnMusicIdFileEventsProxyL(long jarg1);
  /**
   * These proxy entries forward callbacks into native code. Every one except musicIdFileComplete
   * ends with an IGnCancellableProxy address and wrapper. musicIdFileComplete takes a GnError
   * instead.
   */
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileStatusEvent(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, int jarg3, long jarg4, long jarg5, long jarg6, IGnCancellableProxy jarg6_);
  public final static native void IGnMusicIdFileEventsProxyL_gatherFingerprint(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_gatherMetadata(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileAlbumResult(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnResponseAlbums jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileMatchResult(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnResponseDataMatches jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileResultNotFound(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileComplete(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnError jarg2_);
  /**
   * This creates a native events proxy with no arguments. The returned address is released through
   * delete_IGnMusicIdFileEventsProxyL.
   */
  public final static native long new_IGnMusicIdFileEventsProxyL();
}
