package com.ixdavan.gnsdk;
import java.nio.ByteBuffer;

// Native method declarations which bridge calls between Java and the native Ixdavan SDK
// for file info events, music ID streams, matches, links, SQLite storage and configuration.
public class gnsdk_javaJNI {

  /**
   * Binds the Java event object to the native object at cptr, so native callbacks run its
   * overridden methods. mem_own says whether the Java side frees that native object. With
   * weak_global set, the native side holds only a weak global reference, which does not stop the
   * Java object from being collected. The caller must then keep it reachable for as long as
   * callbacks may arrive.
   */
  public final static native void IGnMusicIdFileEventsProxyL_director_connect(IGnMusicIdFileEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Switches which side is responsible for freeing the native object at cptr. At any moment
   * exactly one side may free it, or it leaks or is freed twice.
   */
  public final static native void IGnMusicIdFileEventsProxyL_change_ownership(IGnMusicIdFileEventsProxyL obj, long cptr, boolean take_or_release);
  /**
   * Frees the native object behind the handle. Afterwards the handle dangles and must not be
   * passed to any other method here. Deleting the same handle twice frees it twice.
   */
  public final static native void delete_IGnMusicIdFileInfoEventsProxyL(long jarg1);
  /**
   * Instance calls take the raw handle together with the wrapper that holds it. The wrapper
   * argument keeps that object reachable for the length of the native call while native code works
   * through the handle.
   */
  public final static native void IGnMusicIdFileInfoEventsProxyL_gatherFingerprint(long jarg1, IGnMusicIdFileInfoEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileInfoEventsProxyL_gatherMetadata(long jarg1, IGnMusicIdFileInfoEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native long new_IGnMusicIdFileInfoEventsProxyL();
  public final static native void IGnMusicIdFileInfoEventsProxyL_director_connect(IGnMusicIdFileInfoEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGnMusicIdFileInfoEventsProxyL_change_ownership(IGnMusicIdFileInfoEventsProxyL obj, long cptr, boolean take_or_release);
  public final static native void delete_GnMusicIdFileInfoIterator(long jarg1);
  public final static native long GnMusicIdFileInfoIterator___ref__(long jarg1, GnMusicIdFileInfoIterator jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfoIterator_next(long jarg1, GnMusicIdFileInfoIterator jarg1_) throws GnException;
  public final static native boolean GnMusicIdFileInfoIterator_hasNext(long jarg1, GnMusicIdFileInfoIterator jarg1_);
  /**
   * Counts the steps between two iterators over the same sequence. For getIterator and end of a
   * three-element iterable it gives 3.
   */
  public final static native long GnMusicIdFileInfoIterator_distance(long jarg1, GnMusicIdFileInfoIterator jarg1_, long jarg2, GnMusicIdFileInfoIterator jarg2_);
  /**
   * Builds an iterator over the provider starting at the given position. An iterable built with
   * the same provider and position yields the same sequence.
   */
  public final static native long new_GnMusicIdFileInfoIterator(long jarg1, musicid_file_info_provider jarg1_, long jarg2);
  public final static native long new_GnMusicIdFileInfoIterable(long jarg1, musicid_file_info_provider jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoIterable_getIterator(long jarg1, GnMusicIdFileInfoIterable jarg1_);
  /**
   * Returns an iterator just past the last element. A loop runs from getIterator until it reaches
   * this position.
   */
  public final static native long GnMusicIdFileInfoIterable_end(long jarg1, GnMusicIdFileInfoIterable jarg1_);
  /**
   * Counting may reach into native data and fail, so unlike at and getByIndex it declares
   * GnException.
   */
  public final static native long GnMusicIdFileInfoIterable_count(long jarg1, GnMusicIdFileInfoIterable jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfoIterable_at(long jarg1, GnMusicIdFileInfoIterable jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoIterable_getByIndex(long jarg1, GnMusicIdFileInfoIterable jarg1_, long jarg2);
  public final static native void delete_GnMusicIdFileInfoIterable(long jarg1);
  /**
   * A query object may wrap an empty native handle. Test this before calling members that expect a
   * live one.
   */
  public final static native boolean GnMusicIdFileQueryObject_isNull(long jarg1, GnMusicIdFileQueryObject jarg1_);
  public final static native void GnMusicIdStreamOptions_lookupMode(long jarg1, GnMusicIdStreamOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_lookupData(long jarg1, GnMusicIdStreamOptions jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdStreamOptions_preferResultLanguage(long jarg1, GnMusicIdStreamOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_preferResultExternalId(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_preferResultCoverart(long jarg1, GnMusicIdStreamOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_resultSingle(long jarg1, GnMusicIdStreamOptions jarg1_, boolean jarg2) throws GnException;
  /**
   * Counts, offsets and sizes travel as long because native unsigned values can exceed the range
   * of int. A range start of 0 with a count of 10 asks for the first ten results.
   */
  public final static native void GnMusicIdStreamOptions_resultRangeStart(long jarg1, GnMusicIdStreamOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_resultCount(long jarg1, GnMusicIdStreamOptions jarg1_, long jarg2) throws GnException;
  /**
   * Numeric suffixes separate overloads of one native member. For properties, one overload writes
   * and the other reads, so __SWIG_0 sets the interface name and __SWIG_1 returns it.
   */
  public final static native void GnMusicIdStreamOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdStreamOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdStreamOptions jarg1_) throws GnException;
  public final static native void GnMusicIdStreamOptions_audioSuitabilityProcessing(long jarg1, GnMusicIdStreamOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_custom__SWIG_0(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native String GnMusicIdStreamOptions_custom__SWIG_1(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2) throws GnException;
  public final static native void delete_GnMusicIdStreamOptions(long jarg1);
  /**
   * The two constructors differ only in the locale. __SWIG_1 builds the stream without one.
   */
  public final static native long new_GnMusicIdStream__SWIG_0(long jarg1, GnUser jarg1_, int jarg2, long jarg3, GnLocale jarg3_, long jarg4, IGnMusicIdStreamEventsProxyL jarg4_) throws GnException;
  public final static native long new_GnMusicIdStream__SWIG_1(long jarg1, GnUser jarg1_, int jarg2, long jarg3, IGnMusicIdStreamEventsProxyL jarg3_) throws GnException;
  public final static native void delete_GnMusicIdStream(long jarg1);
  /**
   * Static members take no handle and need no instance to exist first.
   */
  public final static native String GnMusicIdStream_version();
  public final static native String GnMusicIdStream_buildDate();
  public final static native long GnMusicIdStream_options(long jarg1, GnMusicIdStream jarg1_);
  public final static native void GnMusicIdStream_audioProcessStart__SWIG_0(long jarg1, GnMusicIdStream jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_) throws GnException;
  /**
   * Starts audio processing from three numeric parameters instead of an audio source proxy. The
   * stream then expects audio pushed through audioProcess.
   */
  public final static native void GnMusicIdStream_audioProcessStart__SWIG_1(long jarg1, GnMusicIdStream jarg1_, long jarg2, long jarg3, long jarg4) throws GnException;
  public final static native void GnMusicIdStream_audioProcessStop(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  /**
   * The byte count is passed apart from the array, so a reused buffer larger than the current
   * audio chunk can be handed over with only its valid length.
   */
  public final static native void GnMusicIdStream_audioProcess__SWIG_0(long jarg1, GnMusicIdStream jarg1_, byte[] jarg2, long jarg3) throws GnException;
  public final static native void GnMusicIdStream_identifyAlbum(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native void GnMusicIdStream_identifyAlbumAsync(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  /**
   * Blocks for at most the given time and reports through the boolean whether identification
   * finished within it.
   */
  public final static native boolean GnMusicIdStream_waitForIdentify(long jarg1, GnMusicIdStream jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdStream_identifyCancel(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native void GnMusicIdStream_automaticIdentification__SWIG_0(long jarg1, GnMusicIdStream jarg1_, boolean jarg2) throws GnException;
  public final static native boolean GnMusicIdStream_automaticIdentification__SWIG_1(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native void GnMusicIdStream_text(long jarg1, GnMusicIdStream jarg1_, int jarg2, String jarg3) throws GnException;
  public final static native long GnMusicIdStream_nextQueryTime(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native long GnMusicIdStream_eventHandler(long jarg1, GnMusicIdStream jarg1_);
  public final static native long GnMusicIdStream_infoGet(long jarg1, GnMusicIdStream jarg1_, String jarg2) throws GnException;
  /**
   * Same as the byte-array form, but reads from a ByteBuffer instead of a Java array.
   */
  public final static native void GnMusicIdStream_audioProcess__SWIG_1(long jarg1, GnMusicIdStream jarg1_, ByteBuffer jarg2, long jarg3) throws GnException;
  public final static native void delete_IGnMusicIdStreamEventsProxyL(long jarg1);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamProcessingStatusEvent(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, int jarg2, long jarg3, IGnCancellableProxy jarg3_);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyingStatusEvent(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, int jarg2, long jarg3, IGnCancellableProxy jarg3_);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamAlbumResult(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, long jarg2, GnResponseAlbums jarg2_, long jarg3, IGnCancellableProxy jarg3_);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyCompletedWithError(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, long jarg2, GnError jarg2_);
  public final static native long new_IGnMusicIdStreamEventsProxyL();
  public final static native void IGnMusicIdStreamEventsProxyL_director_connect(IGnMusicIdStreamEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGnMusicIdStreamEventsProxyL_change_ownership(IGnMusicIdStreamEventsProxyL obj, long cptr, boolean take_or_release);
  public final static native boolean GnMusicIdStreamChannelObject_isNull(long jarg1, GnMusicIdStreamChannelObject jarg1_);
  public final static native void delete_GnMatch(long jarg1);
  public final static native String GnMatch_tui(long jarg1, GnMatch jarg1_);
  public final static native String GnMatch_tuiTag(long jarg1, GnMatch jarg1_);
  public final static native String GnMatch_matchInfo(long jarg1, GnMatch jarg1_);
  public final static native long GnMatch_externalIds(long jarg1, GnMatch jarg1_);
  public final static native void delete_GnResponseMatches(long jarg1);
  public final static native long GnResponseMatches_matches(long jarg1, GnResponseMatches jarg1_);
  public final static native long new_GnMatchProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public final static native void delete_GnMatchProvider(long jarg1);
  public final static native long GnMatchProvider_getData(long jarg1, GnMatchProvider jarg1_, long jarg2);
  public final static native long GnMatchProvider_count(long jarg1, GnMatchProvider jarg1_);
  public final static native void delete_GnMatchIterator(long jarg1);
  public final static native long GnMatchIterator_next(long jarg1, GnMatchIterator jarg1_) throws GnException;
  public final static native boolean GnMatchIterator_hasNext(long jarg1, GnMatchIterator jarg1_);
  public final static native long GnMatchIterator_distance(long jarg1, GnMatchIterator jarg1_, long jarg2, GnMatchIterator jarg2_);
  public final static native long new_GnMatchIterator(long jarg1, GnMatchProvider jarg1_, long jarg2);
  public final static native long new_GnMatchIterable(long jarg1, GnMatchProvider jarg1_, long jarg2);
  public final static native long GnMatchIterable_getIterator(long jarg1, GnMatchIterable jarg1_);
  public final static native long GnMatchIterable_end(long jarg1, GnMatchIterable jarg1_);
  public final static native long GnMatchIterable_count(long jarg1, GnMatchIterable jarg1_) throws GnException;
  public final static native long GnMatchIterable_at(long jarg1, GnMatchIterable jarg1_, long jarg2);
  public final static native long GnMatchIterable_getByIndex(long jarg1, GnMatchIterable jarg1_, long jarg2);
  public final static native void delete_GnMatchIterable(long jarg1);
  /**
   * The status events proxy is optional. __SWIG_1 creates the same match query without progress
   * callbacks.
   */
  public final static native long new_GnMusicIdMatch__SWIG_0(long jarg1, GnUser jarg1_, String jarg2, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnMusicIdMatch__SWIG_1(long jarg1, GnUser jarg1_, String jarg2) throws GnException;
  public final static native void delete_GnMusicIdMatch(long jarg1);
  public final static native String GnMusicIdMatch_version();
  public final static native String GnMusicIdMatch_buildDate();
  public final static native void GnMusicIdMatch_lookupFingerprint(long jarg1, GnMusicIdMatch jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnMusicIdMatch_compareFingerprint(long jarg1, GnMusicIdMatch jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_0(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnExternalId jarg3_) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_1(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatch jarg3_, boolean jarg4) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_2(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatch jarg3_) throws GnException;
  /**
   * The two iterators bound a range of matches: the first marks where to begin and the second
   * marks where to stop.
   */
  public final static native void GnMusicIdMatch_addCompareData__SWIG_3(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatchIterator jarg3_, long jarg4, GnMatchIterator jarg4_, boolean jarg5) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_4(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatchIterator jarg3_, long jarg4, GnMatchIterator jarg4_) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_5(long jarg1, GnMusicIdMatch jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnMusicIdMatch_findMatches(long jarg1, GnMusicIdMatch jarg1_) throws GnException;
  public final static native long GnMusicIdMatch_response(long jarg1, GnMusicIdMatch jarg1_, String jarg2) throws GnException;
  /**
   * The cancel flag is plain state on the query. isCancelled reads back what was last set.
   */
  public final static native void GnMusicIdMatch_setCancel(long jarg1, GnMusicIdMatch jarg1_, boolean jarg2);
  public final static native boolean GnMusicIdMatch_isCancelled(long jarg1, GnMusicIdMatch jarg1_);
  public final static native boolean GnMusicIdMatchQueryObject_isNull(long jarg1, GnMusicIdMatchQueryObject jarg1_);
  public final static native void GnLinkOptions_lookupMode(long jarg1, GnLinkOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnLinkOptions_trackOrdinal(long jarg1, GnLinkOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnLinkOptions_dataSource(long jarg1, GnLinkOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnLinkOptions_dataType(long jarg1, GnLinkOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnLinkOptions_networkInterface__SWIG_0(long jarg1, GnLinkOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnLinkOptions_networkInterface__SWIG_1(long jarg1, GnLinkOptions jarg1_) throws GnException;
  public final static native void GnLinkOptions_clear(long jarg1, GnLinkOptions jarg1_) throws GnException;
  public final static native void delete_GnLinkOptions(long jarg1);
  /**
   * A link can be built from a data object or a list element, each with or without a status events
   * proxy, giving four constructors.
   */
  public final static native long new_GnLink__SWIG_0(long jarg1, GnDataObject jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnLink__SWIG_1(long jarg1, GnDataObject jarg1_, long jarg2, GnUser jarg2_) throws GnException;
  public final static native long new_GnLink__SWIG_2(long jarg1, GnListElement jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnLink__SWIG_3(long jarg1, GnListElement jarg1_, long jarg2, GnUser jarg2_) throws GnException;
  public final static native void delete_GnLink(long jarg1);
  public final static native String GnLink_version();
  public final static native String GnLink_buildDate();
  public final static native long GnLink_count(long jarg1, GnLink jarg1_, int jarg2) throws GnException;
  public final static native long GnLink_options(long jarg1, GnLink jarg1_);
  /**
   * The trailing long selects among results of the same kind. The shorter overload omits it and
   * leaves the choice to the native side.
   */
  public final static native long GnLink_coverArt__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_coverArt__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_genreArt__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_genreArt__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_image__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_image__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_artistImage__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_artistImage__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_review__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_review__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_biography__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_biography__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_artistNews__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_artistNews__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_lyricXML__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_lyricXML__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_lyricText__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_lyricText__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_commentsListener__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_commentsListener__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_commentsRelease__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_commentsRelease__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_news__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_news__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_dspData__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_dspData__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_eventHandler(long jarg1, GnLink jarg1_);
  public final static native void GnLink_setCancel(long jarg1, GnLink jarg1_, boolean jarg2);
  public final static native boolean GnLink_isCancelled(long jarg1, GnLink jarg1_);
  /**
   * Wraps a caller-supplied byte array. The long gives how many bytes of it count, and the two
   * ints give its content and data types.
   */
  public final static native long new_GnLinkContent(byte[] jarg1, long jarg2, int jarg3, int jarg4) throws GnException;
  public final static native void delete_GnLinkContent(long jarg1);
  public final static native long GnLinkContent_dataSize(long jarg1, GnLinkContent jarg1_);
  public final static native int GnLinkContent_dataType(long jarg1, GnLinkContent jarg1_);
  /**
   * Copies the content into the caller's array in place. GnLinkContent_dataSize gives the byte
   * count needed to size that array.
   */
  public final static native void GnLinkContent_dataBuffer(long jarg1, GnLinkContent jarg1_, byte[] jarg2);
  public final static native boolean GnLinkQueryObject_isNull(long jarg1, GnLinkQueryObject jarg1_);
  public final static native void GnStorageSqlite_useExternalLibrary(String jarg1) throws GnException;
  /**
   * Returns a handle to the storage object. It is later released through delete_GnStorageSqlite,
   * like every other handle here.
   */
  public final static native long GnStorageSqlite_enable() throws GnException;
  public final static native String GnStorageSqlite_version();
  public final static native String GnStorageSqlite_buildDate();
  public final static native String GnStorageSqlite_sqliteVersion();
  public final static native void GnStorageSqlite_storageLocation__SWIG_0(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  public final static native String GnStorageSqlite_storageLocation__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  /**
   * Here the suffix order is reversed: __SWIG_0 reads the location and __SWIG_1 writes it.
   * Matching on the suffix alone gives the wrong direction.
   */
  public final static native String GnStorageSqlite_temporaryStorageLocation__SWIG_0(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_temporaryStorageLocation__SWIG_1(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  /**
   * Cache limits are longs for the same unsigned-range reason. Each getter returns the value last
   * accepted by the native side.
   */
  public final static native void GnStorageSqlite_maximumCacheFileSize__SWIG_0(long jarg1, GnStorageSqlite jarg1_, long jarg2) throws GnException;
  public final static native long GnStorageSqlite_maximumCacheFileSize__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_maximumCacheMemory__SWIG_0(long jarg1, GnStorageSqlite jarg1_, long jarg2) throws GnException;
  public final static native long GnStorageSqlite_maximumCacheMemory__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_synchronousMode__SWIG_0(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  public final static native String GnStorageSqlite_synchronousMode__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_journalMode__SWIG_0(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  public final static native String GnStorageSqlite_journalMode__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void delete_GnStorageSqlite(long jarg1);
  public final static native long new_GnConfig__SWIG_0() throws GnException;
  /**
   * Both config constructors may fail on the native side. One takes a string argument and the
   * other none.
   */
  public final static native long new_GnConfig__SWIG_1(String jarg1) throws GnException;
  public final static native void GnConfig_set__SWIG_0(long jarg1, GnConfig jarg1_, String jarg2, String jarg3) throws GnException;
  /**
   * set has four forms: key and value strings, an int option alone, an int option with a flag, and
   * an int option with a string.
   */
  public final static native void GnConfig_set__SWIG_1(long jarg1, GnConfig jarg1_, int jarg2) throws GnException;
  public final static native void GnConfig_set__SWIG_2(long jarg1, GnConfig jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnConfig_set__SWIG_3(long jarg1, GnConfig jarg1_, int jarg2, String jarg3) throws GnException;
  public final static native void delete_GnConfig(long jarg1);
  public final static native long new_GnLookupDatabaseInfo();
}
